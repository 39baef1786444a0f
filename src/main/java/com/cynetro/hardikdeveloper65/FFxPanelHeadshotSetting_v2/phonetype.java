/*
 * Builds one App Inventor screen on the Kawa runtime. It declares interned symbols and constant
 * property values, queues component descriptors, event registrations and startup work, then
 * creates and initializes everything in $define. Outside the REPL, run() only records work in four
 * prepend-built lists and the form environment; $define reverses those lists so components are
 * created parent-first in the order run() queued them, then runs global-variable thunks, component
 * init thunks and Initialize calls. In the REPL, run() instead sets screen properties and adds
 * components at once. Events reach handlers bound in the form environment under names such as
 * crd_ios$Click, through dispatchEvent and dispatchGenericEvent, which route failures into
 * processException. The blocks show a loading dialog on Initialize and start Clock1, dismiss the
 * dialog on the first timer tick, close the screen from arrow_back, and open the android or ios
 * screen from the two cards.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import androidx.viewpager2.widget.Symbols;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The <code>phonetype</code> screen: creates its components and registers the
 * event handlers of its blocks.
 */
public class phonetype extends Form implements Runnable {
  /**
   * Symbols naming the form's own helper procedures. The constructor gives them to ModuleMethods
   * so the runtime can reach each procedure by that name.
   */
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) Symbols.intern("lookup-handler");

  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) Symbols.intern("dispatchGenericEvent");

  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) Symbols.intern("dispatchEvent");

  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) Symbols.intern("send-error");

  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) Symbols.intern("add-to-form-do-after-creation");

  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) Symbols.intern("add-to-global-vars");

  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) Symbols.intern("add-to-components");

  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) Symbols.intern("add-to-events");

  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) Symbols.intern("add-to-global-var-environment");

  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("is-bound-in-form-environment");

  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("lookup-in-form-environment");

  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("add-to-form-environment");

  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) Symbols.intern("android-log-form");

  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) Symbols.intern("get-simple-name");

  /**
   * Event name paired with clock1Symbol in addToEvents, so the dispatcher is asked to deliver
   * Clock1's Timer event to this form.
   */
  public static final SimpleSymbol timerSymbol = (SimpleSymbol) Symbols.intern("Timer");

  /**
   * Name under which Clock1$Timer is bound in the form environment. It must match what
   * lookupHandler builds from "Clock1" and "Timer", or dispatchEvent cannot find the handler.
   */
  public static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol) Symbols.intern("Clock1$Timer");

  public static final SimpleSymbol dismissWithAnimationSymbol = (SimpleSymbol) Symbols.intern("DismissWithAnimation");

  /**
   * Each component has a Type and a ReplType string holding the same class name. run() hands the
   * first to addToComponents and the second to addComponentWithinRepl, and $define instantiates
   * the named class with its container.
   */
  public static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");

  public static final IntNum clock1TimerInterval = IntNum.make(3000);

  public static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) Symbols.intern("TimerInterval");

  public static final SimpleSymbol timerAlwaysFiresSymbol = (SimpleSymbol) Symbols.intern("TimerAlwaysFires");

  public static final FString clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");

  public static final FString customAlertDialog1Type = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");

  public static final FString customAlertDialog1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");

  public static final FString label9Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum label9TextColor = IntNum.make(new int[] {-4259585, 0});

  public static final SimpleSymbol label9Symbol = (SimpleSymbol) Symbols.intern("Label9");

  public static final FString label9ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString cardView6Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final IntNum cardView6Width = IntNum.make(-1013);

  public static final IntNum cardView6RippleColor = IntNum.make(new int[] {-488312, 0});

  public static final IntNum cardView6Height = IntNum.make(-1006);

  public static final IntNum cardView6BackgroundColor = IntNum.make(new int[] {-14145496, 0});

  public static final SimpleSymbol cardView6Symbol = (SimpleSymbol) Symbols.intern("Card_View6");

  public static final FString cardView6ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString label8Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum label8TextColor = IntNum.make(new int[] {-2325001, 0});

  public static final SimpleSymbol label8Symbol = (SimpleSymbol) Symbols.intern("Label8");

  public static final FString label8ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label7Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum label7TextColor = IntNum.make(new int[] {-4259585, 0});

  public static final SimpleSymbol label7Symbol = (SimpleSymbol) Symbols.intern("Label7");

  public static final FString label7ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  public static final IntNum verticalArrangement2BackgroundColor = IntNum.make(16777215);

  public static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement2");

  public static final FString verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  public static final FString image2Type = new FString("com.google.appinventor.components.runtime.Image");

  public static final IntNum image2Width = IntNum.make(-1020);

  public static final IntNum image2Height = IntNum.make(-1008);

  public static final SimpleSymbol image2Symbol = (SimpleSymbol) Symbols.intern("Image2");

  public static final FString image2ReplType = new FString("com.google.appinventor.components.runtime.Image");

  public static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final IntNum horizontalArrangement3BackgroundColor = IntNum.make(16777215);

  public static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement3");

  public static final FString horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol crdIosClickSymbol = (SimpleSymbol) Symbols.intern("crd_ios$Click");

  /**
   * The type symbols text, boolean and number name the coercion target given with each property
   * value or primitive argument.
   */
  public static final SimpleSymbol textTypeSymbol = (SimpleSymbol) Symbols.intern("text");

  /**
   * Declared argument types for the single argument crd_ios$Click passes to open another screen.
   * It is a one-element list holding the text type, matching the one value "ios".
   */
  public static final PairWithPosition crdIosClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/phonetype.yail",
      1609802);

  public static final FString crdIosType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final IntNum crdIosWidth = IntNum.make(-1092);

  public static final IntNum crdIosStrokeColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum crdIosRippleColor = IntNum.make(new int[] {-2325001, 0});

  public static final IntNum crdIosHeight = IntNum.make(-1010);

  public static final IntNum crdIosBackgroundColor = IntNum.make(new int[] {-15066598, 0});

  public static final SimpleSymbol crdIosSymbol = (SimpleSymbol) Symbols.intern("crd_ios");

  public static final FString crdIosReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString label6Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum label6TextColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum label6FontSize = IntNum.make(30);

  public static final SimpleSymbol label6Symbol = (SimpleSymbol) Symbols.intern("Label6");

  public static final FString label6ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString cardView4Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final IntNum cardView4Width = IntNum.make(-1013);

  public static final IntNum cardView4RippleColor = IntNum.make(new int[] {-488312, 0});

  public static final IntNum cardView4Height = IntNum.make(-1006);

  public static final IntNum cardView4BackgroundColor = IntNum.make(new int[] {-14145496, 0});

  public static final SimpleSymbol cardView4Symbol = (SimpleSymbol) Symbols.intern("Card_View4");

  public static final FString cardView4ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum label5TextColor = IntNum.make(new int[] {-2325001, 0});

  public static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol) Symbols.intern("TextAlignment");

  public static final IntNum label5FontSize = IntNum.make(10);

  public static final SimpleSymbol label5Symbol = (SimpleSymbol) Symbols.intern("Label5");

  public static final FString label5ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum label4TextColor = IntNum.make(new int[] {-4259585, 0});

  public static final SimpleSymbol label4Symbol = (SimpleSymbol) Symbols.intern("Label4");

  public static final FString label4ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  public static final IntNum verticalArrangement1BackgroundColor = IntNum.make(16777215);

  public static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement1");

  public static final FString verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  public static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");

  public static final IntNum image1Width = IntNum.make(-1020);

  public static final SimpleSymbol pictureSymbol = (SimpleSymbol) Symbols.intern("Picture");

  public static final IntNum image1Height = IntNum.make(-1008);

  public static final SimpleSymbol image1Symbol = (SimpleSymbol) Symbols.intern("Image1");

  public static final FString image1ReplType = new FString("com.google.appinventor.components.runtime.Image");

  public static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final IntNum horizontalArrangement2BackgroundColor = IntNum.make(16777215);

  public static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement2");

  public static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol crdAndroidClickSymbol = (SimpleSymbol) Symbols.intern("crd_android$Click");

  public static final PairWithPosition crdAndroidClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/phonetype.yail",
      872526);

  public static final FString crdAndroidType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final IntNum crdAndroidWidth = IntNum.make(-1092);

  public static final SimpleSymbol strokeWidthSymbol = (SimpleSymbol) Symbols.intern("StrokeWidth");

  public static final IntNum crdAndroidStrokeColor = IntNum.make(new int[] {-4259585, 0});

  public static final SimpleSymbol strokeColorSymbol = (SimpleSymbol) Symbols.intern("StrokeColor");

  public static final IntNum crdAndroidRippleColor = IntNum.make(new int[] {-2325001, 0});

  public static final IntNum crdAndroidRadius = IntNum.make(12);

  public static final IntNum crdAndroidHeight = IntNum.make(-1010);

  public static final SimpleSymbol fullClickableSymbol = (SimpleSymbol) Symbols.intern("FullClickable");

  public static final IntNum crdAndroidBackgroundColor = IntNum.make(new int[] {-15066598, 0});

  public static final SimpleSymbol crdAndroidSymbol = (SimpleSymbol) Symbols.intern("crd_android");

  public static final FString crdAndroidReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum label3TextColor = IntNum.make(new int[] {-2325001, 0});

  public static final IntNum label3FontSize = IntNum.make(17);

  public static final SimpleSymbol label3Symbol = (SimpleSymbol) Symbols.intern("Label3");

  public static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final IntNum spacer1Height = IntNum.make(-1005);

  public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) Symbols.intern("Spacer1");

  public static final FString spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum label1TextColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum label1FontSize = IntNum.make(18);

  public static final SimpleSymbol label1Symbol = (SimpleSymbol) Symbols.intern("Label1");

  public static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Event name queued with arrow_back, crd_android and crd_ios, each of which has a Click handler
   * bound in run().
   */
  public static final SimpleSymbol clickSymbol = (SimpleSymbol) Symbols.intern("Click");

  public static final SimpleSymbol arrowBackClickSymbol = (SimpleSymbol) Symbols.intern("arrow_back$Click");

  public static final FString arrowBackType = new FString("com.google.appinventor.components.runtime.Label");

  public static final IntNum arrowBackTextColor = IntNum.make(new int[] {-4259585, 0});

  public static final SimpleSymbol textColorSymbol = (SimpleSymbol) Symbols.intern("TextColor");

  public static final SimpleSymbol textSymbol = (SimpleSymbol) Symbols.intern("Text");

  public static final SimpleSymbol fontTypefaceSymbol = (SimpleSymbol) Symbols.intern("FontTypeface");

  public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) Symbols.intern("FontSize");

  public static final SimpleSymbol arrowBackSymbol = (SimpleSymbol) Symbols.intern("arrow_back");

  public static final FString arrowBackReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString crdBackType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final IntNum crdBackWidth = IntNum.make(-1013);

  public static final SimpleSymbol rippleEnabledSymbol = (SimpleSymbol) Symbols.intern("RippleEnabled");

  public static final IntNum crdBackRippleColor = IntNum.make(new int[] {-10980007, 0});

  public static final SimpleSymbol rippleColorSymbol = (SimpleSymbol) Symbols.intern("RippleColor");

  public static final IntNum crdBackHeight = IntNum.make(-1006);

  public static final IntNum crdBackElevation = IntNum.make(1);

  public static final IntNum crdBackBackgroundColor = IntNum.make(new int[] {-14935012, 0});

  public static final SimpleSymbol crdBackSymbol = (SimpleSymbol) Symbols.intern("crd_back");

  public static final FString crdBackReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final IntNum horizontalArrangement1Width = IntNum.make(-2);

  public static final IntNum horizontalArrangement1BackgroundColor = IntNum.make(16777215);

  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement1");

  public static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final IntNum cardView1Width = IntNum.make(-1090);

  public static final SimpleSymbol widthSymbol = (SimpleSymbol) Symbols.intern("Width");

  public static final IntNum cardView1Radius = IntNum.make(25);

  public static final SimpleSymbol radiusSymbol = (SimpleSymbol) Symbols.intern("Radius");

  public static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) Symbols.intern("HeihPadding");

  public static final SimpleSymbol heihMarginSymbol = (SimpleSymbol) Symbols.intern("HeihMargin");

  public static final IntNum cardView1Height = IntNum.make(-1008);

  public static final SimpleSymbol heightSymbol = (SimpleSymbol) Symbols.intern("Height");

  public static final IntNum cardView1Elevation = IntNum.make(5);

  public static final SimpleSymbol elevationSymbol = (SimpleSymbol) Symbols.intern("Elevation");

  public static final SimpleSymbol contentPaddingTopSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingTop");

  public static final SimpleSymbol contentPaddingRightSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingRight");

  public static final SimpleSymbol contentPaddingLeftSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingLeft");

  public static final IntNum cardView1ContentPadding = IntNum.make(0);

  public static final SimpleSymbol contentPaddingBottomSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingBottom");

  public static final IntNum cardView1BackgroundColor = IntNum.make(new int[] {-15921907, 0});

  public static final IntNum cardView1AlignVertical = IntNum.make(2);

  public static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) Symbols.intern("AlignVertical");

  public static final SimpleSymbol cardView1Symbol = (SimpleSymbol) Symbols.intern("Card_View1");

  public static final FString cardView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  /**
   * Initialize is the event name. phonetype$Initialize is the binding name of its handler, joining
   * the screen's name and that event with a dollar sign.
   */
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) Symbols.intern("Initialize");

  public static final SimpleSymbol phonetypeInitializeSymbol = (SimpleSymbol) Symbols.intern("phonetype$Initialize");

  public static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol) Symbols.intern("TimerEnabled");

  public static final SimpleSymbol clock1Symbol = (SimpleSymbol) Symbols.intern("Clock1");

  public static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) Symbols.intern("boolean");

  public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) Symbols.intern("number");

  /**
   * Argument types for ShowProgressDialog, in call order text, boolean and number. They match the
   * three values phonetype$Initialize passes: "Loading...", false and progressDialogColor.
   */
  public static final PairWithPosition showProgressDialogArgTypes = PairWithPosition.make(textTypeSymbol,
      PairWithPosition.make(booleanTypeSymbol,
      PairWithPosition.make(numberTypeSymbol, LList.Empty,
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/phonetype.yail",
      110726),
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/phonetype.yail",
      110718),
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/phonetype.yail",
      110712);

  public static final IntNum progressDialogColor = IntNum.make(-16711936);

  public static final SimpleSymbol showProgressDialogSymbol = (SimpleSymbol) Symbols.intern("ShowProgressDialog");

  public static final SimpleSymbol customAlertDialog1Symbol = (SimpleSymbol) Symbols.intern("Custom_Alert_Dialog1");

  public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) Symbols.intern("TitleVisible");

  public static final SimpleSymbol titleSymbol = (SimpleSymbol) Symbols.intern("Title");

  public static final IntNum statusBarColorValue = IntNum.make(new int[] {-13684945, 0});

  public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) Symbols.intern("StatusBarColor");

  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) Symbols.intern("Sizing");

  public static final SimpleSymbol showNavigationBarSymbol = (SimpleSymbol) Symbols.intern("ShowNavigationBar");

  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) Symbols.intern("ShowListsAsJson");

  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) Symbols.intern("ScreenOrientation");

  public static final IntNum navigationBarColorValue = IntNum.make(new int[] {-13684945, 0});

  public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) Symbols.intern("NavigationBarColor");

  public static final SimpleSymbol highQualityImagesSymbol = (SimpleSymbol) Symbols.intern("HighQualityImages");

  public static final IntNum backgroundColorValue = IntNum.make(new int[] {-13684945, 0});

  public static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) Symbols.intern("BackgroundColor");

  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) Symbols.intern("AppName");

  public static final IntNum alignHorizontalValue = IntNum.make(3);

  public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) Symbols.intern("AlignHorizontal");

  public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) Symbols.intern("ActionBar");

  public static final IntNum accentColorValue = IntNum.make(new int[] {-15531800, 0});

  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) Symbols.intern("AccentColor");

  /**
   * *the-null-value* is the one global variable $define adds on every build, bound to whatever
   * globalVarDefaultThunk returns.
   */
  public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) Symbols.intern("*the-null-value*");

  /**
   * Member name that processException looks up on an exception and then calls to read its message.
   */
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) Symbols.intern("getMessage");

  public static final SimpleSymbol phonetypeSymbol = (SimpleSymbol) Symbols.intern("phonetype");

  /**
   * Thunk whose result becomes the value of *the-null-value*. The constructor tags it with a
   * source-location property before storing it here.
   */
  public static ModuleMethod globalVarDefaultThunk;
  /**
   * Startup thunk for the non-REPL path. run() wraps it in a Promise queued on
   * form-do-after-creation, and $define forces it before any component is created.
   */
  public static ModuleMethod formStartupThunk;
  /**
   * Each component has two zero-argument thunks. The plain one goes to addComponentWithinRepl in
   * the REPL; the Component one is stored in the descriptor, which $define runs after every
   * component exists.
   */
  public static ModuleMethod initCardView1Thunk;
  public static ModuleMethod initCardView1ComponentThunk;
  public static ModuleMethod initHorizontalArrangement1Thunk;
  public static ModuleMethod initHorizontalArrangement1ComponentThunk;
  public static ModuleMethod initCrdBackThunk;
  public static ModuleMethod initCrdBackComponentThunk;
  public static ModuleMethod initArrowBackThunk;
  public static ModuleMethod initArrowBackComponentThunk;
  public static ModuleMethod initLabel1Thunk;
  public static ModuleMethod initLabel1ComponentThunk;
  public static ModuleMethod initSpacer1Thunk;
  public static ModuleMethod initSpacer1ComponentThunk;
  public static ModuleMethod initLabel3Thunk;
  public static ModuleMethod initLabel3ComponentThunk;
  public static ModuleMethod initCrdAndroidThunk;
  public static ModuleMethod initCrdAndroidComponentThunk;
  public static ModuleMethod initHorizontalArrangement2Thunk;
  public static ModuleMethod initHorizontalArrangement2ComponentThunk;
  public static ModuleMethod initImage1Thunk;
  public static ModuleMethod initImage1ComponentThunk;
  public static ModuleMethod initVerticalArrangement1Thunk;
  public static ModuleMethod initVerticalArrangement1ComponentThunk;
  public static ModuleMethod initLabel4Thunk;
  public static ModuleMethod initLabel4ComponentThunk;
  public static ModuleMethod initLabel5Thunk;
  public static ModuleMethod initLabel5ComponentThunk;
  public static ModuleMethod initCardView4Thunk;
  public static ModuleMethod initCardView4ComponentThunk;
  public static ModuleMethod initLabel6Thunk;
  public static ModuleMethod initLabel6ComponentThunk;
  public static ModuleMethod initCrdIosThunk;
  public static ModuleMethod initCrdIosComponentThunk;
  public static ModuleMethod initHorizontalArrangement3Thunk;
  public static ModuleMethod initHorizontalArrangement3ComponentThunk;
  public static ModuleMethod initImage2Thunk;
  public static ModuleMethod initImage2ComponentThunk;
  public static ModuleMethod initVerticalArrangement2Thunk;
  public static ModuleMethod initVerticalArrangement2ComponentThunk;
  public static ModuleMethod initLabel7Thunk;
  public static ModuleMethod initLabel7ComponentThunk;
  public static ModuleMethod initLabel8Thunk;
  public static ModuleMethod initLabel8ComponentThunk;
  public static ModuleMethod initCardView6Thunk;
  public static ModuleMethod initCardView6ComponentThunk;
  public static ModuleMethod initLabel9Thunk;
  public static ModuleMethod initLabel9ComponentThunk;
  public static ModuleMethod initClock1Thunk;
  public static ModuleMethod initClock1ComponentThunk;

  /**
   * Static reference to the live screen. run() clears it, and $define sets it to this right after
   * run() returns.
   */
  public static phonetype phonetype;
  /**
   * Debug flag for the form, reset to false on every run().
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * form-environment maps component names, handler names and the screen's own name to objects, and
   * global-var-environment holds global variable values. run() makes both afresh.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Four work lists filled by prepending in run(). events-to-register holds (component . event)
   * pairs, components-to-create holds (container type name thunk) lists, global-vars-to-create
   * holds (name thunk) lists, and form-do-after-creation holds promises.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields stay null until $define builds each component and stores it with set-field,
   * using the descriptor's name symbol as the field name. Each field name must therefore equal its
   * symbol's text exactly, e.g. Card_View1 for cardView1Symbol.
   */
  public NiotronCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronCardView crd_back;
  public Label arrow_back;
  public Label Label1;
  public Spacer Spacer1;
  public Label Label3;
  public NiotronCardView crd_android;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label4;
  public Label Label5;
  public NiotronCardView Card_View4;
  public Label Label6;
  public NiotronCardView crd_ios;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image2;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label7;
  public Label Label8;
  public NiotronCardView Card_View6;
  public Label Label9;
  public NiotronCustomDialog Custom_Alert_Dialog1;
  public Clock Clock1;

  /**
   * ModuleMethod wrappers around the form's procedures, built in the constructor. The handler ones
   * are bound in the form environment by run() and reached through dispatchEvent.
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
  public final ModuleMethod phonetype$Initialize;
  public final ModuleMethod arrow_back$Click;
  public final ModuleMethod crd_android$Click;
  public final ModuleMethod crd_ios$Click;
  public final ModuleMethod Clock1$Timer;

  public phonetype() {
    ModuleInfo.register(this);
    // Every ModuleMethod shares this frame, which holds the form, and is told apart by its index.
    // A call on a method reaches the frame with that index as its selector, so the indexes must
    // stay unique.
    phonetype$frame $heapFrame = new phonetype$frame();
    $heapFrame.form = this;
    // The last argument packs the allowed argument counts as minimum plus 4096 times maximum. So
    // 4097 = 1 + 4096 takes exactly one argument, 8194 takes exactly two, 16388 takes exactly
    // four, and 0 takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1,  getSimpleNameSymbol, 4097); 
    this.onCreate = new ModuleMethod($heapFrame, 2,  "onCreate", 4097); 
    this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 3,  androidLogFormSymbol, 4097); 
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, addToFormEnvironmentSymbol, 8194); 
    // 8193 = 1 + 2 × 4096 allows one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, which take a symbol with or without a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5, lookupInFormEnvironmentSymbol, 8193); 
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 7, isBoundInFormEnvironmentSymbol, 4097); 
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 8, addToGlobalVarEnvironmentSymbol, 8194); 
    this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 9, addToEventsSymbol, 8194); 
    this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 10, addToComponentsSymbol, 16388); 
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 11, addToGlobalVarsSymbol, 8194); 
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 12, addToFormDoAfterCreationSymbol, 4097); 
    this.send$Mnerror = new ModuleMethod($heapFrame, 13,  sendErrorSymbol, 4097); 
    this.process$Mnexception = new ModuleMethod($heapFrame, 14, "process-exception", 4097); 
    this.dispatchEvent = new ModuleMethod($heapFrame, 15,  dispatchEventSymbol, 16388); 
    this.dispatchGenericEvent = new ModuleMethod($heapFrame, 16,  dispatchGenericEventSymbol, 16388); 
    this.lookup$Mnhandler = new ModuleMethod($heapFrame, 17,  lookupHandlerSymbol, 8194); 
    // Component thunks take no arguments, so they are built with 0 and no name; only the event
    // handlers carry a name symbol.
    initCardView1Thunk = new ModuleMethod($heapFrame, 22, null, 0);
    initCardView1ComponentThunk = new ModuleMethod($heapFrame, 23, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod($heapFrame, 24, null, 0);
    initHorizontalArrangement1ComponentThunk = new ModuleMethod($heapFrame, 25, null, 0);
    initCrdBackThunk = new ModuleMethod($heapFrame, 26, null, 0);
    initCrdBackComponentThunk = new ModuleMethod($heapFrame, 27, null, 0);
    initArrowBackThunk = new ModuleMethod($heapFrame, 28, null, 0);
    initArrowBackComponentThunk = new ModuleMethod($heapFrame, 29, null, 0);
    this.arrow_back$Click = new ModuleMethod($heapFrame, 30,  arrowBackClickSymbol, 0);
    initLabel1Thunk = new ModuleMethod($heapFrame, 31, null, 0);
    initLabel1ComponentThunk = new ModuleMethod($heapFrame, 32, null, 0);
    initSpacer1Thunk = new ModuleMethod($heapFrame, 33, null, 0);
    initSpacer1ComponentThunk = new ModuleMethod($heapFrame, 34, null, 0);
    initLabel3Thunk = new ModuleMethod($heapFrame, 35, null, 0);
    initLabel3ComponentThunk = new ModuleMethod($heapFrame, 36, null, 0);
    initCrdAndroidThunk = new ModuleMethod($heapFrame, 37, null, 0);
    initCrdAndroidComponentThunk = new ModuleMethod($heapFrame, 38, null, 0);
    this.crd_android$Click = new ModuleMethod($heapFrame, 39,  crdAndroidClickSymbol, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod($heapFrame, 40, null, 0);
    initHorizontalArrangement2ComponentThunk = new ModuleMethod($heapFrame, 41, null, 0);
    initImage1Thunk = new ModuleMethod($heapFrame, 42, null, 0);
    initImage1ComponentThunk = new ModuleMethod($heapFrame, 43, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod($heapFrame, 44, null, 0);
    initVerticalArrangement1ComponentThunk = new ModuleMethod($heapFrame, 45, null, 0);
    initLabel4Thunk = new ModuleMethod($heapFrame, 46, null, 0);
    initLabel4ComponentThunk = new ModuleMethod($heapFrame, 47, null, 0);
    initLabel5Thunk = new ModuleMethod($heapFrame, 48, null, 0);
    initLabel5ComponentThunk = new ModuleMethod($heapFrame, 49, null, 0);
    initCardView4Thunk = new ModuleMethod($heapFrame, 50, null, 0);
    initCardView4ComponentThunk = new ModuleMethod($heapFrame, 51, null, 0);
    initLabel6Thunk = new ModuleMethod($heapFrame, 52, null, 0);
    initLabel6ComponentThunk = new ModuleMethod($heapFrame, 53, null, 0);
    initCrdIosThunk = new ModuleMethod($heapFrame, 54, null, 0);
    initCrdIosComponentThunk = new ModuleMethod($heapFrame, 55, null, 0);
    this.crd_ios$Click = new ModuleMethod($heapFrame, 56,  crdIosClickSymbol, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod($heapFrame, 57, null, 0);
    initHorizontalArrangement3ComponentThunk = new ModuleMethod($heapFrame, 58, null, 0);
    initImage2Thunk = new ModuleMethod($heapFrame, 59, null, 0);
    initImage2ComponentThunk = new ModuleMethod($heapFrame, 60, null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod($heapFrame, 61, null, 0);
    initVerticalArrangement2ComponentThunk = new ModuleMethod($heapFrame, 62, null, 0);
    initLabel7Thunk = new ModuleMethod($heapFrame, 63, null, 0);
    initLabel7ComponentThunk = new ModuleMethod($heapFrame, 64, null, 0);
    initLabel8Thunk = new ModuleMethod($heapFrame, 65, null, 0);
    initLabel8ComponentThunk = new ModuleMethod($heapFrame, 66, null, 0);
    initCardView6Thunk = new ModuleMethod($heapFrame, 67, null, 0);
    initCardView6ComponentThunk = new ModuleMethod($heapFrame, 68, null, 0);
    initLabel9Thunk = new ModuleMethod($heapFrame, 69, null, 0);
    initLabel9ComponentThunk = new ModuleMethod($heapFrame, 70, null, 0);
    initClock1Thunk = new ModuleMethod($heapFrame, 71, null, 0);
    initClock1ComponentThunk = new ModuleMethod($heapFrame, 72, null, 0);
    this.Clock1$Timer = new ModuleMethod($heapFrame, 73,  clock1TimerSymbol, 0);
    // The global default thunk gets its source-location property before it is published to the
    // static field.
    ModuleMethod moduleMethod = new ModuleMethod($heapFrame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
    globalVarDefaultThunk = moduleMethod;
    this.$define = new ModuleMethod($heapFrame, 19, "$define", 0);
    formStartupThunk = new ModuleMethod($heapFrame, 20, null, 0);
    this.phonetype$Initialize = new ModuleMethod($heapFrame, 21,  phonetypeInitializeSymbol, 0); 
  }

  public void androidLogForm(Object message) {
  }

  @Override
  public void run() {
    // Installs a VoidConsumer so every value run(ctx) writes with writeValues is discarded. The
    // saved consumer and any failure are then handed to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL-side calls are written to this consumer, which the no-argument run() has
    // replaced with a VoidConsumer.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module first, so the runtime's fields and procedures used below are set up
    // before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // The form environment is named after the screen symbol, and the globals environment after
    // that name plus "-global-vars", e.g. phonetype-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(phonetypeSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(phonetypeSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = 
    Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static screen reference stays cleared until $define binds the screen after this method
    // returns.
    this.phonetype = null;
    this.form$Mnname$Mnsymbol = phonetypeSymbol;
    // The work lists start empty on each run, so a rerun does not repeat entries queued by an
    // earlier one.
    this.events$Mnto$Mnregister = gnu.lists.LList.Empty;
    this.components$Mnto$Mncreate = gnu.lists.LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = gnu.lists.LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = gnu.lists.LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, actionBarSymbol, Boolean.valueOf(true), booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, appNameSymbol, "FFx_Sensitivity_Headshot_2025", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, highQualityImagesSymbol, Boolean.valueOf(true), booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, showListsAsJsonSymbol, Boolean.valueOf(true), booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, showNavigationBarSymbol, Boolean.valueOf(false), booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(phonetypeSymbol, titleSymbol, "phonetype", textTypeSymbol);
      // Only this last setter's result is written to the consumer; the earlier results are
      // dropped.
      gnu.mapping.Values.writeValues(runtime.setAndCoerceProperty$Ex(phonetypeSymbol, titleVisibleSymbol, Boolean.valueOf(false), booleanTypeSymbol), $result);
    } else {
      // The startup thunk is wrapped in a Promise so $define can force it once, after events are
      // registered but before any component is created.
      addToFormDoAfterCreation(new Promise(formStartupThunk));
    }
    // The Initialize handler is bound under phonetype$Initialize, the name lookupHandler builds
    // for the screen's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(phonetypeInitializeSymbol, phonetype$Initialize);
    else
      addToFormEnvironment(phonetypeInitializeSymbol, phonetype$Initialize);
    // Outside the REPL the event is only queued. $define registers it with the dispatcher after
    // run() has returned.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "phonetype", "Initialize");
    else
      addToEvents(phonetypeSymbol, initializeSymbol);
    // Each component block follows one pattern: clear the field, then either add the component at
    // once in the REPL or queue a descriptor naming its container. A descriptor must be queued
    // after its container's, because $define creates components in queue order and looks each
    // container up by name. Card_View1 goes to the screen before Horizontal_Arrangement1 names it
    // as container.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(phonetypeSymbol, cardView1ReplType, cardView1Symbol, initCardView1Thunk), $result);
    else
      addToComponents(phonetypeSymbol, cardView1Type, cardView1Symbol, initCardView1ComponentThunk);
    // Horizontal_Arrangement1 sits inside Card_View1 and is the container for crd_back and Label1.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Thunk), $result);
    else
      addToComponents(cardView1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1ComponentThunk);
    this.crd_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, crdBackReplType, crdBackSymbol, initCrdBackThunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, crdBackType, crdBackSymbol, initCrdBackComponentThunk);
    // arrow_back sits in crd_back. Its Click handler is bound and its event queued right after it.
    this.arrow_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(crdBackSymbol, arrowBackReplType, arrowBackSymbol, initArrowBackThunk), $result);
    else
      addToComponents(crdBackSymbol, arrowBackType, arrowBackSymbol, initArrowBackComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
    else
      addToFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow_back", "Click");
    else
      addToEvents(arrowBackSymbol, clickSymbol);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, initLabel1Thunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, initLabel1ComponentThunk);
    // Spacer1, Label3, crd_android, crd_ios, Custom_Alert_Dialog1 and Clock1 are placed directly
    // on the screen.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(phonetypeSymbol, spacer1ReplType, spacer1Symbol, initSpacer1Thunk), $result);
    else
      addToComponents(phonetypeSymbol, spacer1Type, spacer1Symbol, initSpacer1ComponentThunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(phonetypeSymbol, label3ReplType, label3Symbol, initLabel3Thunk), $result);
    else
      addToComponents(phonetypeSymbol, label3Type, label3Symbol, initLabel3ComponentThunk);
    // crd_android holds Horizontal_Arrangement2. That arrangement holds Image1,
    // Vertical_Arrangement1 (with Label4 and Label5) and Card_View4 (with Label6).
    this.crd_android = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(phonetypeSymbol, crdAndroidReplType, crdAndroidSymbol, initCrdAndroidThunk), $result);
    else
      addToComponents(phonetypeSymbol, crdAndroidType, crdAndroidSymbol, initCrdAndroidComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crdAndroidClickSymbol, crd_android$Click);
    else
      addToFormEnvironment(crdAndroidClickSymbol, crd_android$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_android", "Click");
    else
      addToEvents(crdAndroidSymbol, clickSymbol);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(crdAndroidSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Thunk), $result);
    else
      addToComponents(crdAndroidSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, initHorizontalArrangement2ComponentThunk);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1ReplType, image1Symbol, initImage1Thunk), $result);
    else
      addToComponents(horizontalArrangement2Symbol, image1Type, image1Symbol, initImage1ComponentThunk);
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, initVerticalArrangement1Thunk), $result);
    else
      addToComponents(horizontalArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, initVerticalArrangement1ComponentThunk);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplType, label4Symbol, initLabel4Thunk), $result);
    else
      addToComponents(verticalArrangement1Symbol, label4Type, label4Symbol, initLabel4ComponentThunk);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ReplType, label5Symbol, initLabel5Thunk), $result);
    else
      addToComponents(verticalArrangement1Symbol, label5Type, label5Symbol, initLabel5ComponentThunk);
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView4ReplType, cardView4Symbol, initCardView4Thunk), $result);
    else
      addToComponents(horizontalArrangement2Symbol, cardView4Type, cardView4Symbol, initCardView4ComponentThunk);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label6ReplType, label6Symbol, initLabel6Thunk), $result);
    else
      addToComponents(cardView4Symbol, label6Type, label6Symbol, initLabel6ComponentThunk);
    // crd_ios mirrors crd_android. It holds Horizontal_Arrangement3, which holds Image2,
    // Vertical_Arrangement2 (with Label7 and Label8) and Card_View6 (with Label9).
    this.crd_ios = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(phonetypeSymbol, crdIosReplType, crdIosSymbol, initCrdIosThunk), $result);
    else
      addToComponents(phonetypeSymbol, crdIosType, crdIosSymbol, initCrdIosComponentThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crdIosClickSymbol, crd_ios$Click);
    else
      addToFormEnvironment(crdIosClickSymbol, crd_ios$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_ios", "Click");
    else
      addToEvents(crdIosSymbol, clickSymbol);
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(crdIosSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, initHorizontalArrangement3Thunk), $result);
    else
      addToComponents(crdIosSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, initHorizontalArrangement3ComponentThunk);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image2ReplType, image2Symbol, initImage2Thunk), $result);
    else
      addToComponents(horizontalArrangement3Symbol, image2Type, image2Symbol, initImage2ComponentThunk);
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, initVerticalArrangement2Thunk), $result);
    else
      addToComponents(horizontalArrangement3Symbol, verticalArrangement2Type, verticalArrangement2Symbol, initVerticalArrangement2ComponentThunk);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label7ReplType, label7Symbol, initLabel7Thunk), $result);
    else
      addToComponents(verticalArrangement2Symbol, label7Type, label7Symbol, initLabel7ComponentThunk);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label8ReplType, label8Symbol, initLabel8Thunk), $result);
    else
      addToComponents(verticalArrangement2Symbol, label8Type, label8Symbol, initLabel8ComponentThunk);
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView6ReplType, cardView6Symbol, initCardView6Thunk), $result);
    else
      addToComponents(horizontalArrangement3Symbol, cardView6Type, cardView6Symbol, initCardView6ComponentThunk);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, label9ReplType, label9Symbol, initLabel9Thunk), $result);
    else
      addToComponents(cardView6Symbol, label9Type, label9Symbol, initLabel9ComponentThunk);
    // The dialog is queued with false in the thunk slot, and $define runs no init thunk for an
    // entry whose slot is false.
    this.Custom_Alert_Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(phonetypeSymbol, customAlertDialog1ReplType, customAlertDialog1Symbol, Boolean.valueOf(false)), $result);
    else
      addToComponents(phonetypeSymbol, customAlertDialog1Type, customAlertDialog1Symbol, Boolean.valueOf(false));
    // Clock1 is queued after the dialog. phonetype$Initialize and Clock1$Timer both act on these
    // two components.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(phonetypeSymbol, clock1ReplType, clock1Symbol, initClock1Thunk), $result);
    else
      addToComponents(phonetypeSymbol, clock1Type, clock1Symbol, initClock1ComponentThunk);
    // Clock1$Timer is bound like the other handlers, so dispatchEvent can find it when the Timer
    // event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(clock1Symbol, timerSymbol);
    runtime.initRuntime();
  }

  public Object phonetype$Initialize() throws Throwable {
    // Makes this form the current one before the block code reaches components by name.
    runtime.setThisForm();
    // Shows the dialog with "Loading...", false and progressDialogColor, checked against
    // showProgressDialogArgTypes. It stays up until Clock1$Timer dismisses it.
    runtime.callComponentMethod(customAlertDialog1Symbol, showProgressDialogSymbol,
        LList.list3("Loading...", Boolean.FALSE, progressDialogColor), showProgressDialogArgTypes);
    // The timer is switched on last, so a Timer event can only follow the dialog call. The method
    // returns the property setter's result.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.valueOf(true), booleanTypeSymbol);

  }

  public Object arrow_back$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the runtime's close screen primitive, with empty argument and
    // type lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object crd_android$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "android", with its one text argument type taken from
    // crdAndroidClickArgTypes. crd_ios$Click does the same with "ios".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("android"), crdAndroidClickArgTypes,
        "open another screen");
  }

  public Object crd_ios$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ios"), crdIosClickArgTypes,
        "open another screen");
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();

    // The timer is disabled before the dialog is touched, so the handler runs once per enable.
    // Initialize turns the timer on, the first tick turns it off, and the dialog is dismissed.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.valueOf(false), booleanTypeSymbol);
    // DismissWithAnimation takes no arguments, so both the argument list and the type list are
    // empty.
    return runtime.callComponentMethod(customAlertDialog1Symbol, dismissWithAnimationSymbol, gnu.lists.LList.Empty,
     gnu.lists.LList.Empty);
  }

  public String getSimpleName(Object component) {
    // Returns the class's simple name, e.g. Clock for a Clock component; dispatchGenericEvent
    // builds generic handler names from it. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set to false ahead of super.onCreate, so the base Form's creation runs with
    // it already in place.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Environment.put replaces any earlier binding for the same symbol, so the latest value added
    // under a name is the one looked up.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // The field is copied once, so the null check and the isBound check use one reference. When
    // the environment is null or the symbol is unbound, the caller's default comes back; for the
    // one-argument overload that is Boolean.FALSE.
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) return this.form$Mnenvironment.get(symbol);
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check here, so run() must have created form-environment first or this
    // throws NullPointerException.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", 
    symbol, this.global$Mnvar$Mnenvironment, object));    
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // register in the reverse of their queuing order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor (container type name init-thunk). $define reverses the
    // list so that creation follows queue order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Prepends a (name thunk) pair. $define reverses the list and applies each thunk to get the
    // value it stores.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk, a Promise in run(). $define reverses the list and forces each entry in
    // queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than being turned into a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message is read by looking up the exception's getMessage member and calling it, with a
      // null result kept as a null message.
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String message = messageValue == null ? null : messageValue.toString();
      String errorType;
      // A YailRuntimeError supplies its own error type; every other exception is shown with the
      // type "Runtime Error".
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      }
      else errorType =  "Runtime Error";
      // The alert is shown on this screen with the message, the error type and "End Application"
      // as its button text.
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable undeclared) {
      // Anything the lookup or the alert throws is rethrown unchanged, without a checked-exception
      // declaration.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the name is bound, the bound object is the event's source, and the
   * handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol and must be bound in the form environment;
    // $define binds each component there as it is created.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // An event for a name the form does not know is unregistered, so the dispatcher stops
      // sending it, and it is reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    else {
      Object forComponent = lookupInFormEnvironment(componentSymbol);
      boolean handled = false;
      // The object bound under the name must be the very component that raised the event. Another
      // instance using the same name gets false and runs no handler.
      if (!(forComponent == component))
        return handled;
      else {
        // The handler is found by the full event name built from the component name and event
        // name; run() binds handlers under names such as arrow_back$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
          // handled is set only after a normal return. A StopBlocksExecution, which is swallowed
          // below, therefore leaves the result false.
          handled = true;
        }
        catch(StopBlocksExecution be) {}
        catch(PermissionException e) { 
          e.printStackTrace();
          boolean isForm = this == component;
          // Only a failed PermissionNeeded event of the screen itself is reported as an error.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          }
          else {
            // Every other permission failure goes to PermissionDenied, with the event name and the
            // permission the exception names.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch(Throwable e) { 
          // Any other failure is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
        return handled;
      }
    }
  }

  /**
   * Handles events on any component instance. Unlike dispatchEvent it returns nothing, and it acts
   * only when a generic handler for the component's class is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
    // Generic handler names are any$, the class's simple name, $ and the event name, e.g.
    // any$Label$Click for a Label raising Click. The lookup gives Boolean.FALSE when nothing is
    // bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // With no generic handler bound, the event is dropped without any call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, gnu.lists.LList.makeList(args, 0))));
      }
      catch(StopBlocksExecution be) {}
      catch(PermissionException e) { 
        e.printStackTrace();
        boolean isForm = this == component;
        // For a Label raising any event, isForm is false, so the condition is false and
        // PermissionDenied runs. Only the screen raising PermissionNeeded reaches
        // processException.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        }
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch(Throwable e) { 
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null. The joined name becomes a symbol, looked up with
    // Boolean.FALSE as the default when it is unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName
            .toString() : null)));
  }

  /**
   * Builds the whole screen. It runs run(), binds the screen, registers events, then creates
   * components, sets globals, runs init thunks and sends Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run() executes the screen description.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is logged and shown but does not stop the build; whatever run() queued
      // before failing is still processed below.
      try { run(); } catch (java.lang.Exception $ex) { androidLogForm($ex.getMessage()); processException($ex); }
      this.phonetype = this;
      // The screen is bound under its own name, so descriptors whose container is phonetypeSymbol
      // find it when their component is made.
      addToFormEnvironment(phonetypeSymbol, this);
      // Events are registered from the list as stored, so the last one queued (Clock1 Timer)
      // registers first and the screen's Initialize last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
          eventName != null ? eventName
              .toString() : null);
      }
      try {
        // The list is reversed once and reused by the three passes below. Components are therefore
        // created, initialized and sent Initialize in the order run() queued them, parents first.
        Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued last. After reversal it is evaluated after any global that
        // run() queued.
        addToGlobalVars(theNullValueSymbol, globalVarDefaultThunk);
        // Each after-creation promise is forced in queue order, before any component exists;
        // outside the REPL this includes formStartupThunk.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar()); 
        }
        // Each descriptor is (container type name init-thunk).
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object descriptor = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          // The container must already be bound. A parent queued after its child would be looked
          // up as Boolean.FALSE instead of a component.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // The class named by the type string is constructed with the container as its argument,
          // e.g. a Clock built with the screen for Clock1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The new object is stored in the form field of the same name and bound in the form
          // environment, where dispatchEvent and block code find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject); 
        }
        // Each global's value is the result of calling its thunk, stored in global-var-environment
        // under its name.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object globalVar = ((Pair) globalVars).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Init thunks run only after every component and global exists, so a thunk may use any
        // other component. Descriptors with false in the thunk slot, such as
        // Custom_Alert_Dialog1's, are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object descriptor = ((Pair) descriptors).getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The last pass sends Initialize to each component, read back from its field, in creation
        // order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object descriptor = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName)); 
        }
      }
      catch (YailRuntimeError $ex) { processException($ex); } 
    } catch (Throwable undeclared) {
      // A YailRuntimeError from the build is shown through processException above; any other
      // throwable leaves $define unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each argument must be a Symbol. Their names are collected in reverse, put back in order with
    // reverseInPlace and joined, e.g. Clock1, $ and Timer give the symbol Clock1$Timer.
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair head = (Pair) rest;
      rest = head.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) head.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names yield Boolean.FALSE, which dispatchGenericEvent tests for before applying a
    // handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
    // return type only lets callers write throw rethrow(x), so the compiler treats the call as
    // ending the block.
    throw (T) thrown;
  }

}
