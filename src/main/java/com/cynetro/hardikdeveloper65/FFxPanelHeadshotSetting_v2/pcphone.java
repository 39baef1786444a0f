/*
 * Defines one App Inventor screen as a Kawa module whose body, run(CallContext), handles each
 * screen property, global, component and event in one of two ways: it applies it at once when the
 * runtime's REPL flag is set, or it queues it on one of four lists. $define later replays those
 * lists in declaration order to create the components, fill the globals, run each component's
 * setup thunk and register event delegation. Events reach dispatchEvent and dispatchGenericEvent,
 * which look up handler procedures by symbol in form$Mnenvironment. The handlers share two
 * globals: a card click stores a destination code in g$next and shows an interstitial if g$load
 * says one is ready, AdLoaded sets g$load, and AdHidden reloads the ad and then opens the screen
 * that g$next names.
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
 * Implements Runnable so that $define can run the module body through the no-argument run(), which
 * wraps run(CallContext) with a discarding consumer and cleanup; the class also supplies the
 * per-screen environment and queue helpers that the runtime calls by symbol.
 */
public class pcphone extends Form implements Runnable {

  // -- Initialization thunks

  public static ModuleMethod theNullValueThunk = null;
  /**
   * Zero-argument ModuleMethods built in the constructor and bound to that instance's frame by
   * selector number. They are static, so each new construction replaces them. The *ReplThunk
   * variants go to runtime.addComponentWithinRepl, the plain ones are queued by addToComponents,
   * and loadDefaultThunk and nextDefaultThunk supply the starting values of g$load and g$next on
   * the non-REPL path.
   */
  public static ModuleMethod loadDefaultThunk = null;
  public static ModuleMethod nextDefaultThunk = null;
  public static ModuleMethod formStartupThunk = null;
  public static ModuleMethod card1ReplThunk = null;
  public static ModuleMethod card1Thunk = null;
  public static ModuleMethod ha1ReplThunk = null;
  public static ModuleMethod ha1Thunk = null;
  public static ModuleMethod crdBackReplThunk = null;
  public static ModuleMethod crdBackThunk = null;
  public static ModuleMethod arrowBackReplThunk = null;
  public static ModuleMethod arrowBackThunk = null;
  public static ModuleMethod label1ReplThunk = null;
  public static ModuleMethod label1Thunk = null;
  public static ModuleMethod spacer1ReplThunk = null;
  public static ModuleMethod spacer1Thunk = null;
  public static ModuleMethod label3ReplThunk = null;
  public static ModuleMethod label3Thunk = null;
  public static ModuleMethod crdPcReplThunk = null;
  public static ModuleMethod crdPcThunk = null;
  public static ModuleMethod ha2ReplThunk = null;
  public static ModuleMethod ha2Thunk = null;
  public static ModuleMethod image1ReplThunk = null;
  public static ModuleMethod image1Thunk = null;
  public static ModuleMethod vA1ReplThunk = null;
  public static ModuleMethod vA1Thunk = null;
  public static ModuleMethod label4ReplThunk = null;
  public static ModuleMethod label4Thunk = null;
  public static ModuleMethod label5ReplThunk = null;
  public static ModuleMethod label5Thunk = null;
  public static ModuleMethod cardView4ReplThunk = null;
  public static ModuleMethod cardView4Thunk = null;
  public static ModuleMethod label6ReplThunk = null;
  public static ModuleMethod label6Thunk = null;
  public static ModuleMethod crdMobileReplThunk = null;
  public static ModuleMethod crdMobileThunk = null;
  public static ModuleMethod ha3ReplThunk = null;
  public static ModuleMethod ha3Thunk = null;
  public static ModuleMethod image2ReplThunk = null;
  public static ModuleMethod image2Thunk = null;
  public static ModuleMethod vA2ReplThunk = null;
  public static ModuleMethod vA2Thunk = null;
  public static ModuleMethod label7ReplThunk = null;
  public static ModuleMethod label7Thunk = null;
  public static ModuleMethod label8ReplThunk = null;
  public static ModuleMethod label8Thunk = null;
  public static ModuleMethod cardView6ReplThunk = null;
  public static ModuleMethod cardView6Thunk = null;
  public static ModuleMethod label9ReplThunk = null;
  public static ModuleMethod label9Thunk = null;

  /**
   * Set to null at the start of run(CallContext) and to this in $define only after run() returns,
   * so it is non-null only once the module body has been executed at least once.
   */
  public static pcphone pcphone;

  // -- Symbols

  public static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Interned once in the static initializer. Handler symbols such as arrow_back$Click are the keys
   * under which the handler ModuleMethods are stored in form$Mnenvironment, and event symbols such
   * as Click are the cdr of each queued (component . event) pair.
   */
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final SimpleSymbol adHiddenSymbol;
  public static final SimpleSymbol adHiddenHandlerSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * Argument-type lists passed alongside argument lists to callYailPrimitive and
   * callComponentMethod, with one entry per argument; adHiddenStartValueTypes, for example, is
   * (text any), matching the two arguments "sensi" and "PC EMULATOR".
   */
  public static final PairWithPosition adHiddenStartValueTypes;
  public static final PairWithPosition adHiddenSecondCompareTypes;
  public static final PairWithPosition adHiddenOpenScreenTypes;
  public static final PairWithPosition adHiddenFirstCompareTypes;
  public static final PairWithPosition adHiddenLoadAdTypes;
  public static final SimpleSymbol adLoadedSymbol;
  public static final SimpleSymbol adLoadedHandlerSymbol;
  /**
   * Fully qualified class names as FStrings: the plain Type is queued by addToComponents and later
   * instantiated by Invoke.make in $define, while the ReplType goes straight to
   * runtime.addComponentWithinRepl.
   */
  public static final FString appLovinType;
  public static final FString appLovinReplType;
  public static final FString label9Type;
  public static final IntNum label9TextColor;
  public static final SimpleSymbol label9Symbol;
  public static final FString label9ReplType;
  public static final FString cardView6Type;
  public static final IntNum cardView6Width;
  public static final IntNum cardView6RippleColor;
  public static final IntNum cardView6Height;
  public static final IntNum cardView6BackgroundColor;
  public static final SimpleSymbol cardView6Symbol;
  public static final FString cardView6ReplType;
  public static final FString label8Type;
  public static final IntNum label8TextColor;
  public static final SimpleSymbol label8Symbol;
  public static final FString label8ReplType;
  public static final FString label7Type;
  public static final IntNum label7TextColor;
  public static final SimpleSymbol label7Symbol;
  public static final FString label7ReplType;
  public static final FString verticalArrangement2Type;
  public static final IntNum verticalArrangement2Background;
  public static final SimpleSymbol verticalArrangement2Symbol;
  public static final FString verticalArrangement2ReplType;
  public static final FString image2Type;
  public static final IntNum image2Width;
  public static final IntNum image2Height;
  public static final SimpleSymbol image2Symbol;
  public static final FString image2ReplType;
  public static final FString horizontalArrangement3Type;
  public static final IntNum horizontalArrangement3Background;
  public static final SimpleSymbol horizontalArrangement3Symbol;
  public static final FString horizontalArrangement3ReplType;
  public static final SimpleSymbol crdMobileClickSymbol;
  public static final PairWithPosition crdMobileOpenScreenTypes;
  public static final FString crdMobileType;
  public static final IntNum crdMobileWidth;
  public static final IntNum crdMobileStrokeColor;
  public static final IntNum crdMobileRippleColor;
  public static final IntNum crdMobileHeight;
  public static final IntNum crdMobileBackgroundColor;
  public static final SimpleSymbol crdMobileSymbol;
  public static final FString crdMobileReplType;
  public static final FString label6Type;
  public static final IntNum label6TextColor;
  public static final IntNum thirtyNum;
  public static final SimpleSymbol label6Symbol;
  public static final FString label6ReplType;
  public static final FString cardView4Type;
  public static final IntNum cardView4Width;
  public static final IntNum cardView4RippleColor;
  public static final IntNum cardView4Height;
  public static final IntNum cardView4BackgroundColor;
  public static final SimpleSymbol cardView4Symbol;
  public static final FString cardView4ReplType;
  public static final FString label5Type;
  public static final IntNum label5TextColor;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final IntNum tenNum;
  public static final SimpleSymbol label5Symbol;
  public static final FString label5ReplType;
  public static final FString label4Type;
  public static final IntNum label4TextColor;
  public static final SimpleSymbol label4Symbol;
  public static final FString label4ReplType;
  public static final FString verticalArrangement1Type;
  public static final IntNum verticalArrangement1Background;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString verticalArrangement1ReplType;
  public static final FString image1Type;
  public static final IntNum image1Width;
  public static final SimpleSymbol pictureSymbol;
  public static final IntNum image1Height;
  public static final SimpleSymbol image1Symbol;
  public static final FString image1ReplType;
  public static final FString horizontalArrangement2Type;
  public static final IntNum horizontalArrangement2Background;
  public static final SimpleSymbol horizontalArrangement2Symbol;
  public static final FString horizontalArrangement2ReplType;
  public static final SimpleSymbol crdPcClickSymbol;
  public static final PairWithPosition crdPcStartValueTypes;
  public static final SimpleSymbol showInterstitialAdSymbol;
  public static final FString crdPcType;
  public static final IntNum crdPcWidth;
  public static final SimpleSymbol strokeWidthSymbol;
  public static final IntNum crdPcStrokeColor;
  public static final SimpleSymbol strokeColorSymbol;
  public static final IntNum crdPcRippleColor;
  public static final IntNum twelveNum;
  public static final IntNum crdPcHeight;
  public static final SimpleSymbol fullClickableSymbol;
  public static final IntNum crdPcBackgroundColor;
  public static final SimpleSymbol crdPcSymbol;
  public static final FString crdPcReplType;
  public static final FString label3Type;
  public static final IntNum label3TextColor;
  public static final IntNum seventeenNum;
  public static final SimpleSymbol label3Symbol;
  public static final FString label3ReplType;
  public static final FString spacer1Type;
  public static final IntNum spacer1Height;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ReplType;
  public static final FString label1Type;
  public static final IntNum label1TextColor;
  public static final IntNum eighteenNum;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1ReplType;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol arrowBackClickSymbol;
  public static final FString arrowBackType;
  public static final IntNum arrowBackTextColor;
  public static final SimpleSymbol textColorSymbol;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol arrowBackSymbol;
  public static final FString arrowBackReplType;
  public static final FString crdBackType;
  public static final IntNum crdBackWidth;
  public static final SimpleSymbol rippleEnabledSymbol;
  public static final IntNum crdBackRippleColor;
  public static final SimpleSymbol rippleColorSymbol;
  public static final IntNum crdBackHeight;
  /**
   * oneNum and twoNum also act as the g$next destination codes: crd_mobile$Click stores 1 and
   * crd_pc$Click stores 2, and AdHidden compares g$next against exactly these two values.
   */
  public static final IntNum oneNum;
  public static final IntNum crdBackBackgroundColor;
  public static final SimpleSymbol crdBackSymbol;
  public static final FString crdBackReplType;
  public static final FString horizontalArrangement1Type;
  public static final IntNum minusTwoNum;
  public static final IntNum horizontalArrangement1Background;
  public static final SimpleSymbol horizontalArrangement1Symbol;
  public static final FString horizontalArrangement1ReplType;
  public static final FString cardView1Type;
  public static final IntNum cardView1Width;
  public static final SimpleSymbol widthSymbol;
  public static final IntNum twentyFiveNum;
  public static final SimpleSymbol radiusSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum cardView1Height;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum fiveNum;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final IntNum cardView1BackgroundColor;
  public static final IntNum twoNum;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol cardView1Symbol;
  public static final FString cardView1ReplType;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol initializeHandlerSymbol;
  public static final PairWithPosition initializeLoadAdTypes;
  public static final SimpleSymbol loadInterstitialAdSymbol;
  public static final SimpleSymbol appLovinSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final IntNum screenStatusBarColor;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol splashEnabledSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showNavigationBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final IntNum screenNavigationBarColor;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final IntNum screenBackgroundColor;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum threeNum;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol booleanSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final SimpleSymbol numberSymbol;
  public static final IntNum screenAccentColor;
  public static final SimpleSymbol accentColorSymbol;
  /**
   * Starting value of g$next on the REPL path; while g$next is still 0, AdHidden matches neither 1
   * nor 2 and opens nothing.
   */
  public static final IntNum zeroNum;
  /**
   * g$next holds the pending destination code and g$load holds whether an interstitial is ready;
   * both live in the current form environment through the runtime's global-variable calls.
   */
  public static final SimpleSymbol nextVarSymbol;
  public static final SimpleSymbol loadVarSymbol;
  /**
   * $define queues *the-null-value* itself, after run() has queued g$load and g$next, so once the
   * list is reversed it becomes the last global created.
   */
  public static final SimpleSymbol theNullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol pcphoneSymbol;

  /**
   * run(CallContext) sets this to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  // -- Non-visible components
  public AppLovinInterstitialAd AppLovinInterstitialAd1;
  // -- Visible components
  public NiotronCardView Card_View1;
  /**
   * $define fills these fields with SlotSet, using each component's symbol as the field name, so a
   * field name has to equal its symbol exactly, including crd_pc and arrow_back. run(CallContext)
   * sets each field to null just before it queues or creates that component.
   */
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Spacer Spacer1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Label arrow_back;
  /**
   * Entries of (container type name init-thunk), prepended as they are queued, so the list holds
   * them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public NiotronCardView crd_back;
  public NiotronCardView crd_mobile;
  public NiotronCardView crd_pc;
  /**
   * Pairs of (component-symbol . event-symbol), prepended by addToEvents and registered by $define
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once, in declaration order, before any component is created; in non-REPL
   * mode only the screen-property Promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler; created in
   * run(CallContext) under the name "pcphone".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values that the queued global thunks produce in $define; named by appending
   * "-global-vars" to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (variable-symbol value-thunk), prepended, then reversed by $define before their
   * thunks are applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each is a ModuleMethod on this instance's frame. Its last constructor argument packs the arity
   * in Kawa's (max << 12) | min form: 4097 means exactly one argument, 8193 means one or two
   * (matching both lookupInFormEnvironment overloads), and 16388 means exactly four.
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
  public final ModuleMethod pcphone$Initialize;
  public final ModuleMethod arrow_back$Click;
  public final ModuleMethod crd_pc$Click;
  public final ModuleMethod crd_mobile$Click;
  public final ModuleMethod AppLovinInterstitialAd1$AdLoaded;
  public final ModuleMethod AppLovinInterstitialAd1$AdHidden;

  static {
    // Type symbol "any", used only inside the argument-type lists built below.
    SimpleSymbol anySymbol = (SimpleSymbol) Symbols.intern("any");
    lookupHandlerSymbol = (SimpleSymbol) Symbols.intern("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) Symbols.intern("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) Symbols.intern("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) Symbols.intern("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) Symbols.intern("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) Symbols.intern("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) Symbols.intern("add-to-components");
    addToEventsSymbol = (SimpleSymbol) Symbols.intern("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) Symbols.intern("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) Symbols.intern("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) Symbols.intern("get-simple-name");
    adHiddenSymbol = (SimpleSymbol) Symbols.intern("AdHidden");
    adHiddenHandlerSymbol = (SimpleSymbol) Symbols.intern("AppLovinInterstitialAd1$AdHidden");
    textSymbol = (SimpleSymbol) Symbols.intern("text");
    // Shared empty tail that ends every argument-type list.
    LList list = LList.Empty;
    adHiddenStartValueTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        2232866),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        2232860);
    // Both compare type lists are (any any), because the yail-equal? calls in AdHidden take the
    // current g$next and a number.
    adHiddenSecondCompareTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        2232739),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        2232734);
    // Single-entry (text) lists describe one string argument: the screen name "phonetype" here, or
    // the ad unit string in the load lists.
    adHiddenOpenScreenTypes = PairWithPosition.make(textSymbol, list,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        2232618);
    adHiddenFirstCompareTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        2232524),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        2232519);
    adHiddenLoadAdTypes = PairWithPosition.make(textSymbol, list,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        2232434);
    adLoadedSymbol = (SimpleSymbol) Symbols.intern("AdLoaded");
    adLoadedHandlerSymbol = (SimpleSymbol) Symbols.intern("AppLovinInterstitialAd1$AdLoaded");
    appLovinType = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
    appLovinReplType = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
    label9Type = new FString("com.google.appinventor.components.runtime.Label");
    // Colors are built from two words so that they stay unsigned
    int[] label9TextColorWords = new int[2];
    label9TextColorWords[0] = -4259585;
    label9TextColor = IntNum.make(label9TextColorWords);
    label9Symbol = (SimpleSymbol) Symbols.intern("Label9");
    label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
    cardView6Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardView6Width = IntNum.make(-1013);
    int[] cardView6RippleColorWords = new int[2];
    cardView6RippleColorWords[0] = -488312;
    cardView6RippleColor = IntNum.make(cardView6RippleColorWords);
    cardView6Height = IntNum.make(-1006);
    int[] cardView6BackgroundColorWords = new int[2];
    cardView6BackgroundColorWords[0] = -14145496;
    cardView6BackgroundColor = IntNum.make(cardView6BackgroundColorWords);
    cardView6Symbol = (SimpleSymbol) Symbols.intern("Card_View6");
    cardView6ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label8Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label8TextColorWords = new int[2];
    label8TextColorWords[0] = -2325001;
    label8TextColor = IntNum.make(label8TextColorWords);
    label8Symbol = (SimpleSymbol) Symbols.intern("Label8");
    label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label7Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label7TextColorWords = new int[2];
    label7TextColorWords[0] = -4259585;
    label7TextColor = IntNum.make(label7TextColorWords);
    label7Symbol = (SimpleSymbol) Symbols.intern("Label7");
    label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement2Background = IntNum.make(16777215);
    verticalArrangement2Symbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement2");
    verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    image2Type = new FString("com.google.appinventor.components.runtime.Image");
    image2Width = IntNum.make(-1020);
    image2Height = IntNum.make(-1008);
    image2Symbol = (SimpleSymbol) Symbols.intern("Image2");
    image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3Background = IntNum.make(16777215);
    horizontalArrangement3Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement3");
    horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    crdMobileClickSymbol = (SimpleSymbol) Symbols.intern("crd_mobile$Click");
    crdMobileOpenScreenTypes = PairWithPosition.make(textSymbol, list,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        1626365);
    crdMobileType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crdMobileWidth = IntNum.make(-1092);
    int[] crdMobileStrokeColorWords = new int[2];
    crdMobileStrokeColorWords[0] = -4259585;
    crdMobileStrokeColor = IntNum.make(crdMobileStrokeColorWords);
    int[] crdMobileRippleColorWords = new int[2];
    crdMobileRippleColorWords[0] = -2325001;
    crdMobileRippleColor = IntNum.make(crdMobileRippleColorWords);
    crdMobileHeight = IntNum.make(-1010);
    int[] crdMobileBackgroundColorWords = new int[2];
    crdMobileBackgroundColorWords[0] = -15066598;
    crdMobileBackgroundColor = IntNum.make(crdMobileBackgroundColorWords);
    crdMobileSymbol = (SimpleSymbol) Symbols.intern("crd_mobile");
    crdMobileReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label6Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label6TextColorWords = new int[2];
    label6TextColorWords[0] = -4259585;
    label6TextColor = IntNum.make(label6TextColorWords);
    thirtyNum = IntNum.make(30);
    label6Symbol = (SimpleSymbol) Symbols.intern("Label6");
    label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
    cardView4Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardView4Width = IntNum.make(-1013);
    int[] cardView4RippleColorWords = new int[2];
    cardView4RippleColorWords[0] = -488312;
    cardView4RippleColor = IntNum.make(cardView4RippleColorWords);
    cardView4Height = IntNum.make(-1006);
    int[] cardView4BackgroundColorWords = new int[2];
    cardView4BackgroundColorWords[0] = -14145496;
    cardView4BackgroundColor = IntNum.make(cardView4BackgroundColorWords);
    cardView4Symbol = (SimpleSymbol) Symbols.intern("Card_View4");
    cardView4ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label5Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label5TextColorWords = new int[2];
    label5TextColorWords[0] = -2325001;
    label5TextColor = IntNum.make(label5TextColorWords);
    textAlignmentSymbol = (SimpleSymbol) Symbols.intern("TextAlignment");
    tenNum = IntNum.make(10);
    label5Symbol = (SimpleSymbol) Symbols.intern("Label5");
    label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label4TextColorWords = new int[2];
    label4TextColorWords[0] = -4259585;
    label4TextColor = IntNum.make(label4TextColorWords);
    label4Symbol = (SimpleSymbol) Symbols.intern("Label4");
    label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1Background = IntNum.make(16777215);
    verticalArrangement1Symbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement1");
    verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    image1Type = new FString("com.google.appinventor.components.runtime.Image");
    image1Width = IntNum.make(-1020);
    pictureSymbol = (SimpleSymbol) Symbols.intern("Picture");
    image1Height = IntNum.make(-1008);
    image1Symbol = (SimpleSymbol) Symbols.intern("Image1");
    image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2Background = IntNum.make(16777215);
    horizontalArrangement2Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement2");
    horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    crdPcClickSymbol = (SimpleSymbol) Symbols.intern("crd_pc$Click");
    crdPcStartValueTypes = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        889118),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        889112);
    showInterstitialAdSymbol = (SimpleSymbol) Symbols.intern("ShowInterstitialAd");
    crdPcType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crdPcWidth = IntNum.make(-1092);
    strokeWidthSymbol = (SimpleSymbol) Symbols.intern("StrokeWidth");
    int[] crdPcStrokeColorWords = new int[2];
    crdPcStrokeColorWords[0] = -4259585;
    crdPcStrokeColor = IntNum.make(crdPcStrokeColorWords);
    strokeColorSymbol = (SimpleSymbol) Symbols.intern("StrokeColor");
    int[] crdPcRippleColorWords = new int[2];
    crdPcRippleColorWords[0] = -2325001;
    crdPcRippleColor = IntNum.make(crdPcRippleColorWords);
    twelveNum = IntNum.make(12);
    crdPcHeight = IntNum.make(-1010);
    fullClickableSymbol = (SimpleSymbol) Symbols.intern("FullClickable");
    int[] crdPcBackgroundColorWords = new int[2];
    crdPcBackgroundColorWords[0] = -15066598;
    crdPcBackgroundColor = IntNum.make(crdPcBackgroundColorWords);
    crdPcSymbol = (SimpleSymbol) Symbols.intern("crd_pc");
    crdPcReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label3TextColorWords = new int[2];
    label3TextColorWords[0] = -1460741;
    label3TextColor = IntNum.make(label3TextColorWords);
    seventeenNum = IntNum.make(17);
    label3Symbol = (SimpleSymbol) Symbols.intern("Label3");
    label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer1Height = IntNum.make(-1005);
    spacer1Symbol = (SimpleSymbol) Symbols.intern("Spacer1");
    spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    int[] label1TextColorWords = new int[2];
    label1TextColorWords[0] = -4259585;
    label1TextColor = IntNum.make(label1TextColorWords);
    eighteenNum = IntNum.make(18);
    label1Symbol = (SimpleSymbol) Symbols.intern("Label1");
    label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    clickSymbol = (SimpleSymbol) Symbols.intern("Click");
    arrowBackClickSymbol = (SimpleSymbol) Symbols.intern("arrow_back$Click");
    arrowBackType = new FString("com.google.appinventor.components.runtime.Label");
    int[] arrowBackTextColorWords = new int[2];
    arrowBackTextColorWords[0] = -4259585;
    arrowBackTextColor = IntNum.make(arrowBackTextColorWords);
    textColorSymbol = (SimpleSymbol) Symbols.intern("TextColor");
    textPropertySymbol = (SimpleSymbol) Symbols.intern("Text");
    fontTypefaceSymbol = (SimpleSymbol) Symbols.intern("FontTypeface");
    fontSizeSymbol = (SimpleSymbol) Symbols.intern("FontSize");
    arrowBackSymbol = (SimpleSymbol) Symbols.intern("arrow_back");
    arrowBackReplType = new FString("com.google.appinventor.components.runtime.Label");
    crdBackType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crdBackWidth = IntNum.make(-1013);
    rippleEnabledSymbol = (SimpleSymbol) Symbols.intern("RippleEnabled");
    int[] crdBackRippleColorWords = new int[2];
    crdBackRippleColorWords[0] = -10980007;
    crdBackRippleColor = IntNum.make(crdBackRippleColorWords);
    rippleColorSymbol = (SimpleSymbol) Symbols.intern("RippleColor");
    crdBackHeight = IntNum.make(-1006);
    oneNum = IntNum.make(1);
    int[] crdBackBackgroundColorWords = new int[2];
    crdBackBackgroundColorWords[0] = -14935012;
    crdBackBackgroundColor = IntNum.make(crdBackBackgroundColorWords);
    crdBackSymbol = (SimpleSymbol) Symbols.intern("crd_back");
    crdBackReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    minusTwoNum = IntNum.make(-2);
    horizontalArrangement1Background = IntNum.make(16777215);
    horizontalArrangement1Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement1");
    horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardView1Width = IntNum.make(-1090);
    widthSymbol = (SimpleSymbol) Symbols.intern("Width");
    twentyFiveNum = IntNum.make(25);
    radiusSymbol = (SimpleSymbol) Symbols.intern("Radius");
    heihPaddingSymbol = (SimpleSymbol) Symbols.intern("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) Symbols.intern("HeihMargin");
    cardView1Height = IntNum.make(-1008);
    heightSymbol = (SimpleSymbol) Symbols.intern("Height");
    fiveNum = IntNum.make(5);
    elevationSymbol = (SimpleSymbol) Symbols.intern("Elevation");
    contentPaddingTopSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingTop");
    contentPaddingRightSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingRight");
    contentPaddingLeftSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingLeft");
    contentPaddingBottomSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingBottom");
    int[] cardView1BackgroundColorWords = new int[2];
    cardView1BackgroundColorWords[0] = -15921907;
    cardView1BackgroundColor = IntNum.make(cardView1BackgroundColorWords);
    twoNum = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) Symbols.intern("AlignVertical");
    cardView1Symbol = (SimpleSymbol) Symbols.intern("Card_View1");
    cardView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    initializeSymbol = (SimpleSymbol) Symbols.intern("Initialize");
    initializeHandlerSymbol = (SimpleSymbol) Symbols.intern("pcphone$Initialize");
    initializeLoadAdTypes = PairWithPosition.make(textSymbol, list,
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/pcphone.yail",
        127090);
    loadInterstitialAdSymbol = (SimpleSymbol) Symbols.intern("LoadInterstitialAd");
    appLovinSymbol = (SimpleSymbol) Symbols.intern("AppLovinInterstitialAd1");
    titleVisibleSymbol = (SimpleSymbol) Symbols.intern("TitleVisible");
    titleSymbol = (SimpleSymbol) Symbols.intern("Title");
    int[] screenStatusBarColorWords = new int[2];
    screenStatusBarColorWords[0] = -13684945;
    screenStatusBarColor = IntNum.make(screenStatusBarColorWords);
    statusBarColorSymbol = (SimpleSymbol) Symbols.intern("StatusBarColor");
    splashEnabledSymbol = (SimpleSymbol) Symbols.intern("SplashEnabled");
    sizingSymbol = (SimpleSymbol) Symbols.intern("Sizing");
    showNavigationBarSymbol = (SimpleSymbol) Symbols.intern("ShowNavigationBar");
    showListsAsJsonSymbol = (SimpleSymbol) Symbols.intern("ShowListsAsJson");
    screenOrientationSymbol = (SimpleSymbol) Symbols.intern("ScreenOrientation");
    packageNameSymbol = (SimpleSymbol) Symbols.intern("PackageName");
    int[] screenNavigationBarColorWords = new int[2];
    screenNavigationBarColorWords[0] = -13684945;
    screenNavigationBarColor = IntNum.make(screenNavigationBarColorWords);
    navigationBarColorSymbol = (SimpleSymbol) Symbols.intern("NavigationBarColor");
    highQualityImagesSymbol = (SimpleSymbol) Symbols.intern("HighQualityImages");
    int[] screenBackgroundColorWords = new int[2];
    screenBackgroundColorWords[0] = -13684945;
    screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
    backgroundColorSymbol = (SimpleSymbol) Symbols.intern("BackgroundColor");
    appNameSymbol = (SimpleSymbol) Symbols.intern("AppName");
    threeNum = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) Symbols.intern("AlignHorizontal");
    booleanSymbol = (SimpleSymbol) Symbols.intern("boolean");
    actionBarSymbol = (SimpleSymbol) Symbols.intern("ActionBar");
    numberSymbol = (SimpleSymbol) Symbols.intern("number");
    int[] screenAccentColorWords = new int[2];
    screenAccentColorWords[0] = -15531800;
    screenAccentColor = IntNum.make(screenAccentColorWords);
    accentColorSymbol = (SimpleSymbol) Symbols.intern("AccentColor");
    zeroNum = IntNum.make(0);
    nextVarSymbol = (SimpleSymbol) Symbols.intern("g$next");
    loadVarSymbol = (SimpleSymbol) Symbols.intern("g$load");
    theNullValueSymbol = (SimpleSymbol) Symbols.intern("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) Symbols.intern("getMessage");
    pcphoneSymbol = (SimpleSymbol) Symbols.intern("pcphone");
  }

  /**
   * Captures the context's consumer when it starts; when this is entered through run(), that
   * consumer is VoidConsumer, so every result written by Values.writeValues in the REPL branches
   * below is thrown away.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before this screen reads its flags and procedures, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St.
    Runnable runnable = runtime.$instance;
    runnable.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    SimpleSymbol formName = pcphoneSymbol;
    // Both environments are rebuilt on every run, so bindings from an earlier run are not carried
    // into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    nameParts[0] = misc.symbol$To$String(formName);
    nameParts[1] = "-global-vars";
    // With the form symbol pcphone, this produces "pcphone-global-vars" as the name of the
    // global-variable environment.
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    pcphone = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues are reset to the shared empty list, so anything queued by an earlier run is
    // dropped before this one queues again.
    LList list = LList.Empty;
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    runnable.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadVarSymbol, falseValue), consumer);
    } else {
      // Queued as (g$load thunk); $define applies the thunk and stores its result in
      // global$Mnvar$Mnenvironment only after every component has been created.
      addToGlobalVars(loadVarSymbol, loadDefaultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextVarSymbol, zeroNum), consumer);
    } else {
      addToGlobalVars(nextVarSymbol, nextDefaultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL each screen property is set and coerced directly on the form symbol, with its
      // coercion type (number, boolean or text) as the last argument; the other path defers this
      // work to formStartupThunk.
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, screenAccentColor, numberSymbol);
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, threeNum, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "FFx Headshot Setting Reale", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, screenNavigationBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.ffxheadshotsetting.reale", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showNavigationBarSymbol, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, "False", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, screenStatusBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "pcphone", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanSymbol), consumer);
    } else {
      // Wrapped in a Promise so that $define's misc.force call runs formStartupThunk once, before
      // the component-creation loop.
      addToFormDoAfterCreation(new Promise(formStartupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The handler is bound first and the (pcphone . Initialize) event queued second; this is the
      // same bind-then-register pattern used for every event below.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, pcphone$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, pcphone$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pcphone",
          "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Every component repeats one pattern: clear the field, then either create the component now
    // under its container or queue (container type name thunk). Containers are declared before
    // their children because $define looks each container up in form$Mnenvironment, and that
    // lookup returns Boolean.FALSE until the parent has been added.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1ReplType, cardView1Symbol, card1ReplThunk), consumer);
    } else {
      // Card_View1 sits directly on the form; its subtree is Horizontal_Arrangement1, holding
      // crd_back (which holds arrow_back) and Label1.
      addToComponents(formName, cardView1Type, cardView1Symbol, card1Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement1ReplType,
          horizontalArrangement1Symbol, ha1ReplThunk), consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, ha1Thunk);
    }
    crd_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, crdBackReplType, crdBackSymbol,
          crdBackReplThunk), consumer);
    } else {
      // crd_back is the container of arrow_back, which is a Label that has its own Click handler.
      addToComponents(horizontalArrangement1Symbol, crdBackType, crdBackSymbol, crdBackThunk);
    }
    arrow_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdBackSymbol, arrowBackReplType, arrowBackSymbol,
          arrowBackReplThunk), consumer);
    } else {
      addToComponents(crdBackSymbol, arrowBackType, arrowBackSymbol, arrowBackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // arrow_back$Click closes the screen; it is bound under the symbol arrow_back$Click, which
      // is the key lookupHandler has to build for this event.
      runtime.addToCurrentFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
    } else {
      addToFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "arrow_back", "Click");
    } else {
      addToEvents(arrowBackSymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol,
          label1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, spacer1ReplType, spacer1Symbol, spacer1ReplThunk), consumer);
    } else {
      // Spacer1, Label3, crd_pc, crd_mobile and AppLovinInterstitialAd1 are also direct children
      // of the form.
      addToComponents(formName, spacer1Type, spacer1Symbol, spacer1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Symbol, label3ReplThunk), consumer);
    } else {
      addToComponents(formName, label3Type, label3Symbol, label3Thunk);
    }
    crd_pc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, crdPcReplType, crdPcSymbol, crdPcReplThunk), consumer);
    } else {
      // crd_pc holds Horizontal_Arrangement2, which contains Image1, Vertical_Arrangement1 (with
      // Label4 and Label5) and Card_View4 (with Label6).
      addToComponents(formName, crdPcType, crdPcSymbol, crdPcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(crdPcClickSymbol, crd_pc$Click);
    } else {
      addToFormEnvironment(crdPcClickSymbol, crd_pc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_pc",
          "Click");
    } else {
      addToEvents(crdPcSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdPcSymbol, horizontalArrangement2ReplType,
          horizontalArrangement2Symbol, ha2ReplThunk), consumer);
    } else {
      addToComponents(crdPcSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, ha2Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1ReplType, image1Symbol,
          image1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, image1Type, image1Symbol, image1Thunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement1ReplType,
          verticalArrangement1Symbol, vA1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, vA1Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplType, label4Symbol,
          label4ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label4Type, label4Symbol, label4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ReplType, label5Symbol,
          label5ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label5Type, label5Symbol, label5Thunk);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, cardView4ReplType,
          cardView4Symbol, cardView4ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, cardView4Type, cardView4Symbol, cardView4Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label6ReplType, label6Symbol,
          label6ReplThunk), consumer);
    } else {
      addToComponents(cardView4Symbol, label6Type, label6Symbol, label6Thunk);
    }
    crd_mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, crdMobileReplType, crdMobileSymbol,
          crdMobileReplThunk), consumer);
    } else {
      // crd_mobile has the same layout as crd_pc: Horizontal_Arrangement3 with Image2,
      // Vertical_Arrangement2 (Label7, Label8) and Card_View6 (Label9).
      addToComponents(formName, crdMobileType, crdMobileSymbol, crdMobileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(crdMobileClickSymbol, crd_mobile$Click);
    } else {
      addToFormEnvironment(crdMobileClickSymbol, crd_mobile$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "crd_mobile", "Click");
    } else {
      addToEvents(crdMobileSymbol, clickSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdMobileSymbol, horizontalArrangement3ReplType,
          horizontalArrangement3Symbol, ha3ReplThunk), consumer);
    } else {
      addToComponents(crdMobileSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, ha3Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image2ReplType, image2Symbol,
          image2ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, image2Type, image2Symbol, image2Thunk);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangement2ReplType,
          verticalArrangement2Symbol, vA2ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, verticalArrangement2Type, verticalArrangement2Symbol, vA2Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label7ReplType, label7Symbol,
          label7ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, label7Type, label7Symbol, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label8ReplType, label8Symbol,
          label8ReplThunk), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, label8Type, label8Symbol, label8Thunk);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cardView6ReplType,
          cardView6Symbol, cardView6ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, cardView6Type, cardView6Symbol, cardView6Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, label9ReplType, label9Symbol,
          label9ReplThunk), consumer);
    } else {
      addToComponents(cardView6Symbol, label9Type, label9Symbol, label9Thunk);
    }
    AppLovinInterstitialAd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The init thunk is Boolean.FALSE, so $define's thunk loop skips this component, and only
      // the callInitialize pass runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, appLovinReplType, appLovinSymbol, falseValue), consumer);
    } else {
      addToComponents(formName, appLovinType, appLovinSymbol, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Both ad events are bound and registered here, after the component, so AdLoaded and
      // AdHidden reach the handlers that share g$load and g$next with the card clicks.
      runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, AppLovinInterstitialAd1$AdLoaded);
    } else {
      addToFormEnvironment(adLoadedHandlerSymbol, AppLovinInterstitialAd1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AppLovinInterstitialAd1", "AdLoaded");
    } else {
      addToEvents(appLovinSymbol, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(adHiddenHandlerSymbol, AppLovinInterstitialAd1$AdHidden);
    } else {
      addToFormEnvironment(adHiddenHandlerSymbol, AppLovinInterstitialAd1$AdHidden);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AppLovinInterstitialAd1", "AdHidden");
    } else {
      addToEvents(appLovinSymbol, adHiddenSymbol);
    }
    // Called last, after every definition above has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Handles the form's Initialize event by asking AppLovinInterstitialAd1 to load an interstitial;
   * the AdLoaded handler later sets g$load to TRUE when loading completes.
   */
  public Object pcphone$Initialize() throws Throwable {
    runtime.setThisForm();
    // One-argument list holding the literal string, matched by the single (text) entry in
    // initializeLoadAdTypes.
    Pair adUnitArgs = LList.list1("YOUR_AD_UNIT_ID");
    PairWithPosition argTypes = initializeLoadAdTypes;
    return runtime.callComponentMethod(appLovinSymbol, loadInterstitialAdSymbol, adUnitArgs, argTypes);
  }

  public Object arrow_back$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreen = runtime.close$Mnscreen;
    LList list = LList.Empty;
    // Both the argument list and the type list are the same empty list, because close screen takes
    // no arguments; the last argument is the name of the primitive.
    return runtime.callYailPrimitive(closeScreen, list, list, "close screen");
  }

  /**
   * Handles a click on the PC card: it records destination 2, then either shows a ready
   * interstitial (AdHidden later opens the screen) or opens "sensi" at once with the start value
   * "PC EMULATOR".
   */
  public Object crd_pc$Click() throws Throwable {
    runtime.setThisForm();
    // g$next has to be stored before the ad is shown, because the navigation happens later in
    // AdHidden, which reads only this global.
    runtime.addGlobalVarToCurrentFormEnvironment(nextVarSymbol, twoNum);
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // If g$load were unbound this would return the runtime's null value, which is not
    // Boolean.FALSE and would therefore take the ad branch.
    Object adLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(loadVarSymbol, nullValue);
    Boolean falseValue = Boolean.FALSE;
    // Identity test: TRUE from AdLoaded shows the ad, and only the exact Boolean.FALSE object
    // falls through to open the screen directly.
    if (adLoaded != falseValue) {
      // g$load is cleared before the ad is shown, so a further click made before the next AdLoaded
      // goes straight to the screen instead of trying to show the same ad again.
      runtime.addGlobalVarToCurrentFormEnvironment(loadVarSymbol, falseValue);
      LList list = LList.Empty;
      return runtime.callComponentMethod(appLovinSymbol, showInterstitialAdSymbol, list, list);
    }
    // Two arguments, the screen name and its start value, checked against the (text any) type
    // list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("sensi", "PC EMULATOR"), crdPcStartValueTypes, "open another screen with start value");
  }

  /**
   * Handles a click on the mobile card, with the same flow as crd_pc$Click but with destination
   * code 1 and the screen "phonetype", which is opened without a start value.
   */
  public Object crd_mobile$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(nextVarSymbol, oneNum);
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object adLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(loadVarSymbol, nullValue);
    Boolean falseValue = Boolean.FALSE;
    if (adLoaded != falseValue) {
      runtime.addGlobalVarToCurrentFormEnvironment(loadVarSymbol, falseValue);
      LList list = LList.Empty;
      return runtime.callComponentMethod(appLovinSymbol, showInterstitialAdSymbol, list, list);
    }
    // One argument only, so the type list is the single-entry (text) list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("phonetype"), crdMobileOpenScreenTypes,
        "open another screen");
  }

  /**
   * Marks an interstitial as ready, so the next card click shows it instead of navigating at once.
   */
  public Object AppLovinInterstitialAd1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    Boolean trueValue = Boolean.TRUE;
    return runtime.addGlobalVarToCurrentFormEnvironment(loadVarSymbol, trueValue);
  }

  /**
   * Handles a dismissed interstitial. It first requests a new ad, then routes by g$next: 1 opens
   * "phonetype", 2 opens "sensi" with the start value "PC EMULATOR", and any other value returns
   * Values.empty without navigating.
   */
  public Object AppLovinInterstitialAd1$AdHidden() throws Throwable {
    runtime.setThisForm();
    Pair adUnitArgs = LList.list1("YOUR_AD_UNIT_ID");
    PairWithPosition argTypes = adHiddenLoadAdTypes;
    // The load result is discarded; requesting the next ad here means g$load can turn TRUE again
    // through AdLoaded before the user's next click.
    runtime.callComponentMethod(appLovinSymbol, loadInterstitialAdSymbol, adUnitArgs, argTypes);
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // Uses yail-equal? rather than Java equality, so the numeric value stored by either click
    // handler is compared with oneNum by value.
    Object nextIsMobile = runtime.callYailPrimitive(equal,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextVarSymbol, nullValue), oneNum),
        adHiddenFirstCompareTypes, "=");
    Boolean falseValue = Boolean.FALSE;
    ModuleMethod openMethod;
    Pair openArgs;
    PairWithPosition openTypes;
    String openName;
    // As with the other flags, only the exact Boolean.FALSE result counts as "not equal".
    if (nextIsMobile != falseValue) {
      openMethod = runtime.open$Mnanother$Mnscreen;
      openArgs = LList.list1("phonetype");
      openTypes = adHiddenOpenScreenTypes;
      openName = "open another screen";
    } else {
      // g$next is read a second time for the comparison against 2; with g$next at 0, for example,
      // both tests fail and the method returns Values.empty.
      if (runtime.callYailPrimitive(equal,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          twoNum), adHiddenSecondCompareTypes, "=") == falseValue) {
        return Values.empty;
      }
      openMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      openArgs = LList.list2("sensi", "PC EMULATOR");
      openTypes = adHiddenStartValueTypes;
      openName = "open another screen with start value";
    }
    // One call serves both branches, with the primitive, its arguments, its type list and its
    // display name chosen above.
    return runtime.callYailPrimitive(openMethod, openArgs, openTypes, openName);
  }

  /**
   * Supplies the class part of the any$<class>$<event> key used by dispatchGenericEvent; component
   * has to be non-null because its class is read directly.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while Form's
    // own creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Binding the same symbol again replaces the earlier value. The log message is formatted on
   * every call, although androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the symbol is unbound or no environment
   * exists yet; callers treat Boolean.FALSE as the usual not-found value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment env = form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (env == null ? 1 : 0) + 1;
    // When the environment exists (hasEnvironment is 1), the result is env.isBound(name); when it
    // is null (hasEnvironment is 0), the condition is false, so env is never dereferenced and the
    // default is returned.
    if (hasEnvironment != 0 ? env.isBound(name) : hasEnvironment != 0) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment directly and does not check
   * whether it exists first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called from $define with the value that a global's thunk has already produced, not with the
   * thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends a pair, so after run() the list is (AppLovinInterstitialAd1 . AdHidden) first and
    // (pcphone . Initialize) last.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // $define reads the entries positionally: car is the container, cadr the class name, caddr the
    // component symbol and cadddr the init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Stored as a two-element list, so $define reads the variable with car and the thunk with
    // cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended like the other queues; $define reverses the list before forcing the entries.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error becomes a null string rather than a NullPointerException.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for the exception: the message comes from calling its getMessage,
   * the title is the YailRuntimeError's error type or else "Runtime Error", and the button text is
   * "End Application".
   */
  public void processException(Object exception) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments, so any object
      // that exposes that method works here, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchanged through rethrow$, even
      // when it is a checked Throwable.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the instance name is bound to this very component and its handler ran
   * to completion. An unbound name also unregisters the delegation, while a name bound to a
   * different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String instanceName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(instanceName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check, so an event from an old component that shares a name with a newer one is
      // not run against the newer one's handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, lookupHandler returns Boolean.FALSE, which then reaches
        // Scheme.apply, and any error from that is handled by the catch blocks below.
        Object handler = lookupHandler(instanceName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments are turned into a Scheme list starting at index 0, and that list
          // becomes the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns, so StopBlocksExecution and every caught exception leave
          // handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          // For a permission failure, isThisForm drops to 0 when the component is not the form.
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // Only a PermissionNeeded event raised on the form itself goes to processException;
          // every other permission failure, from the form or a component, becomes a
          // PermissionDenied event that carries the missing permission.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged through androidLogForm, printed and shown as a runtime
          // error alert, and the method then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // Stops delegation for a name that no longer has a binding, so further events from it do not
    // come back here.
    EventDispatcher.unregisterEventForDelegation(this, instanceName, eventName);
    return false;
  }

  /**
   * Runs the generic "any component" handler for the event, if one is bound, and passes it the
   * component, the notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is any$<simple class name>$<event>, for example any$Label$Click for a Label's click;
    // when it is unbound the lookup yields Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      int isThisForm = 0;
      try {
        // The handler gets the component first, then notAlreadyHandled as a Scheme boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Here isThisForm starts at 0 and becomes 1 only for the form, which is the reverse of
        // dispatchEvent's setup; the PermissionNeeded rule that follows is the same.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler key is built from the component and event names through
    // EventDispatcher.makeFullEventName; handlers are bound under symbols such as crd_pc$Click, so
    // the two have to match for a lookup to succeed. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen: it runs the module body, binds the form, registers queued events,
   * forces the startup promises, creates components in declaration order, fills globals, runs
   * component setup thunks and finally calls callInitialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the module body and the Scheme.apply calls
      // below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and shown, but definition still continues with whatever
        // had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      pcphone = this;
      // Binds the form symbol to this before any component is created, so components whose
      // container is the form symbol can find it.
      addToFormEnvironment(pcphoneSymbol, this);
      Pair eventPair;
      // Walks the event list as it was built, newest first, without reversing it; each pair is
      // registered for delegation by component name and event name.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into declaration order; the same list drives the creation loop, the
        // init-thunk loop and the callInitialize loop.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so once reversed it is created after g$load and g$next.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        Pair thunkPair;
        // Forces each promise in declaration order; here that is the screen-property setup, which
        // runs before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; a parent declared after its child would still be
          // unbound here and would come back as Boolean.FALSE.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component reflectively from its class name, with the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the instance in the Java field that has the component's name, which is how
          // Card_View1, crd_pc and the other fields get filled.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what lets its children find it as a container and
          // lets dispatchEvent match events by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are filled only after every component exists, in declaration order: g$load, then
        // g$next, then *the-null-value*.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // The stored value is the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no setup, as for
          // AppLovinInterstitialAd1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair createdPair;
        // This last pass consumes the shared components variable itself, which is safe because no
        // loop reads it afterwards.
        for (; components != LList.Empty; components = createdPair.getCdr()) {
          try {
            createdPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = createdPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The field filled by the creation loop is read back by name and passed to
          // callInitialize, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError during creation or setup is shown as an alert and stops the remaining
        // steps; any other Throwable reaches the outer catch and is rethrown.
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for the symbols crd_pc and $Click it
   * gives the symbol crd_pc$Click. An argument that is not a Symbol raises WrongType, and the
   * result is also checked to be a CharSequence before conversion.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Each name is prepended, so the list is built backwards and is reversed in place before
      // string-append; symbols a, b, c give ("c" "b" "a"), then ("a" "b" "c"), then "abc".
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public pcphone() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod refers to it.
    ModuleInfo.register(this);
    // All ModuleMethods below share this frame, which holds a back reference to this form; each
    // selector number tells the frame which procedure to run.
    pcphone$frame frame = new pcphone$frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This method carries no name; setProperty records a source-location property on it before it
    // is published as theNullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
    theNullValueThunk = nullValueMethod;
    // Zero-argument ModuleMethod for $define, so the definition step can also be called as a
    // Scheme procedure.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    loadDefaultThunk = new ModuleMethod(frame, 20, null, 0);
    nextDefaultThunk = new ModuleMethod(frame, 21, null, 0);
    formStartupThunk = new ModuleMethod(frame, 22, null, 0);
    // Event handlers are named after their handler symbols, while the component thunks are
    // anonymous because they are reached only through the queued lists or the REPL calls.
    pcphone$Initialize = new ModuleMethod(frame, 23, initializeHandlerSymbol, 0);
    card1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    card1Thunk = new ModuleMethod(frame, 25, null, 0);
    ha1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    ha1Thunk = new ModuleMethod(frame, 27, null, 0);
    crdBackReplThunk = new ModuleMethod(frame, 28, null, 0);
    crdBackThunk = new ModuleMethod(frame, 29, null, 0);
    arrowBackReplThunk = new ModuleMethod(frame, 30, null, 0);
    arrowBackThunk = new ModuleMethod(frame, 31, null, 0);
    arrow_back$Click = new ModuleMethod(frame, 32, arrowBackClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    spacer1Thunk = new ModuleMethod(frame, 36, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label3Thunk = new ModuleMethod(frame, 38, null, 0);
    crdPcReplThunk = new ModuleMethod(frame, 39, null, 0);
    crdPcThunk = new ModuleMethod(frame, 40, null, 0);
    crd_pc$Click = new ModuleMethod(frame, 41, crdPcClickSymbol, 0);
    ha2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    ha2Thunk = new ModuleMethod(frame, 43, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    image1Thunk = new ModuleMethod(frame, 45, null, 0);
    vA1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    vA1Thunk = new ModuleMethod(frame, 47, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label4Thunk = new ModuleMethod(frame, 49, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label5Thunk = new ModuleMethod(frame, 51, null, 0);
    cardView4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    cardView4Thunk = new ModuleMethod(frame, 53, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label6Thunk = new ModuleMethod(frame, 55, null, 0);
    crdMobileReplThunk = new ModuleMethod(frame, 56, null, 0);
    crdMobileThunk = new ModuleMethod(frame, 57, null, 0);
    crd_mobile$Click = new ModuleMethod(frame, 58, crdMobileClickSymbol, 0);
    ha3ReplThunk = new ModuleMethod(frame, 59, null, 0);
    ha3Thunk = new ModuleMethod(frame, 60, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 61, null, 0);
    image2Thunk = new ModuleMethod(frame, 62, null, 0);
    vA2ReplThunk = new ModuleMethod(frame, 63, null, 0);
    vA2Thunk = new ModuleMethod(frame, 64, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label7Thunk = new ModuleMethod(frame, 66, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label8Thunk = new ModuleMethod(frame, 68, null, 0);
    cardView6ReplThunk = new ModuleMethod(frame, 69, null, 0);
    cardView6Thunk = new ModuleMethod(frame, 70, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label9Thunk = new ModuleMethod(frame, 72, null, 0);
    AppLovinInterstitialAd1$AdLoaded = new ModuleMethod(frame, 73, adLoadedHandlerSymbol, 0);
    AppLovinInterstitialAd1$AdHidden = new ModuleMethod(frame, 74, adHiddenHandlerSymbol, 0);
  }

  /**
   * Has an empty body, so every message passed here, including those formatted by
   * addToFormEnvironment, is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the not-found value, which dispatchEvent, dispatchGenericEvent and
   * lookupHandler test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded: it swaps in VoidConsumer, remembers the caller's
   * consumer, and records any Throwable instead of letting it escape directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes the saved consumer and the caught failure, or null when there was none, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable unchecked through the type parameter; callers write throw
   * rethrow$(t) so Java's flow rules treat the call site as ending, and the declared
   * RuntimeException is never actually returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
