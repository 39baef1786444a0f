/*
 * Builds the screen named guide on the App Inventor Kawa runtime. It shows a header card with a
 * back arrow that closes the screen, four clickable topic cards that each open the screen named
 * tips with a topic string as its start value, and a container holding a native ad that is loaded
 * and shown when the form initializes. The constructor wraps every helper, handler and init thunk
 * in a ModuleMethod. $define then calls run, which either adds components, properties and handlers
 * at once when the REPL flag is set, or queues them on this form's lists. $define drains those
 * lists in a fixed order: event registration, deferred form thunks, component creation, global
 * variables, component init thunks, then Initialize calls. Afterwards dispatchEvent and
 * dispatchGenericEvent route events to handlers bound in the form environment, and
 * processException turns failures into an alert.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import androidx.viewpager2.widget.Symbols;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one screen as a Form that is also Runnable. run() sets up a call context around
 * run(CallContext), and $define calls it before draining the queues that run fills. Components are
 * reached in two ways: through the public fields below, which $define writes by name, and through
 * symbols bound in form$Mnenvironment.
 */
public class guide extends Form implements Runnable {
  /**
   * Init thunks: a plain one and a _Repl one for each component, plus init_guide for the form, and
   * the constructor assigns every one of them. When the REPL flag is set, run passes the _Repl
   * thunk to runtime.addComponentWithinRepl; otherwise it passes the plain thunk to
   * addToComponents, and $define applies each queued plain thunk once all components exist.
   * Because these fields are static, they are reassigned each time a guide is constructed and then
   * refer to the newest instance's frame.
   */
  public static ModuleMethod init_Label11 = null;
  public static ModuleMethod init_Card_View7 = null;
  public static ModuleMethod init_crd_back = null;
  public static ModuleMethod init_Horizontal_Arrangement3_Repl = null;
  public static ModuleMethod init_crd_landing_spots_Repl = null;
  public static ModuleMethod init_Label14_Repl = null;
  public static ModuleMethod init_arrow_back_Repl = null;
  public static ModuleMethod init_Image1 = null;
  public static ModuleMethod init_crd_headshot_strategy = null;
  public static ModuleMethod init_guide = null;
  public static ModuleMethod init_Horizontal_Arrangement3 = null;
  public static ModuleMethod init_Label14 = null;
  public static ModuleMethod init_Vertical_Arrangement1_Repl = null;
  public static ModuleMethod init_Image2_Repl = null;
  public static ModuleMethod init_Horizontal_Arrangement4_Repl = null;
  public static ModuleMethod init_VerticalArrangement1_Repl = null;
  public static ModuleMethod init_Vertical_Arrangement1 = null;
  public static ModuleMethod init_crd_landing_spots = null;
  public static ModuleMethod init_arrow_back = null;
  public static ModuleMethod init_Horizontal_Arrangement4 = null;
  public static ModuleMethod init_Label3_Repl = null;
  public static ModuleMethod init_Image2 = null;
  public static ModuleMethod init_Card_View1_Repl = null;
  public static ModuleMethod init_VerticalArrangement1 = null;
  public static ModuleMethod init_Image3_Repl = null;
  public static ModuleMethod init_Horizontal_Arrangement5_Repl = null;
  public static ModuleMethod init_Label1_Repl = null;
  public static ModuleMethod init_Label3 = null;
  public static ModuleMethod init_Vertical_Arrangement2_Repl = null;
  public static ModuleMethod init_AppLovinNative1_Repl = null;
  public static ModuleMethod init_Horizontal_Arrangement5 = null;
  public static ModuleMethod init_AppLovinNative1 = null;
  public static ModuleMethod init_Label4_Repl = null;
  public static ModuleMethod init_Vertical_Arrangement2 = null;
  public static ModuleMethod init_Image3 = null;
  public static ModuleMethod init_Label1 = null;
  public static ModuleMethod init_Image4_Repl = null;
  public static ModuleMethod init_Label6_Repl = null;
  public static ModuleMethod init_Vertical_Arrangement3_Repl = null;
  public static ModuleMethod init_Spacer1_Repl = null;
  public static ModuleMethod init_Label4 = null;
  public static ModuleMethod init_Label6 = null;
  public static ModuleMethod init_Vertical_Arrangement3 = null;
  public static ModuleMethod init_Image4 = null;
  public static ModuleMethod init_Spacer1 = null;
  public static ModuleMethod init_Card_View4_Repl = null;
  public static ModuleMethod init_Label7_Repl = null;
  public static ModuleMethod init_Label9_Repl = null;
  public static ModuleMethod init_Vertical_Arrangement4_Repl = null;
  /**
   * Value thunk that $define queues under *the-null-value* and evaluates into the global variable
   * environment after component creation.
   */
  public static ModuleMethod theNullValueThunk = null;
  public static ModuleMethod init_crd_best_loadouts_Repl = null;
  public static ModuleMethod init_Label7 = null;
  public static ModuleMethod init_Label9 = null;
  public static ModuleMethod init_Vertical_Arrangement4 = null;
  /**
   * The current screen instance. run clears it to null at its start and $define sets it to this
   * once run has returned, so it stays null for the whole of run.
   */
  public static guide guide;
  public static ModuleMethod init_Card_View4 = null;
  public static ModuleMethod init_Card_View1 = null;
  public static ModuleMethod init_Card_View5_Repl = null;
  public static ModuleMethod init_Label10_Repl = null;
  public static ModuleMethod init_Label12_Repl = null;
  public static ModuleMethod init_Label5_Repl = null;
  public static ModuleMethod init_Horizontal_Arrangement1_Repl = null;
  public static ModuleMethod init_Label10 = null;
  public static ModuleMethod init_Label12 = null;
  public static ModuleMethod init_crd_best_loadouts = null;
  public static ModuleMethod init_Label5 = null;
  public static ModuleMethod init_Card_View5 = null;
  public static ModuleMethod init_Card_View6_Repl = null;
  public static ModuleMethod init_Label13_Repl = null;
  public static ModuleMethod init_Horizontal_Arrangement1 = null;
  public static ModuleMethod init_crd_headshot_tips_Repl = null;
  public static ModuleMethod init_Label8_Repl = null;
  public static ModuleMethod init_Label13 = null;
  public static ModuleMethod init_crd_back_Repl = null;
  public static ModuleMethod init_Horizontal_Arrangement2_Repl = null;
  public static ModuleMethod init_Label8 = null;
  public static ModuleMethod init_Card_View6 = null;
  public static ModuleMethod init_Card_View7_Repl = null;
  public static ModuleMethod init_Horizontal_Arrangement2 = null;
  public static ModuleMethod init_crd_headshot_strategy_Repl = null;
  public static ModuleMethod init_Label11_Repl = null;
  public static ModuleMethod init_crd_headshot_tips = null;
  public static ModuleMethod init_Image1_Repl = null;
  /**
   * Interned names given to the Scheme-callable ModuleMethods built in the constructor, one per
   * helper such as lookup-handler or add-to-events.
   */
  public static final SimpleSymbol sym_lookup_handler;
  public static final SimpleSymbol sym_dispatchGenericEvent;
  public static final SimpleSymbol sym_dispatchEvent;
  public static final SimpleSymbol sym_send_error;
  public static final SimpleSymbol sym_add_to_form_do_after_creation;
  public static final SimpleSymbol sym_add_to_global_vars;
  public static final SimpleSymbol sym_add_to_components;
  public static final SimpleSymbol sym_add_to_events;
  public static final SimpleSymbol sym_add_to_global_var_environment;
  public static final SimpleSymbol sym_is_bound_in_form_environment;
  public static final SimpleSymbol sym_lookup_in_form_environment;
  public static final SimpleSymbol sym_add_to_form_environment;
  public static final SimpleSymbol sym_android_log_form;
  public static final SimpleSymbol sym_get_simple_name;
  /**
   * Fully qualified class names, held as FStrings. $define passes the one queued with a component
   * to Invoke.make, which builds an instance of that class inside its container. Each _Repl copy
   * holds the same class name and goes to runtime.addComponentWithinRepl instead.
   */
  public static final FString type_AppLovinNative1;
  public static final FString type_AppLovinNative1_Repl;
  public static final FString type_VerticalArrangement1;
  /**
   * Width and height property values are negative sizing codes of the same kind as fillParent (-2)
   * further down. They are sent with numberType like any other number rather than as pixel counts.
   */
  public static final IntNum VerticalArrangement1_Width;
  public static final IntNum VerticalArrangement1_Height;
  public static final IntNum VerticalArrangement1_BackgroundColor;
  public static final SimpleSymbol sym_VerticalArrangement1;
  public static final FString type_VerticalArrangement1_Repl;
  public static final FString type_Label14;
  public static final IntNum Label14_TextColor;
  public static final SimpleSymbol sym_Label14;
  public static final FString type_Label14_Repl;
  public static final FString type_Card_View7;
  public static final IntNum Card_View7_Width;
  public static final IntNum Card_View7_RippleColor;
  public static final IntNum Card_View7_Height;
  public static final IntNum Card_View7_BackgroundColor;
  public static final SimpleSymbol sym_Card_View7;
  public static final FString type_Card_View7_Repl;
  public static final FString type_Label13;
  public static final IntNum Label13_TextColor;
  public static final SimpleSymbol sym_Label13;
  public static final FString type_Label13_Repl;
  public static final FString type_Label12;
  public static final IntNum Label12_TextColor;
  public static final SimpleSymbol sym_Label12;
  public static final FString type_Label12_Repl;
  public static final FString type_Vertical_Arrangement4;
  public static final IntNum Vertical_Arrangement4_BackgroundColor;
  public static final SimpleSymbol sym_Vertical_Arrangement4;
  public static final FString type_Vertical_Arrangement4_Repl;
  public static final FString type_Image4;
  public static final IntNum Image4_Width;
  public static final IntNum Image4_Height;
  public static final SimpleSymbol sym_Image4;
  public static final FString type_Image4_Repl;
  public static final FString type_Horizontal_Arrangement5;
  public static final IntNum Horizontal_Arrangement5_BackgroundColor;
  public static final SimpleSymbol sym_Horizontal_Arrangement5;
  public static final FString type_Horizontal_Arrangement5_Repl;
  /**
   * Handler names take the form component$Event. run binds each handler ModuleMethod under its
   * symbol, and lookupHandler later builds the same name from the component and event strings to
   * find it again.
   */
  public static final SimpleSymbol sym_crd_landing_spots$Click;
  /**
   * Type symbol text, used both as the coercion type in setAndCoerceProperty$Ex calls and as the
   * first element of the argument type lists for runtime calls.
   */
  public static final SimpleSymbol textType;
  /**
   * Argument type list (text any) for the two arguments the matching Click handler passes when
   * opening another screen: the screen name and the start value.
   */
  public static final PairWithPosition crd_landing_spots_ClickArgTypes;
  public static final FString type_crd_landing_spots;
  public static final IntNum crd_landing_spots_Width;
  public static final IntNum crd_landing_spots_StrokeColor;
  public static final IntNum crd_landing_spots_RippleColor;
  public static final IntNum crd_landing_spots_Height;
  public static final IntNum crd_landing_spots_BackgroundColor;
  public static final SimpleSymbol sym_crd_landing_spots;
  public static final FString type_crd_landing_spots_Repl;
  public static final FString type_Label11;
  public static final IntNum Label11_TextColor;
  public static final SimpleSymbol sym_Label11;
  public static final FString type_Label11_Repl;
  public static final FString type_Card_View6;
  public static final IntNum Card_View6_Width;
  public static final IntNum Card_View6_RippleColor;
  public static final IntNum Card_View6_Height;
  public static final IntNum Card_View6_BackgroundColor;
  public static final SimpleSymbol sym_Card_View6;
  public static final FString type_Card_View6_Repl;
  public static final FString type_Label10;
  public static final IntNum Label10_TextColor;
  public static final SimpleSymbol sym_Label10;
  public static final FString type_Label10_Repl;
  public static final FString type_Label9;
  public static final IntNum Label9_TextColor;
  public static final SimpleSymbol sym_Label9;
  public static final FString type_Label9_Repl;
  public static final FString type_Vertical_Arrangement3;
  public static final IntNum Vertical_Arrangement3_BackgroundColor;
  public static final SimpleSymbol sym_Vertical_Arrangement3;
  public static final FString type_Vertical_Arrangement3_Repl;
  public static final FString type_Image3;
  public static final IntNum Image3_Width;
  public static final IntNum Image3_Height;
  public static final SimpleSymbol sym_Image3;
  public static final FString type_Image3_Repl;
  public static final FString type_Horizontal_Arrangement4;
  public static final IntNum Horizontal_Arrangement4_BackgroundColor;
  public static final SimpleSymbol sym_Horizontal_Arrangement4;
  public static final FString type_Horizontal_Arrangement4_Repl;
  public static final SimpleSymbol sym_crd_headshot_strategy$Click;
  public static final PairWithPosition crd_headshot_strategy_ClickArgTypes;
  public static final FString type_crd_headshot_strategy;
  public static final IntNum crd_headshot_strategy_Width;
  public static final IntNum crd_headshot_strategy_StrokeColor;
  public static final IntNum crd_headshot_strategy_RippleColor;
  public static final IntNum crd_headshot_strategy_Height;
  public static final IntNum crd_headshot_strategy_BackgroundColor;
  public static final SimpleSymbol sym_crd_headshot_strategy;
  public static final FString type_crd_headshot_strategy_Repl;
  public static final FString type_Label8;
  public static final IntNum Label8_TextColor;
  public static final SimpleSymbol sym_Label8;
  public static final FString type_Label8_Repl;
  public static final FString type_Card_View5;
  public static final IntNum Card_View5_Width;
  public static final IntNum Card_View5_RippleColor;
  public static final IntNum Card_View5_Height;
  public static final IntNum Card_View5_BackgroundColor;
  public static final SimpleSymbol sym_Card_View5;
  public static final FString type_Card_View5_Repl;
  public static final FString type_Label7;
  public static final IntNum Label7_TextColor;
  public static final SimpleSymbol sym_Label7;
  public static final FString type_Label7_Repl;
  public static final FString type_Label6;
  public static final IntNum Label6_TextColor;
  public static final SimpleSymbol sym_Label6;
  public static final FString type_Label6_Repl;
  public static final FString type_Vertical_Arrangement2;
  public static final IntNum Vertical_Arrangement2_BackgroundColor;
  public static final SimpleSymbol sym_Vertical_Arrangement2;
  public static final FString type_Vertical_Arrangement2_Repl;
  public static final FString type_Image2;
  public static final IntNum Image2_Width;
  public static final IntNum Image2_Height;
  public static final SimpleSymbol sym_Image2;
  public static final FString type_Image2_Repl;
  public static final FString type_Horizontal_Arrangement3;
  public static final IntNum Horizontal_Arrangement3_BackgroundColor;
  public static final SimpleSymbol sym_Horizontal_Arrangement3;
  public static final FString type_Horizontal_Arrangement3_Repl;
  public static final SimpleSymbol sym_crd_headshot_tips$Click;
  public static final PairWithPosition crd_headshot_tips_ClickArgTypes;
  public static final FString type_crd_headshot_tips;
  public static final IntNum crd_headshot_tips_Width;
  public static final IntNum crd_headshot_tips_StrokeColor;
  public static final IntNum crd_headshot_tips_RippleColor;
  public static final IntNum crd_headshot_tips_Height;
  public static final IntNum crd_headshot_tips_BackgroundColor;
  public static final SimpleSymbol sym_crd_headshot_tips;
  public static final FString type_crd_headshot_tips_Repl;
  public static final FString type_Label5;
  public static final IntNum Label5_TextColor;
  public static final IntNum thirty;
  public static final SimpleSymbol sym_Label5;
  public static final FString type_Label5_Repl;
  public static final FString type_Card_View4;
  public static final IntNum Card_View4_Width;
  public static final IntNum Card_View4_RippleColor;
  public static final IntNum Card_View4_Height;
  public static final IntNum Card_View4_BackgroundColor;
  public static final SimpleSymbol sym_Card_View4;
  public static final FString type_Card_View4_Repl;
  public static final FString type_Label4;
  public static final IntNum Label4_TextColor;
  public static final SimpleSymbol sym_TextAlignment;
  public static final IntNum ten;
  public static final SimpleSymbol sym_Label4;
  public static final FString type_Label4_Repl;
  public static final FString type_Label3;
  public static final IntNum Label3_TextColor;
  public static final SimpleSymbol sym_Label3;
  public static final FString type_Label3_Repl;
  public static final FString type_Vertical_Arrangement1;
  public static final IntNum Vertical_Arrangement1_BackgroundColor;
  public static final SimpleSymbol sym_Vertical_Arrangement1;
  public static final FString type_Vertical_Arrangement1_Repl;
  public static final FString type_Image1;
  public static final IntNum Image1_Width;
  public static final SimpleSymbol sym_Picture;
  public static final IntNum Image1_Height;
  public static final SimpleSymbol sym_Image1;
  public static final FString type_Image1_Repl;
  public static final FString type_Horizontal_Arrangement2;
  public static final IntNum Horizontal_Arrangement2_BackgroundColor;
  public static final SimpleSymbol sym_Horizontal_Arrangement2;
  public static final FString type_Horizontal_Arrangement2_Repl;
  public static final SimpleSymbol sym_crd_best_loadouts$Click;
  public static final PairWithPosition crd_best_loadouts_ClickArgTypes;
  public static final FString type_crd_best_loadouts;
  public static final IntNum crd_best_loadouts_Width;
  public static final SimpleSymbol sym_StrokeWidth;
  public static final IntNum crd_best_loadouts_StrokeColor;
  public static final SimpleSymbol sym_StrokeColor;
  public static final IntNum crd_best_loadouts_RippleColor;
  public static final IntNum twelve;
  public static final IntNum crd_best_loadouts_Height;
  public static final SimpleSymbol sym_FullClickable;
  public static final IntNum crd_best_loadouts_BackgroundColor;
  public static final SimpleSymbol sym_crd_best_loadouts;
  public static final FString type_crd_best_loadouts_Repl;
  public static final FString type_Spacer1;
  public static final IntNum Spacer1_Height;
  public static final SimpleSymbol sym_Spacer1;
  public static final FString type_Spacer1_Repl;
  public static final FString type_Label1;
  public static final IntNum Label1_TextColor;
  public static final IntNum eighteen;
  public static final SimpleSymbol sym_Label1;
  public static final FString type_Label1_Repl;
  /**
   * One Click symbol is shared by every addToEvents call for a Click handler, each pairing it with
   * that component's own name symbol.
   */
  public static final SimpleSymbol sym_Click;
  public static final SimpleSymbol sym_arrow_back$Click;
  public static final FString type_arrow_back;
  public static final IntNum arrow_back_TextColor;
  public static final SimpleSymbol sym_TextColor;
  public static final SimpleSymbol sym_Text;
  public static final SimpleSymbol sym_FontTypeface;
  public static final SimpleSymbol sym_FontSize;
  public static final SimpleSymbol sym_arrow_back;
  public static final FString type_arrow_back_Repl;
  public static final FString type_crd_back;
  public static final IntNum crd_back_Width;
  public static final SimpleSymbol sym_RippleEnabled;
  public static final IntNum crd_back_RippleColor;
  public static final SimpleSymbol sym_RippleColor;
  public static final IntNum crd_back_Height;
  public static final IntNum one;
  public static final IntNum crd_back_BackgroundColor;
  public static final SimpleSymbol sym_crd_back;
  public static final FString type_crd_back_Repl;
  public static final FString type_Horizontal_Arrangement1;
  /**
   * Sizing code -2, reused as both Width and Height for the arrangements and as the Width of
   * Label4.
   */
  public static final IntNum fillParent;
  public static final IntNum Horizontal_Arrangement1_BackgroundColor;
  public static final SimpleSymbol sym_Horizontal_Arrangement1;
  public static final FString type_Horizontal_Arrangement1_Repl;
  public static final FString type_Card_View1;
  public static final IntNum Card_View1_Width;
  public static final SimpleSymbol sym_Width;
  public static final IntNum twentyFive;
  public static final SimpleSymbol sym_Radius;
  public static final SimpleSymbol sym_HeihPadding;
  public static final SimpleSymbol sym_HeihMargin;
  public static final IntNum Card_View1_Height;
  public static final SimpleSymbol sym_Height;
  public static final IntNum five;
  public static final SimpleSymbol sym_Elevation;
  public static final SimpleSymbol sym_ContentPaddingTop;
  public static final SimpleSymbol sym_ContentPaddingRight;
  public static final SimpleSymbol sym_ContentPaddingLeft;
  public static final IntNum zero;
  public static final SimpleSymbol sym_ContentPaddingBottom;
  public static final IntNum Card_View1_BackgroundColor;
  public static final IntNum two;
  public static final SimpleSymbol sym_AlignVertical;
  public static final SimpleSymbol sym_Card_View1;
  public static final FString type_Card_View1_Repl;
  public static final SimpleSymbol sym_Initialize;
  public static final SimpleSymbol sym_guide$Initialize;
  public static final SimpleSymbol sym_Visible;
  /**
   * Single-element type list (text) that matches the one argument guide$Initialize passes to
   * LoadNativeAd.
   */
  public static final PairWithPosition loadNativeAdArgTypes;
  public static final SimpleSymbol sym_LoadNativeAd;
  public static final SimpleSymbol sym_AppLovinNative1;
  public static final SimpleSymbol sym_VersionName;
  public static final SimpleSymbol sym_VersionCode;
  public static final SimpleSymbol sym_TitleVisible;
  public static final SimpleSymbol sym_Title;
  public static final IntNum guide_StatusBarColor;
  public static final SimpleSymbol sym_StatusBarColor;
  public static final SimpleSymbol sym_SplashEnabled;
  public static final SimpleSymbol sym_Sizing;
  public static final SimpleSymbol sym_ShowNavigationBar;
  public static final SimpleSymbol sym_ShowListsAsJson;
  public static final SimpleSymbol sym_ScreenOrientation;
  public static final IntNum guide_NavigationBarColor;
  public static final SimpleSymbol sym_NavigationBarColor;
  public static final SimpleSymbol sym_MinSdkVersion;
  public static final SimpleSymbol sym_Icon;
  public static final SimpleSymbol sym_HighQualityImages;
  public static final IntNum guide_BackgroundColor;
  public static final SimpleSymbol sym_BackgroundColor;
  public static final SimpleSymbol sym_AppName;
  public static final IntNum three;
  public static final SimpleSymbol sym_AlignHorizontal;
  /**
   * Coercion type for true/false properties such as ActionBar, Visible, FullClickable and
   * RippleEnabled.
   */
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol sym_ActionBar;
  /**
   * Coercion type for numeric properties, including all the color values and the sizing codes.
   */
  public static final SimpleSymbol numberType;
  public static final IntNum guide_AccentColor;
  public static final SimpleSymbol sym_AccentColor;
  /**
   * Name of the global that $define queues with theNullValueThunk on every run, just before global
   * variables are bound.
   */
  public static final SimpleSymbol sym_the_null_value;
  public static final SimpleSymbol sym_getMessage;
  public static final SimpleSymbol sym_guide;
  /**
   * Debug flag; run sets it to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references, one per designer component. run resets each field to null just before
   * queuing its component, and $define writes it by the component's symbol name with SlotSet after
   * creating it, so each field must keep exactly its component's name.
   */
  public AppLovinNative AppLovinNative1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Spacer Spacer1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public Label arrow_back;
  /**
   * Queue of four-element lists (container name, class name, component name, init thunk).
   * addToComponents prepends to it, so the list is newest first until $define reverses it into
   * queuing order.
   */
  public LList components$Mnto$Mncreate;
  public NiotronCardView crd_back;
  public NiotronCardView crd_best_loadouts;
  public NiotronCardView crd_headshot_strategy;
  public NiotronCardView crd_headshot_tips;
  public NiotronCardView crd_landing_spots;
  /**
   * Queue of (component . event) pairs that $define hands to EventDispatcher. Pairs are prepended
   * and the list is never reversed, so it is walked newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, such as the Promise around init_guide, that $define forces in queuing order
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. dispatchEvent and
   * lookupHandler read it, while run and $define write it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, bound by $define from global$Mnvars$Mnto$Mncreate after
   * components are created.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists, newest first until $define reverses it into queuing order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's helpers and handlers. Each is built in the
   * constructor on the shared frame with its own index.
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
   * Event handler procedures. run binds each one under its component$Event symbol so that
   * dispatchEvent can find it through lookupHandler.
   */
  public final ModuleMethod guide$Initialize;
  public final ModuleMethod arrow_back$Click;
  public final ModuleMethod crd_best_loadouts$Click;
  public final ModuleMethod crd_headshot_tips$Click;
  public final ModuleMethod crd_headshot_strategy$Click;
  public final ModuleMethod crd_landing_spots$Click;

  static {
    // Type symbol any, the second element of each Click argument type list, in the position where
    // the start value is passed.
    SimpleSymbol anyType = (SimpleSymbol) Symbols.intern("any");
    sym_lookup_handler = (SimpleSymbol) Symbols.intern("lookup-handler");
    sym_dispatchGenericEvent = (SimpleSymbol) Symbols.intern("dispatchGenericEvent");
    sym_dispatchEvent = (SimpleSymbol) Symbols.intern("dispatchEvent");
    sym_send_error = (SimpleSymbol) Symbols.intern("send-error");
    sym_add_to_form_do_after_creation = (SimpleSymbol) Symbols.intern("add-to-form-do-after-creation");
    sym_add_to_global_vars = (SimpleSymbol) Symbols.intern("add-to-global-vars");
    sym_add_to_components = (SimpleSymbol) Symbols.intern("add-to-components");
    sym_add_to_events = (SimpleSymbol) Symbols.intern("add-to-events");
    sym_add_to_global_var_environment = (SimpleSymbol) Symbols.intern("add-to-global-var-environment");
    sym_is_bound_in_form_environment = (SimpleSymbol) Symbols.intern("is-bound-in-form-environment");
    sym_lookup_in_form_environment = (SimpleSymbol) Symbols.intern("lookup-in-form-environment");
    sym_add_to_form_environment = (SimpleSymbol) Symbols.intern("add-to-form-environment");
    sym_android_log_form = (SimpleSymbol) Symbols.intern("android-log-form");
    sym_get_simple_name = (SimpleSymbol) Symbols.intern("get-simple-name");
    // Class names for the native ad component. The plain and _Repl fields hold the same string and
    // differ only in which add path uses them.
    type_AppLovinNative1 = new FString("com.google.appinventor.components.runtime.AppLovinNative");
    type_AppLovinNative1_Repl = new FString("com.google.appinventor.components.runtime.AppLovinNative");
    type_VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VerticalArrangement1_Width = IntNum.make(-1095);
    VerticalArrangement1_Height = IntNum.make(-1040);
    VerticalArrangement1_BackgroundColor = IntNum.make(16777215);
    sym_VerticalArrangement1 = (SimpleSymbol) Symbols.intern("VerticalArrangement1");
    type_VerticalArrangement1_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    type_Label14 = new FString("com.google.appinventor.components.runtime.Label");
    // Colors with the top bit set are built from two words so they stay positive.
    int[] Label14_TextColorWords = new int[2];
    // Worked example: the words [-4259585, 0] make the IntNum 2^32 − 4259585 = 4290707711, the
    // unsigned reading of the first word. IntNum.make(-4259585) on its own would give a negative
    // number instead.
    Label14_TextColorWords[0] = -4259585;
    Label14_TextColor = IntNum.make(Label14_TextColorWords);
    sym_Label14 = (SimpleSymbol) Symbols.intern("Label14");
    type_Label14_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Card_View7 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Card_View7_Width = IntNum.make(-1013);
    int[] Card_View7_RippleColorWords = new int[2];
    Card_View7_RippleColorWords[0] = -488312;
    Card_View7_RippleColor = IntNum.make(Card_View7_RippleColorWords);
    Card_View7_Height = IntNum.make(-1006);
    int[] Card_View7_BackgroundColorWords = new int[2];
    Card_View7_BackgroundColorWords[0] = -14145496;
    Card_View7_BackgroundColor = IntNum.make(Card_View7_BackgroundColorWords);
    sym_Card_View7 = (SimpleSymbol) Symbols.intern("Card_View7");
    type_Card_View7_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Label13 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label13_TextColorWords = new int[2];
    Label13_TextColorWords[0] = -2325001;
    Label13_TextColor = IntNum.make(Label13_TextColorWords);
    sym_Label13 = (SimpleSymbol) Symbols.intern("Label13");
    type_Label13_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Label12 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label12_TextColorWords = new int[2];
    Label12_TextColorWords[0] = -4259585;
    Label12_TextColor = IntNum.make(Label12_TextColorWords);
    sym_Label12 = (SimpleSymbol) Symbols.intern("Label12");
    type_Label12_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Vertical_Arrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Vertical_Arrangement4_BackgroundColor = IntNum.make(16777215);
    sym_Vertical_Arrangement4 = (SimpleSymbol) Symbols.intern("Vertical_Arrangement4");
    type_Vertical_Arrangement4_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    type_Image4 = new FString("com.google.appinventor.components.runtime.Image");
    Image4_Width = IntNum.make(-1020);
    Image4_Height = IntNum.make(-1008);
    sym_Image4 = (SimpleSymbol) Symbols.intern("Image4");
    type_Image4_Repl = new FString("com.google.appinventor.components.runtime.Image");
    type_Horizontal_Arrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Horizontal_Arrangement5_BackgroundColor = IntNum.make(16777215);
    sym_Horizontal_Arrangement5 = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement5");
    type_Horizontal_Arrangement5_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    sym_crd_landing_spots$Click = (SimpleSymbol) Symbols.intern("crd_landing_spots$Click");
    textType = (SimpleSymbol) Symbols.intern("text");
    // Shared empty tail for the argument type lists built below.
    LList empty = LList.Empty;
    // The PairWithPosition cells carry a source file name and a position purely as location data.
    // The list's contents are just the symbols text and any.
    crd_landing_spots_ClickArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anyType, empty,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        3035250),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        3035244);
    type_crd_landing_spots = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crd_landing_spots_Width = IntNum.make(-1092);
    int[] crd_landing_spots_StrokeColorWords = new int[2];
    crd_landing_spots_StrokeColorWords[0] = -4259585;
    crd_landing_spots_StrokeColor = IntNum.make(crd_landing_spots_StrokeColorWords);
    int[] crd_landing_spots_RippleColorWords = new int[2];
    crd_landing_spots_RippleColorWords[0] = -2325001;
    crd_landing_spots_RippleColor = IntNum.make(crd_landing_spots_RippleColorWords);
    crd_landing_spots_Height = IntNum.make(-1010);
    int[] crd_landing_spots_BackgroundColorWords = new int[2];
    crd_landing_spots_BackgroundColorWords[0] = -15066598;
    crd_landing_spots_BackgroundColor = IntNum.make(crd_landing_spots_BackgroundColorWords);
    sym_crd_landing_spots = (SimpleSymbol) Symbols.intern("crd_landing_spots");
    type_crd_landing_spots_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Label11 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label11_TextColorWords = new int[2];
    Label11_TextColorWords[0] = -4259585;
    Label11_TextColor = IntNum.make(Label11_TextColorWords);
    sym_Label11 = (SimpleSymbol) Symbols.intern("Label11");
    type_Label11_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Card_View6 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Card_View6_Width = IntNum.make(-1013);
    int[] Card_View6_RippleColorWords = new int[2];
    Card_View6_RippleColorWords[0] = -488312;
    Card_View6_RippleColor = IntNum.make(Card_View6_RippleColorWords);
    Card_View6_Height = IntNum.make(-1006);
    int[] Card_View6_BackgroundColorWords = new int[2];
    Card_View6_BackgroundColorWords[0] = -14145496;
    Card_View6_BackgroundColor = IntNum.make(Card_View6_BackgroundColorWords);
    sym_Card_View6 = (SimpleSymbol) Symbols.intern("Card_View6");
    type_Card_View6_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Label10 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label10_TextColorWords = new int[2];
    Label10_TextColorWords[0] = -2325001;
    Label10_TextColor = IntNum.make(Label10_TextColorWords);
    sym_Label10 = (SimpleSymbol) Symbols.intern("Label10");
    type_Label10_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Label9 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label9_TextColorWords = new int[2];
    Label9_TextColorWords[0] = -4259585;
    Label9_TextColor = IntNum.make(Label9_TextColorWords);
    sym_Label9 = (SimpleSymbol) Symbols.intern("Label9");
    type_Label9_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Vertical_Arrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Vertical_Arrangement3_BackgroundColor = IntNum.make(16777215);
    sym_Vertical_Arrangement3 = (SimpleSymbol) Symbols.intern("Vertical_Arrangement3");
    type_Vertical_Arrangement3_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    type_Image3 = new FString("com.google.appinventor.components.runtime.Image");
    Image3_Width = IntNum.make(-1020);
    Image3_Height = IntNum.make(-1008);
    sym_Image3 = (SimpleSymbol) Symbols.intern("Image3");
    type_Image3_Repl = new FString("com.google.appinventor.components.runtime.Image");
    type_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Horizontal_Arrangement4_BackgroundColor = IntNum.make(16777215);
    sym_Horizontal_Arrangement4 = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement4");
    type_Horizontal_Arrangement4_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    sym_crd_headshot_strategy$Click = (SimpleSymbol) Symbols.intern("crd_headshot_strategy$Click");
    crd_headshot_strategy_ClickArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anyType, empty,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        2297974),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        2297968);
    type_crd_headshot_strategy = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crd_headshot_strategy_Width = IntNum.make(-1092);
    int[] crd_headshot_strategy_StrokeColorWords = new int[2];
    crd_headshot_strategy_StrokeColorWords[0] = -4259585;
    crd_headshot_strategy_StrokeColor = IntNum.make(crd_headshot_strategy_StrokeColorWords);
    int[] crd_headshot_strategy_RippleColorWords = new int[2];
    crd_headshot_strategy_RippleColorWords[0] = -2325001;
    crd_headshot_strategy_RippleColor = IntNum.make(crd_headshot_strategy_RippleColorWords);
    crd_headshot_strategy_Height = IntNum.make(-1010);
    int[] crd_headshot_strategy_BackgroundColorWords = new int[2];
    crd_headshot_strategy_BackgroundColorWords[0] = -15066598;
    crd_headshot_strategy_BackgroundColor = IntNum.make(crd_headshot_strategy_BackgroundColorWords);
    sym_crd_headshot_strategy = (SimpleSymbol) Symbols.intern("crd_headshot_strategy");
    type_crd_headshot_strategy_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Label8 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label8_TextColorWords = new int[2];
    Label8_TextColorWords[0] = -4259585;
    Label8_TextColor = IntNum.make(Label8_TextColorWords);
    sym_Label8 = (SimpleSymbol) Symbols.intern("Label8");
    type_Label8_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Card_View5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Card_View5_Width = IntNum.make(-1013);
    int[] Card_View5_RippleColorWords = new int[2];
    Card_View5_RippleColorWords[0] = -488312;
    Card_View5_RippleColor = IntNum.make(Card_View5_RippleColorWords);
    Card_View5_Height = IntNum.make(-1006);
    int[] Card_View5_BackgroundColorWords = new int[2];
    Card_View5_BackgroundColorWords[0] = -14145496;
    Card_View5_BackgroundColor = IntNum.make(Card_View5_BackgroundColorWords);
    sym_Card_View5 = (SimpleSymbol) Symbols.intern("Card_View5");
    type_Card_View5_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Label7 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label7_TextColorWords = new int[2];
    Label7_TextColorWords[0] = -2325001;
    Label7_TextColor = IntNum.make(Label7_TextColorWords);
    sym_Label7 = (SimpleSymbol) Symbols.intern("Label7");
    type_Label7_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Label6 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label6_TextColorWords = new int[2];
    Label6_TextColorWords[0] = -4259585;
    Label6_TextColor = IntNum.make(Label6_TextColorWords);
    sym_Label6 = (SimpleSymbol) Symbols.intern("Label6");
    type_Label6_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Vertical_Arrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Vertical_Arrangement2_BackgroundColor = IntNum.make(16777215);
    sym_Vertical_Arrangement2 = (SimpleSymbol) Symbols.intern("Vertical_Arrangement2");
    type_Vertical_Arrangement2_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    type_Image2 = new FString("com.google.appinventor.components.runtime.Image");
    Image2_Width = IntNum.make(-1020);
    Image2_Height = IntNum.make(-1008);
    sym_Image2 = (SimpleSymbol) Symbols.intern("Image2");
    type_Image2_Repl = new FString("com.google.appinventor.components.runtime.Image");
    type_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Horizontal_Arrangement3_BackgroundColor = IntNum.make(16777215);
    sym_Horizontal_Arrangement3 = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement3");
    type_Horizontal_Arrangement3_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    sym_crd_headshot_tips$Click = (SimpleSymbol) Symbols.intern("crd_headshot_tips$Click");
    crd_headshot_tips_ClickArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anyType, empty,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        1560690),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        1560684);
    type_crd_headshot_tips = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crd_headshot_tips_Width = IntNum.make(-1092);
    int[] crd_headshot_tips_StrokeColorWords = new int[2];
    crd_headshot_tips_StrokeColorWords[0] = -4259585;
    crd_headshot_tips_StrokeColor = IntNum.make(crd_headshot_tips_StrokeColorWords);
    int[] crd_headshot_tips_RippleColorWords = new int[2];
    crd_headshot_tips_RippleColorWords[0] = -2325001;
    crd_headshot_tips_RippleColor = IntNum.make(crd_headshot_tips_RippleColorWords);
    crd_headshot_tips_Height = IntNum.make(-1010);
    int[] crd_headshot_tips_BackgroundColorWords = new int[2];
    crd_headshot_tips_BackgroundColorWords[0] = -15066598;
    crd_headshot_tips_BackgroundColor = IntNum.make(crd_headshot_tips_BackgroundColorWords);
    sym_crd_headshot_tips = (SimpleSymbol) Symbols.intern("crd_headshot_tips");
    type_crd_headshot_tips_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Label5 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label5_TextColorWords = new int[2];
    Label5_TextColorWords[0] = -4259585;
    Label5_TextColor = IntNum.make(Label5_TextColorWords);
    thirty = IntNum.make(30);
    sym_Label5 = (SimpleSymbol) Symbols.intern("Label5");
    type_Label5_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Card_View4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Card_View4_Width = IntNum.make(-1013);
    int[] Card_View4_RippleColorWords = new int[2];
    Card_View4_RippleColorWords[0] = -488312;
    Card_View4_RippleColor = IntNum.make(Card_View4_RippleColorWords);
    Card_View4_Height = IntNum.make(-1006);
    int[] Card_View4_BackgroundColorWords = new int[2];
    Card_View4_BackgroundColorWords[0] = -14145496;
    Card_View4_BackgroundColor = IntNum.make(Card_View4_BackgroundColorWords);
    sym_Card_View4 = (SimpleSymbol) Symbols.intern("Card_View4");
    type_Card_View4_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Label4 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label4_TextColorWords = new int[2];
    Label4_TextColorWords[0] = -2325001;
    Label4_TextColor = IntNum.make(Label4_TextColorWords);
    sym_TextAlignment = (SimpleSymbol) Symbols.intern("TextAlignment");
    ten = IntNum.make(10);
    sym_Label4 = (SimpleSymbol) Symbols.intern("Label4");
    type_Label4_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Label3 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label3_TextColorWords = new int[2];
    Label3_TextColorWords[0] = -4259585;
    Label3_TextColor = IntNum.make(Label3_TextColorWords);
    sym_Label3 = (SimpleSymbol) Symbols.intern("Label3");
    type_Label3_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Vertical_Arrangement1_BackgroundColor = IntNum.make(16777215);
    sym_Vertical_Arrangement1 = (SimpleSymbol) Symbols.intern("Vertical_Arrangement1");
    type_Vertical_Arrangement1_Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    type_Image1 = new FString("com.google.appinventor.components.runtime.Image");
    Image1_Width = IntNum.make(-1020);
    sym_Picture = (SimpleSymbol) Symbols.intern("Picture");
    Image1_Height = IntNum.make(-1008);
    sym_Image1 = (SimpleSymbol) Symbols.intern("Image1");
    type_Image1_Repl = new FString("com.google.appinventor.components.runtime.Image");
    type_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Horizontal_Arrangement2_BackgroundColor = IntNum.make(16777215);
    sym_Horizontal_Arrangement2 = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement2");
    type_Horizontal_Arrangement2_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    sym_crd_best_loadouts$Click = (SimpleSymbol) Symbols.intern("crd_best_loadouts$Click");
    crd_best_loadouts_ClickArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anyType, empty,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        823410),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        823404);
    type_crd_best_loadouts = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crd_best_loadouts_Width = IntNum.make(-1092);
    sym_StrokeWidth = (SimpleSymbol) Symbols.intern("StrokeWidth");
    int[] crd_best_loadouts_StrokeColorWords = new int[2];
    crd_best_loadouts_StrokeColorWords[0] = -4259585;
    crd_best_loadouts_StrokeColor = IntNum.make(crd_best_loadouts_StrokeColorWords);
    sym_StrokeColor = (SimpleSymbol) Symbols.intern("StrokeColor");
    int[] crd_best_loadouts_RippleColorWords = new int[2];
    crd_best_loadouts_RippleColorWords[0] = -2325001;
    crd_best_loadouts_RippleColor = IntNum.make(crd_best_loadouts_RippleColorWords);
    twelve = IntNum.make(12);
    crd_best_loadouts_Height = IntNum.make(-1010);
    sym_FullClickable = (SimpleSymbol) Symbols.intern("FullClickable");
    int[] crd_best_loadouts_BackgroundColorWords = new int[2];
    crd_best_loadouts_BackgroundColorWords[0] = -15066598;
    crd_best_loadouts_BackgroundColor = IntNum.make(crd_best_loadouts_BackgroundColorWords);
    sym_crd_best_loadouts = (SimpleSymbol) Symbols.intern("crd_best_loadouts");
    type_crd_best_loadouts_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Spacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
    Spacer1_Height = IntNum.make(-1002);
    sym_Spacer1 = (SimpleSymbol) Symbols.intern("Spacer1");
    type_Spacer1_Repl = new FString("com.google.appinventor.components.runtime.Spacer");
    type_Label1 = new FString("com.google.appinventor.components.runtime.Label");
    int[] Label1_TextColorWords = new int[2];
    Label1_TextColorWords[0] = -4259585;
    Label1_TextColor = IntNum.make(Label1_TextColorWords);
    eighteen = IntNum.make(18);
    sym_Label1 = (SimpleSymbol) Symbols.intern("Label1");
    type_Label1_Repl = new FString("com.google.appinventor.components.runtime.Label");
    sym_Click = (SimpleSymbol) Symbols.intern("Click");
    sym_arrow_back$Click = (SimpleSymbol) Symbols.intern("arrow_back$Click");
    type_arrow_back = new FString("com.google.appinventor.components.runtime.Label");
    int[] arrow_back_TextColorWords = new int[2];
    arrow_back_TextColorWords[0] = -4259585;
    arrow_back_TextColor = IntNum.make(arrow_back_TextColorWords);
    sym_TextColor = (SimpleSymbol) Symbols.intern("TextColor");
    sym_Text = (SimpleSymbol) Symbols.intern("Text");
    sym_FontTypeface = (SimpleSymbol) Symbols.intern("FontTypeface");
    sym_FontSize = (SimpleSymbol) Symbols.intern("FontSize");
    sym_arrow_back = (SimpleSymbol) Symbols.intern("arrow_back");
    type_arrow_back_Repl = new FString("com.google.appinventor.components.runtime.Label");
    type_crd_back = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crd_back_Width = IntNum.make(-1013);
    sym_RippleEnabled = (SimpleSymbol) Symbols.intern("RippleEnabled");
    int[] crd_back_RippleColorWords = new int[2];
    crd_back_RippleColorWords[0] = -10980007;
    crd_back_RippleColor = IntNum.make(crd_back_RippleColorWords);
    sym_RippleColor = (SimpleSymbol) Symbols.intern("RippleColor");
    crd_back_Height = IntNum.make(-1006);
    one = IntNum.make(1);
    int[] crd_back_BackgroundColorWords = new int[2];
    crd_back_BackgroundColorWords[0] = -14935012;
    crd_back_BackgroundColor = IntNum.make(crd_back_BackgroundColorWords);
    sym_crd_back = (SimpleSymbol) Symbols.intern("crd_back");
    type_crd_back_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    type_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Defined once here and reused for every fill-parent Width and Height in the props methods.
    fillParent = IntNum.make(-2);
    Horizontal_Arrangement1_BackgroundColor = IntNum.make(16777215);
    sym_Horizontal_Arrangement1 = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement1");
    type_Horizontal_Arrangement1_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    type_Card_View1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Card_View1_Width = IntNum.make(-1090);
    sym_Width = (SimpleSymbol) Symbols.intern("Width");
    twentyFive = IntNum.make(25);
    sym_Radius = (SimpleSymbol) Symbols.intern("Radius");
    sym_HeihPadding = (SimpleSymbol) Symbols.intern("HeihPadding");
    sym_HeihMargin = (SimpleSymbol) Symbols.intern("HeihMargin");
    Card_View1_Height = IntNum.make(-1008);
    sym_Height = (SimpleSymbol) Symbols.intern("Height");
    five = IntNum.make(5);
    sym_Elevation = (SimpleSymbol) Symbols.intern("Elevation");
    sym_ContentPaddingTop = (SimpleSymbol) Symbols.intern("ContentPaddingTop");
    sym_ContentPaddingRight = (SimpleSymbol) Symbols.intern("ContentPaddingRight");
    sym_ContentPaddingLeft = (SimpleSymbol) Symbols.intern("ContentPaddingLeft");
    zero = IntNum.make(0);
    sym_ContentPaddingBottom = (SimpleSymbol) Symbols.intern("ContentPaddingBottom");
    int[] Card_View1_BackgroundColorWords = new int[2];
    Card_View1_BackgroundColorWords[0] = -15921907;
    Card_View1_BackgroundColor = IntNum.make(Card_View1_BackgroundColorWords);
    two = IntNum.make(2);
    sym_AlignVertical = (SimpleSymbol) Symbols.intern("AlignVertical");
    sym_Card_View1 = (SimpleSymbol) Symbols.intern("Card_View1");
    type_Card_View1_Repl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    sym_Initialize = (SimpleSymbol) Symbols.intern("Initialize");
    sym_guide$Initialize = (SimpleSymbol) Symbols.intern("guide$Initialize");
    sym_Visible = (SimpleSymbol) Symbols.intern("Visible");
    // One-element list, so LoadNativeAd is described as taking exactly one text argument.
    loadNativeAdArgTypes = PairWithPosition.make(textType, empty,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appmaker42/FFxPanelHeadshotSetting_v2/guide.yail",
        131172);
    sym_LoadNativeAd = (SimpleSymbol) Symbols.intern("LoadNativeAd");
    sym_AppLovinNative1 = (SimpleSymbol) Symbols.intern("AppLovinNative1");
    sym_VersionName = (SimpleSymbol) Symbols.intern("VersionName");
    sym_VersionCode = (SimpleSymbol) Symbols.intern("VersionCode");
    sym_TitleVisible = (SimpleSymbol) Symbols.intern("TitleVisible");
    sym_Title = (SimpleSymbol) Symbols.intern("Title");
    int[] guide_StatusBarColorWords = new int[2];
    guide_StatusBarColorWords[0] = -13684945;
    guide_StatusBarColor = IntNum.make(guide_StatusBarColorWords);
    sym_StatusBarColor = (SimpleSymbol) Symbols.intern("StatusBarColor");
    sym_SplashEnabled = (SimpleSymbol) Symbols.intern("SplashEnabled");
    sym_Sizing = (SimpleSymbol) Symbols.intern("Sizing");
    sym_ShowNavigationBar = (SimpleSymbol) Symbols.intern("ShowNavigationBar");
    sym_ShowListsAsJson = (SimpleSymbol) Symbols.intern("ShowListsAsJson");
    sym_ScreenOrientation = (SimpleSymbol) Symbols.intern("ScreenOrientation");
    int[] guide_NavigationBarColorWords = new int[2];
    guide_NavigationBarColorWords[0] = -13684945;
    guide_NavigationBarColor = IntNum.make(guide_NavigationBarColorWords);
    sym_NavigationBarColor = (SimpleSymbol) Symbols.intern("NavigationBarColor");
    sym_MinSdkVersion = (SimpleSymbol) Symbols.intern("MinSdkVersion");
    sym_Icon = (SimpleSymbol) Symbols.intern("Icon");
    sym_HighQualityImages = (SimpleSymbol) Symbols.intern("HighQualityImages");
    int[] guide_BackgroundColorWords = new int[2];
    guide_BackgroundColorWords[0] = -13684945;
    guide_BackgroundColor = IntNum.make(guide_BackgroundColorWords);
    sym_BackgroundColor = (SimpleSymbol) Symbols.intern("BackgroundColor");
    sym_AppName = (SimpleSymbol) Symbols.intern("AppName");
    three = IntNum.make(3);
    sym_AlignHorizontal = (SimpleSymbol) Symbols.intern("AlignHorizontal");
    booleanType = (SimpleSymbol) Symbols.intern("boolean");
    sym_ActionBar = (SimpleSymbol) Symbols.intern("ActionBar");
    numberType = (SimpleSymbol) Symbols.intern("number");
    int[] guide_AccentColorWords = new int[2];
    guide_AccentColorWords[0] = -15531800;
    guide_AccentColor = IntNum.make(guide_AccentColorWords);
    sym_AccentColor = (SimpleSymbol) Symbols.intern("AccentColor");
    // Interned once here; $define pairs it with theNullValueThunk every time it runs.
    sym_the_null_value = (SimpleSymbol) Symbols.intern("*the-null-value*");
    sym_getMessage = (SimpleSymbol) Symbols.intern("getMessage");
    sym_guide = (SimpleSymbol) Symbols.intern("guide");
  }

  /**
   * Queues or directly applies the whole screen in a fixed order. First come the form properties,
   * then the Initialize handler and event, then each component in parent-before-child order, with
   * a card's Click handler and event right after the card. Results of REPL-side calls are written
   * to the context's consumer. Because run() sets that consumer to VoidConsumer, those results are
   * discarded there.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runnable = runtime.$instance;
    // Runs the runtime module's instance before any runtime field, such as the REPL flag, is read
    // below.
    runnable.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    SimpleSymbol formName = sym_guide;
    // The form environment is named after the form symbol, so it is called guide.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    // String-appending guide and -global-vars gives guide-global-vars, the name of the separate
    // environment for global variables.
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared for the whole of run; $define assigns this only after run returns.
    guide = null;
    form$Mnname$Mnsymbol = formName;
    LList empty = LList.Empty;
    // All four queues are reset to the empty list, so running the form body again starts fresh
    // queues instead of adding to old ones.
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runnable.run();
    // In the REPL properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol accentColorProperty = sym_AccentColor;
      IntNum accentColor = guide_AccentColor;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, number);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol actionBarProperty = sym_ActionBar;
      SimpleSymbol bool = booleanType;
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, trueValue, bool);
      SimpleSymbol alignHorizontalProperty = sym_AlignHorizontal;
      IntNum threeValue = three;
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, threeValue, number);
      SimpleSymbol appNameProperty = sym_AppName;
      SimpleSymbol text = textType;
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "FFx_Sensitivity_Headshot_2025", text);
      runtime.setAndCoerceProperty$Ex(formName, sym_BackgroundColor, guide_BackgroundColor, number);
      runtime.setAndCoerceProperty$Ex(formName, sym_HighQualityImages, trueValue, bool);
      runtime.setAndCoerceProperty$Ex(formName, sym_Icon, "icon.jpg", text);
      runtime.setAndCoerceProperty$Ex(formName, sym_MinSdkVersion, "26", text);
      runtime.setAndCoerceProperty$Ex(formName, sym_NavigationBarColor, guide_NavigationBarColor, number);
      runtime.setAndCoerceProperty$Ex(formName, sym_ScreenOrientation, "portrait", text);
      runtime.setAndCoerceProperty$Ex(formName, sym_ShowListsAsJson, trueValue, bool);
      runtime.setAndCoerceProperty$Ex(formName, sym_ShowNavigationBar, falseValue, bool);
      runtime.setAndCoerceProperty$Ex(formName, sym_Sizing, "Responsive", text);
      runtime.setAndCoerceProperty$Ex(formName, sym_SplashEnabled, "False", text);
      runtime.setAndCoerceProperty$Ex(formName, sym_StatusBarColor, guide_StatusBarColor, number);
      runtime.setAndCoerceProperty$Ex(formName, sym_Title, "guide", text);
      runtime.setAndCoerceProperty$Ex(formName, sym_TitleVisible, falseValue, bool);
      runtime.setAndCoerceProperty$Ex(formName, sym_VersionCode, threeValue, number);
      // Only this last property's result is written to the consumer; the results of the calls
      // above are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, sym_VersionName, "3.0", text), consumer);
    } else {
      // Outside the REPL the form properties are not set yet. A Promise around init_guide is
      // queued instead, and $define forces it before any component is created, so form properties
      // are applied before any component's properties.
      addToFormDoAfterCreation(new Promise(init_guide));
    }
    // In the REPL the handler is bound in the runtime's current form environment. Otherwise it is
    // bound in this form's own environment, where lookupHandler finds it once $define has run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(sym_guide$Initialize, guide$Initialize);
    } else {
      addToFormEnvironment(sym_guide$Initialize, guide$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL the Initialize event is registered with the current form straight away.
      // Otherwise the (guide . Initialize) pair is queued for the registration loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guide",
          "Initialize");
    } else {
      addToEvents(formName, sym_Initialize);
    }
    // The field is cleared here and set again by $define once the component exists, so it is null
    // between these two points.
    Card_View1 = null;
    // The flag is compared by identity with Boolean.FALSE. Only that exact instance selects the
    // queuing path; any other value selects the REPL path. Every later step reads the flag again
    // the same way.
    Object inReplCard_View1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardView1 = sym_Card_View1;
    if (inReplCard_View1 != falseValue) {
      // Top level: the container is the form symbol guide, which $define binds to this before it
      // creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(formName, type_Card_View1_Repl, cardView1, init_Card_View1_Repl), consumer);
    } else {
      addToComponents(formName, type_Card_View1, cardView1, init_Card_View1);
    }
    Horizontal_Arrangement1 = null;
    Object inReplHorizontal_Arrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement1 = sym_Horizontal_Arrangement1;
    if (inReplHorizontal_Arrangement1 != falseValue) {
      // Queued after Card_View1 and naming it as the container. $define creates entries in queue
      // order and finds each container by symbol, so a child queued before its parent would find
      // no binding for that parent.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1, type_Horizontal_Arrangement1_Repl, horizontalArrangement1, init_Horizontal_Arrangement1_Repl), consumer);
    } else {
      addToComponents(cardView1, type_Horizontal_Arrangement1, horizontalArrangement1, init_Horizontal_Arrangement1);
    }
    crd_back = null;
    Object inReplCrd_back = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol crdBack = sym_crd_back;
    if (inReplCrd_back != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, type_crd_back_Repl, crdBack, init_crd_back_Repl), consumer);
    } else {
      // crd_back goes inside Horizontal_Arrangement1, and arrow_back is queued inside crd_back
      // next.
      addToComponents(horizontalArrangement1, type_crd_back, crdBack, init_crd_back);
    }
    arrow_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdBack, type_arrow_back_Repl, sym_arrow_back, init_arrow_back_Repl), consumer);
    } else {
      addToComponents(crdBack, type_arrow_back, sym_arrow_back, init_arrow_back);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The back arrow's Click handler and event are queued right after the label itself.
      runtime.addToCurrentFormEnvironment(sym_arrow_back$Click, arrow_back$Click);
    } else {
      addToFormEnvironment(sym_arrow_back$Click, arrow_back$Click);
    }
    // sym_Click is fetched once here and reused by the later Click registrations of all four topic
    // cards.
    Object inReplArrowBackClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol click = sym_Click;
    if (inReplArrowBackClick != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "arrow_back", "Click");
    } else {
      // Queues (arrow_back . Click) for registration in $define.
      addToEvents(sym_arrow_back, click);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, type_Label1_Repl, sym_Label1, init_Label1_Repl), consumer);
    } else {
      // Label1 shares Horizontal_Arrangement1 with crd_back and is queued after it, so it is
      // created after crd_back within that row.
      addToComponents(horizontalArrangement1, type_Label1, sym_Label1, init_Label1);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, type_Spacer1_Repl, sym_Spacer1, init_Spacer1_Repl), consumer);
    } else {
      // Spacer1 sits at form level, between the header card and the first topic card.
      addToComponents(formName, type_Spacer1, sym_Spacer1, init_Spacer1);
    }
    crd_best_loadouts = null;
    Object inReplCrd_best_loadouts = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol crdBestLoadouts = sym_crd_best_loadouts;
    if (inReplCrd_best_loadouts != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, type_crd_best_loadouts_Repl, crdBestLoadouts, init_crd_best_loadouts_Repl), consumer);
    } else {
      // First of four clickable topic cards at form level. Each is built the same way: the card,
      // its Click handler, its Click event, then a row holding an image, a column of two labels
      // and a small card with one label.
      addToComponents(formName, type_crd_best_loadouts, crdBestLoadouts, init_crd_best_loadouts);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(sym_crd_best_loadouts$Click, crd_best_loadouts$Click);
    } else {
      addToFormEnvironment(sym_crd_best_loadouts$Click, crd_best_loadouts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "crd_best_loadouts", "Click");
    } else {
      // Queues (crd_best_loadouts . Click). Because events are taken newest first, $define
      // registers this pair before the back arrow's pair.
      addToEvents(crdBestLoadouts, click);
    }
    Horizontal_Arrangement2 = null;
    Object inReplHorizontal_Arrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement2 = sym_Horizontal_Arrangement2;
    if (inReplHorizontal_Arrangement2 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdBestLoadouts, type_Horizontal_Arrangement2_Repl, horizontalArrangement2, init_Horizontal_Arrangement2_Repl), consumer);
    } else {
      // Horizontal_Arrangement2 is the content row inside crd_best_loadouts and must be queued
      // before its three children.
      addToComponents(crdBestLoadouts, type_Horizontal_Arrangement2, horizontalArrangement2, init_Horizontal_Arrangement2);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, type_Image1_Repl, sym_Image1, init_Image1_Repl), consumer);
    } else {
      // Image1 is the row's first child.
      addToComponents(horizontalArrangement2, type_Image1, sym_Image1, init_Image1);
    }
    Vertical_Arrangement1 = null;
    Object inReplVertical_Arrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalArrangement1 = sym_Vertical_Arrangement1;
    if (inReplVertical_Arrangement1 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, type_Vertical_Arrangement1_Repl, verticalArrangement1, init_Vertical_Arrangement1_Repl), consumer);
    } else {
      // Vertical_Arrangement1 is the column for Label3 and Label4 and is queued ahead of them.
      addToComponents(horizontalArrangement2, type_Vertical_Arrangement1, verticalArrangement1, init_Vertical_Arrangement1);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, type_Label3_Repl, sym_Label3, init_Label3_Repl), consumer);
    } else {
      // Label3 and Label4 both name Vertical_Arrangement1 as their container and are created in
      // this order within it.
      addToComponents(verticalArrangement1, type_Label3, sym_Label3, init_Label3);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, type_Label4_Repl, sym_Label4, init_Label4_Repl), consumer);
    } else {
      addToComponents(verticalArrangement1, type_Label4, sym_Label4, init_Label4);
    }
    Card_View4 = null;
    Object inReplCard_View4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardView4 = sym_Card_View4;
    if (inReplCard_View4 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, type_Card_View4_Repl, cardView4, init_Card_View4_Repl), consumer);
    } else {
      // Card_View4 is the third child of the row, after Image1 and the column, and holds Label5.
      addToComponents(horizontalArrangement2, type_Card_View4, cardView4, init_Card_View4);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4, type_Label5_Repl, sym_Label5, init_Label5_Repl), consumer);
    } else {
      // Label5 is the only child of Card_View4.
      addToComponents(cardView4, type_Label5, sym_Label5, init_Label5);
    }
    crd_headshot_tips = null;
    Object inReplCrd_headshot_tips = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol crdHeadshotTips = sym_crd_headshot_tips;
    if (inReplCrd_headshot_tips != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, type_crd_headshot_tips_Repl, crdHeadshotTips, init_crd_headshot_tips_Repl), consumer);
    } else {
      // Second topic card. Its tree mirrors crd_best_loadouts: Horizontal_Arrangement3 holding
      // Image2, Vertical_Arrangement2 (Label6, Label7) and Card_View5 (Label8).
      addToComponents(formName, type_crd_headshot_tips, crdHeadshotTips, init_crd_headshot_tips);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(sym_crd_headshot_tips$Click, crd_headshot_tips$Click);
    } else {
      // As with every card, the handler is bound before the event is queued.
      addToFormEnvironment(sym_crd_headshot_tips$Click, crd_headshot_tips$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "crd_headshot_tips", "Click");
    } else {
      addToEvents(crdHeadshotTips, click);
    }
    Horizontal_Arrangement3 = null;
    Object inReplHorizontal_Arrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement3 = sym_Horizontal_Arrangement3;
    if (inReplHorizontal_Arrangement3 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdHeadshotTips, type_Horizontal_Arrangement3_Repl, horizontalArrangement3, init_Horizontal_Arrangement3_Repl), consumer);
    } else {
      // Horizontal_Arrangement3 is the content row inside crd_headshot_tips.
      addToComponents(crdHeadshotTips, type_Horizontal_Arrangement3, horizontalArrangement3, init_Horizontal_Arrangement3);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, type_Image2_Repl, sym_Image2, init_Image2_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement3, type_Image2, sym_Image2, init_Image2);
    }
    Vertical_Arrangement2 = null;
    Object inReplVertical_Arrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalArrangement2 = sym_Vertical_Arrangement2;
    if (inReplVertical_Arrangement2 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, type_Vertical_Arrangement2_Repl, verticalArrangement2, init_Vertical_Arrangement2_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement3, type_Vertical_Arrangement2, verticalArrangement2, init_Vertical_Arrangement2);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, type_Label6_Repl, sym_Label6, init_Label6_Repl), consumer);
    } else {
      addToComponents(verticalArrangement2, type_Label6, sym_Label6, init_Label6);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2, type_Label7_Repl, sym_Label7, init_Label7_Repl), consumer);
    } else {
      addToComponents(verticalArrangement2, type_Label7, sym_Label7, init_Label7);
    }
    Card_View5 = null;
    Object inReplCard_View5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardView5 = sym_Card_View5;
    if (inReplCard_View5 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, type_Card_View5_Repl, cardView5, init_Card_View5_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement3, type_Card_View5, cardView5, init_Card_View5);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5, type_Label8_Repl, sym_Label8, init_Label8_Repl), consumer);
    } else {
      addToComponents(cardView5, type_Label8, sym_Label8, init_Label8);
    }
    crd_headshot_strategy = null;
    Object inReplCrd_headshot_strategy = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol crdHeadshotStrategy = sym_crd_headshot_strategy;
    if (inReplCrd_headshot_strategy != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, type_crd_headshot_strategy_Repl, crdHeadshotStrategy, init_crd_headshot_strategy_Repl), consumer);
    } else {
      // Third topic card: Horizontal_Arrangement4 holding Image3, Vertical_Arrangement3 (Label9,
      // Label10) and Card_View6 (Label11).
      addToComponents(formName, type_crd_headshot_strategy, crdHeadshotStrategy, init_crd_headshot_strategy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(sym_crd_headshot_strategy$Click, crd_headshot_strategy$Click);
    } else {
      addToFormEnvironment(sym_crd_headshot_strategy$Click, crd_headshot_strategy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "crd_headshot_strategy", "Click");
    } else {
      addToEvents(crdHeadshotStrategy, click);
    }
    Horizontal_Arrangement4 = null;
    Object inReplHorizontal_Arrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement4 = sym_Horizontal_Arrangement4;
    if (inReplHorizontal_Arrangement4 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdHeadshotStrategy, type_Horizontal_Arrangement4_Repl, horizontalArrangement4, init_Horizontal_Arrangement4_Repl), consumer);
    } else {
      // Horizontal_Arrangement4 is the content row inside crd_headshot_strategy.
      addToComponents(crdHeadshotStrategy, type_Horizontal_Arrangement4, horizontalArrangement4, init_Horizontal_Arrangement4);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, type_Image3_Repl, sym_Image3, init_Image3_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement4, type_Image3, sym_Image3, init_Image3);
    }
    Vertical_Arrangement3 = null;
    Object inReplVertical_Arrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalArrangement3 = sym_Vertical_Arrangement3;
    if (inReplVertical_Arrangement3 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, type_Vertical_Arrangement3_Repl, verticalArrangement3, init_Vertical_Arrangement3_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement4, type_Vertical_Arrangement3, verticalArrangement3, init_Vertical_Arrangement3);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, type_Label9_Repl, sym_Label9, init_Label9_Repl), consumer);
    } else {
      addToComponents(verticalArrangement3, type_Label9, sym_Label9, init_Label9);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3, type_Label10_Repl, sym_Label10, init_Label10_Repl), consumer);
    } else {
      addToComponents(verticalArrangement3, type_Label10, sym_Label10, init_Label10);
    }
    Card_View6 = null;
    Object inReplCard_View6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardView6 = sym_Card_View6;
    if (inReplCard_View6 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, type_Card_View6_Repl, cardView6, init_Card_View6_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement4, type_Card_View6, cardView6, init_Card_View6);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6, type_Label11_Repl, sym_Label11, init_Label11_Repl), consumer);
    } else {
      addToComponents(cardView6, type_Label11, sym_Label11, init_Label11);
    }
    crd_landing_spots = null;
    Object inReplCrd_landing_spots = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol crdLandingSpots = sym_crd_landing_spots;
    if (inReplCrd_landing_spots != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, type_crd_landing_spots_Repl, crdLandingSpots, init_crd_landing_spots_Repl), consumer);
    } else {
      // Fourth topic card: Horizontal_Arrangement5 holding Image4, Vertical_Arrangement4 (Label12,
      // Label13) and Card_View7 (Label14).
      addToComponents(formName, type_crd_landing_spots, crdLandingSpots, init_crd_landing_spots);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(sym_crd_landing_spots$Click, crd_landing_spots$Click);
    } else {
      addToFormEnvironment(sym_crd_landing_spots$Click, crd_landing_spots$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "crd_landing_spots", "Click");
    } else {
      addToEvents(crdLandingSpots, click);
    }
    Horizontal_Arrangement5 = null;
    Object inReplHorizontal_Arrangement5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement5 = sym_Horizontal_Arrangement5;
    if (inReplHorizontal_Arrangement5 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdLandingSpots, type_Horizontal_Arrangement5_Repl, horizontalArrangement5, init_Horizontal_Arrangement5_Repl), consumer);
    } else {
      // Horizontal_Arrangement5 is the content row inside crd_landing_spots.
      addToComponents(crdLandingSpots, type_Horizontal_Arrangement5, horizontalArrangement5, init_Horizontal_Arrangement5);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, type_Image4_Repl, sym_Image4, init_Image4_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement5, type_Image4, sym_Image4, init_Image4);
    }
    Vertical_Arrangement4 = null;
    Object inReplVertical_Arrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalArrangement4 = sym_Vertical_Arrangement4;
    if (inReplVertical_Arrangement4 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, type_Vertical_Arrangement4_Repl, verticalArrangement4, init_Vertical_Arrangement4_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement5, type_Vertical_Arrangement4, verticalArrangement4, init_Vertical_Arrangement4);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, type_Label12_Repl, sym_Label12, init_Label12_Repl), consumer);
    } else {
      addToComponents(verticalArrangement4, type_Label12, sym_Label12, init_Label12);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4, type_Label13_Repl, sym_Label13, init_Label13_Repl), consumer);
    } else {
      addToComponents(verticalArrangement4, type_Label13, sym_Label13, init_Label13);
    }
    Card_View7 = null;
    Object inReplCard_View7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardView7 = sym_Card_View7;
    if (inReplCard_View7 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, type_Card_View7_Repl, cardView7, init_Card_View7_Repl), consumer);
    } else {
      addToComponents(horizontalArrangement5, type_Card_View7, cardView7, init_Card_View7);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView7, type_Label14_Repl, sym_Label14, init_Label14_Repl), consumer);
    } else {
      // Label14 is the last label of the last topic card.
      addToComponents(cardView7, type_Label14, sym_Label14, init_Label14);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, type_VerticalArrangement1_Repl, sym_VerticalArrangement1, init_VerticalArrangement1_Repl), consumer);
    } else {
      // VerticalArrangement1, spelled without the underscore, is a form-level container separate
      // from Vertical_Arrangement1. It is the parent of the ad component.
      addToComponents(formName, type_VerticalArrangement1, sym_VerticalArrangement1, init_VerticalArrangement1);
    }
    AppLovinNative1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      FString typeName = type_AppLovinNative1_Repl;
      SimpleSymbol componentName = sym_AppLovinNative1;
      ModuleMethod initThunk = init_AppLovinNative1_Repl;
      // The ad component is placed in VerticalArrangement1, not Vertical_Arrangement1.
      // guide$Initialize later calls LoadNativeAd on it by its symbol.
      Values.writeValues(runtime.addComponentWithinRepl(sym_VerticalArrangement1, typeName, componentName, initThunk), consumer);
    } else {
      FString typeName = type_AppLovinNative1;
      SimpleSymbol componentName = sym_AppLovinNative1;
      ModuleMethod initThunk = init_AppLovinNative1;
      addToComponents(sym_VerticalArrangement1, typeName, componentName, initThunk);
    }
    // Called as the last step, after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties on the symbol guide with the same calls, values and order as the
   * REPL branch of run, and returns the result of the last call (VersionName). Colors and numeric
   * codes go through numberType, flags through booleanType and strings through textType.
   */
  public static Object props_guide() throws Throwable {
    SimpleSymbol formName = sym_guide;
    SimpleSymbol accentColorProperty = sym_AccentColor;
    IntNum accentColor = guide_AccentColor;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, number);
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol actionBarProperty = sym_ActionBar;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, trueValue, bool);
    SimpleSymbol alignHorizontalProperty = sym_AlignHorizontal;
    IntNum threeValue = three;
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, threeValue, number);
    SimpleSymbol appNameProperty = sym_AppName;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "FFx_Sensitivity_Headshot_2025", text);
    runtime.setAndCoerceProperty$Ex(formName, sym_BackgroundColor, guide_BackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(formName, sym_HighQualityImages, trueValue, bool);
    runtime.setAndCoerceProperty$Ex(formName, sym_Icon, "icon.jpg", text);
    runtime.setAndCoerceProperty$Ex(formName, sym_MinSdkVersion, "26", text);
    runtime.setAndCoerceProperty$Ex(formName, sym_NavigationBarColor, guide_NavigationBarColor, number);
    runtime.setAndCoerceProperty$Ex(formName, sym_ScreenOrientation, "portrait", text);
    runtime.setAndCoerceProperty$Ex(formName, sym_ShowListsAsJson, trueValue, bool);
    Boolean falseValue = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(formName, sym_ShowNavigationBar, falseValue, bool);
    runtime.setAndCoerceProperty$Ex(formName, sym_Sizing, "Responsive", text);
    runtime.setAndCoerceProperty$Ex(formName, sym_SplashEnabled, "False", text);
    runtime.setAndCoerceProperty$Ex(formName, sym_StatusBarColor, guide_StatusBarColor, number);
    runtime.setAndCoerceProperty$Ex(formName, sym_Title, "guide", text);
    runtime.setAndCoerceProperty$Ex(formName, sym_TitleVisible, falseValue, bool);
    runtime.setAndCoerceProperty$Ex(formName, sym_VersionCode, threeValue, number);
    return runtime.setAndCoerceProperty$Ex(formName, sym_VersionName, "3.0", text);
  }

  /**
   * Handler for the form's Initialize event. It asks the ad component to load a native ad, then
   * makes the component visible. It is found through its guide$Initialize binding after $define
   * has created AppLovinNative1 and bound it under its symbol.
   */
  public Object guide$Initialize() throws Throwable {
    // Sets the runtime's current form before the component calls below, as every handler in this
    // form does first.
    runtime.setThisForm();
    // A one-element argument list, matching the one-element loadNativeAdArgTypes.
    Pair args = LList.list1("YOUR_AD_UNIT_ID");
    PairWithPosition argTypes = loadNativeAdArgTypes;
    SimpleSymbol adComponent = sym_AppLovinNative1;
    // The component is named by its symbol rather than through the AppLovinNative1 field.
    runtime.callComponentMethod(adComponent, sym_LoadNativeAd, args, argTypes);
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol bool = booleanType;
    // Visible is set after the load call returns, and the result of setting it becomes the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(adComponent, sym_Visible, trueValue, bool);
  }

  /**
   * Sets the header card's layout on Card_View1: alignment, background, zero content padding on
   * all four sides, elevation five, radius twenty-five and its sizing codes. HeihMargin and
   * HeihPadding each take four comma-separated numbers as a single text value.
   */
  public static Object props_Card_View1_Repl() throws Throwable {
    SimpleSymbol component = sym_Card_View1;
    SimpleSymbol alignVerticalProperty = sym_AlignVertical;
    IntNum twoValue = two;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, twoValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, Card_View1_BackgroundColor, number);
    SimpleSymbol paddingBottomProperty = sym_ContentPaddingBottom;
    IntNum zeroValue = zero;
    // zeroValue is reused for all four ContentPadding sides.
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingLeft, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingRight, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingTop, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Elevation, five, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Height, Card_View1_Height, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,10,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Radius, twentyFive, number);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, Card_View1_Width, number);
  }

  /**
   * Same property calls, values and order as props_Card_View1_Repl.
   */
  public static Object props_Card_View1() throws Throwable {
    SimpleSymbol component = sym_Card_View1;
    SimpleSymbol alignVerticalProperty = sym_AlignVertical;
    IntNum twoValue = two;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, twoValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, Card_View1_BackgroundColor, number);
    SimpleSymbol paddingBottomProperty = sym_ContentPaddingBottom;
    IntNum zeroValue = zero;
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingLeft, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingRight, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingTop, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Elevation, five, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Height, Card_View1_Height, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,10,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Radius, twentyFive, number);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, Card_View1_Width, number);
  }

  /**
   * Sets the header row: vertical alignment, background, fillParent for both Height and Width, and
   * zero margin and padding strings.
   */
  public static Object props_Horizontal_Arrangement1_Repl() throws Throwable {
    SimpleSymbol component = sym_Horizontal_Arrangement1;
    SimpleSymbol alignVerticalProperty = sym_AlignVertical;
    IntNum twoValue = two;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, twoValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, Horizontal_Arrangement1_BackgroundColor, number);
    SimpleSymbol heightProperty = sym_Height;
    IntNum fillParentValue = fillParent;
    // The same fillParentValue local serves as both the Height here and the Width in the final
    // call.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentValue, number);
  }

  /**
   * Same calls and values as props_Horizontal_Arrangement1_Repl.
   */
  public static Object props_Horizontal_Arrangement1() throws Throwable {
    SimpleSymbol component = sym_Horizontal_Arrangement1;
    SimpleSymbol alignVerticalProperty = sym_AlignVertical;
    IntNum twoValue = two;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, twoValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, Horizontal_Arrangement1_BackgroundColor, number);
    SimpleSymbol heightProperty = sym_Height;
    IntNum fillParentValue = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentValue, number);
  }

  /**
   * Sets the back card inside the header row. It gets alignment codes three and two, a background,
   * zero content padding, elevation one, the margin string 7,0,0,0, radius twenty-five and a
   * ripple color, with RippleEnabled set to false.
   */
  public static Object props_crd_back_Repl() throws Throwable {
    SimpleSymbol component = sym_crd_back;
    SimpleSymbol alignHorizontalProperty = sym_AlignHorizontal;
    IntNum threeValue = three;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, threeValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_AlignVertical, two, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, crd_back_BackgroundColor, number);
    SimpleSymbol paddingBottomProperty = sym_ContentPaddingBottom;
    IntNum zeroValue = zero;
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingLeft, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingRight, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingTop, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Elevation, one, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Height, crd_back_Height, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "7,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Radius, twentyFive, number);
    runtime.setAndCoerceProperty$Ex(component, sym_RippleColor, crd_back_RippleColor, number);
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(component, sym_RippleEnabled, falseValue, bool);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, crd_back_Width, number);
  }

  /**
   * Same calls and values as props_crd_back_Repl.
   */
  public static Object props_crd_back() throws Throwable {
    SimpleSymbol component = sym_crd_back;
    SimpleSymbol alignHorizontalProperty = sym_AlignHorizontal;
    IntNum threeValue = three;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, threeValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_AlignVertical, two, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, crd_back_BackgroundColor, number);
    SimpleSymbol paddingBottomProperty = sym_ContentPaddingBottom;
    IntNum zeroValue = zero;
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingLeft, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingRight, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingTop, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Elevation, one, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Height, crd_back_Height, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "7,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Radius, twentyFive, number);
    runtime.setAndCoerceProperty$Ex(component, sym_RippleColor, crd_back_RippleColor, number);
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(component, sym_RippleEnabled, falseValue, bool);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, crd_back_Width, number);
  }

  /**
   * Sets the back-arrow label: font size twenty-five, a typeface given as the text 4, zero margin
   * and padding, the text arrow_back, and a two-word text color.
   */
  public static Object props_arrow_back_Repl() throws Throwable {
    SimpleSymbol component = sym_arrow_back;
    SimpleSymbol fontSizeProperty = sym_FontSize;
    IntNum fontSize = twentyFive;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, number);
    SimpleSymbol typefaceProperty = sym_FontTypeface;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihMargin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Text, "arrow_back", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_TextColor, arrow_back_TextColor, number);
  }

  /**
   * Same calls and values as props_arrow_back_Repl.
   */
  public static Object props_arrow_back() throws Throwable {
    SimpleSymbol component = sym_arrow_back;
    SimpleSymbol fontSizeProperty = sym_FontSize;
    IntNum fontSize = twentyFive;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, number);
    SimpleSymbol typefaceProperty = sym_FontTypeface;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "4", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihMargin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Text, "arrow_back", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_TextColor, arrow_back_TextColor, number);
  }

  /**
   * Click handler for the back arrow. It calls the runtime's close-screen primitive with no
   * arguments.
   */
  public Object arrow_back$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreen = runtime.close$Mnscreen;
    LList empty = LList.Empty;
    // Both the argument list and the type list are the empty list, matching the zero arguments.
    // The last argument names the primitive as text.
    return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
  }

  /**
   * Sets the title label: size eighteen, the font file GFF-Latin-Bold.ttf, the margin string
   * 5,0,0,0 and the title text.
   */
  public static Object props_Label1_Repl() throws Throwable {
    SimpleSymbol component = sym_Label1;
    SimpleSymbol fontSizeProperty = sym_FontSize;
    IntNum fontSize = eighteen;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, number);
    SimpleSymbol typefaceProperty = sym_FontTypeface;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "GFF-Latin-Bold.ttf", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihMargin, "5,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Text, "FFx PANel Headshot Settings", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_TextColor, Label1_TextColor, number);
  }

  /**
   * Same calls and values as props_Label1_Repl.
   */
  public static Object props_Label1() throws Throwable {
    SimpleSymbol component = sym_Label1;
    SimpleSymbol fontSizeProperty = sym_FontSize;
    IntNum fontSize = eighteen;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, number);
    SimpleSymbol typefaceProperty = sym_FontTypeface;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "GFF-Latin-Bold.ttf", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihMargin, "5,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Text, "FFx PANel Headshot Settings", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_TextColor, Label1_TextColor, number);
  }

  /**
   * Sets Spacer1's height code along with zero margin and padding strings.
   */
  public static Object props_Spacer1() throws Throwable {
    IntNum height = Spacer1_Height;
    SimpleSymbol number = numberType;
    SimpleSymbol component = sym_Spacer1;
    runtime.setAndCoerceProperty$Ex(component, sym_Height, height, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
  }

  /**
   * Sets the first topic card. It gets alignment codes three and two, a background, zero content
   * padding, elevation five, FullClickable true, the margin string 0,0,0,10 and radius twelve. It
   * also sets ripple and stroke colors and a stroke width of two.
   */
  public static Object props_crd_best_loadouts_Repl() throws Throwable {
    SimpleSymbol component = sym_crd_best_loadouts;
    SimpleSymbol alignHorizontalProperty = sym_AlignHorizontal;
    IntNum threeValue = three;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, threeValue, number);
    SimpleSymbol alignVerticalProperty = sym_AlignVertical;
    IntNum twoValue = two;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, twoValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, crd_best_loadouts_BackgroundColor, number);
    SimpleSymbol paddingBottomProperty = sym_ContentPaddingBottom;
    IntNum zeroValue = zero;
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingLeft, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingRight, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingTop, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Elevation, five, number);
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol bool = booleanType;
    // FullClickable true is set on this card, whose Click handler run binds.
    runtime.setAndCoerceProperty$Ex(component, sym_FullClickable, trueValue, bool);
    runtime.setAndCoerceProperty$Ex(component, sym_Height, crd_best_loadouts_Height, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,10", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Radius, twelve, number);
    runtime.setAndCoerceProperty$Ex(component, sym_RippleColor, crd_best_loadouts_RippleColor, number);
    runtime.setAndCoerceProperty$Ex(component, sym_StrokeColor, crd_best_loadouts_StrokeColor, number);
    // twoValue, read above for AlignVertical, is reused as the stroke width.
    runtime.setAndCoerceProperty$Ex(component, sym_StrokeWidth, twoValue, number);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, crd_best_loadouts_Width, number);
  }

  /**
   * Same calls and values as props_crd_best_loadouts_Repl.
   */
  public static Object props_crd_best_loadouts() throws Throwable {
    SimpleSymbol component = sym_crd_best_loadouts;
    SimpleSymbol alignHorizontalProperty = sym_AlignHorizontal;
    IntNum threeValue = three;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, threeValue, number);
    SimpleSymbol alignVerticalProperty = sym_AlignVertical;
    IntNum twoValue = two;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, twoValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, crd_best_loadouts_BackgroundColor, number);
    SimpleSymbol paddingBottomProperty = sym_ContentPaddingBottom;
    IntNum zeroValue = zero;
    runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingLeft, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingRight, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_ContentPaddingTop, zeroValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_Elevation, five, number);
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol bool = booleanType;
    runtime.setAndCoerceProperty$Ex(component, sym_FullClickable, trueValue, bool);
    runtime.setAndCoerceProperty$Ex(component, sym_Height, crd_best_loadouts_Height, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,10", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Radius, twelve, number);
    runtime.setAndCoerceProperty$Ex(component, sym_RippleColor, crd_best_loadouts_RippleColor, number);
    runtime.setAndCoerceProperty$Ex(component, sym_StrokeColor, crd_best_loadouts_StrokeColor, number);
    runtime.setAndCoerceProperty$Ex(component, sym_StrokeWidth, twoValue, number);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, crd_best_loadouts_Width, number);
  }

  /**
   * Click handler that opens the screen named tips with the start value BEST LOADOUTS. The four
   * topic handlers differ only in that start value string and in which argument type list they
   * pass.
   */
  public Object crd_best_loadouts$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list2 builds the two-element argument list that matches
    // crd_best_loadouts_ClickArgTypes, which is (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tips", "BEST LOADOUTS"), crd_best_loadouts_ClickArgTypes, "open another screen with start value");
  }

  /**
   * Sets the content row inside crd_best_loadouts, with the same values as
   * Horizontal_Arrangement1.
   */
  public static Object props_Horizontal_Arrangement2_Repl() throws Throwable {
    SimpleSymbol component = sym_Horizontal_Arrangement2;
    SimpleSymbol alignVerticalProperty = sym_AlignVertical;
    IntNum twoValue = two;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, twoValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, Horizontal_Arrangement2_BackgroundColor, number);
    SimpleSymbol heightProperty = sym_Height;
    IntNum fillParentValue = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentValue, number);
  }

  /**
   * Same calls and values as props_Horizontal_Arrangement2_Repl.
   */
  public static Object props_Horizontal_Arrangement2() throws Throwable {
    SimpleSymbol component = sym_Horizontal_Arrangement2;
    SimpleSymbol alignVerticalProperty = sym_AlignVertical;
    IntNum twoValue = two;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, twoValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, Horizontal_Arrangement2_BackgroundColor, number);
    SimpleSymbol heightProperty = sym_Height;
    IntNum fillParentValue = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentValue, number);
  }

  /**
   * Sets Image1's sizing codes, the margin string 7,0,0,0 and the picture file img_loadout.png.
   */
  public static Object props_Image1() throws Throwable {
    SimpleSymbol component = sym_Image1;
    SimpleSymbol heightProperty = sym_Height;
    IntNum height = Image1_Height;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "7,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Picture, "img_loadout.png", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, Image1_Width, number);
  }

  /**
   * Sets the label column inside the row: alignment codes three and two, a background, fillParent
   * for height and width, and zero margin and padding.
   */
  public static Object props_Vertical_Arrangement1_Repl() throws Throwable {
    SimpleSymbol component = sym_Vertical_Arrangement1;
    SimpleSymbol alignHorizontalProperty = sym_AlignHorizontal;
    IntNum threeValue = three;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, threeValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_AlignVertical, two, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, Vertical_Arrangement1_BackgroundColor, number);
    SimpleSymbol heightProperty = sym_Height;
    IntNum fillParentValue = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentValue, number);
  }

  /**
   * Same calls and values as props_Vertical_Arrangement1_Repl.
   */
  public static Object props_Vertical_Arrangement1() throws Throwable {
    SimpleSymbol component = sym_Vertical_Arrangement1;
    SimpleSymbol alignHorizontalProperty = sym_AlignHorizontal;
    IntNum threeValue = three;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, threeValue, number);
    runtime.setAndCoerceProperty$Ex(component, sym_AlignVertical, two, number);
    runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, Vertical_Arrangement1_BackgroundColor, number);
    SimpleSymbol heightProperty = sym_Height;
    IntNum fillParentValue = fillParent;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentValue, number);
  }

  /**
   * Sets the card title Best Loadouts. It uses the same font file, size and first color word as
   * Label1, but a zero margin.
   */
  public static Object props_Label3_Repl() throws Throwable {
    SimpleSymbol component = sym_Label3;
    SimpleSymbol fontSizeProperty = sym_FontSize;
    IntNum fontSize = eighteen;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, number);
    SimpleSymbol typefaceProperty = sym_FontTypeface;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "GFF-Latin-Bold.ttf", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihMargin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Text, "Best Loadouts", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_TextColor, Label3_TextColor, number);
  }

  /**
   * Same calls and values as props_Label3_Repl.
   */
  public static Object props_Label3() throws Throwable {
    SimpleSymbol component = sym_Label3;
    SimpleSymbol fontSizeProperty = sym_FontSize;
    IntNum fontSize = eighteen;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, number);
    SimpleSymbol typefaceProperty = sym_FontTypeface;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "GFF-Latin-Bold.ttf", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihMargin, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Text, "Best Loadouts", text);
    return runtime.setAndCoerceProperty$Ex(component, sym_TextColor, Label3_TextColor, number);
  }

  /**
   * Sets Label4, the second label in the column: size ten, its text, TextAlignment one, its own
   * color, and fillParent as its Width.
   */
  public static Object props_Label4() throws Throwable {
    SimpleSymbol component = sym_Label4;
    SimpleSymbol fontSizeProperty = sym_FontSize;
    IntNum fontSize = ten;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, number);
    SimpleSymbol marginProperty = sym_HeihMargin;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_HeihPadding, "0,0,0,0", text);
    runtime.setAndCoerceProperty$Ex(component, sym_Text, "Best Loadouts for Headshot Precision", text);
    runtime.setAndCoerceProperty$Ex(component, sym_TextAlignment, one, number);
    runtime.setAndCoerceProperty$Ex(component, sym_TextColor, Label4_TextColor, number);
    return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParent, number);
  }

  /**
   * Opens tips with the start value HEADSHOT TIPS, using the (text any) type list built for this
   * card.
   */
  public Object crd_headshot_tips$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tips", "HEADSHOT TIPS"), crd_headshot_tips_ClickArgTypes, "open another screen with start value");
  }

  /**
   * Opens tips with the start value HEADSHOT STRATEGY, using this card's own (text any) type list.
   */
  public Object crd_headshot_strategy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tips", "HEADSHOT STRATEGY"), crd_headshot_strategy_ClickArgTypes, "open another screen with start value");
  }

  /**
   * Opens tips with the start value LANDING SPOTS, using this card's own (text any) type list.
   */
  public Object crd_landing_spots$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("tips", "LANDING SPOTS"), crd_landing_spots_ClickArgTypes, "open another screen with start value");
  }

  /**
   * Returns the runtime class's simple name, for example NiotronCardView for a card;
   * dispatchGenericEvent builds generic handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before super.onCreate runs, so the base form's creation already sees
   * that setting.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * Binds a symbol in the form environment after building a log message. The message is passed to
   * androidLogForm, whose body is empty, but the ~A placeholders are still filled with the symbol,
   * the environment and the value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the value bound to the symbol, or defaultValue when the environment is null or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Worked values: with an environment, 1 & (0 + 1) = 1 and isBound decides. With no
    // environment, 1 & (1 + 1) = 0, the condition falls to false, and defaultValue is returned
    // without touching the environment.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define uses it to bind
   * each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair without checking for duplicates, so a pair queued twice is
   * passed to registerEventForDelegation twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one (container type name thunk) entry. $define reverses the queue, so components are
   * created in the order this method was called.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. The thunk is only applied later in $define, after components
   * are created.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list before forcing it, so thunks run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object. The title is the YailRuntimeError's own
   * error type, or Runtime Error for any other type, and the button label is End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached through Kawa's named-part lookup and then applied with no arguments,
      // so any object with such a method works. A null message gives a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while alerting escapes unchecked through rethrow$, because this method
      // declares no exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its Scheme handler. The component name must be bound in the form
   * environment to this very object; then the handler named component$Event is applied to the
   * event arguments. Returns true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Worked example: a tap on the card named crd_headshot_tips gives the symbol
    // crd_headshot_tips, which $define bound to that card.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Compared by identity: an event from any object other than the one bound under that name
      // returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler gives Boolean.FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The args array becomes a Scheme list starting at index 0, so each array element
          // becomes one handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
          // A StopBlocksExecution just ends the handler, with handled still false. A
          // PermissionException is printed and then handled by case. Only when this form is the
          // component and the event is PermissionNeeded does it go to processException; every
          // other case calls PermissionDenied with the permission the exception names.
          exception.printStackTrace();
          // isForm starts at 1 and drops to 0 for any component other than this form.
          if (this != component) {
            isForm = 0;
          }
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and turned into an alert, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      // Reached for every bound name, so a bound name that maps to a different object also ends
      // here, returning false.
      return handled;
    }
    // The name is not bound in this form's environment, so delegation for that name and event is
    // dropped and false is returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs the catch-all handler for a component type, if one is bound. Its name is any$ + simple
   * class name + $ + event, for example any$NiotronCardView$Click for a card click. The handler
   * receives the component, then notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // The one-argument lookup defaults to Boolean.FALSE, so an unbound generic name skips the call
    // entirely.
    if (handler != falseValue) {
      int isForm = 0;
      try {
        // The argument list is built by consing the component and the flag onto the front of the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rules as dispatchEvent with the flag set the other way round: isForm
        // starts at 0 and becomes 1 only for this form.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks it up, returning Boolean.FALSE when it is unbound. The handlers bound in run use that
   * component$Event form, such as arrow_back$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds and starts the form. It sets Scheme as the default language and runs the form body. It
   * then drains the queues in this order: events, deferred form thunks, component creation, global
   * variables, component init thunks, and finally callInitialize for each component. Creation
   * comes before the init thunks, so any thunk can refer to any component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which runs run(CallContext) with its output discarded. An
        // Exception thrown out of it is logged and alerted, and setup then continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // guide and its environment binding are set after run, since run clears guide at its start.
      guide = this;
      // Binding this under guide lets top-level components, whose container name is guide, find
      // their parent in the creation loop below.
      addToFormEnvironment(sym_guide, this);
      Pair eventCell;
      // Events are taken in list order, which is newest first because the list is never reversed.
      // For example, the (guide . Initialize) pair queued first in run is registered last.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException exception) {
          // A tail that is not a Pair raises WrongType, as in every loop here.
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object event = eventCell.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        // Each component and event symbol is converted to its string form before registering; a
        // null part is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once into queuing order and kept. The creation, init and Initialize loops below
        // all walk this same list.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, so the global loop below binds it along with
        // anything else queued before that loop.
        addToGlobalVars(sym_the_null_value, theNullValueThunk);
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
            rest = thunkCell;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forcing the Promise queued in run applies the deferred form properties before any
          // component exists.
          misc.force(thunkCell.getCar());
        }
        Pair createCell;
        // Creation loop. Entries appear parent first because run queued them in that order.
        for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
            rest = createCell;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = createCell.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // For a container not yet bound, this lookup yields Boolean.FALSE, which is then passed
          // to Invoke.make as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Gives the new component its designer name, the symbol queued with it, such as
          // crd_back.
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Sets the public field of that name on this form, for example crd_back, which is why
          // each field must keep its component's exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol makes it available as a container for later
          // entries and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varCell;
        // Global variables are bound in queuing order, each to the result of calling its thunk
        // with no arguments.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
            rest = varCell;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = varCell.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initCell;
        // Init thunks run in creation order, only after every component exists. An entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
            rest = initCell;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = initCell.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // Last pass: reads each component back from its field by name and hands it to the
        // inherited callInitialize, again in creation order.
        for (; components != LList.Empty; components = callCell.getCdr()) {
          try {
            callCell = (Pair) components;
            components = callCell;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object entry = callCell.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these loops stops the remaining steps and becomes an
        // alert.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other throwables leave $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, the symbols foo and
   * bar give foobar. Each argument must be a Symbol, or WrongType is thrown naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    // The name parts are built by prepending, so the list is reversed in place before
    // string-append to restore argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // The result of string-append must be a CharSequence to become a symbol; anything else raises
    // WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module, creates one frame that points back to this form, and wraps every
   * helper, handler and init thunk in a ModuleMethod with its own index on that frame. Static
   * fields assigned here are overwritten by each new guide instance.
   */
  public guide() {
    ModuleInfo.register(this);
    // The frame's form field is set before any ModuleMethod is built on the frame.
    guide$frame frame = new guide$frame();
    frame.form = this;
    SimpleSymbol getSimpleNameName = sym_get_simple_name;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    // onCreate is the one helper named by a plain string here; the others use interned symbols.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormName = sym_android_log_form;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = sym_add_to_form_environment;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = sym_lookup_in_form_environment;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = sym_is_bound_in_form_environment;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = sym_add_to_global_var_environment;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = sym_add_to_events;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = sym_add_to_components;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = sym_add_to_global_vars;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = sym_add_to_form_do_after_creation;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = sym_send_error;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventName = sym_dispatchEvent;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    SimpleSymbol dispatchGenericEventName = sym_dispatchGenericEvent;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    SimpleSymbol lookupHandlerName = sym_lookup_handler;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // An anonymous ModuleMethod for the null-value thunk, tagged with a source-location property
    // and stored in the static theNullValueThunk that $define queues.
    ModuleMethod theNullValue = new ModuleMethod(frame, 18, null, 0);
    theNullValue.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
    theNullValueThunk = theNullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // init_guide is the thunk that run wraps in a Promise outside the REPL.
    init_guide = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeName = sym_guide$Initialize;
    guide$Initialize = new ModuleMethod(frame, 21, initializeName, 0);
    // From here on, each component gets a _Repl and a plain init thunk in the same order run
    // queues the components, with each card's Click handler built right after that card's thunks.
    init_Card_View1_Repl = new ModuleMethod(frame, 22, null, 0);
    init_Card_View1 = new ModuleMethod(frame, 23, null, 0);
    init_Horizontal_Arrangement1_Repl = new ModuleMethod(frame, 24, null, 0);
    init_Horizontal_Arrangement1 = new ModuleMethod(frame, 25, null, 0);
    init_crd_back_Repl = new ModuleMethod(frame, 26, null, 0);
    init_crd_back = new ModuleMethod(frame, 27, null, 0);
    init_arrow_back_Repl = new ModuleMethod(frame, 28, null, 0);
    init_arrow_back = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol arrowBackClickName = sym_arrow_back$Click;
    arrow_back$Click = new ModuleMethod(frame, 30, arrowBackClickName, 0);
    init_Label1_Repl = new ModuleMethod(frame, 31, null, 0);
    init_Label1 = new ModuleMethod(frame, 32, null, 0);
    init_Spacer1_Repl = new ModuleMethod(frame, 33, null, 0);
    init_Spacer1 = new ModuleMethod(frame, 34, null, 0);
    init_crd_best_loadouts_Repl = new ModuleMethod(frame, 35, null, 0);
    init_crd_best_loadouts = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol bestLoadoutsClickName = sym_crd_best_loadouts$Click;
    crd_best_loadouts$Click = new ModuleMethod(frame, 37, bestLoadoutsClickName, 0);
    init_Horizontal_Arrangement2_Repl = new ModuleMethod(frame, 38, null, 0);
    init_Horizontal_Arrangement2 = new ModuleMethod(frame, 39, null, 0);
    init_Image1_Repl = new ModuleMethod(frame, 40, null, 0);
    init_Image1 = new ModuleMethod(frame, 41, null, 0);
    init_Vertical_Arrangement1_Repl = new ModuleMethod(frame, 42, null, 0);
    init_Vertical_Arrangement1 = new ModuleMethod(frame, 43, null, 0);
    init_Label3_Repl = new ModuleMethod(frame, 44, null, 0);
    init_Label3 = new ModuleMethod(frame, 45, null, 0);
    init_Label4_Repl = new ModuleMethod(frame, 46, null, 0);
    init_Label4 = new ModuleMethod(frame, 47, null, 0);
    init_Card_View4_Repl = new ModuleMethod(frame, 48, null, 0);
    init_Card_View4 = new ModuleMethod(frame, 49, null, 0);
    init_Label5_Repl = new ModuleMethod(frame, 50, null, 0);
    init_Label5 = new ModuleMethod(frame, 51, null, 0);
    init_crd_headshot_tips_Repl = new ModuleMethod(frame, 52, null, 0);
    init_crd_headshot_tips = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol headshotTipsClickName = sym_crd_headshot_tips$Click;
    crd_headshot_tips$Click = new ModuleMethod(frame, 54, headshotTipsClickName, 0);
    init_Horizontal_Arrangement3_Repl = new ModuleMethod(frame, 55, null, 0);
    init_Horizontal_Arrangement3 = new ModuleMethod(frame, 56, null, 0);
    init_Image2_Repl = new ModuleMethod(frame, 57, null, 0);
    init_Image2 = new ModuleMethod(frame, 58, null, 0);
    init_Vertical_Arrangement2_Repl = new ModuleMethod(frame, 59, null, 0);
    init_Vertical_Arrangement2 = new ModuleMethod(frame, 60, null, 0);
    init_Label6_Repl = new ModuleMethod(frame, 61, null, 0);
    init_Label6 = new ModuleMethod(frame, 62, null, 0);
    init_Label7_Repl = new ModuleMethod(frame, 63, null, 0);
    init_Label7 = new ModuleMethod(frame, 64, null, 0);
    init_Card_View5_Repl = new ModuleMethod(frame, 65, null, 0);
    init_Card_View5 = new ModuleMethod(frame, 66, null, 0);
    init_Label8_Repl = new ModuleMethod(frame, 67, null, 0);
    init_Label8 = new ModuleMethod(frame, 68, null, 0);
    init_crd_headshot_strategy_Repl = new ModuleMethod(frame, 69, null, 0);
    init_crd_headshot_strategy = new ModuleMethod(frame, 70, null, 0);
    SimpleSymbol headshotStrategyClickName = sym_crd_headshot_strategy$Click;
    crd_headshot_strategy$Click = new ModuleMethod(frame, 71, headshotStrategyClickName, 0);
    init_Horizontal_Arrangement4_Repl = new ModuleMethod(frame, 72, null, 0);
    init_Horizontal_Arrangement4 = new ModuleMethod(frame, 73, null, 0);
    init_Image3_Repl = new ModuleMethod(frame, 74, null, 0);
    init_Image3 = new ModuleMethod(frame, 75, null, 0);
    init_Vertical_Arrangement3_Repl = new ModuleMethod(frame, 76, null, 0);
    init_Vertical_Arrangement3 = new ModuleMethod(frame, 77, null, 0);
    init_Label9_Repl = new ModuleMethod(frame, 78, null, 0);
    init_Label9 = new ModuleMethod(frame, 79, null, 0);
    init_Label10_Repl = new ModuleMethod(frame, 80, null, 0);
    init_Label10 = new ModuleMethod(frame, 81, null, 0);
    init_Card_View6_Repl = new ModuleMethod(frame, 82, null, 0);
    init_Card_View6 = new ModuleMethod(frame, 83, null, 0);
    init_Label11_Repl = new ModuleMethod(frame, 84, null, 0);
    init_Label11 = new ModuleMethod(frame, 85, null, 0);
    init_crd_landing_spots_Repl = new ModuleMethod(frame, 86, null, 0);
    init_crd_landing_spots = new ModuleMethod(frame, 87, null, 0);
    SimpleSymbol landingSpotsClickName = sym_crd_landing_spots$Click;
    crd_landing_spots$Click = new ModuleMethod(frame, 88, landingSpotsClickName, 0);
    init_Horizontal_Arrangement5_Repl = new ModuleMethod(frame, 89, null, 0);
    init_Horizontal_Arrangement5 = new ModuleMethod(frame, 90, null, 0);
    init_Image4_Repl = new ModuleMethod(frame, 91, null, 0);
    init_Image4 = new ModuleMethod(frame, 92, null, 0);
    init_Vertical_Arrangement4_Repl = new ModuleMethod(frame, 93, null, 0);
    init_Vertical_Arrangement4 = new ModuleMethod(frame, 94, null, 0);
    init_Label12_Repl = new ModuleMethod(frame, 95, null, 0);
    init_Label12 = new ModuleMethod(frame, 96, null, 0);
    init_Label13_Repl = new ModuleMethod(frame, 97, null, 0);
    init_Label13 = new ModuleMethod(frame, 98, null, 0);
    init_Card_View7_Repl = new ModuleMethod(frame, 99, null, 0);
    init_Card_View7 = new ModuleMethod(frame, 100, null, 0);
    init_Label14_Repl = new ModuleMethod(frame, 101, null, 0);
    init_Label14 = new ModuleMethod(frame, 102, null, 0);
    init_VerticalArrangement1_Repl = new ModuleMethod(frame, 103, null, 0);
    init_VerticalArrangement1 = new ModuleMethod(frame, 104, null, 0);
    init_AppLovinNative1_Repl = new ModuleMethod(frame, 105, null, 0);
    init_AppLovinNative1 = new ModuleMethod(frame, 106, null, 0);
  }

  /**
   * Has an empty body, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup that uses Boolean.FALSE as the default, the value dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer, so
   * values written by run(CallContext) are discarded, captures any throwable, and passes it with
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws the given throwable as it is. The unchecked type parameter lets callers rethrow checked
   * exceptions from methods that declare none. The declared RuntimeException return is never
   * produced; callers write throw rethrow$(e) only to end the statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
