/*
 * Builds a screen that lists eight phone models as tappable cards under a header with a back
 * arrow, and hands the tapped model to screen sensi. The constructor only makes the
 * selector-numbered ModuleMethods. run() then resets the pending lists and either applies each
 * global, property, binding and component at once (REPL) or queues them. $define must come after
 * run(): it drains those lists in a fixed order of stages. At run time dispatchEvent and
 * dispatchGenericEvent route taps to the handlers, which share two globals, g$startValue and
 * g$load, and the interstitial component.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import androidx.viewpager2.widget.Symbols;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * Screen "ios", the iPhone list opened from phonetype: a header with a back arrow, eight iPhone
 * cards and a closing note. A tapped card stores its model in g$startValue; the generic card
 * handler then shows a loaded interstitial, or opens screen sensi with that model as start value.
 * After an interstitial closes, AdHidden opens sensi. It is built like the android screen; ios$frame
 * turns the selector numbers of the ModuleMethods made in the constructor into calls on it.
 */
public class ios extends Form implements Runnable {
    /**
     * Static, so one value is shared by every ios instance. The constructor reassigns this field
     * and every thunk field below each time it runs, so they point into the frame of the most
     * recently built instance. This one holds the nameless selector-18 thunk. $define queues it as
     * the initializer of nullValueSymbol after run() has returned, which makes it the last global
     * variable created.
     */
    public static ModuleMethod globalVarDefaultThunk = null;
    /**
     * Selector-20 thunk that the compiled branch of run() pairs with g$load through
     * addToGlobalVars. $define applies it with no arguments and binds the result in the
     * global-variable environment. In the REPL branch the same global is set directly instead, so
     * this thunk is only reached in compiled mode.
     */
    public static ModuleMethod loadGlobalThunk = null;
    /**
     * Selector-21 thunk paired with g$startValue. Its entry is queued right after g$load's, so
     * once $define reverses the list it is evaluated second, between g$load and the null-value
     * global that $define adds itself.
     */
    public static ModuleMethod startValueGlobalThunk = null;
    /**
     * Selector-23 thunk. The compiled branch of run() wraps it in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces every such Promise before its creation loop, so the
     * screen's own properties are set before the first child component exists.
     */
    public static ModuleMethod formStartupThunk = null;
    /**
     * Each component has two thunk fields. The ComponentThunk is passed to
     * runtime.addComponentWithinRepl in the REPL branch of run(). The plain Thunk becomes the
     * fourth element of the entry that addToComponents queues for $define. Their selectors are
     * consecutive, ComponentThunk first, for example 25 and 26 for Card_View1.
     */
    public static ModuleMethod initCardView1ComponentThunk = null;
    public static ModuleMethod initCardView1Thunk = null;
    public static ModuleMethod initHorizontalArrangement1ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement1Thunk = null;
    public static ModuleMethod initCrdBackComponentThunk = null;
    public static ModuleMethod initCrdBackThunk = null;
    public static ModuleMethod initArrowBackComponentThunk = null;
    public static ModuleMethod initArrowBackThunk = null;
    public static ModuleMethod initLabel1ComponentThunk = null;
    public static ModuleMethod initLabel1Thunk = null;
    public static ModuleMethod initSpacer1ComponentThunk = null;
    public static ModuleMethod initSpacer1Thunk = null;
    public static ModuleMethod initLabel3ComponentThunk = null;
    public static ModuleMethod initLabel3Thunk = null;
    public static ModuleMethod initCrd17proComponentThunk = null;
    public static ModuleMethod initCrd17proThunk = null;
    public static ModuleMethod initHorizontalArrangement4ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement4Thunk = null;
    public static ModuleMethod initImage2ComponentThunk = null;
    public static ModuleMethod initImage2Thunk = null;
    public static ModuleMethod initVerticalArrangement1ComponentThunk = null;
    public static ModuleMethod initVerticalArrangement1Thunk = null;
    public static ModuleMethod initLabel5ComponentThunk = null;
    public static ModuleMethod initLabel5Thunk = null;
    public static ModuleMethod initLabel6ComponentThunk = null;
    public static ModuleMethod initLabel6Thunk = null;
    public static ModuleMethod initCardView5ComponentThunk = null;
    public static ModuleMethod initCardView5Thunk = null;
    public static ModuleMethod initLabel7ComponentThunk = null;
    public static ModuleMethod initLabel7Thunk = null;
    public static ModuleMethod initCrd17ComponentThunk = null;
    public static ModuleMethod initCrd17Thunk = null;
    public static ModuleMethod initHorizontalArrangement5ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement5Thunk = null;
    public static ModuleMethod initImage3ComponentThunk = null;
    public static ModuleMethod initImage3Thunk = null;
    public static ModuleMethod initVerticalArrangement2ComponentThunk = null;
    public static ModuleMethod initVerticalArrangement2Thunk = null;
    public static ModuleMethod initLabel8ComponentThunk = null;
    public static ModuleMethod initLabel8Thunk = null;
    public static ModuleMethod initLabel9ComponentThunk = null;
    public static ModuleMethod initLabel9Thunk = null;
    public static ModuleMethod initCardView7ComponentThunk = null;
    public static ModuleMethod initCardView7Thunk = null;
    public static ModuleMethod initLabel10ComponentThunk = null;
    public static ModuleMethod initLabel10Thunk = null;
    public static ModuleMethod initCrd16proComponentThunk = null;
    public static ModuleMethod initCrd16proThunk = null;
    public static ModuleMethod initHorizontalArrangement6ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement6Thunk = null;
    public static ModuleMethod initImage4ComponentThunk = null;
    public static ModuleMethod initImage4Thunk = null;
    public static ModuleMethod initVerticalArrangement3ComponentThunk = null;
    public static ModuleMethod initVerticalArrangement3Thunk = null;
    public static ModuleMethod initLabel11ComponentThunk = null;
    public static ModuleMethod initLabel11Thunk = null;
    public static ModuleMethod initLabel12ComponentThunk = null;
    public static ModuleMethod initLabel12Thunk = null;
    public static ModuleMethod initCardView9ComponentThunk = null;
    public static ModuleMethod initCardView9Thunk = null;
    public static ModuleMethod initLabel13ComponentThunk = null;
    public static ModuleMethod initLabel13Thunk = null;
    public static ModuleMethod initCrd16ComponentThunk = null;
    public static ModuleMethod initCrd16Thunk = null;
    public static ModuleMethod initHorizontalArrangement7ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement7Thunk = null;
    public static ModuleMethod initImage5ComponentThunk = null;
    public static ModuleMethod initImage5Thunk = null;
    public static ModuleMethod initVerticalArrangement4ComponentThunk = null;
    public static ModuleMethod initVerticalArrangement4Thunk = null;
    public static ModuleMethod initLabel14ComponentThunk = null;
    public static ModuleMethod initLabel14Thunk = null;
    public static ModuleMethod initLabel15ComponentThunk = null;
    public static ModuleMethod initLabel15Thunk = null;
    public static ModuleMethod initCardView11ComponentThunk = null;
    public static ModuleMethod initCardView11Thunk = null;
    public static ModuleMethod initLabel16ComponentThunk = null;
    public static ModuleMethod initLabel16Thunk = null;
    public static ModuleMethod initCrd15proComponentThunk = null;
    public static ModuleMethod initCrd15proThunk = null;
    public static ModuleMethod initHorizontalArrangement8ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement8Thunk = null;
    public static ModuleMethod initImage6ComponentThunk = null;
    public static ModuleMethod initImage6Thunk = null;
    public static ModuleMethod initVerticalArrangement5ComponentThunk = null;
    public static ModuleMethod initVerticalArrangement5Thunk = null;
    public static ModuleMethod initLabel17ComponentThunk = null;
    public static ModuleMethod initLabel17Thunk = null;
    public static ModuleMethod initLabel18ComponentThunk = null;
    public static ModuleMethod initLabel18Thunk = null;
    public static ModuleMethod initCardView13ComponentThunk = null;
    public static ModuleMethod initCardView13Thunk = null;
    public static ModuleMethod initLabel19ComponentThunk = null;
    public static ModuleMethod initLabel19Thunk = null;
    public static ModuleMethod initCrd15ComponentThunk = null;
    public static ModuleMethod initCrd15Thunk = null;
    public static ModuleMethod initHorizontalArrangement9ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement9Thunk = null;
    public static ModuleMethod initImage7ComponentThunk = null;
    public static ModuleMethod initImage7Thunk = null;
    public static ModuleMethod initVerticalArrangement6ComponentThunk = null;
    public static ModuleMethod initVerticalArrangement6Thunk = null;
    public static ModuleMethod initLabel20ComponentThunk = null;
    public static ModuleMethod initLabel20Thunk = null;
    public static ModuleMethod initLabel21ComponentThunk = null;
    public static ModuleMethod initLabel21Thunk = null;
    public static ModuleMethod initCardView15ComponentThunk = null;
    public static ModuleMethod initCardView15Thunk = null;
    public static ModuleMethod initLabel22ComponentThunk = null;
    public static ModuleMethod initLabel22Thunk = null;
    public static ModuleMethod initCrd14proComponentThunk = null;
    public static ModuleMethod initCrd14proThunk = null;
    public static ModuleMethod initHorizontalArrangement10ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement10Thunk = null;
    public static ModuleMethod initImage8ComponentThunk = null;
    public static ModuleMethod initImage8Thunk = null;
    public static ModuleMethod initVerticalArrangement7ComponentThunk = null;
    public static ModuleMethod initVerticalArrangement7Thunk = null;
    public static ModuleMethod initLabel23ComponentThunk = null;
    public static ModuleMethod initLabel23Thunk = null;
    public static ModuleMethod initLabel24ComponentThunk = null;
    public static ModuleMethod initLabel24Thunk = null;
    public static ModuleMethod initCardView17ComponentThunk = null;
    public static ModuleMethod initCardView17Thunk = null;
    public static ModuleMethod initLabel25ComponentThunk = null;
    public static ModuleMethod initLabel25Thunk = null;
    public static ModuleMethod initCrd14ComponentThunk = null;
    public static ModuleMethod initCrd14Thunk = null;
    public static ModuleMethod initHorizontalArrangement11ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement11Thunk = null;
    public static ModuleMethod initImage9ComponentThunk = null;
    public static ModuleMethod initImage9Thunk = null;
    public static ModuleMethod initVerticalArrangement8ComponentThunk = null;
    public static ModuleMethod initVerticalArrangement8Thunk = null;
    public static ModuleMethod initLabel26ComponentThunk = null;
    public static ModuleMethod initLabel26Thunk = null;
    public static ModuleMethod initLabel27ComponentThunk = null;
    public static ModuleMethod initLabel27Thunk = null;
    public static ModuleMethod initCardView19ComponentThunk = null;
    public static ModuleMethod initCardView19Thunk = null;
    public static ModuleMethod initLabel28ComponentThunk = null;
    public static ModuleMethod initLabel28Thunk = null;
    public static ModuleMethod initLabel29ComponentThunk = null;
    public static ModuleMethod initLabel29Thunk = null;
    /**
     * The form's static self-reference. run() sets it to null, and $define assigns this only after
     * run() returns, so anything reading it while run() is queueing gets null.
     */
    public static ios ios;
    /**
     * The screen symbol: container of the top-level components, the key the form binds itself
     * under, and the name of its environments. phonetype opens this screen by the same name.
     */
    public static final SimpleSymbol screenNameSymbol = (SimpleSymbol) Symbols.intern("ios");
    /**
     * Scheme names of the plumbing procedures, attached to their ModuleMethods in the constructor.
     * They use hyphens, such as add-to-components, unlike the Java method names they stand beside.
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
     * Name of the global variable that $define queues itself, after run(), together with
     * globalVarDefaultThunk. The asterisks are part of the symbol.
     */
    public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) Symbols.intern("*the-null-value*");
    /**
     * processException hands this symbol and the exception to Kawa's GetNamedPart, which produces
     * a callable for the exception's getMessage.
     */
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) Symbols.intern("getMessage");
    /**
     * True while an interstitial is loaded and not yet shown. Starts false (frame selector 20).
     */
    public static final SimpleSymbol loadGlobalName = (SimpleSymbol) Symbols.intern("g$load");
    /**
     * The model of the last tapped card, passed to screen sensi as its start value. Starts as
     * "IPHONE 17 PRO" (frame selector 21), the first card's model.
     */
    public static final SimpleSymbol startValueGlobalName = (SimpleSymbol) Symbols.intern("g$startValue");
    /**
     * Generic Click handler of every card. dispatchGenericEvent builds this name from the
     * card's class simple name, so the cards must be made as CynetroCardView.
     */
    public static final SimpleSymbol anyCynetroCardViewClickName = (SimpleSymbol) Symbols.intern("any$CynetroCardView$Click");
    /**
     * Symbol under which run() binds ios$Initialize. It must equal the full event name that
     * lookupHandler builds from "ios" and "Initialize", or the form's Initialize event finds no
     * handler.
     */
    public static final SimpleSymbol iosInitializeName = (SimpleSymbol) Symbols.intern("ios$Initialize");
    /**
     * Event names queued by addToEvents. $define turns each back into a string with toString,
     * giving "Initialize" or "Click" for EventDispatcher.registerEventForDelegation.
     */
    public static final SimpleSymbol initializeEventName = (SimpleSymbol) Symbols.intern("Initialize");
    public static final SimpleSymbol clickEventName = (SimpleSymbol) Symbols.intern("Click");
    public static final SimpleSymbol arrowBackClickName = (SimpleSymbol) Symbols.intern("arrow_back$Click");
    /**
     * AdLoaded and AdHidden are queued against AppLovinInterstitialAd1. The handler symbols next
     * to them are the names run() binds, and lookupHandler has to arrive at them from the
     * component and event names.
     */
    public static final SimpleSymbol adLoadedEventName = (SimpleSymbol) Symbols.intern("AdLoaded");
    public static final SimpleSymbol adLoadedHandlerName = (SimpleSymbol) Symbols.intern("AppLovinInterstitialAd1$AdLoaded");
    public static final SimpleSymbol adHiddenEventName = (SimpleSymbol) Symbols.intern("AdHidden");
    public static final SimpleSymbol adHiddenHandlerName = (SimpleSymbol) Symbols.intern("AppLovinInterstitialAd1$AdHidden");
    /**
     * Method names that runtime.callComponentMethod invokes on AppLovinInterstitialAd1. As the
     * argument and type lists at each call show, LoadInterstitialAd takes one text argument and
     * ShowInterstitialAd takes none.
     */
    public static final SimpleSymbol loadInterstitialAdName = (SimpleSymbol) Symbols.intern("LoadInterstitialAd");
    public static final SimpleSymbol showInterstitialAdName = (SimpleSymbol) Symbols.intern("ShowInterstitialAd");
    /**
     * Declared type of the start value in the open-another-screen-with-start-value call. It is
     * listed after text, the type of the screen name "sensi".
     */
    public static final SimpleSymbol anyTypeName = (SimpleSymbol) Symbols.intern("any");
    /**
     * ClassName strings are the fully qualified names that Invoke.make instantiates in $define, for
     * the REPL and the compiled path alike.
     */
    public static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    /**
     * Each string names a runtime component class. Invoke.make in $define instantiates it with the
     * container as the constructor argument, so a misspelt class name only fails when the creation
     * loop reaches that entry, after earlier components already exist.
     */
    public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString appLovinInterstitialAdClassName = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
    /**
     * Names of the Screen's own properties. configureScreen and the REPL branch of run() set them
     * in the same order, one call each.
     */
    public static final SimpleSymbol accentColorName = (SimpleSymbol) Symbols.intern("AccentColor");
    public static final SimpleSymbol actionBarName = (SimpleSymbol) Symbols.intern("ActionBar");
    public static final SimpleSymbol appNameName = (SimpleSymbol) Symbols.intern("AppName");
    public static final SimpleSymbol highQualityImagesName = (SimpleSymbol) Symbols.intern("HighQualityImages");
    public static final SimpleSymbol navigationBarColorName = (SimpleSymbol) Symbols.intern("NavigationBarColor");
    public static final SimpleSymbol screenOrientationName = (SimpleSymbol) Symbols.intern("ScreenOrientation");
    public static final SimpleSymbol showListsAsJsonName = (SimpleSymbol) Symbols.intern("ShowListsAsJson");
    public static final SimpleSymbol showNavigationBarName = (SimpleSymbol) Symbols.intern("ShowNavigationBar");
    public static final SimpleSymbol sizingName = (SimpleSymbol) Symbols.intern("Sizing");
    public static final SimpleSymbol statusBarColorName = (SimpleSymbol) Symbols.intern("StatusBarColor");
    public static final SimpleSymbol titleName = (SimpleSymbol) Symbols.intern("Title");
    public static final SimpleSymbol titleVisibleName = (SimpleSymbol) Symbols.intern("TitleVisible");
    /**
     * A two-word IntNum with a zero high word treats the first word as unsigned, so the value is
     * positive. For example, -15531800 becomes 4294967296 - 15531800 = 4279435496. Coerced as
     * number, that positive value is what reaches the property. Every color built from an int
     * array in this class follows the same rule.
     */
    public static final IntNum accentColorValue = IntNum.make(new int[]{-15531800, 0});
    public static final IntNum backgroundColorValue = IntNum.make(new int[]{-13684945, 0});
    public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-13684945, 0});
    public static final IntNum statusBarColorValue = IntNum.make(new int[]{-13684945, 0});
    /**
     * Property names shared by the component configure methods. Every set passes one of the three
     * coercion types declared further down beside the value.
     */
    public static final SimpleSymbol alignHorizontalName = (SimpleSymbol) Symbols.intern("AlignHorizontal");
    public static final SimpleSymbol alignVerticalName = (SimpleSymbol) Symbols.intern("AlignVertical");
    public static final SimpleSymbol backgroundColorName = (SimpleSymbol) Symbols.intern("BackgroundColor");
    public static final SimpleSymbol contentPaddingBottomName = (SimpleSymbol) Symbols.intern("ContentPaddingBottom");
    public static final SimpleSymbol contentPaddingLeftName = (SimpleSymbol) Symbols.intern("ContentPaddingLeft");
    public static final SimpleSymbol contentPaddingRightName = (SimpleSymbol) Symbols.intern("ContentPaddingRight");
    public static final SimpleSymbol contentPaddingTopName = (SimpleSymbol) Symbols.intern("ContentPaddingTop");
    public static final SimpleSymbol elevationName = (SimpleSymbol) Symbols.intern("Elevation");
    public static final SimpleSymbol fullClickableName = (SimpleSymbol) Symbols.intern("FullClickable");
    public static final SimpleSymbol heightName = (SimpleSymbol) Symbols.intern("Height");
    /**
     * Both properties take four comma-separated numbers as text, for example "0,0,10,0" on
     * Card_View1 or "7,0,0,0" on crd_back. They are coerced with stringType, not numberType, so a
     * value must stay a quoted string with exactly that shape.
     */
    public static final SimpleSymbol heihMarginName = (SimpleSymbol) Symbols.intern("HeihMargin");
    public static final SimpleSymbol heihPaddingName = (SimpleSymbol) Symbols.intern("HeihPadding");
    public static final SimpleSymbol radiusName = (SimpleSymbol) Symbols.intern("Radius");
    public static final SimpleSymbol rippleColorName = (SimpleSymbol) Symbols.intern("RippleColor");
    public static final SimpleSymbol rippleEnabledName = (SimpleSymbol) Symbols.intern("RippleEnabled");
    public static final SimpleSymbol strokeColorName = (SimpleSymbol) Symbols.intern("StrokeColor");
    public static final SimpleSymbol strokeWidthName = (SimpleSymbol) Symbols.intern("StrokeWidth");
    public static final SimpleSymbol widthName = (SimpleSymbol) Symbols.intern("Width");
    public static final SimpleSymbol pictureName = (SimpleSymbol) Symbols.intern("Picture");
    /**
     * FontTypeface is set as text: a font asset name such as "GFF-Latin-Bold.ttf" for the model
     * and header labels, or "4" for the arrow labels.
     */
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) Symbols.intern("FontSize");
    public static final SimpleSymbol fontTypefaceName = (SimpleSymbol) Symbols.intern("FontTypeface");
    public static final SimpleSymbol textName = (SimpleSymbol) Symbols.intern("Text");
    public static final SimpleSymbol textAlignmentName = (SimpleSymbol) Symbols.intern("TextAlignment");
    public static final SimpleSymbol textColorName = (SimpleSymbol) Symbols.intern("TextColor");
    /**
     * Coercion types: the value passed with each property is coerced to this type.
     */
    public static final SimpleSymbol numberType = (SimpleSymbol) Symbols.intern("number");
    /**
     * Coercion type for ActionBar, HighQualityImages, ShowListsAsJson, ShowNavigationBar,
     * TitleVisible, FullClickable and RippleEnabled.
     */
    public static final SimpleSymbol booleanType = (SimpleSymbol) Symbols.intern("boolean");
    /**
     * The runtime's type name for strings is "text". Every string-valued property set and the ad
     * unit argument use this symbol.
     */
    public static final SimpleSymbol stringType = (SimpleSymbol) Symbols.intern("text");
    /**
     * Shared values. 3 centres horizontally; 2 centres vertically and is also the StrokeWidth of the
     * device cards.
     */
    public static final IntNum alignHorizontalValue = IntNum.make(3);
    public static final IntNum alignVerticalCenterValue = IntNum.make(2);
    /**
     * Every ContentPadding property that a card sets, on all four sides, uses this value.
     */
    public static final IntNum zeroValue = IntNum.make(0);
    /**
     * Elevation of the small cards and crd_back, and TextAlignment (centre) of the descriptions.
     */
    public static final IntNum oneValue = IntNum.make(1);
    /**
     * Radius of Card_View1, crd_back and the small cards, and the font size of arrow_back.
     */
    public static final IntNum twentyFiveValue = IntNum.make(25);
    /**
     * Elevation of Card_View1 and the device cards.
     */
    public static final IntNum fiveValue = IntNum.make(5);
    /**
     * Radius of the device cards and the font size of Label29.
     */
    public static final IntNum twelveValue = IntNum.make(12);
    /**
     * Fill parent: arrangement Height and Width, description Width.
     */
    public static final IntNum fillParentValue = IntNum.make(-2);
    /**
     * Font size of the header title and of the model names.
     */
    public static final IntNum titleFontSize = IntNum.make(18);
    /**
     * Font size of Label3, the "Select Device" heading, one below the 18 of the header title and
     * the model names.
     */
    public static final IntNum label3FontSize = IntNum.make(17);
    /**
     * Font size of the descriptions.
     */
    public static final IntNum descriptionFontSize = IntNum.make(10);
    /**
     * Font size of the arrow_right icons.
     */
    public static final IntNum arrowIconFontSize = IntNum.make(30);
    /**
     * Header constants. Card_View1 sits directly on the form and holds Horizontal_Arrangement1,
     * which in turn holds crd_back and Label1. Its Height and Width are negative codes passed as
     * numbers, like the other -10xx sizes here, and they differ from the -2 of fillParentValue.
     */
    public static final SimpleSymbol cardView1Name = (SimpleSymbol) Symbols.intern("Card_View1");
    public static final IntNum cardView1Color = IntNum.make(new int[]{-15921907, 0});
    public static final IntNum cardView1Height = IntNum.make(-1008);
    public static final IntNum cardView1Width = IntNum.make(-1090);
    public static final SimpleSymbol horizontalArrangement1Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement1");
    /**
     * A single-int color, unlike the two-word ones. All nine arrangements use the same number,
     * 16777215, for BackgroundColor.
     */
    public static final IntNum horizontalArrangement1Color = IntNum.make(16777215);
    /**
     * crd_back wraps the arrow_back label. Its configure methods set RippleEnabled to false while
     * still giving a RippleColor.
     */
    public static final SimpleSymbol crdBackName = (SimpleSymbol) Symbols.intern("crd_back");
    public static final IntNum crdBackColor = IntNum.make(new int[]{-14935012, 0});
    public static final IntNum crdBackHeight = IntNum.make(-1006);
    public static final IntNum crdBackRippleColor = IntNum.make(new int[]{-10980007, 0});
    public static final IntNum crdBackWidth = IntNum.make(-1013);
    /**
     * arrow_back is a Label, not a button. arrow_back$Click is bound to it by name, so tapping it
     * closes the screen.
     */
    public static final SimpleSymbol arrowBackName = (SimpleSymbol) Symbols.intern("arrow_back");
    public static final IntNum arrowBackColor = IntNum.make(new int[]{-4259585, 0});
    /**
     * Label1 is the header title to the right of crd_back in the same row. Its color constant has
     * the same value as arrow_back's.
     */
    public static final SimpleSymbol label1Name = (SimpleSymbol) Symbols.intern("Label1");
    public static final IntNum label1Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * Spacer1 sits directly on the form between the header card and Label3. Only its height,
     * margin and padding are set.
     */
    public static final SimpleSymbol spacer1Name = (SimpleSymbol) Symbols.intern("Spacer1");
    public static final IntNum spacer1Height = IntNum.make(-1005);
    /**
     * Label3 is the "Select Device" heading placed on the form above the device cards.
     */
    public static final SimpleSymbol label3Name = (SimpleSymbol) Symbols.intern("Label3");
    public static final IntNum label3Color = IntNum.make(new int[]{-2325001, 0});
    /**
     * crd_17pro$Click must equal the full event name built from crd17proName and "Click". run()
     * binds the handler under this symbol, while addToEvents queues the name and the event
     * separately, and both spellings have to agree.
     */
    public static final SimpleSymbol crd17proClickName = (SimpleSymbol) Symbols.intern("crd_17pro$Click");
    public static final SimpleSymbol crd17proName = (SimpleSymbol) Symbols.intern("crd_17pro");
    /**
     * Device card styling. The seven later device cards repeat exactly these values (background,
     * height, ripple, stroke and width) under their own constant names.
     */
    public static final IntNum crd17proBackgroundColor = IntNum.make(new int[]{-15066598, 0});
    public static final IntNum crd17proHeightCode = IntNum.make(-1008);
    public static final IntNum crd17proRippleColor = IntNum.make(new int[]{-2325001, 0});
    public static final IntNum crd17proStrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum crd17proWidthCode = IntNum.make(-1092);
    /**
     * Row inside crd_17pro. Run() queues Image2, Vertical_Arrangement1 and Card_View5 in it, in
     * that order.
     */
    public static final SimpleSymbol horizontalArrangement4Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement4");
    public static final IntNum horizontalArrangement4Color = IntNum.make(16777215);
    /**
     * Image2 shows img_mobile.png. Its Height constant is -1007, while Image3 to Image9 use -1006.
     * Every image uses Width -1020.
     */
    public static final SimpleSymbol image2Name = (SimpleSymbol) Symbols.intern("Image2");
    public static final IntNum image2Height = IntNum.make(-1007);
    public static final IntNum image2Width = IntNum.make(-1020);
    /**
     * Column holding the model name Label5 above the description Label6.
     */
    public static final SimpleSymbol verticalArrangement1Name = (SimpleSymbol) Symbols.intern("Vertical_Arrangement1");
    public static final IntNum verticalArrangement1Color = IntNum.make(16777215);
    public static final SimpleSymbol label5Name = (SimpleSymbol) Symbols.intern("Label5");
    public static final IntNum label5Color = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol label6Name = (SimpleSymbol) Symbols.intern("Label6");
    public static final IntNum label6Color = IntNum.make(new int[]{-2325001, 0});
    /**
     * Card_View5 is the small card at the end of the first row and carries the arrow label Label7.
     * Card_View7 through Card_View19 repeat its background, ripple, height and width values.
     */
    public static final SimpleSymbol cardView5Name = (SimpleSymbol) Symbols.intern("Card_View5");
    public static final IntNum cardView5BackgroundColor = IntNum.make(new int[]{-14145496, 0});
    public static final IntNum cardView5RippleColor = IntNum.make(new int[]{-488312, 0});
    public static final IntNum cardView5Height = IntNum.make(-1006);
    public static final IntNum cardView5Width = IntNum.make(-1013);
    public static final SimpleSymbol label7Name = (SimpleSymbol) Symbols.intern("Label7");
    public static final IntNum label7Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * crd_17's constants mirror crd_17pro's value for value. Only its handler differs: it stores
     * "IPHONE 17".
     */
    public static final SimpleSymbol crd17ClickName = (SimpleSymbol) Symbols.intern("crd_17$Click");
    public static final SimpleSymbol crd17Name = (SimpleSymbol) Symbols.intern("crd_17");
    public static final IntNum crd17BackgroundColor = IntNum.make(new int[]{-15066598, 0});
    public static final IntNum crd17HeightCode = IntNum.make(-1008);
    public static final IntNum crd17RippleColor = IntNum.make(new int[]{-2325001, 0});
    public static final IntNum crd17StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum crd17WidthCode = IntNum.make(-1092);
    /**
     * Row inside crd_17 holding Image3, Vertical_Arrangement2 and Card_View7.
     */
    public static final SimpleSymbol horizontalArrangement5Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement5");
    public static final IntNum horizontalArrangement5Color = IntNum.make(16777215);
    public static final SimpleSymbol image3Name = (SimpleSymbol) Symbols.intern("Image3");
    public static final IntNum image3Height = IntNum.make(-1006);
    public static final IntNum image3Width = IntNum.make(-1020);
    public static final SimpleSymbol verticalArrangement2Name = (SimpleSymbol) Symbols.intern("Vertical_Arrangement2");
    public static final IntNum verticalArrangement2Color = IntNum.make(16777215);
    public static final SimpleSymbol label8Name = (SimpleSymbol) Symbols.intern("Label8");
    public static final IntNum label8Color = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol label9Name = (SimpleSymbol) Symbols.intern("Label9");
    public static final IntNum label9Color = IntNum.make(new int[]{-2325001, 0});
    public static final SimpleSymbol cardView7Name = (SimpleSymbol) Symbols.intern("Card_View7");
    public static final IntNum cardView7BackgroundColor = IntNum.make(new int[]{-14145496, 0});
    public static final IntNum cardView7RippleColor = IntNum.make(new int[]{-488312, 0});
    public static final IntNum cardView7Height = IntNum.make(-1006);
    public static final IntNum cardView7Width = IntNum.make(-1013);
    public static final SimpleSymbol label10Name = (SimpleSymbol) Symbols.intern("Label10");
    public static final IntNum label10Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * Third device card, crd_16pro. Its Click stores "IPHONE 16 PRO" in g$startValue.
     */
    public static final SimpleSymbol crd16proClickName = (SimpleSymbol) Symbols.intern("crd_16pro$Click");
    public static final SimpleSymbol crd16proName = (SimpleSymbol) Symbols.intern("crd_16pro");
    public static final IntNum crd16proBackgroundColor = IntNum.make(new int[]{-15066598, 0});
    public static final IntNum crd16proHeightCode = IntNum.make(-1008);
    public static final IntNum crd16proRippleColor = IntNum.make(new int[]{-2325001, 0});
    public static final IntNum crd16proStrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum crd16proWidthCode = IntNum.make(-1092);
    /**
     * Row inside crd_16pro holding Image4, Vertical_Arrangement3 and Card_View9.
     */
    public static final SimpleSymbol horizontalArrangement6Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement6");
    public static final IntNum horizontalArrangement6Color = IntNum.make(16777215);
    public static final SimpleSymbol image4Name = (SimpleSymbol) Symbols.intern("Image4");
    public static final IntNum image4Height = IntNum.make(-1006);
    public static final IntNum image4Width = IntNum.make(-1020);
    public static final SimpleSymbol verticalArrangement3Name = (SimpleSymbol) Symbols.intern("Vertical_Arrangement3");
    public static final IntNum verticalArrangement3Color = IntNum.make(16777215);
    public static final SimpleSymbol label11Name = (SimpleSymbol) Symbols.intern("Label11");
    public static final IntNum label11Color = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol label12Name = (SimpleSymbol) Symbols.intern("Label12");
    public static final IntNum label12Color = IntNum.make(new int[]{-2325001, 0});
    public static final SimpleSymbol cardView9Name = (SimpleSymbol) Symbols.intern("Card_View9");
    public static final IntNum cardView9BackgroundColor = IntNum.make(new int[]{-14145496, 0});
    public static final IntNum cardView9RippleColor = IntNum.make(new int[]{-488312, 0});
    public static final IntNum cardView9Height = IntNum.make(-1006);
    public static final IntNum cardView9Width = IntNum.make(-1013);
    public static final SimpleSymbol label13Name = (SimpleSymbol) Symbols.intern("Label13");
    public static final IntNum label13Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * Fourth device card, crd_16, whose Click stores "IPHONE 16".
     */
    public static final SimpleSymbol crd16ClickName = (SimpleSymbol) Symbols.intern("crd_16$Click");
    public static final SimpleSymbol crd16Name = (SimpleSymbol) Symbols.intern("crd_16");
    public static final IntNum crd16BackgroundColor = IntNum.make(new int[]{-15066598, 0});
    public static final IntNum crd16HeightCode = IntNum.make(-1008);
    public static final IntNum crd16RippleColor = IntNum.make(new int[]{-2325001, 0});
    public static final IntNum crd16StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum crd16WidthCode = IntNum.make(-1092);
    /**
     * Row inside crd_16 holding Image5, Vertical_Arrangement4 and Card_View11.
     */
    public static final SimpleSymbol horizontalArrangement7Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement7");
    public static final IntNum horizontalArrangement7Color = IntNum.make(16777215);
    public static final SimpleSymbol image5Name = (SimpleSymbol) Symbols.intern("Image5");
    public static final IntNum image5Height = IntNum.make(-1006);
    public static final IntNum image5Width = IntNum.make(-1020);
    public static final SimpleSymbol verticalArrangement4Name = (SimpleSymbol) Symbols.intern("Vertical_Arrangement4");
    public static final IntNum verticalArrangement4Color = IntNum.make(16777215);
    public static final SimpleSymbol label14Name = (SimpleSymbol) Symbols.intern("Label14");
    public static final IntNum label14Color = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol label15Name = (SimpleSymbol) Symbols.intern("Label15");
    public static final IntNum label15Color = IntNum.make(new int[]{-2325001, 0});
    public static final SimpleSymbol cardView11Name = (SimpleSymbol) Symbols.intern("Card_View11");
    public static final IntNum cardView11BackgroundColor = IntNum.make(new int[]{-14145496, 0});
    public static final IntNum cardView11RippleColor = IntNum.make(new int[]{-488312, 0});
    public static final IntNum cardView11Height = IntNum.make(-1006);
    public static final IntNum cardView11Width = IntNum.make(-1013);
    public static final SimpleSymbol label16Name = (SimpleSymbol) Symbols.intern("Label16");
    public static final IntNum label16Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * Fifth device card, crd_15pro, whose Click stores "IPHONE 15 PRO".
     */
    public static final SimpleSymbol crd15proClickName = (SimpleSymbol) Symbols.intern("crd_15pro$Click");
    public static final SimpleSymbol crd15proName = (SimpleSymbol) Symbols.intern("crd_15pro");
    public static final IntNum crd15proBackgroundColor = IntNum.make(new int[]{-15066598, 0});
    public static final IntNum crd15proHeightCode = IntNum.make(-1008);
    public static final IntNum crd15proRippleColor = IntNum.make(new int[]{-2325001, 0});
    public static final IntNum crd15proStrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum crd15proWidthCode = IntNum.make(-1092);
    /**
     * Row inside crd_15pro holding Image6, Vertical_Arrangement5 and Card_View13.
     */
    public static final SimpleSymbol horizontalArrangement8Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement8");
    public static final IntNum horizontalArrangement8Color = IntNum.make(16777215);
    public static final SimpleSymbol image6Name = (SimpleSymbol) Symbols.intern("Image6");
    public static final IntNum image6Height = IntNum.make(-1006);
    public static final IntNum image6Width = IntNum.make(-1020);
    public static final SimpleSymbol verticalArrangement5Name = (SimpleSymbol) Symbols.intern("Vertical_Arrangement5");
    public static final IntNum verticalArrangement5Color = IntNum.make(16777215);
    public static final SimpleSymbol label17Name = (SimpleSymbol) Symbols.intern("Label17");
    public static final IntNum label17Color = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol label18Name = (SimpleSymbol) Symbols.intern("Label18");
    public static final IntNum label18Color = IntNum.make(new int[]{-2325001, 0});
    public static final SimpleSymbol cardView13Name = (SimpleSymbol) Symbols.intern("Card_View13");
    public static final IntNum cardView13BackgroundColor = IntNum.make(new int[]{-14145496, 0});
    public static final IntNum cardView13RippleColor = IntNum.make(new int[]{-488312, 0});
    public static final IntNum cardView13Height = IntNum.make(-1006);
    public static final IntNum cardView13Width = IntNum.make(-1013);
    public static final SimpleSymbol label19Name = (SimpleSymbol) Symbols.intern("Label19");
    public static final IntNum label19Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * Sixth device card, crd_15, whose Click stores "IPHONE 15".
     */
    public static final SimpleSymbol crd15ClickName = (SimpleSymbol) Symbols.intern("crd_15$Click");
    public static final SimpleSymbol crd15Name = (SimpleSymbol) Symbols.intern("crd_15");
    public static final IntNum crd15BackgroundColor = IntNum.make(new int[]{-15066598, 0});
    public static final IntNum crd15HeightCode = IntNum.make(-1008);
    public static final IntNum crd15RippleColor = IntNum.make(new int[]{-2325001, 0});
    public static final IntNum crd15StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum crd15WidthCode = IntNum.make(-1092);
    /**
     * Row inside crd_15 holding Image7, Vertical_Arrangement6 and Card_View15.
     */
    public static final SimpleSymbol horizontalArrangement9Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement9");
    public static final IntNum horizontalArrangement9Color = IntNum.make(16777215);
    public static final SimpleSymbol image7Name = (SimpleSymbol) Symbols.intern("Image7");
    public static final IntNum image7Height = IntNum.make(-1006);
    public static final IntNum image7Width = IntNum.make(-1020);
    public static final SimpleSymbol verticalArrangement6Name = (SimpleSymbol) Symbols.intern("Vertical_Arrangement6");
    public static final IntNum verticalArrangement6Color = IntNum.make(16777215);
    public static final SimpleSymbol label20Name = (SimpleSymbol) Symbols.intern("Label20");
    public static final IntNum label20Color = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol label21Name = (SimpleSymbol) Symbols.intern("Label21");
    public static final IntNum label21Color = IntNum.make(new int[]{-2325001, 0});
    public static final SimpleSymbol cardView15Name = (SimpleSymbol) Symbols.intern("Card_View15");
    public static final IntNum cardView15BackgroundColor = IntNum.make(new int[]{-14145496, 0});
    public static final IntNum cardView15RippleColor = IntNum.make(new int[]{-488312, 0});
    public static final IntNum cardView15Height = IntNum.make(-1006);
    public static final IntNum cardView15Width = IntNum.make(-1013);
    public static final SimpleSymbol label22Name = (SimpleSymbol) Symbols.intern("Label22");
    public static final IntNum label22Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * Seventh device card, crd_14pro, whose Click stores "IPHONE 14 PRO".
     */
    public static final SimpleSymbol crd14proClickName = (SimpleSymbol) Symbols.intern("crd_14pro$Click");
    public static final SimpleSymbol crd14proName = (SimpleSymbol) Symbols.intern("crd_14pro");
    public static final IntNum crd14proBackgroundColor = IntNum.make(new int[]{-15066598, 0});
    public static final IntNum crd14proHeightCode = IntNum.make(-1008);
    public static final IntNum crd14proRippleColor = IntNum.make(new int[]{-2325001, 0});
    public static final IntNum crd14proStrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum crd14proWidthCode = IntNum.make(-1092);
    /**
     * Row inside crd_14pro holding Image8, Vertical_Arrangement7 and Card_View17.
     */
    public static final SimpleSymbol horizontalArrangement10Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement10");
    public static final IntNum horizontalArrangement10Color = IntNum.make(16777215);
    public static final SimpleSymbol image8Name = (SimpleSymbol) Symbols.intern("Image8");
    public static final IntNum image8Height = IntNum.make(-1006);
    public static final IntNum image8Width = IntNum.make(-1020);
    public static final SimpleSymbol verticalArrangement7Name = (SimpleSymbol) Symbols.intern("Vertical_Arrangement7");
    public static final IntNum verticalArrangement7Color = IntNum.make(16777215);
    public static final SimpleSymbol label23Name = (SimpleSymbol) Symbols.intern("Label23");
    public static final IntNum label23Color = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol label24Name = (SimpleSymbol) Symbols.intern("Label24");
    public static final IntNum label24Color = IntNum.make(new int[]{-2325001, 0});
    public static final SimpleSymbol cardView17Name = (SimpleSymbol) Symbols.intern("Card_View17");
    public static final IntNum cardView17BackgroundColor = IntNum.make(new int[]{-14145496, 0});
    public static final IntNum cardView17RippleColor = IntNum.make(new int[]{-488312, 0});
    public static final IntNum cardView17Height = IntNum.make(-1006);
    public static final IntNum cardView17Width = IntNum.make(-1013);
    public static final SimpleSymbol label25Name = (SimpleSymbol) Symbols.intern("Label25");
    public static final IntNum label25Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * Eighth and last device card, crd_14, whose Click stores "IPHONE 14".
     */
    public static final SimpleSymbol crd14ClickName = (SimpleSymbol) Symbols.intern("crd_14$Click");
    public static final SimpleSymbol crd14Name = (SimpleSymbol) Symbols.intern("crd_14");
    public static final IntNum crd14BackgroundColor = IntNum.make(new int[]{-15066598, 0});
    public static final IntNum crd14HeightCode = IntNum.make(-1008);
    public static final IntNum crd14RippleColor = IntNum.make(new int[]{-2325001, 0});
    public static final IntNum crd14StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum crd14WidthCode = IntNum.make(-1092);
    /**
     * Row inside crd_14 holding Image9, Vertical_Arrangement8 and Card_View19.
     */
    public static final SimpleSymbol horizontalArrangement11Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement11");
    public static final IntNum horizontalArrangement11Color = IntNum.make(16777215);
    public static final SimpleSymbol image9Name = (SimpleSymbol) Symbols.intern("Image9");
    public static final IntNum image9Height = IntNum.make(-1006);
    public static final IntNum image9Width = IntNum.make(-1020);
    public static final SimpleSymbol verticalArrangement8Name = (SimpleSymbol) Symbols.intern("Vertical_Arrangement8");
    public static final IntNum verticalArrangement8Color = IntNum.make(16777215);
    public static final SimpleSymbol label26Name = (SimpleSymbol) Symbols.intern("Label26");
    public static final IntNum label26Color = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol label27Name = (SimpleSymbol) Symbols.intern("Label27");
    public static final IntNum label27Color = IntNum.make(new int[]{-2325001, 0});
    public static final SimpleSymbol cardView19Name = (SimpleSymbol) Symbols.intern("Card_View19");
    public static final IntNum cardView19BackgroundColor = IntNum.make(new int[]{-14145496, 0});
    public static final IntNum cardView19RippleColor = IntNum.make(new int[]{-488312, 0});
    public static final IntNum cardView19Height = IntNum.make(-1006);
    public static final IntNum cardView19Width = IntNum.make(-1013);
    /**
     * Label28 is the arrow in Card_View19, the last small card. Label29 is a separate label that
     * run() places on the form after every device card.
     */
    public static final SimpleSymbol label28Name = (SimpleSymbol) Symbols.intern("Label28");
    public static final SimpleSymbol label29Name = (SimpleSymbol) Symbols.intern("Label29");
    public static final IntNum label29Color = IntNum.make(new int[]{-2325001, 0});
    /**
     * TextColor of Label28, the last card's arrow icon.
     */
    public static final IntNum label28Color = IntNum.make(new int[]{-4259585, 0});
    /**
     * Name of the interstitial component. Each callComponentMethod in the handlers reaches it
     * through this symbol, not through the AppLovinInterstitialAd1 field.
     */
    public static final SimpleSymbol appLovinInterstitialAd1Name = (SimpleSymbol) Symbols.intern("AppLovinInterstitialAd1");
    /**
     * run() sets this to Boolean.FALSE before it does anything else to the form.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null right before queueing the component. $define's
     * creation loop then fills it through SlotSet, matching the field by the component's name.
     * Until that loop reaches a component, its field reads null.
     */
    public AppLovinInterstitialAd AppLovinInterstitialAd1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View11;
    public NiotronCardView Card_View13;
    public NiotronCardView Card_View15;
    public NiotronCardView Card_View17;
    public NiotronCardView Card_View19;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Spacer Spacer1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    /**
     * Typed Label because $define creates arrow_back from labelClassName inside crd_back.
     */
    public Label arrow_back;
    public NiotronCardView crd_14;
    public NiotronCardView crd_14pro;
    public NiotronCardView crd_15;
    public NiotronCardView crd_15pro;
    public NiotronCardView crd_16;
    public NiotronCardView crd_16pro;
    public NiotronCardView crd_17;
    public NiotronCardView crd_17pro;
    public NiotronCardView crd_back;
    /**
     * Pending lists that run() fills and $define drains. Entries are prepended, so each list holds
     * newest first. $define reverses components, globals and after-creation thunks before walking
     * them, and walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named "ios" that binds the handlers, the form itself and every created
     * component, all keyed by symbol. dispatchEvent, dispatchGenericEvent, lookupHandler and the
     * creation loop all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to screenNameSymbol in run() before any list is filled.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "ios-global-vars". $define's global loop binds the values of g$load,
     * g$startValue and the null-value global here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final ModuleMethods, one per procedure, each tied to ios$frame by the selector number given
     * in the constructor.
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
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod ios$Initialize;
    public final ModuleMethod arrow_back$Click;
    public final ModuleMethod crd_17pro$Click;
    public final ModuleMethod crd_17$Click;
    public final ModuleMethod crd_16pro$Click;
    public final ModuleMethod crd_16$Click;
    public final ModuleMethod crd_15pro$Click;
    public final ModuleMethod crd_15$Click;
    public final ModuleMethod crd_14pro$Click;
    public final ModuleMethod crd_14$Click;
    public final ModuleMethod AppLovinInterstitialAd1$AdLoaded;
    public final ModuleMethod AppLovinInterstitialAd1$AdHidden;

    /**
     * Creates one ModuleMethod per procedure. The int after the frame is the selector ios$frame
     * switches on, so each must stay unique and match the frame's case. The last argument packs
     * the arity as min | max << 12: 4097 exactly one argument, 8194 exactly two, 16388 exactly
     * four, 8193 one or two, 0 none.
     */
    public ios() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is built over it.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. Inside it only the selector number tells them
        // apart.
        ios$frame frame = new ios$frame();
        // The frame calls the handlers and the plumbing on this form through its form field.
        frame.form = this;
        // 4097 = 1 | 1 << 12: exactly one argument, the component whose class simple name is
        // wanted.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 2 | 2 << 12, matching the symbol and value that addToFormEnvironment takes.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 | 2 << 12, so one procedure covers both lookupInFormEnvironment forms, with and
        // without the default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 | 4 << 12, for container, class name, component name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // Both dispatchers take four arguments. dispatchEvent gets the component, its name, the
        // event and the argument array. dispatchGenericEvent gets the component, the event, the
        // handled flag and the array.
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Nameless zero-arity thunk, applied with no arguments by $define's global loop.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
        // Queued in $define as the initializer of the null-value global variable.
        globalVarDefaultThunk = nullValueThunk;
        // $define has zero arity like the thunks but keeps a name.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The two global initializers take selectors 20 and 21, right after $define.
        loadGlobalThunk = new ModuleMethod(frame, 20, null, 0);
        startValueGlobalThunk = new ModuleMethod(frame, 21, null, 0);
        // The generic card handler takes the card and the notAlreadyHandled flag.
        any$CynetroCardView$Click = new ModuleMethod(frame, 22, anyCynetroCardViewClickName, 8194);
        // Selector 23 for the screen-properties thunk comes directly before ios$Initialize's 24.
        formStartupThunk = new ModuleMethod(frame, 23, null, 0);
        ios$Initialize = new ModuleMethod(frame, 24, iosInitializeName, 0);
        // From 25 on, selectors follow the order in which run() queues components. Each component
        // takes two consecutive numbers, ComponentThunk first. A component's Click handler takes
        // the next number after its pair, as arrow_back$Click takes 33 after 31 and 32.
        initCardView1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
        initCardView1Thunk = new ModuleMethod(frame, 26, null, 0);
        initHorizontalArrangement1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        initCrdBackComponentThunk = new ModuleMethod(frame, 29, null, 0);
        initCrdBackThunk = new ModuleMethod(frame, 30, null, 0);
        initArrowBackComponentThunk = new ModuleMethod(frame, 31, null, 0);
        initArrowBackThunk = new ModuleMethod(frame, 32, null, 0);
        arrow_back$Click = new ModuleMethod(frame, 33, arrowBackClickName, 0);
        initLabel1ComponentThunk = new ModuleMethod(frame, 34, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 35, null, 0);
        initSpacer1ComponentThunk = new ModuleMethod(frame, 36, null, 0);
        initSpacer1Thunk = new ModuleMethod(frame, 37, null, 0);
        initLabel3ComponentThunk = new ModuleMethod(frame, 38, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 39, null, 0);
        // crd_17pro follows the same pattern: 40 and 41 for its thunks, then 42 for
        // crd_17pro$Click.
        initCrd17proComponentThunk = new ModuleMethod(frame, 40, null, 0);
        initCrd17proThunk = new ModuleMethod(frame, 41, null, 0);
        crd_17pro$Click = new ModuleMethod(frame, 42, crd17proClickName, 0);
        initHorizontalArrangement4ComponentThunk = new ModuleMethod(frame, 43, null, 0);
        initHorizontalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);
        initImage2ComponentThunk = new ModuleMethod(frame, 45, null, 0);
        initImage2Thunk = new ModuleMethod(frame, 46, null, 0);
        initVerticalArrangement1ComponentThunk = new ModuleMethod(frame, 47, null, 0);
        initVerticalArrangement1Thunk = new ModuleMethod(frame, 48, null, 0);
        initLabel5ComponentThunk = new ModuleMethod(frame, 49, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 50, null, 0);
        initLabel6ComponentThunk = new ModuleMethod(frame, 51, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 52, null, 0);
        initCardView5ComponentThunk = new ModuleMethod(frame, 53, null, 0);
        initCardView5Thunk = new ModuleMethod(frame, 54, null, 0);
        initLabel7ComponentThunk = new ModuleMethod(frame, 55, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 56, null, 0);
        initCrd17ComponentThunk = new ModuleMethod(frame, 57, null, 0);
        initCrd17Thunk = new ModuleMethod(frame, 58, null, 0);
        crd_17$Click = new ModuleMethod(frame, 59, crd17ClickName, 0);
        initHorizontalArrangement5ComponentThunk = new ModuleMethod(frame, 60, null, 0);
        initHorizontalArrangement5Thunk = new ModuleMethod(frame, 61, null, 0);
        initImage3ComponentThunk = new ModuleMethod(frame, 62, null, 0);
        initImage3Thunk = new ModuleMethod(frame, 63, null, 0);
        initVerticalArrangement2ComponentThunk = new ModuleMethod(frame, 64, null, 0);
        initVerticalArrangement2Thunk = new ModuleMethod(frame, 65, null, 0);
        initLabel8ComponentThunk = new ModuleMethod(frame, 66, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 67, null, 0);
        initLabel9ComponentThunk = new ModuleMethod(frame, 68, null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 69, null, 0);
        initCardView7ComponentThunk = new ModuleMethod(frame, 70, null, 0);
        initCardView7Thunk = new ModuleMethod(frame, 71, null, 0);
        initLabel10ComponentThunk = new ModuleMethod(frame, 72, null, 0);
        initLabel10Thunk = new ModuleMethod(frame, 73, null, 0);
        initCrd16proComponentThunk = new ModuleMethod(frame, 74, null, 0);
        initCrd16proThunk = new ModuleMethod(frame, 75, null, 0);
        crd_16pro$Click = new ModuleMethod(frame, 76, crd16proClickName, 0);
        initHorizontalArrangement6ComponentThunk = new ModuleMethod(frame, 77, null, 0);
        initHorizontalArrangement6Thunk = new ModuleMethod(frame, 78, null, 0);
        initImage4ComponentThunk = new ModuleMethod(frame, 79, null, 0);
        initImage4Thunk = new ModuleMethod(frame, 80, null, 0);
        initVerticalArrangement3ComponentThunk = new ModuleMethod(frame, 81, null, 0);
        initVerticalArrangement3Thunk = new ModuleMethod(frame, 82, null, 0);
        initLabel11ComponentThunk = new ModuleMethod(frame, 83, null, 0);
        initLabel11Thunk = new ModuleMethod(frame, 84, null, 0);
        initLabel12ComponentThunk = new ModuleMethod(frame, 85, null, 0);
        initLabel12Thunk = new ModuleMethod(frame, 86, null, 0);
        initCardView9ComponentThunk = new ModuleMethod(frame, 87, null, 0);
        initCardView9Thunk = new ModuleMethod(frame, 88, null, 0);
        initLabel13ComponentThunk = new ModuleMethod(frame, 89, null, 0);
        initLabel13Thunk = new ModuleMethod(frame, 90, null, 0);
        initCrd16ComponentThunk = new ModuleMethod(frame, 91, null, 0);
        initCrd16Thunk = new ModuleMethod(frame, 92, null, 0);
        crd_16$Click = new ModuleMethod(frame, 93, crd16ClickName, 0);
        initHorizontalArrangement7ComponentThunk = new ModuleMethod(frame, 94, null, 0);
        initHorizontalArrangement7Thunk = new ModuleMethod(frame, 95, null, 0);
        initImage5ComponentThunk = new ModuleMethod(frame, 96, null, 0);
        initImage5Thunk = new ModuleMethod(frame, 97, null, 0);
        initVerticalArrangement4ComponentThunk = new ModuleMethod(frame, 98, null, 0);
        initVerticalArrangement4Thunk = new ModuleMethod(frame, 99, null, 0);
        initLabel14ComponentThunk = new ModuleMethod(frame, 100, null, 0);
        initLabel14Thunk = new ModuleMethod(frame, 101, null, 0);
        initLabel15ComponentThunk = new ModuleMethod(frame, 102, null, 0);
        initLabel15Thunk = new ModuleMethod(frame, 103, null, 0);
        initCardView11ComponentThunk = new ModuleMethod(frame, 104, null, 0);
        initCardView11Thunk = new ModuleMethod(frame, 105, null, 0);
        initLabel16ComponentThunk = new ModuleMethod(frame, 106, null, 0);
        initLabel16Thunk = new ModuleMethod(frame, 107, null, 0);
        initCrd15proComponentThunk = new ModuleMethod(frame, 108, null, 0);
        initCrd15proThunk = new ModuleMethod(frame, 109, null, 0);
        crd_15pro$Click = new ModuleMethod(frame, 110, crd15proClickName, 0);
        initHorizontalArrangement8ComponentThunk = new ModuleMethod(frame, 111, null, 0);
        initHorizontalArrangement8Thunk = new ModuleMethod(frame, 112, null, 0);
        initImage6ComponentThunk = new ModuleMethod(frame, 113, null, 0);
        initImage6Thunk = new ModuleMethod(frame, 114, null, 0);
        initVerticalArrangement5ComponentThunk = new ModuleMethod(frame, 115, null, 0);
        initVerticalArrangement5Thunk = new ModuleMethod(frame, 116, null, 0);
        initLabel17ComponentThunk = new ModuleMethod(frame, 117, null, 0);
        initLabel17Thunk = new ModuleMethod(frame, 118, null, 0);
        initLabel18ComponentThunk = new ModuleMethod(frame, 119, null, 0);
        initLabel18Thunk = new ModuleMethod(frame, 120, null, 0);
        initCardView13ComponentThunk = new ModuleMethod(frame, 121, null, 0);
        initCardView13Thunk = new ModuleMethod(frame, 122, null, 0);
        initLabel19ComponentThunk = new ModuleMethod(frame, 123, null, 0);
        initLabel19Thunk = new ModuleMethod(frame, 124, null, 0);
        initCrd15ComponentThunk = new ModuleMethod(frame, 125, null, 0);
        initCrd15Thunk = new ModuleMethod(frame, 126, null, 0);
        crd_15$Click = new ModuleMethod(frame, 127, crd15ClickName, 0);
        initHorizontalArrangement9ComponentThunk = new ModuleMethod(frame, 128, null, 0);
        initHorizontalArrangement9Thunk = new ModuleMethod(frame, 129, null, 0);
        initImage7ComponentThunk = new ModuleMethod(frame, 130, null, 0);
        initImage7Thunk = new ModuleMethod(frame, 131, null, 0);
        initVerticalArrangement6ComponentThunk = new ModuleMethod(frame, 132, null, 0);
        initVerticalArrangement6Thunk = new ModuleMethod(frame, 133, null, 0);
        initLabel20ComponentThunk = new ModuleMethod(frame, 134, null, 0);
        initLabel20Thunk = new ModuleMethod(frame, 135, null, 0);
        initLabel21ComponentThunk = new ModuleMethod(frame, 136, null, 0);
        initLabel21Thunk = new ModuleMethod(frame, 137, null, 0);
        initCardView15ComponentThunk = new ModuleMethod(frame, 138, null, 0);
        initCardView15Thunk = new ModuleMethod(frame, 139, null, 0);
        initLabel22ComponentThunk = new ModuleMethod(frame, 140, null, 0);
        initLabel22Thunk = new ModuleMethod(frame, 141, null, 0);
        initCrd14proComponentThunk = new ModuleMethod(frame, 142, null, 0);
        initCrd14proThunk = new ModuleMethod(frame, 143, null, 0);
        crd_14pro$Click = new ModuleMethod(frame, 144, crd14proClickName, 0);
        initHorizontalArrangement10ComponentThunk = new ModuleMethod(frame, 145, null, 0);
        initHorizontalArrangement10Thunk = new ModuleMethod(frame, 146, null, 0);
        initImage8ComponentThunk = new ModuleMethod(frame, 147, null, 0);
        initImage8Thunk = new ModuleMethod(frame, 148, null, 0);
        initVerticalArrangement7ComponentThunk = new ModuleMethod(frame, 149, null, 0);
        initVerticalArrangement7Thunk = new ModuleMethod(frame, 150, null, 0);
        initLabel23ComponentThunk = new ModuleMethod(frame, 151, null, 0);
        initLabel23Thunk = new ModuleMethod(frame, 152, null, 0);
        initLabel24ComponentThunk = new ModuleMethod(frame, 153, null, 0);
        initLabel24Thunk = new ModuleMethod(frame, 154, null, 0);
        initCardView17ComponentThunk = new ModuleMethod(frame, 155, null, 0);
        initCardView17Thunk = new ModuleMethod(frame, 156, null, 0);
        initLabel25ComponentThunk = new ModuleMethod(frame, 157, null, 0);
        initLabel25Thunk = new ModuleMethod(frame, 158, null, 0);
        initCrd14ComponentThunk = new ModuleMethod(frame, 159, null, 0);
        initCrd14Thunk = new ModuleMethod(frame, 160, null, 0);
        crd_14$Click = new ModuleMethod(frame, 161, crd14ClickName, 0);
        initHorizontalArrangement11ComponentThunk = new ModuleMethod(frame, 162, null, 0);
        initHorizontalArrangement11Thunk = new ModuleMethod(frame, 163, null, 0);
        initImage9ComponentThunk = new ModuleMethod(frame, 164, null, 0);
        initImage9Thunk = new ModuleMethod(frame, 165, null, 0);
        initVerticalArrangement8ComponentThunk = new ModuleMethod(frame, 166, null, 0);
        initVerticalArrangement8Thunk = new ModuleMethod(frame, 167, null, 0);
        initLabel26ComponentThunk = new ModuleMethod(frame, 168, null, 0);
        initLabel26Thunk = new ModuleMethod(frame, 169, null, 0);
        initLabel27ComponentThunk = new ModuleMethod(frame, 170, null, 0);
        initLabel27Thunk = new ModuleMethod(frame, 171, null, 0);
        initCardView19ComponentThunk = new ModuleMethod(frame, 172, null, 0);
        initCardView19Thunk = new ModuleMethod(frame, 173, null, 0);
        initLabel28ComponentThunk = new ModuleMethod(frame, 174, null, 0);
        initLabel28Thunk = new ModuleMethod(frame, 175, null, 0);
        initLabel29ComponentThunk = new ModuleMethod(frame, 176, null, 0);
        initLabel29Thunk = new ModuleMethod(frame, 177, null, 0);
        // The two ad handlers take the last selectors, 178 and 179, after Label29's pair 176 and
        // 177.
        AppLovinInterstitialAd1$AdLoaded = new ModuleMethod(frame, 178, adLoadedHandlerName, 0);
        AppLovinInterstitialAd1$AdHidden = new ModuleMethod(frame, 179, adHiddenHandlerName, 0);
    }

    /**
     * Queues the whole screen. When the REPL flag is anything but Boolean.FALSE, each global,
     * property and component is applied at once; otherwise everything goes onto the form's lists
     * and $define builds it later. Each component is queued after its container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values the REPL branches write with Values.writeValues. The compiled
        // branches write nothing to it.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any of its static fields, such as the REPL flag, are
        // read below.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        // This one Boolean.FALSE object is the reference for every REPL test below. The tests
        // compare by identity, not by equals.
        Boolean bool = Boolean.FALSE;
        $Stdebug$Mnform$St = bool;
        Object[] objArr = new Object[2];
        SimpleSymbol formName = screenNameSymbol;
        // "ios" for the form environment and "ios-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        objArr[0] = misc.symbol$To$String(formName);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null for the whole of run(). $define sets it to this only after run() returns.
        ios = null;
        // The form's name symbol is set before any list is filled or any binding made.
        form$Mnname$Mnsymbol = formName;
        // All four pending lists start empty. A second call of run() therefore discards whatever
        // an earlier call queued instead of adding to it.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        // The runtime module is run again, now that this form's environments and lists exist,
        // before the first REPL test.
        runtimeModule.run();
        // Only the very Boolean.FALSE object counts as compiled mode. Boolean.TRUE or any other
        // value takes the REPL branch. The same identity test guards every item that follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In the REPL the global is set straight to Boolean.FALSE. Compiled mode gets the same
            // start value later from loadGlobalThunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadGlobalName, bool), $result);
        } else {
            addToGlobalVars(loadGlobalName, loadGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The REPL stores "IPHONE 17 PRO" immediately. Compiled mode defers it to
            // startValueGlobalThunk, which $define applies after every component has been created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 17 PRO"), $result);
        } else {
            addToGlobalVars(startValueGlobalName, startValueGlobalThunk);
        }
        // The generic card handler is only bound. dispatchGenericEvent finds it by name; it has
        // no event registration of its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyCynetroCardViewClickName, this.any$CynetroCardView$Click), $result);
        } else {
            addToFormEnvironment(anyCynetroCardViewClickName, this.any$CynetroCardView$Click);
        }
        // In the REPL each screen property is set at once on formName, and only the result of the
        // last set, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameName, "FFx_Sensitivity_Headshot_2025", stringType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorName, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", stringType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showNavigationBarName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", stringType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorName, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "ios", stringType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType), $result);
        } else {
            // formStartupThunk sets the same properties once the form exists.
            addToFormDoAfterCreation(new Promise(formStartupThunk));
        }
        // ios$Initialize is bound in both modes now. Only how the Initialize event is registered
        // differs between the two branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(iosInitializeName, this.ios$Initialize);
        } else {
            addToFormEnvironment(iosInitializeName, this.ios$Initialize);
        }
        // The REPL registers "ios"/"Initialize" with EventDispatcher directly against the
        // runtime's current form. Compiled mode queues the pair, and $define registers it against
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ios", "Initialize");
        } else {
            addToEvents(formName, initializeEventName);
        }
        // Each component field is cleared before the component is queued. The object itself is
        // made later, by $define or, in the REPL, by addComponentWithinRepl.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, cardView1Name, initCardView1ComponentThunk), $result);
        } else {
            // Card_View1's container is formName, the screen symbol that $define binds to this
            // form before its creation loop starts.
            addToComponents(formName, cardViewClassName, cardView1Name, initCardView1Thunk);
        }
        // Queued after Card_View1 and naming it as its container, so the reversed list creates
        // Card_View1 first.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangementClassName, horizontalArrangement1Name, initHorizontalArrangement1ComponentThunk), $result);
        } else {
            addToComponents(cardView1Name, horizontalArrangementClassName, horizontalArrangement1Name, initHorizontalArrangement1Thunk);
        }
        // crd_back is made from the card view class inside the header row.
        this.crd_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardViewClassName, crdBackName, initCrdBackComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, cardViewClassName, crdBackName, initCrdBackThunk);
        }
        // arrow_back is a Label inside crd_back and the innermost header component.
        this.arrow_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crdBackName, labelClassName, arrowBackName, initArrowBackComponentThunk), $result);
        } else {
            addToComponents(crdBackName, labelClassName, arrowBackName, initArrowBackThunk);
        }
        // The back handler is bound, and its event queued, right after arrow_back itself and
        // before Label1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(arrowBackClickName, this.arrow_back$Click);
        } else {
            addToFormEnvironment(arrowBackClickName, this.arrow_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow_back", "Click");
        } else {
            addToEvents(arrowBackName, clickEventName);
        }
        // Label1 is queued into Horizontal_Arrangement1 after crd_back, so it is created after it
        // in the same row.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassName, label1Name, initLabel1ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, labelClassName, label1Name, initLabel1Thunk);
        }
        // Spacer1 and then Label3 go straight onto the form, below the header card.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacerClassName, spacer1Name, initSpacer1ComponentThunk), $result);
        } else {
            addToComponents(formName, spacerClassName, spacer1Name, initSpacer1Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassName, label3Name, initLabel3ComponentThunk), $result);
        } else {
            addToComponents(formName, labelClassName, label3Name, initLabel3Thunk);
        }
        // Eight device cards, each: card > row > {image, column > {model, description}, small card > arrow}.
        this.crd_17pro = null;
        // crd_17pro takes the form as its container, as every device card does. Its children name
        // it, or one of its descendants, as theirs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, crd17proName, initCrd17proComponentThunk), $result);
        } else {
            addToComponents(formName, cardViewClassName, crd17proName, initCrd17proThunk);
        }
        // Binding and registration for the card's Click follow the card immediately, before any of
        // its children are queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(crd17proClickName, this.crd_17pro$Click);
        } else {
            addToFormEnvironment(crd17proClickName, this.crd_17pro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_17pro", "Click");
        } else {
            addToEvents(crd17proName, clickEventName);
        }
        // The row is queued under crd_17pro, then its three children under the row: Image2, the
        // column, then Card_View5.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crd17proName, horizontalArrangementClassName, horizontalArrangement4Name, initHorizontalArrangement4ComponentThunk), $result);
        } else {
            addToComponents(crd17proName, horizontalArrangementClassName, horizontalArrangement4Name, initHorizontalArrangement4Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, imageClassName, image2Name, initImage2ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, imageClassName, image2Name, initImage2Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangementClassName, verticalArrangement1Name, initVerticalArrangement1ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangementClassName, verticalArrangement1Name, initVerticalArrangement1Thunk);
        }
        // Label5 then Label6 go into Vertical_Arrangement1: model name first, description second.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClassName, label5Name, initLabel5ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelClassName, label5Name, initLabel5Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClassName, label6Name, initLabel6ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelClassName, label6Name, initLabel6Thunk);
        }
        // Card_View5 is the last child of the row, and its only child is Label7.
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cardViewClassName, cardView5Name, initCardView5ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, cardViewClassName, cardView5Name, initCardView5Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, labelClassName, label7Name, initLabel7ComponentThunk), $result);
        } else {
            addToComponents(cardView5Name, labelClassName, label7Name, initLabel7Thunk);
        }
        // Second device card, crd_17, built like crd_17pro with Horizontal_Arrangement5, Image3,
        // Vertical_Arrangement2, Label8, Label9, Card_View7 and Label10.
        this.crd_17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, crd17Name, initCrd17ComponentThunk), $result);
        } else {
            addToComponents(formName, cardViewClassName, crd17Name, initCrd17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(crd17ClickName, this.crd_17$Click);
        } else {
            addToFormEnvironment(crd17ClickName, this.crd_17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_17", "Click");
        } else {
            addToEvents(crd17Name, clickEventName);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crd17Name, horizontalArrangementClassName, horizontalArrangement5Name, initHorizontalArrangement5ComponentThunk), $result);
        } else {
            addToComponents(crd17Name, horizontalArrangementClassName, horizontalArrangement5Name, initHorizontalArrangement5Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, imageClassName, image3Name, initImage3ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, imageClassName, image3Name, initImage3Thunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, verticalArrangementClassName, verticalArrangement2Name, initVerticalArrangement2ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, verticalArrangementClassName, verticalArrangement2Name, initVerticalArrangement2Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelClassName, label8Name, initLabel8ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelClassName, label8Name, initLabel8Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelClassName, label9Name, initLabel9ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelClassName, label9Name, initLabel9Thunk);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardViewClassName, cardView7Name, initCardView7ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, cardViewClassName, cardView7Name, initCardView7Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Name, labelClassName, label10Name, initLabel10ComponentThunk), $result);
        } else {
            addToComponents(cardView7Name, labelClassName, label10Name, initLabel10Thunk);
        }
        // Third device card, crd_16pro, with Horizontal_Arrangement6, Image4,
        // Vertical_Arrangement3, Label11, Label12, Card_View9 and Label13.
        this.crd_16pro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, crd16proName, initCrd16proComponentThunk), $result);
        } else {
            addToComponents(formName, cardViewClassName, crd16proName, initCrd16proThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(crd16proClickName, this.crd_16pro$Click);
        } else {
            addToFormEnvironment(crd16proClickName, this.crd_16pro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_16pro", "Click");
        } else {
            addToEvents(crd16proName, clickEventName);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crd16proName, horizontalArrangementClassName, horizontalArrangement6Name, initHorizontalArrangement6ComponentThunk), $result);
        } else {
            addToComponents(crd16proName, horizontalArrangementClassName, horizontalArrangement6Name, initHorizontalArrangement6Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, imageClassName, image4Name, initImage4ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, imageClassName, image4Name, initImage4Thunk);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, verticalArrangementClassName, verticalArrangement3Name, initVerticalArrangement3ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, verticalArrangementClassName, verticalArrangement3Name, initVerticalArrangement3Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, labelClassName, label11Name, initLabel11ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, labelClassName, label11Name, initLabel11Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, labelClassName, label12Name, initLabel12ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, labelClassName, label12Name, initLabel12Thunk);
        }
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cardViewClassName, cardView9Name, initCardView9ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, cardViewClassName, cardView9Name, initCardView9Thunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, labelClassName, label13Name, initLabel13ComponentThunk), $result);
        } else {
            addToComponents(cardView9Name, labelClassName, label13Name, initLabel13Thunk);
        }
        // Fourth device card, crd_16, with Horizontal_Arrangement7, Image5, Vertical_Arrangement4,
        // Label14, Label15, Card_View11 and Label16.
        this.crd_16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, crd16Name, initCrd16ComponentThunk), $result);
        } else {
            addToComponents(formName, cardViewClassName, crd16Name, initCrd16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(crd16ClickName, this.crd_16$Click);
        } else {
            addToFormEnvironment(crd16ClickName, this.crd_16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_16", "Click");
        } else {
            addToEvents(crd16Name, clickEventName);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crd16Name, horizontalArrangementClassName, horizontalArrangement7Name, initHorizontalArrangement7ComponentThunk), $result);
        } else {
            addToComponents(crd16Name, horizontalArrangementClassName, horizontalArrangement7Name, initHorizontalArrangement7Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, imageClassName, image5Name, initImage5ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, imageClassName, image5Name, initImage5Thunk);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, verticalArrangementClassName, verticalArrangement4Name, initVerticalArrangement4ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, verticalArrangementClassName, verticalArrangement4Name, initVerticalArrangement4Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, labelClassName, label14Name, initLabel14ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement4Name, labelClassName, label14Name, initLabel14Thunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, labelClassName, label15Name, initLabel15ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement4Name, labelClassName, label15Name, initLabel15Thunk);
        }
        this.Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, cardViewClassName, cardView11Name, initCardView11ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, cardViewClassName, cardView11Name, initCardView11Thunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView11Name, labelClassName, label16Name, initLabel16ComponentThunk), $result);
        } else {
            addToComponents(cardView11Name, labelClassName, label16Name, initLabel16Thunk);
        }
        // Fifth device card, crd_15pro, with Horizontal_Arrangement8, Image6,
        // Vertical_Arrangement5, Label17, Label18, Card_View13 and Label19.
        this.crd_15pro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, crd15proName, initCrd15proComponentThunk), $result);
        } else {
            addToComponents(formName, cardViewClassName, crd15proName, initCrd15proThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(crd15proClickName, this.crd_15pro$Click);
        } else {
            addToFormEnvironment(crd15proClickName, this.crd_15pro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_15pro", "Click");
        } else {
            addToEvents(crd15proName, clickEventName);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crd15proName, horizontalArrangementClassName, horizontalArrangement8Name, initHorizontalArrangement8ComponentThunk), $result);
        } else {
            addToComponents(crd15proName, horizontalArrangementClassName, horizontalArrangement8Name, initHorizontalArrangement8Thunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, imageClassName, image6Name, initImage6ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Name, imageClassName, image6Name, initImage6Thunk);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, verticalArrangementClassName, verticalArrangement5Name, initVerticalArrangement5ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Name, verticalArrangementClassName, verticalArrangement5Name, initVerticalArrangement5Thunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, labelClassName, label17Name, initLabel17ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement5Name, labelClassName, label17Name, initLabel17Thunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, labelClassName, label18Name, initLabel18ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement5Name, labelClassName, label18Name, initLabel18Thunk);
        }
        this.Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, cardViewClassName, cardView13Name, initCardView13ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Name, cardViewClassName, cardView13Name, initCardView13Thunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView13Name, labelClassName, label19Name, initLabel19ComponentThunk), $result);
        } else {
            addToComponents(cardView13Name, labelClassName, label19Name, initLabel19Thunk);
        }
        // Sixth device card, crd_15, with Horizontal_Arrangement9, Image7, Vertical_Arrangement6,
        // Label20, Label21, Card_View15 and Label22.
        this.crd_15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, crd15Name, initCrd15ComponentThunk), $result);
        } else {
            addToComponents(formName, cardViewClassName, crd15Name, initCrd15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(crd15ClickName, this.crd_15$Click);
        } else {
            addToFormEnvironment(crd15ClickName, this.crd_15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_15", "Click");
        } else {
            addToEvents(crd15Name, clickEventName);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crd15Name, horizontalArrangementClassName, horizontalArrangement9Name, initHorizontalArrangement9ComponentThunk), $result);
        } else {
            addToComponents(crd15Name, horizontalArrangementClassName, horizontalArrangement9Name, initHorizontalArrangement9Thunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, imageClassName, image7Name, initImage7ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Name, imageClassName, image7Name, initImage7Thunk);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, verticalArrangementClassName, verticalArrangement6Name, initVerticalArrangement6ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Name, verticalArrangementClassName, verticalArrangement6Name, initVerticalArrangement6Thunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, labelClassName, label20Name, initLabel20ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement6Name, labelClassName, label20Name, initLabel20Thunk);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, labelClassName, label21Name, initLabel21ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement6Name, labelClassName, label21Name, initLabel21Thunk);
        }
        this.Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, cardViewClassName, cardView15Name, initCardView15ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Name, cardViewClassName, cardView15Name, initCardView15Thunk);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView15Name, labelClassName, label22Name, initLabel22ComponentThunk), $result);
        } else {
            addToComponents(cardView15Name, labelClassName, label22Name, initLabel22Thunk);
        }
        // Seventh device card, crd_14pro, with Horizontal_Arrangement10, Image8,
        // Vertical_Arrangement7, Label23, Label24, Card_View17 and Label25.
        this.crd_14pro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, crd14proName, initCrd14proComponentThunk), $result);
        } else {
            addToComponents(formName, cardViewClassName, crd14proName, initCrd14proThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(crd14proClickName, this.crd_14pro$Click);
        } else {
            addToFormEnvironment(crd14proClickName, this.crd_14pro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_14pro", "Click");
        } else {
            addToEvents(crd14proName, clickEventName);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crd14proName, horizontalArrangementClassName, horizontalArrangement10Name, initHorizontalArrangement10ComponentThunk), $result);
        } else {
            addToComponents(crd14proName, horizontalArrangementClassName, horizontalArrangement10Name, initHorizontalArrangement10Thunk);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, imageClassName, image8Name, initImage8ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Name, imageClassName, image8Name, initImage8Thunk);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, verticalArrangementClassName, verticalArrangement7Name, initVerticalArrangement7ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Name, verticalArrangementClassName, verticalArrangement7Name, initVerticalArrangement7Thunk);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, labelClassName, label23Name, initLabel23ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement7Name, labelClassName, label23Name, initLabel23Thunk);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, labelClassName, label24Name, initLabel24ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement7Name, labelClassName, label24Name, initLabel24Thunk);
        }
        this.Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, cardViewClassName, cardView17Name, initCardView17ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Name, cardViewClassName, cardView17Name, initCardView17Thunk);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView17Name, labelClassName, label25Name, initLabel25ComponentThunk), $result);
        } else {
            addToComponents(cardView17Name, labelClassName, label25Name, initLabel25Thunk);
        }
        // Eighth device card, crd_14, with Horizontal_Arrangement11, Image9,
        // Vertical_Arrangement8, Label26, Label27, Card_View19 and Label28.
        this.crd_14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, crd14Name, initCrd14ComponentThunk), $result);
        } else {
            addToComponents(formName, cardViewClassName, crd14Name, initCrd14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(crd14ClickName, this.crd_14$Click);
        } else {
            addToFormEnvironment(crd14ClickName, this.crd_14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_14", "Click");
        } else {
            addToEvents(crd14Name, clickEventName);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crd14Name, horizontalArrangementClassName, horizontalArrangement11Name, initHorizontalArrangement11ComponentThunk), $result);
        } else {
            addToComponents(crd14Name, horizontalArrangementClassName, horizontalArrangement11Name, initHorizontalArrangement11Thunk);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, imageClassName, image9Name, initImage9ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Name, imageClassName, image9Name, initImage9Thunk);
        }
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, verticalArrangementClassName, verticalArrangement8Name, initVerticalArrangement8ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Name, verticalArrangementClassName, verticalArrangement8Name, initVerticalArrangement8Thunk);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, labelClassName, label26Name, initLabel26ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement8Name, labelClassName, label26Name, initLabel26Thunk);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, labelClassName, label27Name, initLabel27ComponentThunk), $result);
        } else {
            addToComponents(verticalArrangement8Name, labelClassName, label27Name, initLabel27Thunk);
        }
        this.Card_View19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, cardViewClassName, cardView19Name, initCardView19ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Name, cardViewClassName, cardView19Name, initCardView19Thunk);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView19Name, labelClassName, label28Name, initLabel28ComponentThunk), $result);
        } else {
            addToComponents(cardView19Name, labelClassName, label28Name, initLabel28Thunk);
        }
        // Label29 goes on the form after every device card, so it is the last visible component
        // created.
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassName, label29Name, initLabel29ComponentThunk), $result);
        } else {
            addToComponents(formName, labelClassName, label29Name, initLabel29Thunk);
        }
        // The interstitial has no designer properties, so it is queued without an init thunk.
        this.AppLovinInterstitialAd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Boolean.FALSE fills the thunk slot in both modes. $define's initializer loop skips
            // an entry whose fourth element is Boolean.FALSE, so no property thunk is ever run for
            // the ad.
            Values.writeValues(runtime.addComponentWithinRepl(formName, appLovinInterstitialAdClassName, appLovinInterstitialAd1Name, bool), $result);
        } else {
            addToComponents(formName, appLovinInterstitialAdClassName, appLovinInterstitialAd1Name, bool);
        }
        // AdHidden is bound and queued before AdLoaded, both against AppLovinInterstitialAd1, and
        // each is later found under its own full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(adHiddenHandlerName, this.AppLovinInterstitialAd1$AdHidden);
        } else {
            addToFormEnvironment(adHiddenHandlerName, this.AppLovinInterstitialAd1$AdHidden);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppLovinInterstitialAd1", "AdHidden");
        } else {
            addToEvents(appLovinInterstitialAd1Name, adHiddenEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerName, this.AppLovinInterstitialAd1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandlerName, this.AppLovinInterstitialAd1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppLovinInterstitialAd1", "AdLoaded");
        } else {
            addToEvents(appLovinInterstitialAd1Name, adLoadedEventName);
        }
        // Called last, once every binding and queue entry of this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Runs after the tapped card's own handler has stored its model. With an interstitial loaded,
     * the tap only shows it (AdHidden then opens sensi); otherwise the next ad is requested and
     * sensi opens at once with g$startValue as its start value.
     */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Both arguments pass through the runtime's sanitizer. Its results are discarded, and the
        // original objects are the ones tested below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // Makes this form the runtime's current form, so the global lookups and component calls
        // that follow act on this screen.
        runtime.setThisForm();
        // Only a device card's own Click handler marks the tap as handled; other cards are ignored.
        if (notAlreadyHandled != Boolean.FALSE) {
            // A tap that arrives not already handled, such as one on a card without its own Click
            // handler, ends here with Values.empty and neither shows an ad nor opens sensi.
            return Values.empty;
        }
        // Any value other than Boolean.FALSE counts as a loaded ad.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(loadGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Cleared before showing, so the same ad is not shown twice.
            runtime.addGlobalVarToCurrentFormEnvironment(loadGlobalName, Boolean.FALSE);
            // ShowInterstitialAd takes no arguments, so one empty list serves as both argument
            // list and type list. The call's result is returned and sensi is not opened on this
            // path.
            LList lList = LList.Empty;
            return runtime.callComponentMethod(appLovinInterstitialAd1Name, showInterstitialAdName, lList, lList);
        }
        // With no ad loaded, a new one is requested before leaving, so a later tap may find g$load
        // set to true by AdLoaded.
        runtime.callComponentMethod(appLovinInterstitialAd1Name, loadInterstitialAdName, LList.list1("YOUR_AD_UNIT_ID"), LList.list1(stringType));
        // Worked case: a tap on crd_16 while g$load is Boolean.FALSE. crd_16$Click has already
        // stored "IPHONE 16". This branch requests an ad, then opens sensi with "IPHONE 16" as the
        // start value, typed any beside the text screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("sensi", runtime.lookupGlobalVarInCurrentFormEnvironment(startValueGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LList.list2(stringType, anyTypeName), "open another screen with start value");
    }

    /**
     * Screen properties, the same list and order as the REPL branch of run().
     */
    public static Object configureScreen() throws Throwable {
        // Each call coerces the value to the given type and sets the property on whatever is bound
        // to screenNameSymbol, the form. The method's result is that of the final TitleVisible
        // set.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorName, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalName, alignHorizontalValue, numberType);
        // AppName, ScreenOrientation, Sizing and Title are the text properties here. The colors go
        // through numberType and the flags through booleanType.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameName, "FFx_Sensitivity_Headshot_2025", stringType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorName, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, highQualityImagesName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorName, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationName, "portrait", stringType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showNavigationBarName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingName, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, statusBarColorName, statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleName, "ios", stringType);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleName, Boolean.FALSE, booleanType);
    }

    /**
     * Requests an interstitial as soon as the screen starts. AdLoaded then sets g$load.
     */
    public Object ios$Initialize() throws Throwable {
        // Makes this the current form, so the runtime finds AppLovinInterstitialAd1 by name in
        // this screen.
        runtime.setThisForm();
        // The ad unit id goes in a one-element argument list with a matching one-element type
        // list, text. g$load stays Boolean.FALSE until AdLoaded fires.
        return runtime.callComponentMethod(appLovinInterstitialAd1Name, loadInterstitialAdName, LList.list1("YOUR_AD_UNIT_ID"), LList.list1(stringType));
    }

    /**
     * Property blocks: one static method per component and selector, setting the designer
     * properties in alphabetical order. The two of a pair are identical: configureXRepl is the
     * REPL's (initXComponentThunk), configureX the compiled app's (initXThunk, run by $define).
     */
    public static Object configureCardView1Repl() throws Throwable {
        // Card_View1 centres vertically with value 2 and sets all four ContentPadding values to 0,
        // Elevation 5 and Radius 25. Width is set last, so the method returns the Width set's
        // result.
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorName, cardView1Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heightName, cardView1Height, numberType);
        // "0,0,10,0" is the only non-zero margin set on Card_View1. Its HeihPadding is all zeros.
        runtime.setAndCoerceProperty$Ex(cardView1Name, heihMarginName, "0,0,10,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, radiusName, twentyFiveValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthName, cardView1Width, numberType);
    }

    /**
     * Compiled twin, reached through initCardView1Thunk, the fourth element of Card_View1's queued
     * entry, once $define's initializer loop comes to that entry.
     */
    public static Object configureCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorName, cardView1Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heightName, cardView1Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heihMarginName, "0,0,10,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, radiusName, twentyFiveValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthName, cardView1Width, numberType);
    }

    /**
     * The header row fills its parent both ways with -2 and centres vertically. Its
     * BackgroundColor is the single-int value shared by every arrangement.
     */
    public static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin. It runs after Card_View1's initializer because the reversed component list
     * puts the row after its card.
     */
    public static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParentValue, numberType);
    }

    /**
     * crd_back centres both ways, uses Elevation 1 and Radius 25, and turns RippleEnabled off
     * while still setting RippleColor. Width is the last set and gives the return value.
     */
    public static Object configureCrdBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdBackName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, backgroundColorName, crdBackColor, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, heightName, crdBackHeight, numberType);
        // crd_back's margin "7,0,0,0" differs from the header card's "0,0,10,0".
        runtime.setAndCoerceProperty$Ex(crdBackName, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crdBackName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crdBackName, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, rippleColorName, crdBackRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, rippleEnabledName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(crdBackName, widthName, crdBackWidth, numberType);
    }

    /**
     * Compiled twin of crd_back's settings, applied after the header row's initializer has run.
     */
    public static Object configureCrdBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdBackName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, backgroundColorName, crdBackColor, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, heightName, crdBackHeight, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crdBackName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crdBackName, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, rippleColorName, crdBackRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crdBackName, rippleEnabledName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(crdBackName, widthName, crdBackWidth, numberType);
    }

    /**
     * arrow_back's Text is the literal "arrow_back" with FontTypeface "4". Its font size 25 reuses
     * twentyFiveValue, the same constant that sets the card radii.
     */
    public static Object configureArrowBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowBackName, fontSizeProperty, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackName, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(arrowBackName, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(arrowBackName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(arrowBackName, textName, "arrow_back", stringType);
        return runtime.setAndCoerceProperty$Ex(arrowBackName, textColorName, arrowBackColor, numberType);
    }

    /**
     * The same six sets in the same order, reached through initArrowBackThunk in compiled mode.
     */
    public static Object configureArrowBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowBackName, fontSizeProperty, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackName, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(arrowBackName, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(arrowBackName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(arrowBackName, textName, "arrow_back", stringType);
        return runtime.setAndCoerceProperty$Ex(arrowBackName, textColorName, arrowBackColor, numberType);
    }

    /**
     * Closes this screen and returns to phonetype.
     */
    public Object arrow_back$Click() throws Throwable {
        // Sets this form current before asking the runtime to close it.
        runtime.setThisForm();
        LList lList = LList.Empty;
        // close-screen takes no arguments, so the empty list is both argument list and type list.
        // The text "close screen" names the primitive in the call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, lList, lList, "close screen");
    }

    /**
     * Header title: font 18 with the bold asset font, margin "5,0,0,0", and the header text in
     * label1Color.
     */
    public static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihMarginName, "5,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label1Name, textName, "FFx PANel Headshot Settings", stringType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1Color, numberType);
    }

    /**
     * Compiled twin of Label1's settings.
     */
    public static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihMarginName, "5,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label1Name, textName, "FFx PANel Headshot Settings", stringType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorName, label1Color, numberType);
    }

    /**
     * Spacer1 sets only its height and a zero margin and padding. No width is set.
     */
    public static Object configureSpacer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Name, heightName, spacer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingName, "0,0,0,0", stringType);
    }

    /**
     * Compiled twin of Spacer1's three sets.
     */
    public static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Name, heightName, spacer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingName, "0,0,0,0", stringType);
    }

    /**
     * Label3 uses font 17 rather than 18, and margin "0,0,0,10", whose last field is the only
     * non-zero one.
     */
    public static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label3Name, heihMarginName, "0,0,0,10", stringType);
        runtime.setAndCoerceProperty$Ex(label3Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label3Name, textName, "Select Device", stringType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3Color, numberType);
    }

    /**
     * Compiled twin of the heading's settings.
     */
    public static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label3Name, heihMarginName, "0,0,0,10", stringType);
        runtime.setAndCoerceProperty$Ex(label3Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label3Name, textName, "Select Device", stringType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3Color, numberType);
    }

    /**
     * Device card styling: centred both ways, Elevation 5, FullClickable true and Radius 12, with
     * a stroke whose width is alignVerticalCenterValue, the constant 2. Width comes last and is
     * the return value.
     */
    public static Object configureCrd17proRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd17proName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, backgroundColorName, crd17proBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd17proName, heightName, crd17proHeightCode, numberType);
        // The device card's only margin is the last field of "0,0,0,7". Its padding is all zeros.
        runtime.setAndCoerceProperty$Ex(crd17proName, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd17proName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd17proName, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, rippleColorName, crd17proRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, strokeColorName, crd17proStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd17proName, widthName, crd17proWidthCode, numberType);
    }

    /**
     * Compiled twin. The seven other device card methods repeat these seventeen sets under their
     * own constants.
     */
    public static Object configureCrd17pro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd17proName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, backgroundColorName, crd17proBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd17proName, heightName, crd17proHeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd17proName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd17proName, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, rippleColorName, crd17proRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, strokeColorName, crd17proStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17proName, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd17proName, widthName, crd17proWidthCode, numberType);
    }

    /**
     * Stores the card's model for screen sensi. Each card handler runs before the generic
     * any$CynetroCardView$Click, which then shows the ad or opens sensi.
     */
    public Object crd_17pro$Click() throws Throwable {
        // Sets this form current before writing the global, so the value lands in this screen's
        // environment.
        runtime.setThisForm();
        // Overwrites g$startValue on every tap. dispatchEvent only needs this apply to return
        // normally to report the tap as handled.
        return runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 17 PRO");
    }

    /**
     * Row inside crd_17pro with the header row's values: fill parent both ways, centred
     * vertically.
     */
    public static Object configureHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of the first device row.
     */
    public static Object configureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthName, fillParentValue, numberType);
    }

    /**
     * Image2 loads img_mobile.png with margin "7,0,0,0". Its Height constant is -1007, where
     * Image3 to Image9 use -1006.
     */
    public static Object configureImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightName, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image2Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthName, image2Width, numberType);
    }

    /**
     * Compiled twin of Image2's five sets.
     */
    public static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, heightName, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image2Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image2Name, widthName, image2Width, numberType);
    }

    /**
     * Text column, centred both ways and filling its parent both ways with -2.
     */
    public static Object configureVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of the first column.
     */
    public static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParentValue, numberType);
    }

    /**
     * Model name: font 18, bold asset font, text "iPhone 17 Pro". This is display text only. The
     * value passed to sensi comes from crd_17pro$Click and is in capitals.
     */
    public static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label5Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label5Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label5Name, textName, "iPhone 17 Pro", stringType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5Color, numberType);
    }

    /**
     * Compiled twin of Label5.
     */
    public static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label5Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label5Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label5Name, textName, "iPhone 17 Pro", stringType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5Color, numberType);
    }

    /**
     * Description label: no FontTypeface is set, font 10, TextAlignment 1 and full width, so the
     * alignment applies across the whole column.
     */
    public static Object configureLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label6Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label6Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, textColorName, label6Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Label6.
     */
    public static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label6Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label6Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, textColorName, label6Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, widthName, fillParentValue, numberType);
    }

    /**
     * Small card holding the arrow: centred, Elevation 1, FullClickable true, Radius 25, its own
     * RippleColor and margin "0,7,0,0". Unlike the device card it sets no stroke.
     */
    public static Object configureCardView5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, backgroundColorName, cardView5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heightName, cardView5Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, rippleColorName, cardView5RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthName, cardView5Width, numberType);
    }

    /**
     * Compiled twin of Card_View5.
     */
    public static Object configureCardView5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, backgroundColorName, cardView5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heightName, cardView5Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, rippleColorName, cardView5RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthName, cardView5Width, numberType);
    }

    /**
     * Arrow label: font 30, FontTypeface "4", Text "arrow_right". It matches arrow_back apart from
     * size, text and color constant.
     */
    public static Object configureLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, arrowIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(label7Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label7Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label7Name, textName, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorName, label7Color, numberType);
    }

    /**
     * Compiled twin of Label7.
     */
    public static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, arrowIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(label7Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label7Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label7Name, textName, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorName, label7Color, numberType);
    }

    /**
     * Same seventeen sets as crd_17pro's, under crd_17's constants, which hold the same values.
     */
    public static Object configureCrd17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd17Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, backgroundColorName, crd17BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd17Name, heightName, crd17HeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd17Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd17Name, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, rippleColorName, crd17RippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, strokeColorName, crd17StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd17Name, widthName, crd17WidthCode, numberType);
    }

    /**
     * Compiled twin of crd_17's settings.
     */
    public static Object configureCrd17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd17Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, backgroundColorName, crd17BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd17Name, heightName, crd17HeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd17Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd17Name, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, rippleColorName, crd17RippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, strokeColorName, crd17StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd17Name, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd17Name, widthName, crd17WidthCode, numberType);
    }

    /**
     * Second card's handler. It stores "IPHONE 17", which any$CynetroCardView$Click or, after an
     * ad, AdHidden passes to sensi.
     */
    public Object crd_17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 17");
    }

    /**
     * Row inside crd_17, same settings as the other rows.
     */
    public static Object configureHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Horizontal_Arrangement5.
     */
    public static Object configureHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, fillParentValue, numberType);
    }

    /**
     * Image3 uses the same picture and margin as Image2, with Height -1006.
     */
    public static Object configureImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, heightName, image3Height, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image3Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image3Name, widthName, image3Width, numberType);
    }

    /**
     * Compiled twin of Image3.
     */
    public static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, heightName, image3Height, numberType);
        runtime.setAndCoerceProperty$Ex(image3Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image3Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image3Name, widthName, image3Width, numberType);
    }

    /**
     * Column of the second card, same settings as Vertical_Arrangement1.
     */
    public static Object configureVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorName, verticalArrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Vertical_Arrangement2.
     */
    public static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorName, verticalArrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, fillParentValue, numberType);
    }

    /**
     * Model name for crd_17, text "iPhone 17".
     */
    public static Object configureLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label8Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label8Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label8Name, textName, "iPhone 17", stringType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorName, label8Color, numberType);
    }

    /**
     * Compiled twin of Label8.
     */
    public static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label8Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label8Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label8Name, textName, "iPhone 17", stringType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorName, label8Color, numberType);
    }

    /**
     * Same description text and layout as Label6.
     */
    public static Object configureLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label9Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label9Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textColorName, label9Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Label9.
     */
    public static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label9Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label9Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textColorName, label9Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthName, fillParentValue, numberType);
    }

    /**
     * Second small card, same fourteen sets as Card_View5 under its own constants.
     */
    public static Object configureCardView7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView7Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, backgroundColorName, cardView7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, heightName, cardView7Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, rippleColorName, cardView7RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView7Name, widthName, cardView7Width, numberType);
    }

    /**
     * Compiled twin of Card_View7.
     */
    public static Object configureCardView7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView7Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, backgroundColorName, cardView7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, heightName, cardView7Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, rippleColorName, cardView7RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView7Name, widthName, cardView7Width, numberType);
    }

    /**
     * Arrow label of Card_View7, same settings as Label7.
     */
    public static Object configureLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, arrowIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(label10Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label10Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label10Name, textName, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, label10Color, numberType);
    }

    /**
     * Compiled twin of Label10.
     */
    public static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, arrowIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(label10Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label10Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label10Name, textName, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, label10Color, numberType);
    }

    /**
     * Third device card styling, identical in values to crd_17pro.
     */
    public static Object configureCrd16proRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd16proName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, backgroundColorName, crd16proBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd16proName, heightName, crd16proHeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd16proName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd16proName, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, rippleColorName, crd16proRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, strokeColorName, crd16proStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd16proName, widthName, crd16proWidthCode, numberType);
    }

    /**
     * Compiled twin of crd_16pro.
     */
    public static Object configureCrd16pro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd16proName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, backgroundColorName, crd16proBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd16proName, heightName, crd16proHeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd16proName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd16proName, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, rippleColorName, crd16proRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, strokeColorName, crd16proStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16proName, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd16proName, widthName, crd16proWidthCode, numberType);
    }

    /**
     * Stores "IPHONE 16 PRO" for the generic handler or AdHidden to pass on.
     */
    public Object crd_16pro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 16 PRO");
    }

    /**
     * Row inside crd_16pro.
     */
    public static Object configureHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorName, horizontalArrangement6Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Horizontal_Arrangement6.
     */
    public static Object configureHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorName, horizontalArrangement6Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParentValue, numberType);
    }

    /**
     * Image4, same picture and margin as the other card images.
     */
    public static Object configureImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, heightName, image4Height, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image4Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image4Name, widthName, image4Width, numberType);
    }

    /**
     * Compiled twin of Image4.
     */
    public static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, heightName, image4Height, numberType);
        runtime.setAndCoerceProperty$Ex(image4Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image4Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image4Name, widthName, image4Width, numberType);
    }

    /**
     * Column of the third card.
     */
    public static Object configureVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorName, verticalArrangement3Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Vertical_Arrangement3.
     */
    public static Object configureVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorName, verticalArrangement3Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthName, fillParentValue, numberType);
    }

    /**
     * Model name "iPhone 16 Pro".
     */
    public static Object configureLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label11Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label11Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label11Name, textName, "iPhone 16 Pro", stringType);
        return runtime.setAndCoerceProperty$Ex(label11Name, textColorName, label11Color, numberType);
    }

    /**
     * Compiled twin of Label11.
     */
    public static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label11Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label11Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label11Name, textName, "iPhone 16 Pro", stringType);
        return runtime.setAndCoerceProperty$Ex(label11Name, textColorName, label11Color, numberType);
    }

    /**
     * Description of the third card, same text as the others.
     */
    public static Object configureLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label12Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label12Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label12Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Name, textColorName, label12Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Label12.
     */
    public static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label12Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label12Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label12Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label12Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label12Name, textColorName, label12Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, widthName, fillParentValue, numberType);
    }

    /**
     * Third small card, Card_View9.
     */
    public static Object configureCardView9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView9Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, backgroundColorName, cardView9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, heightName, cardView9Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, rippleColorName, cardView9RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView9Name, widthName, cardView9Width, numberType);
    }

    /**
     * Compiled twin of Card_View9.
     */
    public static Object configureCardView9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView9Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, backgroundColorName, cardView9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, heightName, cardView9Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView9Name, rippleColorName, cardView9RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView9Name, widthName, cardView9Width, numberType);
    }

    /**
     * Arrow label inside Card_View9.
     */
    public static Object configureLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, arrowIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(label13Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label13Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label13Name, textName, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(label13Name, textColorName, label13Color, numberType);
    }

    /**
     * Compiled twin of Label13.
     */
    public static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, arrowIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(label13Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label13Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label13Name, textName, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(label13Name, textColorName, label13Color, numberType);
    }

    /**
     * Fourth device card styling.
     */
    public static Object configureCrd16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd16Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, backgroundColorName, crd16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd16Name, heightName, crd16HeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd16Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd16Name, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, rippleColorName, crd16RippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, strokeColorName, crd16StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd16Name, widthName, crd16WidthCode, numberType);
    }

    /**
     * Compiled twin of crd_16.
     */
    public static Object configureCrd16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd16Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, backgroundColorName, crd16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd16Name, heightName, crd16HeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd16Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd16Name, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, rippleColorName, crd16RippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, strokeColorName, crd16StrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd16Name, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd16Name, widthName, crd16WidthCode, numberType);
    }

    /**
     * Stores "IPHONE 16". Like every card handler, it returns the result of the store.
     */
    public Object crd_16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 16");
    }

    /**
     * Row inside crd_16.
     */
    public static Object configureHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Horizontal_Arrangement7.
     */
    public static Object configureHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParentValue, numberType);
    }

    /**
     * Image5 of the fourth card.
     */
    public static Object configureImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, heightName, image5Height, numberType);
        runtime.setAndCoerceProperty$Ex(image5Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image5Name, widthName, image5Width, numberType);
    }

    /**
     * Compiled twin of Image5.
     */
    public static Object configureImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, heightName, image5Height, numberType);
        runtime.setAndCoerceProperty$Ex(image5Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image5Name, widthName, image5Width, numberType);
    }

    /**
     * Column of the fourth card.
     */
    public static Object configureVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorName, verticalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Vertical_Arrangement4.
     */
    public static Object configureVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorName, verticalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthName, fillParentValue, numberType);
    }

    /**
     * Model name "iPhone 16".
     */
    public static Object configureLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label14Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label14Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label14Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label14Name, textName, "iPhone 16", stringType);
        return runtime.setAndCoerceProperty$Ex(label14Name, textColorName, label14Color, numberType);
    }

    /**
     * Compiled twin of Label14.
     */
    public static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label14Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label14Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label14Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label14Name, textName, "iPhone 16", stringType);
        return runtime.setAndCoerceProperty$Ex(label14Name, textColorName, label14Color, numberType);
    }

    /**
     * Description of the fourth card.
     */
    public static Object configureLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label15Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label15Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label15Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label15Name, textColorName, label15Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Label15.
     */
    public static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label15Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label15Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label15Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label15Name, textColorName, label15Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Name, widthName, fillParentValue, numberType);
    }

    /**
     * Fourth small card, Card_View11.
     */
    public static Object configureCardView11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView11Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, backgroundColorName, cardView11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, heightName, cardView11Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, rippleColorName, cardView11RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView11Name, widthName, cardView11Width, numberType);
    }

    /**
     * Compiled twin of Card_View11.
     */
    public static Object configureCardView11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView11Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, backgroundColorName, cardView11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, heightName, cardView11Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView11Name, rippleColorName, cardView11RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView11Name, widthName, cardView11Width, numberType);
    }

    /**
     * Arrow label inside Card_View11.
     */
    public static Object configureLabel16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, arrowIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label16Name, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(label16Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label16Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label16Name, textName, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(label16Name, textColorName, label16Color, numberType);
    }

    /**
     * Compiled twin of Label16.
     */
    public static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, arrowIconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label16Name, fontTypefaceName, "4", stringType);
        runtime.setAndCoerceProperty$Ex(label16Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label16Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label16Name, textName, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(label16Name, textColorName, label16Color, numberType);
    }

    /**
     * Fifth device card styling.
     */
    public static Object configureCrd15proRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd15proName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, backgroundColorName, crd15proBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd15proName, heightName, crd15proHeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd15proName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd15proName, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, rippleColorName, crd15proRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, strokeColorName, crd15proStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd15proName, widthName, crd15proWidthCode, numberType);
    }

    /**
     * Compiled twin of crd_15pro.
     */
    public static Object configureCrd15pro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crd15proName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, backgroundColorName, crd15proBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, elevationName, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(crd15proName, heightName, crd15proHeightCode, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, heihMarginName, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(crd15proName, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(crd15proName, radiusName, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, rippleColorName, crd15proRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, strokeColorName, crd15proStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(crd15proName, strokeWidthName, alignVerticalCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(crd15proName, widthName, crd15proWidthCode, numberType);
    }

    /**
     * Stores "IPHONE 15 PRO".
     */
    public Object crd_15pro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 15 PRO");
    }

    /**
     * Row inside crd_15pro.
     */
    public static Object configureHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorName, horizontalArrangement8Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Horizontal_Arrangement8.
     */
    public static Object configureHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorName, horizontalArrangement8Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, fillParentValue, numberType);
    }

    /**
     * REPL settings of Image6, the fifth card's image, with the same picture and margin as the
     * others.
     */
    public static Object configureImage6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Name, heightName, image6Height, numberType);
        runtime.setAndCoerceProperty$Ex(image6Name, heihMarginName, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image6Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image6Name, pictureName, "img_mobile.png", stringType);
        return runtime.setAndCoerceProperty$Ex(image6Name, widthName, image6Width, numberType);
    }

    /**
     * REPL settings of the fifth card's column.
     */
    public static Object configureVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorName, verticalArrangement5Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled settings of the fifth card's column.
     */
    public static Object configureVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorName, verticalArrangement5Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightName, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heihPaddingName, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthName, fillParentValue, numberType);
    }

    /**
     * Model name "iPhone 15 Pro".
     */
    public static Object configureLabel17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label17Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label17Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label17Name, textName, "iPhone 15 Pro", stringType);
        return runtime.setAndCoerceProperty$Ex(label17Name, textColorName, label17Color, numberType);
    }

    /**
     * Compiled twin of Label17.
     */
    public static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceName, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(label17Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label17Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label17Name, textName, "iPhone 15 Pro", stringType);
        return runtime.setAndCoerceProperty$Ex(label17Name, textColorName, label17Color, numberType);
    }

    /**
     * Description of the fifth card.
     */
    public static Object configureLabel18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label18Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label18Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label18Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label18Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label18Name, textColorName, label18Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Name, widthName, fillParentValue, numberType);
    }

    /**
     * Compiled twin of Label18.
     */
    public static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label18Name, heihMarginName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label18Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label18Name, textName, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(label18Name, textAlignmentName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label18Name, textColorName, label18Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label18Name, widthName, fillParentValue, numberType);
    }

    /**
     * REPL settings of Card_View13, the fifth small card.
     */
    public static Object configureCardView13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView13Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, alignVerticalName, alignVerticalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, backgroundColorName, cardView13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, contentPaddingBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, contentPaddingLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, contentPaddingRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, contentPaddingTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, elevationName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, fullClickableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, heightName, cardView13Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, heihMarginName, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, heihPaddingName, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, radiusName, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView13Name, rippleColorName, cardView13RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView13Name, widthName, cardView13Width, numberType);
    }

    /**
     * Stores "IPHONE 15" for the sixth card.
     */
    public Object crd_15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 15");
    }

    /**
     * Stores "IPHONE 14 PRO" for the seventh card.
     */
    public Object crd_14pro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 14 PRO");
    }

    /**
     * Stores "IPHONE 14" for the last card. Every card handler writes only g$startValue and never
     * touches g$load.
     */
    public Object crd_14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(startValueGlobalName, "IPHONE 14");
    }

    /**
     * The only place that sets g$load to true.
     */
    public Object AppLovinInterstitialAd1$AdLoaded() throws Throwable {
        // Makes this form current, so the flag is written in this screen's environment.
        runtime.setThisForm();
        // Worked case: the Initialize request succeeds and g$load becomes true. The next tapped
        // card, say crd_15, stores "IPHONE 15", and the generic handler clears g$load and shows
        // the ad instead of opening sensi.
        return runtime.addGlobalVarToCurrentFormEnvironment(loadGlobalName, Boolean.TRUE);
    }

    /**
     * Runs when a shown interstitial closes: requests the next ad, then opens sensi with the
     * tapped card's model, which the tap did not do while the ad was showing.
     */
    public Object AppLovinInterstitialAd1$AdHidden() throws Throwable {
        // Sets this form current before calling the ad component and reading the global.
        runtime.setThisForm();
        // Asks for the next interstitial first, so g$load can turn true again through AdLoaded.
        runtime.callComponentMethod(appLovinInterstitialAd1Name, loadInterstitialAdName, LList.list1("YOUR_AD_UNIT_ID"), LList.list1(stringType));
        // Reads g$startValue at this moment, so the model stored by the tap that showed the ad is
        // the one sent to sensi, with the same type list as the generic handler's call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("sensi", runtime.lookupGlobalVarInCurrentFormEnvironment(startValueGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LList.list2(stringType, anyTypeName), "open another screen with start value");
    }


    /**
     * Uses the class simple name, for example "Image" for an Image component, to build the any$
     * handler names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        // getClass reports the runtime class, not the declared field type, so a card held in a
        // NiotronCardView field still yields the simple name of the class it was made from.
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate runs, so it is already set while the base
     * class creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Replaces any earlier binding for the symbol. The log message is formatted on every call even
     * though androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put binds or rebinds. A second binding of the same symbol, for example when run() runs
        // again, replaces the first.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns obj when the environment is null or the symbol is unbound, and the bound value
     * otherwise. A symbol bound to Boolean.FALSE therefore looks the same as an unbound one to
     * callers using the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // The field is read once into a local, so the null test and isBound see the same
        // environment.
        Environment environment = this.form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int x = ((environment == null ? 1 : 0) + 1) & 1;
        // isBound is reached only when the environment exists. Before run() creates it, the field
        // is null and the default is returned instead of failing.
        if (x != 0 ? environment.isBound(symbol) : x != 0) {
            // Worked case: after $define, a lookup of crd17proName returns the crd_17pro
            // component. Before run() the field is null and the default comes back instead.
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so it may only be called after
     * run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but against the global-variable environment created in run().
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // Entries arrive from $define's global loop in this order: g$load, g$startValue, then
        // *the-null-value*.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is a pair of component and event, read back with car and cdr in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Worked case: addToEvents(crd17proName, clickEventName) prepends the pair (crd_17pro .
        // Click). In $define, car gives crd_17pro and cdr gives Click.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, so the list is newest first until $define reverses it. The four-element shape is
     * what $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Worked case: crd_back's entry is (Horizontal_Arrangement1, card view class name,
        // crd_back, initCrdBackThunk). The ad's entry carries Boolean.FALSE in the last slot.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are two-element lists of name and thunk. They are prepended here and reversed in
     * $define.
     */
    public void addToGlobalVars(Object name, Object thunkOrAst) {
        // Worked case: g$load is queued as (g$load loadGlobalThunk). $define applies the thunk and
        // binds the result under g$load.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunkOrAst), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended. $define reverses the list so thunks are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // In this screen the only item queued here is the Promise around formStartupThunk, and
        // only in compiled mode.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        // RetValManager.sendError receives the error as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on ex through Kawa's named-part lookup. The alert
     * title is the YailRuntimeError's error type, or "Runtime Error" for anything else. A failure
     * in here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart builds a getMessage accessor bound to ex, and applyToArgs calls it with
            // no further arguments. For a Throwable this gives its message, which may be null.
            Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message stays null rather than becoming the text "null".
            String message = m == null ? null : m.toString();
            // Shows the alert on this form with "End Application" as its button text.
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Called for every event registered for delegation. It returns true only when a handler ran to
     * the end. A StopBlocksExecution, a permission failure or any other error leaves the result
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Worked case: a tap on crd_17pro arrives with componentName "crd_17pro". That becomes the
        // symbol crd_17pro, which $define bound to the same component, so the identity check
        // passes and lookupHandler returns crd_17pro$Click.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The form's own Initialize arrives with componentName "ios", which $define bound to this
        // form, so the form passes the same identity check as a component.
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // Identity check: the handler runs only if the object bound under this name is this
            // exact component. If the name is bound to a different object, the method returns
            // false and the delegation is kept.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // test$1 stays 1 only when the event came from the form itself.
                int test$1 = 1;
                try {
                    // args becomes a Scheme list from index 0, so every element is passed in
                    // order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this != component) {
                        test$1 = 0;
                    }
                    // A permission failure in the form's own PermissionNeeded event goes straight
                    // to the error alert. Every other permission failure becomes a
                    // PermissionDenied call carrying the permission that was missing. For example,
                    // crd_17pro's Click failing on a permission ends as PermissionDenied(crd_17pro, "Click",
                    // permission).
                    if (test$1 != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : test$1 != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // The error is logged, traced and shown through processException, and the
                    // method still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // A name that is not bound in the form environment has no component behind it. Its
        // delegation is dropped so later events of this kind are no longer sent here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs "any component" handlers. The handler symbol is any$, then the component's class simple
     * name, then $, then the event, so a card's Click looks up any$CynetroCardView$Click. When that name
     * is unbound, the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked case: a tap on crd_16 gives "any$" + "CynetroCardView" + "$" + "Click", the
        // symbol run() bound to any$CynetroCardView$Click. For an Image's Click, any$Image$Click
        // is unbound and the lookup returns Boolean.FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        // Compared by identity with Boolean.FALSE, the default that the one-argument
        // lookupInFormEnvironment returns.
        if (handler != falseValue) {
            // Unlike dispatchEvent, nothing is returned here, so a failed handler is reported but
            // not signalled to the caller.
            int test$1 = 0;
            try {
                // The handler gets the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    test$1 = 1;
                }
                // Same rule as in dispatchEvent. The flag starts at 0 and becomes 1 only when the
                // form itself raised the event.
                if (test$1 != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : test$1 != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * The full event name must come out as the same symbols run() binds, such as crd_17pro$Click from
     * "crd_17pro" and "Click". Otherwise dispatchEvent gets Boolean.FALSE as the handler, applying it
     * throws, and the error ends in processException. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The name becomes a symbol so it matches the symbols run() bound. The one-argument lookup
        // returns Boolean.FALSE when nothing is bound under it.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order of stages. First run() fills the pending lists. Then the
     * form binds itself, registers events, forces the after-creation thunks, creates components,
     * creates global variables, runs the property initializers and finally calls callInitialize on
     * every component. Each stage relies on the one before it. A component can only be made once
     * its container is bound, and the initializers find components by name, so they must come
     * after creation.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() uses Kawa's apply and symbol calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception while queueing is logged and reported, but building goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                // Only Exception is caught here. An Error from run() reaches the outer catch and
                // leaves $define through rethrow$ before anything is built.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned after run(), which set the field to null.
            ios = this;
            // Binds the form under its screen symbol. Top-level components name that symbol as
            // their container, so the creation loop finds the form as their parent.
            addToFormEnvironment(screenNameSymbol, this);
            Pair eventPair;
            // Events are registered newest first because addToEvents prepends. Registration order
            // has no effect here. Each entry is a pair of component name and event name.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    // A list that does not end in the empty list fails here as WrongType, not as a
                    // bare ClassCastException.
                    throw new WrongType(exception, "arg0", -2, events);
                }
                // Each element is a pair (component name . event name), not a list, so car and cdr
                // give the two symbols directly.
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                // toString on the symbols gives plain names, such as "crd_17pro" and "Click", the
                // strings registerEventForDelegation receives.
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                // Registration is against this form, whereas the REPL branch of run() registers
                // against the runtime's current form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // addToComponents prepends, so reversing restores the order run() queued them in.
                // In that order every container comes before its children: the form, Card_View1,
                // Horizontal_Arrangement1, crd_back, arrow_back, and so on. Walking the list
                // unreversed would look up containers that are not yet bound and get Boolean.FALSE
                // back instead of a parent.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() is done, so after the reverse below it is the last global
                // variable. It is still added before the global-variable loop reads the list.
                addToGlobalVars(nullValueSymbol, globalVarDefaultThunk);
                Pair afterCreationPair;
                // Thunks are forced in queue order, each Promise only once, and all before any
                // component exists.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                        afterCreation = afterCreationPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, afterCreation);
                    }
                    // force runs formStartupThunk through its Promise. Forcing an already forced
                    // Promise returns its stored value without running the thunk again.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and bind it to its field and name
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // Each entry is the four-element list built by addToComponents. car is the
                    // container, cadr the class name, caddr the component name and cadddr the init
                    // thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is not used in this pass. It runs in the initializer loop
                    // further down.
                    lists.cadddr.apply1(componentInfo);
                    // The class name string, such as the Label class name for arrow_back.
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // Container names are symbols: formName for top-level components,
                        // otherwise the container's own component symbol.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // For a top-level component this finds the form bound above. For a nested one
                    // it finds the container created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType, with the container as the
                    // only constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // setComponentName receives the symbol itself, for example crd_17pro, through
                    // Kawa's reflective invoke.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, so crd_17pro goes into this.crd_17pro. Every queued name must match a field
                    // exactly, underscores included, as in Horizontal_Arrangement1 or crd_back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name makes this component usable as a container by later entries
                    // and as the target of dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are created after all components exist, in queue order, so a global's
                // thunk can refer to any component.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                        globalVars = globalVarPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    // car is the name symbol and cadr the thunk, the two-element list built by
                    // addToGlobalVars.
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // Each entry is a name and a thunk. The thunk is called with no arguments and
                    // its result stored under the name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                // Run each component's property initializer, if it has one
                Pair initPair;
                // Walks the same reversed list again, so a parent's properties are applied before
                // its children's.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // Worked case: Card_View1's entry yields initCardView1Thunk, which runs now.
                    // The interstitial's entry yields Boolean.FALSE and is skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks an entry without an initializer. Any other value is
                    // called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        // The initializer's result is discarded. Only its property sets matter.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reuses components as the cursor, so this is the last pass over that list.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name. Whatever the field holds
                    // at this point is what callInitialize receives.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal return skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError from any stage after run() stops the remaining stages and is
                // shown through processException. $define then returns normally.
                processException(error);
            }
        } catch (Throwable $ex) {
            // Any other Throwable, such as a failure creating a component or setting its field,
            // leaves $define unchecked through rethrow$.
            throw rethrow$($ex);
        }
    }


    /**
     * Discards every message. Callers still build their strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Boolean.FALSE is the "not found" marker that dispatchGenericEvent and the init loop compare
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Used by dispatchEvent's identity check, dispatchGenericEvent's handler lookup,
        // lookupHandler and the creation loop.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point. It swaps in VoidConsumer, so whatever run(CallContext) writes
     * through Values.writeValues is thrown away. runCleanup then receives the saved consumer and
     * any failure.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context, so the consumer swap
        // affects only this thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is caught and handed to runCleanup instead of
            // propagating from here.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
     * return type exists only so callers can write throw rethrow$(...). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java erases T, so the cast checks nothing at run time, and the original Throwable
        // propagates with its own class and stack trace.
        throw (T) thrown;
    }
}
