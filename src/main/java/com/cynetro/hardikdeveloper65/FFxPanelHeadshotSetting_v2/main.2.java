package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import com.google.appinventor.components.runtime.AppLovinRewardedAd;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/*
 * Component, layout and runtime fields of the form, along with the method handles it uses.
 */
public class main extends Form implements Runnable {
	public NiotronCardView crd_sb;
	public HorizontalArrangement Horizontal_Arrangement5;
	public VerticalArrangement ver_sb;
	public Image ad_img;
	public Label Label15;
	public VerticalArrangement vernat;
	public Spacer Spacer3;
	public Label Label17;
	public NiotronCardView crd_sensigenerator;
	public NiotronCardView crd_games;
	public Label Label1;
	public Image Image1;
	public Label Label12;
	public NiotronCardView crd_guide;
	public Label Label7;
	public Image Image5;
	public Label Label5;
	public NiotronCardView btn_update;
	public Label Label6;
	public Image Image3;
	public Label Label13;
	public Label Label16;
	public NiotronCardView crd_rate;
	public Label Label8;
	public HorizontalArrangement Horizontal_Arrangement4;
	public Label Label11;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Label Label10;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Image Image2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public Label Label3;
	public VerticalArrangement Vertical_Arrangement4;
	public Label Label9;
	public VerticalArrangement Vertical_Arrangement2;
	public Spacer Spacer4;
	public NiotronCardView Card_View4;
	public Label Label14;
	public NiotronCardView Card_View1;
	public Image Image4;
	public VerticalArrangement Vertical_Arrangement1;
	public NiotronCardView ad_card;
	public Label Label4;
	public Label Label2;
	public NiotronCardView Card_View6;
	public VerticalArrangement Vertical_Arrangement3;
	public VerticalArrangement ver_updcard;
	public NiotronCardView Card_View7;
	public NiotronCardView Card_View8;
	public NiotronCardView Card_View9;
	public LottieAnimation Lottie_Animation1;
	public AppLovinRewardedAd AppLovinRewardedAd1;
	public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
	public ChromeCustomTab Chrome_Custom_Tab1;
	public NiotronCustomDialog Custom_Alert_Dialog1;
	public MySQL_Database MySQL_Database1;
	public Notifier Notifier1;
	public PackageUtils PackageUtils1;
	public Sharing Sharing1;
	public Sidebar Sidebar1;
	public NiotronCardView update_card;

  /**
   * One static reference of this class's own type; every instance shares this single field.
   */
  public static main main;
  /**
   * Two separate environments are kept: one for form bindings, one for global variables. Each has
   * its own add handle below.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These Kawa lists hold pending work, filled through the matching add-to handles: components,
   * global vars, do-after-creation steps and events.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  /**
   * All handles are final, so each one must be assigned exactly once during construction. In these
   * names $Mn stands for a hyphen, so get$Mnsimple$Mnname reads as get-simple-name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handles are named owner$Event. The part before $ is the form or a component, and the
   * part after it is the event name.
   */
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod crd_sb$Click;
  public final ModuleMethod ad_card$Click;
  public final ModuleMethod crd_sensigenerator$Click;
  public final ModuleMethod crd_guide$Click;
  public final ModuleMethod crd_games$Click;
  public final ModuleMethod crd_rate$Click;
  /**
   * AppLovinBanner1 is used as it stands. No field of that name is declared here.
   */
  public final ModuleMethod AppLovinBanner1$AdLoaded;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod btn_update$Click;
  public final ModuleMethod Sidebar1$MenuItemSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * MySQL_Database1 comes from the DeepHost package, not from the appinventor runtime like the
   * other components.
   */
  public final ModuleMethod MySQL_Database1$Got_Columns;
  public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
  public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
  public final ModuleMethod AppLovinRewardedAd1$AdFailedToLoad;
  public final ModuleMethod AppLovinRewardedAd1$AdLoaded;
  public final ModuleMethod AppLovinRewardedAd1$Rewarded;
}
