package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import androidx.viewpager2.widget.Symbols;
import gnu.lists.LList;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.standard.Scheme;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

/**
 * Each instance is one screen. The static symbols, constants and thunkSelector fields are shared
 * by every instance, while the LList and Environment fields declared near the end are per-instance
 * state that run(CallContext) fills and $define consumes. Implementing Runnable lets $define call
 * run(), which wraps run(CallContext) so the values it writes are discarded.
 */
public class android extends Form implements Runnable {
  // Kawa procedure handles of the screen
  public static ModuleMethod thunkSelector88 = null;
  /**
   * Every thunkSelectorN is null until the constructor assigns a ModuleMethod built with selector
   * number N, no name and no arguments. The fields are static, so constructing a second android
   * replaces all of them with methods whose frame points at the newer instance. The numbers run
   * from 20 to 177, skipping the selectors the constructor gives to named handlers such as
   * crd_samsung$Click at 42.
   */
  public static ModuleMethod thunkSelector135 = null;
  public static ModuleMethod thunkSelector43 = null;
  public static ModuleMethod thunkSelector73 = null;
  public static ModuleMethod thunkSelector120 = null;
  public static ModuleMethod thunkSelector166 = null;
  public static ModuleMethod thunkSelector151 = null;
  public static ModuleMethod thunkSelector30 = null;
  public static ModuleMethod thunkSelector89 = null;
  public static ModuleMethod thunkSelector136 = null;
  public static ModuleMethod thunkSelector44 = null;
  public static ModuleMethod thunkSelector74 = null;
  public static ModuleMethod thunkSelector121 = null;
  public static ModuleMethod thunkSelector167 = null;
  public static ModuleMethod thunkSelector105 = null;
  public static ModuleMethod thunkSelector152 = null;
  public static ModuleMethod thunkSelector31 = null;
  public static ModuleMethod thunkSelector58 = null;
  public static ModuleMethod thunkSelector90 = null;
  public static ModuleMethod thunkSelector137 = null;
  public static ModuleMethod thunkSelector45 = null;
  public static ModuleMethod thunkSelector168 = null;
  public static ModuleMethod thunkSelector106 = null;
  public static ModuleMethod thunkSelector153 = null;
  public static ModuleMethod thunkSelector91 = null;
  public static ModuleMethod thunkSelector138 = null;
  /**
   * Selector 23. In the built app run wraps it in a Promise and queues it with
   * addToFormDoAfterCreation, so $define forces it before any queued component is created.
   */
  public static ModuleMethod thunkSelector23 = null;
  public static ModuleMethod thunkSelector60 = null;
  public static ModuleMethod thunkSelector122 = null;
  public static ModuleMethod thunkSelector169 = null;
  public static ModuleMethod thunkSelector75 = null;
  public static ModuleMethod thunkSelector107 = null;
  public static ModuleMethod thunkSelector154 = null;
  public static ModuleMethod thunkSelector46 = null;
  public static ModuleMethod thunkSelector32 = null;
  public static ModuleMethod thunkSelector61 = null;
  public static ModuleMethod thunkSelector123 = null;
  public static ModuleMethod thunkSelector170 = null;
  public static ModuleMethod thunkSelector108 = null;
  public static ModuleMethod thunkSelector155 = null;
  public static ModuleMethod thunkSelector47 = null;
  public static ModuleMethod thunkSelector77 = null;
  public static ModuleMethod thunkSelector139 = null;
  public static ModuleMethod thunkSelector25 = null;
  public static ModuleMethod thunkSelector62 = null;
  public static ModuleMethod thunkSelector92 = null;
  public static ModuleMethod thunkSelector124 = null;
  public static ModuleMethod thunkSelector171 = null;
  public static ModuleMethod thunkSelector34 = null;
  public static ModuleMethod thunkSelector48 = null;
  public static ModuleMethod thunkSelector78 = null;
  public static ModuleMethod thunkSelector140 = null;
  public static ModuleMethod thunkSelector125 = null;
  public static ModuleMethod thunkSelector172 = null;
  public static ModuleMethod thunkSelector63 = null;
  public static ModuleMethod thunkSelector94 = null;
  public static ModuleMethod thunkSelector156 = null;
  public static ModuleMethod thunkSelector49 = null;
  public static ModuleMethod thunkSelector79 = null;
  public static ModuleMethod thunkSelector109 = null;
  public static ModuleMethod thunkSelector141 = null;
  public static ModuleMethod thunkSelector35 = null;
  public static ModuleMethod thunkSelector64 = null;
  public static ModuleMethod thunkSelector95 = null;
  public static ModuleMethod thunkSelector157 = null;
  public static ModuleMethod thunkSelector50 = null;
  public static ModuleMethod thunkSelector142 = null;
  public static ModuleMethod thunkSelector36 = null;
  public static ModuleMethod thunkSelector80 = null;
  public static ModuleMethod thunkSelector111 = null;
  public static ModuleMethod thunkSelector173 = null;
  public static ModuleMethod thunkSelector65 = null;
  public static ModuleMethod thunkSelector96 = null;
  public static ModuleMethod thunkSelector126 = null;
  public static ModuleMethod thunkSelector158 = null;
  /**
   * This field is static, so the one reference is shared by every instance of android. A newer
   * instance stored here replaces the older one, and nothing in the field tells the two apart. It
   * is null until something assigns it.
   */
  public static android android;
  public static ModuleMethod thunkSelector51 = null;
  public static ModuleMethod thunkSelector37 = null;
  public static ModuleMethod thunkSelector81 = null;
  public static ModuleMethod thunkSelector112 = null;
  public static ModuleMethod thunkSelector174 = null;
  /**
   * Selector 18, built with no name and a source-location property. $define queues it as the value
   * thunk for theNullValueSymbol; because that entry is consed on after run's globals, the
   * reversed global list runs it last.
   */
  public static ModuleMethod globalVarInitMethod = null;
  public static ModuleMethod thunkSelector66 = null;
  public static ModuleMethod thunkSelector159 = null;
  public static ModuleMethod thunkSelector97 = null;
  public static ModuleMethod thunkSelector128 = null;
  /**
   * Selector 20. run pairs it with gLoadSymbol in the built app, and $define calls it with no
   * arguments to get the starting value of that global.
   */
  public static ModuleMethod thunkSelector20 = null;
  public static ModuleMethod thunkSelector38 = null;
  public static ModuleMethod thunkSelector82 = null;
  public static ModuleMethod thunkSelector113 = null;
  public static ModuleMethod thunkSelector143 = null;
  public static ModuleMethod thunkSelector175 = null;
  public static ModuleMethod thunkSelector52 = null;
  public static ModuleMethod thunkSelector67 = null;
  /**
   * Selector 21, the built-app initial-value thunk that run pairs with gStartValueSymbol; the REPL
   * branch binds that global directly instead.
   */
  public static ModuleMethod thunkSelector21 = null;
  public static ModuleMethod thunkSelector98 = null;
  public static ModuleMethod thunkSelector129 = null;
  public static ModuleMethod thunkSelector83 = null;
  public static ModuleMethod thunkSelector176 = null;
  public static ModuleMethod thunkSelector39 = null;
  public static ModuleMethod thunkSelector53 = null;
  public static ModuleMethod thunkSelector68 = null;
  public static ModuleMethod thunkSelector114 = null;
  public static ModuleMethod thunkSelector145 = null;
  public static ModuleMethod thunkSelector26 = null;
  public static ModuleMethod thunkSelector99 = null;
  public static ModuleMethod thunkSelector130 = null;
  public static ModuleMethod thunkSelector160 = null;
  public static ModuleMethod thunkSelector84 = null;
  public static ModuleMethod thunkSelector177 = null;
  public static ModuleMethod thunkSelector40 = null;
  public static ModuleMethod thunkSelector69 = null;
  public static ModuleMethod thunkSelector115 = null;
  public static ModuleMethod thunkSelector146 = null;
  public static ModuleMethod thunkSelector27 = null;
  public static ModuleMethod thunkSelector100 = null;
  public static ModuleMethod thunkSelector85 = null;
  public static ModuleMethod thunkSelector131 = null;
  public static ModuleMethod thunkSelector28 = null;
  public static ModuleMethod thunkSelector29 = null;
  public static ModuleMethod thunkSelector41 = null;
  public static ModuleMethod thunkSelector54 = null;
  public static ModuleMethod thunkSelector55 = null;
  public static ModuleMethod thunkSelector56 = null;
  public static ModuleMethod thunkSelector57 = null;
  public static ModuleMethod thunkSelector70 = null;
  public static ModuleMethod thunkSelector71 = null;
  public static ModuleMethod thunkSelector72 = null;
  public static ModuleMethod thunkSelector86 = null;
  public static ModuleMethod thunkSelector87 = null;
  public static ModuleMethod thunkSelector101 = null;
  public static ModuleMethod thunkSelector102 = null;
  public static ModuleMethod thunkSelector103 = null;
  public static ModuleMethod thunkSelector104 = null;
  public static ModuleMethod thunkSelector116 = null;
  public static ModuleMethod thunkSelector117 = null;
  public static ModuleMethod thunkSelector118 = null;
  public static ModuleMethod thunkSelector119 = null;
  public static ModuleMethod thunkSelector132 = null;
  public static ModuleMethod thunkSelector133 = null;
  public static ModuleMethod thunkSelector134 = null;
  public static ModuleMethod thunkSelector147 = null;
  public static ModuleMethod thunkSelector148 = null;
  public static ModuleMethod thunkSelector149 = null;
  public static ModuleMethod thunkSelector150 = null;
  public static ModuleMethod thunkSelector162 = null;
  public static ModuleMethod thunkSelector163 = null;
  public static ModuleMethod thunkSelector164 = null;
  public static ModuleMethod thunkSelector165 = null;
  // Literal constants used by the screen's compiled code
  public static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Event name on its own. run queues it with appLovinInterstitialAd1Symbol, and $define turns it
   * back into the string "AdLoaded" when registering the event.
   */
  public static final SimpleSymbol adLoadedSymbol;
  /**
   * Handler binding name: the component name, a dollar sign and the event name. run binds
   * AppLovinInterstitialAd1$AdLoaded under it, and the constructor names that ModuleMethod with
   * the same symbol.
   */
  public static final SimpleSymbol appLovinAdLoadedSymbol;
  public static final SimpleSymbol adHiddenSymbol;
  public static final SimpleSymbol appLovinAdHiddenSymbol;
  /**
   * Serves two roles: the coercion type for text values in every setAndCoerceProperty$Ex call, and
   * the element type in the argument-type lists below.
   */
  public static final SimpleSymbol textSymbol;
  /**
   * Argument types for the AdHidden handler's open-another-screen call: text for the screen name,
   * any for the value read from gStartValueSymbol.
   */
  public static final PairWithPosition adHiddenOpenScreenArgTypes;
  /**
   * One-element (text) type list for the single ad unit string that
   * AppLovinInterstitialAd1$AdHidden passes to LoadInterstitialAd.
   */
  public static final PairWithPosition adHiddenLoadAdArgTypes;
  /**
   * Class name queued by addToComponents for the built app; $define hands it to Invoke.make, which
   * constructs the component from it, so it must name the component's class exactly.
   */
  public static final FString appLovinAdClassName;
  public static final FString appLovinAdReplClassName;
  /**
   * From here each component has a group of statics: a class name for the built app, one or more
   * colour or size values, its interned name symbol and a class name for the REPL path. The two
   * class names hold the same text but are separate FString objects.
   */
  public static final FString label29ClassName;
  /**
   * Built in the static block from a two-word int array, as are the other label, ripple, stroke
   * and card background colours.
   */
  public static final IntNum label29Color;
  public static final SimpleSymbol label29Symbol;
  public static final FString label29ReplClassName;
  public static final FString label28ClassName;
  public static final IntNum label28Color;
  public static final SimpleSymbol label28Symbol;
  public static final FString label28ReplClassName;
  public static final FString card19ClassName;
  /**
   * Width of Card_View19. Each small arrow card, Card_View5, 7, 9 and so on up to 19, gets its own
   * IntNum made from the same -1013 literal, so changing one card's width needs only its own
   * constant.
   */
  public static final IntNum card19Width;
  public static final IntNum card19RippleColor;
  public static final IntNum card19Height;
  public static final IntNum card19BackgroundColor;
  public static final SimpleSymbol card19Symbol;
  public static final FString card19ReplClassName;
  public static final FString label27ClassName;
  public static final IntNum label27Color;
  public static final SimpleSymbol label27Symbol;
  public static final FString label27ReplClassName;
  public static final FString label26ClassName;
  public static final IntNum label26Color;
  public static final SimpleSymbol label26Symbol;
  public static final FString label26ReplClassName;
  public static final FString verticalArrangement8ClassName;
  public static final IntNum verticalArrangement8Color;
  public static final SimpleSymbol verticalArrangement8Symbol;
  public static final FString verticalArrangement8ReplClassName;
  public static final FString image9ClassName;
  public static final IntNum image9Width;
  public static final IntNum image9Height;
  public static final SimpleSymbol image9Symbol;
  public static final FString image9ReplClassName;
  public static final FString horizontalArrangement11ClassName;
  public static final IntNum horizontalArrangement11Color;
  public static final SimpleSymbol horizontalArrangement11Symbol;
  public static final FString horizontalArrangement11ReplClassName;
  /**
   * Name under which run binds the crd_vivo$Click handler: the component symbol's text joined to
   * "Click" by a dollar sign, the same pattern every brand card uses.
   */
  public static final SimpleSymbol crdVivoClickSymbol;
  public static final FString crdVivoClassName;
  public static final IntNum crdVivoWidth;
  /**
   * Stroke colour of crd_vivo. Every crd_* brand card builds its stroke colour from the same
   * words[0] literal, each in its own IntNum.
   */
  public static final IntNum crdVivoStrokeColor;
  public static final IntNum crdVivoRippleColor;
  public static final IntNum crdVivoHeight;
  public static final IntNum crdVivoBackgroundColor;
  public static final SimpleSymbol crdVivoSymbol;
  public static final FString crdVivoReplClassName;
  public static final FString label25ClassName;
  public static final IntNum label25Color;
  public static final SimpleSymbol label25Symbol;
  public static final FString label25ReplClassName;
  public static final FString card17ClassName;
  public static final IntNum card17Width;
  public static final IntNum card17RippleColor;
  public static final IntNum card17Height;
  public static final IntNum card17BackgroundColor;
  public static final SimpleSymbol card17Symbol;
  public static final FString card17ReplClassName;
  public static final FString label24ClassName;
  public static final IntNum label24Color;
  public static final SimpleSymbol label24Symbol;
  public static final FString label24ReplClassName;
  public static final FString label23ClassName;
  public static final IntNum label23Color;
  public static final SimpleSymbol label23Symbol;
  public static final FString label23ReplClassName;
  public static final FString verticalArrangement7ClassName;
  public static final IntNum verticalArrangement7Color;
  public static final SimpleSymbol verticalArrangement7Symbol;
  public static final FString verticalArrangement7ReplClassName;
  public static final FString image8ClassName;
  public static final IntNum image8Width;
  public static final IntNum image8Height;
  public static final SimpleSymbol image8Symbol;
  public static final FString image8ReplClassName;
  public static final FString horizontalArrangement10ClassName;
  public static final IntNum horizontalArrangement10Color;
  public static final SimpleSymbol horizontalArrangement10Symbol;
  public static final FString horizontalArrangement10ReplClassName;
  public static final SimpleSymbol crdPocoClickSymbol;
  public static final FString crdPocoClassName;
  public static final IntNum crdPocoWidth;
  public static final IntNum crdPocoStrokeColor;
  public static final IntNum crdPocoRippleColor;
  public static final IntNum crdPocoHeight;
  public static final IntNum crdPocoBackgroundColor;
  public static final SimpleSymbol crdPocoSymbol;
  public static final FString crdPocoReplClassName;
  public static final FString label22ClassName;
  public static final IntNum label22Color;
  public static final SimpleSymbol label22Symbol;
  public static final FString label22ReplClassName;
  public static final FString card15ClassName;
  public static final IntNum card15Width;
  public static final IntNum card15RippleColor;
  public static final IntNum card15Height;
  public static final IntNum card15BackgroundColor;
  public static final SimpleSymbol card15Symbol;
  public static final FString card15ReplClassName;
  public static final FString label21ClassName;
  public static final IntNum label21Color;
  public static final SimpleSymbol label21Symbol;
  public static final FString label21ReplClassName;
  public static final FString label20ClassName;
  public static final IntNum label20Color;
  public static final SimpleSymbol label20Symbol;
  public static final FString label20ReplClassName;
  public static final FString verticalArrangement6ClassName;
  public static final IntNum verticalArrangement6Color;
  public static final SimpleSymbol verticalArrangement6Symbol;
  public static final FString verticalArrangement6ReplClassName;
  public static final FString image7ClassName;
  public static final IntNum image7Width;
  public static final IntNum image7Height;
  public static final SimpleSymbol image7Symbol;
  public static final FString image7ReplClassName;
  public static final FString horizontalArrangement9ClassName;
  public static final IntNum horizontalArrangement9Color;
  public static final SimpleSymbol horizontalArrangement9Symbol;
  public static final FString horizontalArrangement9ReplClassName;
  public static final SimpleSymbol crdRealmeClickSymbol;
  public static final FString crdRealmeClassName;
  public static final IntNum crdRealmeWidth;
  public static final IntNum crdRealmeStrokeColor;
  public static final IntNum crdRealmeRippleColor;
  public static final IntNum crdRealmeHeight;
  public static final IntNum crdRealmeBackgroundColor;
  public static final SimpleSymbol crdRealmeSymbol;
  public static final FString crdRealmeReplClassName;
  public static final FString label19ClassName;
  public static final IntNum label19Color;
  public static final SimpleSymbol label19Symbol;
  public static final FString label19ReplClassName;
  public static final FString card13ClassName;
  public static final IntNum card13Width;
  public static final IntNum card13RippleColor;
  public static final IntNum card13Height;
  public static final IntNum card13BackgroundColor;
  public static final SimpleSymbol card13Symbol;
  public static final FString card13ReplClassName;
  public static final FString label18ClassName;
  public static final IntNum label18Color;
  public static final SimpleSymbol label18Symbol;
  public static final FString label18ReplClassName;
  public static final FString label17ClassName;
  public static final IntNum label17Color;
  public static final SimpleSymbol label17Symbol;
  public static final FString label17ReplClassName;
  public static final FString verticalArrangement5ClassName;
  public static final IntNum verticalArrangement5Color;
  public static final SimpleSymbol verticalArrangement5Symbol;
  public static final FString verticalArrangement5ReplClassName;
  public static final FString image6ClassName;
  public static final IntNum image6Width;
  public static final IntNum image6Height;
  public static final SimpleSymbol image6Symbol;
  public static final FString image6ReplClassName;
  public static final FString horizontalArrangement8ClassName;
  public static final IntNum horizontalArrangement8Color;
  public static final SimpleSymbol horizontalArrangement8Symbol;
  public static final FString horizontalArrangement8ReplClassName;
  public static final SimpleSymbol crdOppoClickSymbol;
  public static final FString crdOppoClassName;
  public static final IntNum crdOppoWidth;
  public static final IntNum crdOppoStrokeColor;
  public static final IntNum crdOppoRippleColor;
  public static final IntNum crdOppoHeight;
  public static final IntNum crdOppoBackgroundColor;
  public static final SimpleSymbol crdOppoSymbol;
  public static final FString crdOppoReplClassName;
  public static final FString label16ClassName;
  public static final IntNum label16Color;
  public static final SimpleSymbol label16Symbol;
  public static final FString label16ReplClassName;
  public static final FString card11ClassName;
  public static final IntNum card11Width;
  public static final IntNum card11RippleColor;
  public static final IntNum card11Height;
  public static final IntNum card11BackgroundColor;
  public static final SimpleSymbol card11Symbol;
  public static final FString card11ReplClassName;
  public static final FString label15ClassName;
  public static final IntNum label15Color;
  public static final SimpleSymbol label15Symbol;
  public static final FString label15ReplClassName;
  public static final FString label14ClassName;
  public static final IntNum label14Color;
  public static final SimpleSymbol label14Symbol;
  public static final FString label14ReplClassName;
  public static final FString verticalArrangement4ClassName;
  public static final IntNum verticalArrangement4Color;
  public static final SimpleSymbol verticalArrangement4Symbol;
  public static final FString verticalArrangement4ReplClassName;
  public static final FString image5ClassName;
  public static final IntNum image5Width;
  public static final IntNum image5Height;
  public static final SimpleSymbol image5Symbol;
  public static final FString image5ReplClassName;
  public static final FString horizontalArrangement7ClassName;
  public static final IntNum horizontalArrangement7Color;
  public static final SimpleSymbol horizontalArrangement7Symbol;
  public static final FString horizontalArrangement7ReplClassName;
  public static final SimpleSymbol crdXiaomiClickSymbol;
  public static final FString crdXiaomiClassName;
  public static final IntNum crdXiaomiWidth;
  public static final IntNum crdXiaomiStrokeColor;
  public static final IntNum crdXiaomiRippleColor;
  public static final IntNum crdXiaomiHeight;
  public static final IntNum crdXiaomiBackgroundColor;
  public static final SimpleSymbol crdXiaomiSymbol;
  public static final FString crdXiaomiReplClassName;
  public static final FString label13ClassName;
  public static final IntNum label13Color;
  public static final SimpleSymbol label13Symbol;
  public static final FString label13ReplClassName;
  public static final FString card9ClassName;
  public static final IntNum card9Width;
  public static final IntNum card9RippleColor;
  public static final IntNum card9Height;
  public static final IntNum card9BackgroundColor;
  public static final SimpleSymbol card9Symbol;
  public static final FString card9ReplClassName;
  public static final FString label12ClassName;
  public static final IntNum label12Color;
  public static final SimpleSymbol label12Symbol;
  public static final FString label12ReplClassName;
  public static final FString label11ClassName;
  public static final IntNum label11Color;
  public static final SimpleSymbol label11Symbol;
  public static final FString label11ReplClassName;
  public static final FString verticalArrangement3ClassName;
  public static final IntNum verticalArrangement3Color;
  public static final SimpleSymbol verticalArrangement3Symbol;
  public static final FString verticalArrangement3ReplClassName;
  public static final FString image4ClassName;
  public static final IntNum image4Width;
  public static final IntNum image4Height;
  public static final SimpleSymbol image4Symbol;
  public static final FString image4ReplClassName;
  public static final FString horizontalArrangement6ClassName;
  public static final IntNum horizontalArrangement6Color;
  public static final SimpleSymbol horizontalArrangement6Symbol;
  public static final FString horizontalArrangement6ReplClassName;
  public static final SimpleSymbol crdOneplusClickSymbol;
  public static final FString crdOneplusClassName;
  public static final IntNum crdOneplusWidth;
  public static final IntNum crdOneplusStrokeColor;
  public static final IntNum crdOneplusRippleColor;
  public static final IntNum crdOneplusHeight;
  public static final IntNum crdOneplusBackgroundColor;
  public static final SimpleSymbol crdOneplusSymbol;
  public static final FString crdOneplusReplClassName;
  public static final FString label10ClassName;
  public static final IntNum label10Color;
  public static final SimpleSymbol label10Symbol;
  public static final FString label10ReplClassName;
  public static final FString card7ClassName;
  public static final IntNum card7Width;
  public static final IntNum card7RippleColor;
  public static final IntNum card7Height;
  public static final IntNum card7BackgroundColor;
  public static final SimpleSymbol card7Symbol;
  public static final FString card7ReplClassName;
  public static final FString label9ClassName;
  public static final IntNum label9Color;
  public static final SimpleSymbol label9Symbol;
  public static final FString label9ReplClassName;
  public static final FString label8ClassName;
  public static final IntNum label8Color;
  public static final SimpleSymbol label8Symbol;
  public static final FString label8ReplClassName;
  public static final FString verticalArrangement2ClassName;
  public static final IntNum verticalArrangement2Color;
  public static final SimpleSymbol verticalArrangement2Symbol;
  public static final FString verticalArrangement2ReplClassName;
  public static final FString image3ClassName;
  public static final IntNum image3Width;
  public static final IntNum image3Height;
  public static final SimpleSymbol image3Symbol;
  public static final FString image3ReplClassName;
  public static final FString horizontalArrangement5ClassName;
  public static final IntNum horizontalArrangement5Color;
  public static final SimpleSymbol horizontalArrangement5Symbol;
  public static final FString horizontalArrangement5ReplClassName;
  public static final SimpleSymbol crdMotorolaClickSymbol;
  public static final FString crdMotorolaClassName;
  public static final IntNum crdMotorolaWidth;
  public static final IntNum crdMotorolaStrokeColor;
  public static final IntNum crdMotorolaRippleColor;
  public static final IntNum crdMotorolaHeight;
  public static final IntNum crdMotorolaBackgroundColor;
  public static final SimpleSymbol crdMotorolaSymbol;
  public static final FString crdMotorolaReplClassName;
  public static final FString label7ClassName;
  public static final IntNum label7Color;
  /**
   * Font size 30, used for the arrow_right labels Label7, Label10, Label13 and Label16 in their
   * property methods.
   */
  public static final IntNum arrowFontSizeValue;
  public static final SimpleSymbol label7Symbol;
  public static final FString label7ReplClassName;
  public static final FString card5ClassName;
  public static final IntNum card5Width;
  public static final IntNum card5RippleColor;
  public static final IntNum card5Height;
  public static final IntNum card5BackgroundColor;
  public static final SimpleSymbol card5Symbol;
  public static final FString card5ReplClassName;
  public static final FString label6ClassName;
  public static final IntNum label6Color;
  /**
   * Key for text alignment. The description labels Label6, Label9, Label12, Label15 and Label18
   * set it, each time with oneValue.
   */
  public static final SimpleSymbol textAlignmentSymbol;
  /**
   * Font size 10 for the description labels, the smallest font size among the constants.
   */
  public static final IntNum descriptionFontSizeValue;
  public static final SimpleSymbol label6Symbol;
  public static final FString label6ReplClassName;
  public static final FString label5ClassName;
  public static final IntNum label5Color;
  public static final SimpleSymbol label5Symbol;
  public static final FString label5ReplClassName;
  public static final FString verticalArrangement1ClassName;
  public static final IntNum verticalArrangement1Color;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString verticalArrangement1ReplClassName;
  public static final FString image2ClassName;
  public static final IntNum image2Width;
  /**
   * Key for an Image's file. Each phone image method passes the same file name under it, so
   * changing the asset means editing every image method pair.
   */
  public static final SimpleSymbol pictureSymbol;
  public static final IntNum image2Height;
  public static final SimpleSymbol image2Symbol;
  public static final FString image2ReplClassName;
  public static final FString horizontalArrangement4ClassName;
  public static final IntNum horizontalArrangement4Color;
  public static final SimpleSymbol horizontalArrangement4Symbol;
  public static final FString horizontalArrangement4ReplClassName;
  public static final SimpleSymbol crdSamsungClickSymbol;
  public static final FString crdSamsungClassName;
  public static final IntNum crdSamsungWidth;
  /**
   * Stroke width key. The brand card methods set it, always with alignVerticalValue rather than a
   * constant of its own.
   */
  public static final SimpleSymbol strokeWidthSymbol;
  public static final IntNum crdSamsungStrokeColor;
  public static final SimpleSymbol strokeColorSymbol;
  public static final IntNum crdSamsungRippleColor;
  /**
   * Radius 12 for the brand cards. Card_View1, crd_back and the small arrow cards use radiusValue
   * instead, so the two groups can be tuned apart.
   */
  public static final IntNum brandCardRadiusValue;
  public static final IntNum crdSamsungHeight;
  /**
   * Boolean property key. Each call that sets it pairs Boolean.TRUE with booleanSymbol.
   */
  public static final SimpleSymbol fullClickableSymbol;
  public static final IntNum crdSamsungBackgroundColor;
  public static final SimpleSymbol crdSamsungSymbol;
  public static final FString crdSamsungReplClassName;
  public static final FString label3ClassName;
  public static final IntNum label3Color;
  /**
   * Font size 17 for Label3, the "Select Device" label, placed between the description size 10 and
   * the heading size 18.
   */
  public static final IntNum label3FontSize;
  public static final SimpleSymbol label3Symbol;
  public static final FString label3ReplClassName;
  public static final FString spacer1ClassName;
  /**
   * Spacer1's only size constant; its property thunk is the one that can use it.
   */
  public static final IntNum spacer1Dimension;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ReplClassName;
  public static final FString label1ClassName;
  public static final IntNum label1Color;
  /**
   * Font size 18, shared by the heading Label1 and the brand name labels such as Label5, Label8
   * and Label11, so one edit resizes all of them.
   */
  public static final IntNum headingFontSizeValue;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1ReplClassName;
  /**
   * Event name for every Click queued in the built app; run holds it in a local and queues it with
   * arrow_back and with each brand card.
   */
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol arrowBackClickSymbol;
  public static final FString arrowBackClassName;
  public static final IntNum arrowBackColor;
  /**
   * Key for text colour; each label passes its own colour constant under it.
   */
  public static final SimpleSymbol textColorSymbol;
  /**
   * Property key "Text" for a label's visible text. It is a different symbol from textSymbol,
   * which names the coercion type "text"; symbols are case-sensitive.
   */
  public static final SimpleSymbol textPropertySymbol;
  /**
   * Key for a label's font. Heading and name labels pass a font file name under it; arrow_back and
   * the arrow_right labels pass the one-character string "4".
   */
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol arrowBackSymbol;
  public static final FString arrowBackReplClassName;
  public static final FString crdBackClassName;
  public static final IntNum crdBackWidth;
  /**
   * Set on crd_back, to Boolean.FALSE, paired with booleanSymbol.
   */
  public static final SimpleSymbol rippleEnabledSymbol;
  public static final IntNum crdBackRippleColor;
  /**
   * Ripple colour key; crd_back, each brand card and each small arrow card set it from a colour
   * constant of its own.
   */
  public static final SimpleSymbol rippleColorSymbol;
  public static final IntNum crdBackHeight;
  /**
   * The integer 1. It is the elevation of crd_back and of the small arrow cards and the text
   * alignment of the description labels, so one edit changes all three uses.
   */
  public static final IntNum oneValue;
  public static final IntNum crdBackBackgroundColor;
  public static final SimpleSymbol crdBackSymbol;
  public static final FString crdBackReplClassName;
  public static final FString horizontalArrangement1ClassName;
  /**
   * The integer -2, used as Height and Width of Horizontal_Arrangement1, of each brand row and
   * text column, and as Width of the description labels.
   */
  public static final IntNum fillParentValue;
  public static final IntNum horizontalArrangement1Color;
  public static final SimpleSymbol horizontalArrangement1Symbol;
  public static final FString horizontalArrangement1ReplClassName;
  public static final FString card1ClassName;
  public static final IntNum card1Width;
  public static final SimpleSymbol widthSymbol;
  /**
   * The integer 25: radius of Card_View1, crd_back and the small arrow cards, and font size of the
   * arrow_back label.
   */
  public static final IntNum radiusValue;
  public static final SimpleSymbol radiusSymbol;
  /**
   * Padding key. Its value is a text string of four comma-separated numbers, coerced with
   * textSymbol rather than numberSymbol.
   */
  public static final SimpleSymbol heihPaddingSymbol;
  /**
   * Margin key, in the same four-number text format as heihPaddingSymbol; which position holds the
   * nonzero entry differs between kinds of component.
   */
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum card1Height;
  public static final SimpleSymbol heightSymbol;
  /**
   * The integer 5, the elevation of Card_View1 and of each brand card.
   */
  public static final IntNum elevationValue;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  /**
   * The integer 0, used for all four content padding keys on every card.
   */
  public static final IntNum contentPaddingValue;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final IntNum card1Color;
  /**
   * The integer 2, used for AlignVertical on every card, row and text column, and reused for
   * StrokeWidth on the brand cards.
   */
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol card1Symbol;
  public static final FString card1ReplClassName;
  /**
   * Event name for the form's own Initialize, queued with formName in the built app.
   */
  public static final SimpleSymbol initializeSymbol;
  /**
   * Handler binding name android$Initialize: the form symbol's text, a dollar sign and Initialize.
   */
  public static final SimpleSymbol androidInitializeSymbol;
  /**
   * The argument-type list for android$Initialize's LoadInterstitialAd call.
   */
  public static final PairWithPosition initializeLoadAdArgTypes;
  /**
   * Form-level keys from here on are applied by formProperties and by run's REPL branch; some of
   * them, such as backgroundColorSymbol and alignHorizontalSymbol, are also set on components.
   */
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  /**
   * Status bar colour from a two-word array. navigationBarColorValue and backgroundColorValue come
   * from the same words[0] literal but are separate IntNums.
   */
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showNavigationBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  /**
   * The integer 3: AlignHorizontal of the form itself and of crd_back, the brand cards, the text
   * columns and the small arrow cards.
   */
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Coercion type symbol for Boolean values in setAndCoerceProperty$Ex.
   */
  public static final SimpleSymbol booleanSymbol;
  public static final SimpleSymbol actionBarSymbol;
  /**
   * Coercion type symbol for numeric values; every IntNum constant is passed together with it.
   */
  public static final SimpleSymbol numberSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the generic card click handler. dispatchGenericEvent builds the same text from "any$",
   * the component's simple class name, "$" and the event name, so the two must stay equal.
   */
  public static final SimpleSymbol anyCynetroCardViewClickSymbol;
  /**
   * (text any) argument types used when the generic click handler opens the "sensi" screen.
   */
  public static final PairWithPosition clickOpenScreenArgTypes;
  /**
   * (text) argument types for the generic click handler's LoadInterstitialAd call.
   */
  public static final PairWithPosition clickLoadAdArgTypes;
  /**
   * Method names invoked on the ad component through runtime.callComponentMethod: this one
   * requests an ad, the next shows it.
   */
  public static final SimpleSymbol loadInterstitialAdSymbol;
  public static final SimpleSymbol showInterstitialAdSymbol;
  /**
   * Name of the ad component. It is the component symbol queued in run, the target of every
   * callComponentMethod call and the component half of both ad event registrations.
   */
  public static final SimpleSymbol appLovinInterstitialAd1Symbol;
  /**
   * Name of the global that holds the chosen brand string. Each crd_*$Click handler writes it, and
   * both screen-opening calls read it as the start value.
   */
  public static final SimpleSymbol gStartValueSymbol;
  /**
   * Name of the ad flag global. AdLoaded sets it to TRUE; the generic click handler sets it back
   * to FALSE just before showing an ad.
   */
  public static final SimpleSymbol gLoadSymbol;
  /**
   * Name under which $define creates one more global, initialised by globalVarInitMethod after all
   * of run's globals.
   */
  public static final SimpleSymbol theNullValueSymbol;
  /**
   * The member name processException looks up on an exception and then calls to get its message.
   */
  public static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own symbol. Its text names the form and global environments in run, and $define
   * binds the form instance under it.
   */
  public static final SimpleSymbol androidSymbol;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and, in the built app, filled by $define with the
   * created component.
   */
  public AppLovinInterstitialAd AppLovinInterstitialAd1;
  /**
   * Field names such as Card_View1 must equal the text of the interned symbols like card1Symbol,
   * because $define writes and reads these fields through SlotSet and SlotGet by that name.
   */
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
  /**
   * Spacer1 is queued directly under the form, between the header card and Label3.
   */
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
   * The label shown inside crd_back. Its Click event is registered in run and handled by
   * arrow_back$Click, which closes the screen.
   */
  public Label arrow_back;
  /**
   * The card that holds arrow_back inside the header row. run registers no Click event for it; the
   * click is taken on arrow_back.
   */
  public NiotronCardView crd_back;
  public NiotronCardView crd_motorola;
  public NiotronCardView crd_oneplus;
  public NiotronCardView crd_oppo;
  public NiotronCardView crd_poco;
  public NiotronCardView crd_realme;
  /**
   * One field per brand card. run registers a Click for each one, bound to a handler that writes
   * gStartValueSymbol.
   */
  public NiotronCardView crd_samsung;
  public NiotronCardView crd_vivo;
  public NiotronCardView crd_xiaomi;
   /**
    * Colour constants come from two-word int arrays in the static block. Size constants such as
    * card19Width come from IntNum.make(int) with the literal as written.
    */

   // Interned symbols and literal constants used by the compiled screen.
   // Two-word int arrays hold colour values for IntNum.make.
   static {
      // anySymbol is a local because only the list constants below use it. It must be assigned
      // before adHiddenOpenScreenArgTypes and clickOpenScreenArgTypes read it.
      SimpleSymbol anySymbol = (SimpleSymbol)Symbols.intern("any");
      // SimpleSymbol.valueOf interns, so each call with the same text returns the same symbol
      // object; run, the handlers and dispatchEvent rely on that to meet on one object per name.
      // The cast is needed because Symbols.intern returns Object.
      lookupHandlerSymbol = (SimpleSymbol)Symbols.intern("lookup-handler");
      dispatchGenericEventSymbol = (SimpleSymbol)Symbols.intern("dispatchGenericEvent");
      dispatchEventSymbol = (SimpleSymbol)Symbols.intern("dispatchEvent");
      sendErrorSymbol = (SimpleSymbol)Symbols.intern("send-error");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)Symbols.intern("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = (SimpleSymbol)Symbols.intern("add-to-global-vars");
      addToComponentsSymbol = (SimpleSymbol)Symbols.intern("add-to-components");
      addToEventsSymbol = (SimpleSymbol)Symbols.intern("add-to-events");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)Symbols.intern("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("lookup-in-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)Symbols.intern("add-to-form-environment");
      androidLogFormSymbol = (SimpleSymbol)Symbols.intern("android-log-form");
      getSimpleNameSymbol = (SimpleSymbol)Symbols.intern("get-simple-name");
      // Event names such as AdLoaded are interned bare here and paired with the component symbol
      // later in run.
      adLoadedSymbol = (SimpleSymbol)Symbols.intern("AdLoaded");
      appLovinAdLoadedSymbol = (SimpleSymbol)Symbols.intern("AppLovinInterstitialAd1$AdLoaded");
      adHiddenSymbol = (SimpleSymbol)Symbols.intern("AdHidden");
      appLovinAdHiddenSymbol = (SimpleSymbol)Symbols.intern("AppLovinInterstitialAd1$AdHidden");
      // textSymbol is assigned before the argument-type lists below read it.
      textSymbol = (SimpleSymbol)Symbols.intern("text");
      // One shared empty list ends every argument-type list built in this block.
      LList emptyList = LList.Empty;
      // The file-name string and integer passed to PairWithPosition.make are position data kept
      // with each pair; the list's elements are just textSymbol and then anySymbol.
      adHiddenOpenScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 6717678), "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 6717672);
      // A one-element list: textSymbol followed by the empty list.
      adHiddenLoadAdArgTypes = PairWithPosition.make(textSymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 6717554);
      // The REPL and built-app class names for the ad component are separate FString objects with
      // identical text, the same pattern the other components follow.
      appLovinAdClassName = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      appLovinAdReplClassName = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      label29ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Only words[0] is set; words[1] stays 0 because Java zero-fills new int arrays.
      // IntNum.make(int[]) reads the words low word first, so a zero high word makes the result
      // non-negative, words[0] plus 2^32, where IntNum.make(int) with the same literal would stay
      // negative.
      int[] words = new int[2];
      words[0] = -2325001;
      label29Color = IntNum.make(words);
      label29Symbol = (SimpleSymbol)Symbols.intern("Label29");
      label29ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words1 = new int[2];
      words1[0] = -4259585;
      label28Color = IntNum.make(words1);
      label28Symbol = (SimpleSymbol)Symbols.intern("Label28");
      label28ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      card19ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Sizes use IntNum.make(int) directly, so -1013 stays negative, unlike the colour values
      // built from two-word arrays.
      card19Width = IntNum.make(-1013);
      int[] words2 = new int[2];
      words2[0] = -488312;
      card19RippleColor = IntNum.make(words2);
      card19Height = IntNum.make(-1006);
      int[] words3 = new int[2];
      words3[0] = -14145496;
      card19BackgroundColor = IntNum.make(words3);
      card19Symbol = (SimpleSymbol)Symbols.intern("Card_View19");
      card19ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label27ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words4 = new int[2];
      words4[0] = -2325001;
      label27Color = IntNum.make(words4);
      label27Symbol = (SimpleSymbol)Symbols.intern("Label27");
      label27ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words5 = new int[2];
      words5[0] = -4259585;
      label26Color = IntNum.make(words5);
      label26Symbol = (SimpleSymbol)Symbols.intern("Label26");
      label26ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Built from a single positive int, unlike the label and card colours, which come from
      // two-word arrays.
      verticalArrangement8Color = IntNum.make(16777215);
      verticalArrangement8Symbol = (SimpleSymbol)Symbols.intern("Vertical_Arrangement8");
      verticalArrangement8ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
      // The phone images share -1020 as width; all of them except Image2 use -1006 as height.
      image9Width = IntNum.make(-1020);
      image9Height = IntNum.make(-1006);
      image9Symbol = (SimpleSymbol)Symbols.intern("Image9");
      image9ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Color = IntNum.make(16777215);
      horizontalArrangement11Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement11");
      horizontalArrangement11ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each brand card's handler name follows component$Event; its component part must equal the
      // literal string run passes when it registers the event in the REPL.
      crdVivoClickSymbol = (SimpleSymbol)Symbols.intern("crd_vivo$Click");
      crdVivoClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdVivoWidth = IntNum.make(-1092);
      int[] words6 = new int[2];
      words6[0] = -4259585;
      crdVivoStrokeColor = IntNum.make(words6);
      int[] words7 = new int[2];
      words7[0] = -2325001;
      crdVivoRippleColor = IntNum.make(words7);
      crdVivoHeight = IntNum.make(-1008);
      int[] words8 = new int[2];
      words8[0] = -15066598;
      crdVivoBackgroundColor = IntNum.make(words8);
      // crd_vivo's component symbol. It is both the container of Horizontal_Arrangement11 and the
      // component half of the crd_vivo Click registration.
      crdVivoSymbol = (SimpleSymbol)Symbols.intern("crd_vivo");
      crdVivoReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words9 = new int[2];
      words9[0] = -4259585;
      label25Color = IntNum.make(words9);
      label25Symbol = (SimpleSymbol)Symbols.intern("Label25");
      label25ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      card17ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card17Width = IntNum.make(-1013);
      int[] words10 = new int[2];
      words10[0] = -488312;
      card17RippleColor = IntNum.make(words10);
      card17Height = IntNum.make(-1006);
      int[] words11 = new int[2];
      words11[0] = -14145496;
      card17BackgroundColor = IntNum.make(words11);
      card17Symbol = (SimpleSymbol)Symbols.intern("Card_View17");
      card17ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words12 = new int[2];
      words12[0] = -2325001;
      label24Color = IntNum.make(words12);
      label24Symbol = (SimpleSymbol)Symbols.intern("Label24");
      label24ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words13 = new int[2];
      words13[0] = -4259585;
      label23Color = IntNum.make(words13);
      label23Symbol = (SimpleSymbol)Symbols.intern("Label23");
      label23ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement7Color = IntNum.make(16777215);
      verticalArrangement7Symbol = (SimpleSymbol)Symbols.intern("Vertical_Arrangement7");
      verticalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image8Width = IntNum.make(-1020);
      image8Height = IntNum.make(-1006);
      image8Symbol = (SimpleSymbol)Symbols.intern("Image8");
      image8ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Color = IntNum.make(16777215);
      horizontalArrangement10Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement10");
      horizontalArrangement10ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdPocoClickSymbol = (SimpleSymbol)Symbols.intern("crd_poco$Click");
      crdPocoClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdPocoWidth = IntNum.make(-1092);
      int[] words14 = new int[2];
      words14[0] = -4259585;
      crdPocoStrokeColor = IntNum.make(words14);
      int[] words15 = new int[2];
      words15[0] = -2325001;
      crdPocoRippleColor = IntNum.make(words15);
      crdPocoHeight = IntNum.make(-1008);
      int[] words16 = new int[2];
      words16[0] = -15066598;
      crdPocoBackgroundColor = IntNum.make(words16);
      crdPocoSymbol = (SimpleSymbol)Symbols.intern("crd_poco");
      crdPocoReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words17 = new int[2];
      words17[0] = -4259585;
      label22Color = IntNum.make(words17);
      label22Symbol = (SimpleSymbol)Symbols.intern("Label22");
      label22ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      card15ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card15Width = IntNum.make(-1013);
      int[] words18 = new int[2];
      words18[0] = -488312;
      card15RippleColor = IntNum.make(words18);
      card15Height = IntNum.make(-1006);
      int[] words19 = new int[2];
      words19[0] = -14145496;
      card15BackgroundColor = IntNum.make(words19);
      card15Symbol = (SimpleSymbol)Symbols.intern("Card_View15");
      card15ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words20 = new int[2];
      words20[0] = -2325001;
      label21Color = IntNum.make(words20);
      label21Symbol = (SimpleSymbol)Symbols.intern("Label21");
      label21ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words21 = new int[2];
      words21[0] = -4259585;
      label20Color = IntNum.make(words21);
      label20Symbol = (SimpleSymbol)Symbols.intern("Label20");
      label20ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6Color = IntNum.make(16777215);
      verticalArrangement6Symbol = (SimpleSymbol)Symbols.intern("Vertical_Arrangement6");
      verticalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image7Width = IntNum.make(-1020);
      image7Height = IntNum.make(-1006);
      image7Symbol = (SimpleSymbol)Symbols.intern("Image7");
      image7ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Color = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement9");
      horizontalArrangement9ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdRealmeClickSymbol = (SimpleSymbol)Symbols.intern("crd_realme$Click");
      crdRealmeClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdRealmeWidth = IntNum.make(-1092);
      int[] words22 = new int[2];
      words22[0] = -4259585;
      crdRealmeStrokeColor = IntNum.make(words22);
      int[] words23 = new int[2];
      words23[0] = -2325001;
      crdRealmeRippleColor = IntNum.make(words23);
      crdRealmeHeight = IntNum.make(-1008);
      int[] words24 = new int[2];
      words24[0] = -15066598;
      crdRealmeBackgroundColor = IntNum.make(words24);
      crdRealmeSymbol = (SimpleSymbol)Symbols.intern("crd_realme");
      crdRealmeReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words25 = new int[2];
      words25[0] = -4259585;
      label19Color = IntNum.make(words25);
      label19Symbol = (SimpleSymbol)Symbols.intern("Label19");
      label19ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      card13ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card13Width = IntNum.make(-1013);
      int[] words26 = new int[2];
      words26[0] = -488312;
      card13RippleColor = IntNum.make(words26);
      card13Height = IntNum.make(-1006);
      int[] words27 = new int[2];
      words27[0] = -14145496;
      card13BackgroundColor = IntNum.make(words27);
      card13Symbol = (SimpleSymbol)Symbols.intern("Card_View13");
      card13ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words28 = new int[2];
      words28[0] = -2325001;
      label18Color = IntNum.make(words28);
      label18Symbol = (SimpleSymbol)Symbols.intern("Label18");
      label18ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words29 = new int[2];
      words29[0] = -4259585;
      label17Color = IntNum.make(words29);
      label17Symbol = (SimpleSymbol)Symbols.intern("Label17");
      label17ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Color = IntNum.make(16777215);
      verticalArrangement5Symbol = (SimpleSymbol)Symbols.intern("Vertical_Arrangement5");
      verticalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image6Width = IntNum.make(-1020);
      image6Height = IntNum.make(-1006);
      image6Symbol = (SimpleSymbol)Symbols.intern("Image6");
      image6ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Color = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement8");
      horizontalArrangement8ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdOppoClickSymbol = (SimpleSymbol)Symbols.intern("crd_oppo$Click");
      crdOppoClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdOppoWidth = IntNum.make(-1092);
      int[] words30 = new int[2];
      words30[0] = -4259585;
      crdOppoStrokeColor = IntNum.make(words30);
      int[] words31 = new int[2];
      words31[0] = -2325001;
      crdOppoRippleColor = IntNum.make(words31);
      crdOppoHeight = IntNum.make(-1008);
      int[] words32 = new int[2];
      words32[0] = -15066598;
      crdOppoBackgroundColor = IntNum.make(words32);
      crdOppoSymbol = (SimpleSymbol)Symbols.intern("crd_oppo");
      crdOppoReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words33 = new int[2];
      words33[0] = -4259585;
      label16Color = IntNum.make(words33);
      label16Symbol = (SimpleSymbol)Symbols.intern("Label16");
      label16ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      card11ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card11Width = IntNum.make(-1013);
      int[] words34 = new int[2];
      words34[0] = -488312;
      card11RippleColor = IntNum.make(words34);
      card11Height = IntNum.make(-1006);
      int[] words35 = new int[2];
      words35[0] = -14145496;
      card11BackgroundColor = IntNum.make(words35);
      card11Symbol = (SimpleSymbol)Symbols.intern("Card_View11");
      card11ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words36 = new int[2];
      words36[0] = -2325001;
      label15Color = IntNum.make(words36);
      label15Symbol = (SimpleSymbol)Symbols.intern("Label15");
      label15ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words37 = new int[2];
      words37[0] = -4259585;
      label14Color = IntNum.make(words37);
      label14Symbol = (SimpleSymbol)Symbols.intern("Label14");
      label14ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Color = IntNum.make(16777215);
      verticalArrangement4Symbol = (SimpleSymbol)Symbols.intern("Vertical_Arrangement4");
      verticalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image5Width = IntNum.make(-1020);
      image5Height = IntNum.make(-1006);
      image5Symbol = (SimpleSymbol)Symbols.intern("Image5");
      image5ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Color = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement7");
      horizontalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdXiaomiClickSymbol = (SimpleSymbol)Symbols.intern("crd_xiaomi$Click");
      crdXiaomiClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdXiaomiWidth = IntNum.make(-1092);
      int[] words38 = new int[2];
      words38[0] = -4259585;
      crdXiaomiStrokeColor = IntNum.make(words38);
      int[] words39 = new int[2];
      words39[0] = -2325001;
      crdXiaomiRippleColor = IntNum.make(words39);
      crdXiaomiHeight = IntNum.make(-1008);
      int[] words40 = new int[2];
      words40[0] = -15066598;
      crdXiaomiBackgroundColor = IntNum.make(words40);
      crdXiaomiSymbol = (SimpleSymbol)Symbols.intern("crd_xiaomi");
      crdXiaomiReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words41 = new int[2];
      words41[0] = -4259585;
      label13Color = IntNum.make(words41);
      label13Symbol = (SimpleSymbol)Symbols.intern("Label13");
      label13ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      card9ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card9Width = IntNum.make(-1013);
      int[] words42 = new int[2];
      words42[0] = -488312;
      card9RippleColor = IntNum.make(words42);
      card9Height = IntNum.make(-1006);
      int[] words43 = new int[2];
      words43[0] = -14145496;
      card9BackgroundColor = IntNum.make(words43);
      card9Symbol = (SimpleSymbol)Symbols.intern("Card_View9");
      card9ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words44 = new int[2];
      words44[0] = -2325001;
      label12Color = IntNum.make(words44);
      label12Symbol = (SimpleSymbol)Symbols.intern("Label12");
      label12ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words45 = new int[2];
      words45[0] = -4259585;
      label11Color = IntNum.make(words45);
      label11Symbol = (SimpleSymbol)Symbols.intern("Label11");
      label11ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Color = IntNum.make(16777215);
      verticalArrangement3Symbol = (SimpleSymbol)Symbols.intern("Vertical_Arrangement3");
      verticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image4Width = IntNum.make(-1020);
      image4Height = IntNum.make(-1006);
      image4Symbol = (SimpleSymbol)Symbols.intern("Image4");
      image4ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Color = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement6");
      horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdOneplusClickSymbol = (SimpleSymbol)Symbols.intern("crd_oneplus$Click");
      crdOneplusClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdOneplusWidth = IntNum.make(-1092);
      int[] words46 = new int[2];
      words46[0] = -4259585;
      crdOneplusStrokeColor = IntNum.make(words46);
      int[] words47 = new int[2];
      words47[0] = -2325001;
      crdOneplusRippleColor = IntNum.make(words47);
      crdOneplusHeight = IntNum.make(-1008);
      int[] words48 = new int[2];
      words48[0] = -15066598;
      crdOneplusBackgroundColor = IntNum.make(words48);
      crdOneplusSymbol = (SimpleSymbol)Symbols.intern("crd_oneplus");
      crdOneplusReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words49 = new int[2];
      words49[0] = -4259585;
      label10Color = IntNum.make(words49);
      label10Symbol = (SimpleSymbol)Symbols.intern("Label10");
      label10ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      card7ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card7Width = IntNum.make(-1013);
      int[] words50 = new int[2];
      words50[0] = -488312;
      card7RippleColor = IntNum.make(words50);
      card7Height = IntNum.make(-1006);
      int[] words51 = new int[2];
      words51[0] = -14145496;
      card7BackgroundColor = IntNum.make(words51);
      card7Symbol = (SimpleSymbol)Symbols.intern("Card_View7");
      card7ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words52 = new int[2];
      words52[0] = -2325001;
      label9Color = IntNum.make(words52);
      label9Symbol = (SimpleSymbol)Symbols.intern("Label9");
      label9ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words53 = new int[2];
      words53[0] = -4259585;
      label8Color = IntNum.make(words53);
      label8Symbol = (SimpleSymbol)Symbols.intern("Label8");
      label8ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Color = IntNum.make(16777215);
      verticalArrangement2Symbol = (SimpleSymbol)Symbols.intern("Vertical_Arrangement2");
      verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image3Width = IntNum.make(-1020);
      image3Height = IntNum.make(-1006);
      image3Symbol = (SimpleSymbol)Symbols.intern("Image3");
      image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Color = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement5");
      horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdMotorolaClickSymbol = (SimpleSymbol)Symbols.intern("crd_motorola$Click");
      crdMotorolaClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdMotorolaWidth = IntNum.make(-1092);
      int[] words54 = new int[2];
      words54[0] = -4259585;
      crdMotorolaStrokeColor = IntNum.make(words54);
      int[] words55 = new int[2];
      words55[0] = -2325001;
      crdMotorolaRippleColor = IntNum.make(words55);
      crdMotorolaHeight = IntNum.make(-1008);
      int[] words56 = new int[2];
      words56[0] = -15066598;
      crdMotorolaBackgroundColor = IntNum.make(words56);
      crdMotorolaSymbol = (SimpleSymbol)Symbols.intern("crd_motorola");
      crdMotorolaReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words57 = new int[2];
      words57[0] = -4259585;
      label7Color = IntNum.make(words57);
      // The arrow labels' font size (30) is created here, inside the Label7 group.
      arrowFontSizeValue = IntNum.make(30);
      label7Symbol = (SimpleSymbol)Symbols.intern("Label7");
      label7ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      card5ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      card5Width = IntNum.make(-1013);
      int[] words58 = new int[2];
      words58[0] = -488312;
      card5RippleColor = IntNum.make(words58);
      card5Height = IntNum.make(-1006);
      int[] words59 = new int[2];
      words59[0] = -14145496;
      card5BackgroundColor = IntNum.make(words59);
      card5Symbol = (SimpleSymbol)Symbols.intern("Card_View5");
      card5ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words60 = new int[2];
      words60[0] = -2325001;
      label6Color = IntNum.make(words60);
      // Property key symbols such as TextAlignment are interned inside whichever component group
      // first needs them. Every static is assigned before the block ends, so this placement has no
      // effect on the methods that read them.
      textAlignmentSymbol = (SimpleSymbol)Symbols.intern("TextAlignment");
      // Font size 10, shared by the description labels.
      descriptionFontSizeValue = IntNum.make(10);
      label6Symbol = (SimpleSymbol)Symbols.intern("Label6");
      label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words61 = new int[2];
      words61[0] = -4259585;
      label5Color = IntNum.make(words61);
      label5Symbol = (SimpleSymbol)Symbols.intern("Label5");
      label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Color = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol)Symbols.intern("Vertical_Arrangement1");
      verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image2Width = IntNum.make(-1020);
      // Image2 uses -1007 for its height, where the other Image groups use -1006.
      pictureSymbol = (SimpleSymbol)Symbols.intern("Picture");
      image2Height = IntNum.make(-1007);
      image2Symbol = (SimpleSymbol)Symbols.intern("Image2");
      image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Color = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement4");
      horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      crdSamsungClickSymbol = (SimpleSymbol)Symbols.intern("crd_samsung$Click");
      crdSamsungClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdSamsungWidth = IntNum.make(-1092);
      // StrokeWidth, StrokeColor, FullClickable and the brand radius are first created in the
      // crd_samsung group and are reused by every brand card.
      strokeWidthSymbol = (SimpleSymbol)Symbols.intern("StrokeWidth");
      int[] words62 = new int[2];
      words62[0] = -4259585;
      crdSamsungStrokeColor = IntNum.make(words62);
      strokeColorSymbol = (SimpleSymbol)Symbols.intern("StrokeColor");
      int[] words63 = new int[2];
      words63[0] = -2325001;
      crdSamsungRippleColor = IntNum.make(words63);
      brandCardRadiusValue = IntNum.make(12);
      crdSamsungHeight = IntNum.make(-1008);
      fullClickableSymbol = (SimpleSymbol)Symbols.intern("FullClickable");
      int[] words64 = new int[2];
      words64[0] = -15066598;
      crdSamsungBackgroundColor = IntNum.make(words64);
      crdSamsungSymbol = (SimpleSymbol)Symbols.intern("crd_samsung");
      crdSamsungReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words65 = new int[2];
      words65[0] = -2325001;
      label3Color = IntNum.make(words65);
      // Label3's own font size, 17; no other constant in the class holds 17.
      label3FontSize = IntNum.make(17);
      label3Symbol = (SimpleSymbol)Symbols.intern("Label3");
      label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      // Spacer1's size constant, made with IntNum.make(int).
      spacer1Dimension = IntNum.make(-1005);
      spacer1Symbol = (SimpleSymbol)Symbols.intern("Spacer1");
      spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words66 = new int[2];
      words66[0] = -4259585;
      label1Color = IntNum.make(words66);
      // Heading font size 18, first created in the Label1 group and reused by the name labels.
      headingFontSizeValue = IntNum.make(18);
      label1Symbol = (SimpleSymbol)Symbols.intern("Label1");
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Click is interned once and reused as the event name for arrow_back and every brand card.
      clickSymbol = (SimpleSymbol)Symbols.intern("Click");
      // Handler binding name for the back arrow, following the component$Event pattern.
      arrowBackClickSymbol = (SimpleSymbol)Symbols.intern("arrow_back$Click");
      arrowBackClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words67 = new int[2];
      words67[0] = -4259585;
      arrowBackColor = IntNum.make(words67);
      textColorSymbol = (SimpleSymbol)Symbols.intern("TextColor");
      // "Text" is the label text property, not the "text" coercion type interned at the top of the
      // block; the two differ only in case and are different symbols.
      textPropertySymbol = (SimpleSymbol)Symbols.intern("Text");
      fontTypefaceSymbol = (SimpleSymbol)Symbols.intern("FontTypeface");
      fontSizeSymbol = (SimpleSymbol)Symbols.intern("FontSize");
      arrowBackSymbol = (SimpleSymbol)Symbols.intern("arrow_back");
      arrowBackReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      crdBackClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      crdBackWidth = IntNum.make(-1013);
      // RippleEnabled and RippleColor are interned in crd_back's group, the first card that sets
      // them.
      rippleEnabledSymbol = (SimpleSymbol)Symbols.intern("RippleEnabled");
      int[] words68 = new int[2];
      words68[0] = -10980007;
      crdBackRippleColor = IntNum.make(words68);
      rippleColorSymbol = (SimpleSymbol)Symbols.intern("RippleColor");
      crdBackHeight = IntNum.make(-1006);
      // The integer 1, first needed as crd_back's elevation.
      oneValue = IntNum.make(1);
      int[] words69 = new int[2];
      words69[0] = -14935012;
      crdBackBackgroundColor = IntNum.make(words69);
      crdBackSymbol = (SimpleSymbol)Symbols.intern("crd_back");
      crdBackReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The integer -2, first needed for Horizontal_Arrangement1's height and width.
      fillParentValue = IntNum.make(-2);
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol)Symbols.intern("Horizontal_Arrangement1");
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      card1ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Card_View1's width, -1090, differs from every other card's width. Width, Radius,
      // HeihPadding, HeihMargin, Height, Elevation, the content paddings and AlignVertical are all
      // interned in this group.
      card1Width = IntNum.make(-1090);
      widthSymbol = (SimpleSymbol)Symbols.intern("Width");
      radiusValue = IntNum.make(25);
      radiusSymbol = (SimpleSymbol)Symbols.intern("Radius");
      // HeihPadding and HeihMargin are interned exactly as spelled; the component properties they
      // set must carry that exact name.
      heihPaddingSymbol = (SimpleSymbol)Symbols.intern("HeihPadding");
      heihMarginSymbol = (SimpleSymbol)Symbols.intern("HeihMargin");
      card1Height = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol)Symbols.intern("Height");
      // Elevation 5, used by Card_View1 and by each brand card.
      elevationValue = IntNum.make(5);
      elevationSymbol = (SimpleSymbol)Symbols.intern("Elevation");
      contentPaddingTopSymbol = (SimpleSymbol)Symbols.intern("ContentPaddingTop");
      contentPaddingRightSymbol = (SimpleSymbol)Symbols.intern("ContentPaddingRight");
      contentPaddingLeftSymbol = (SimpleSymbol)Symbols.intern("ContentPaddingLeft");
      // The integer 0 for every content padding.
      contentPaddingValue = IntNum.make(0);
      contentPaddingBottomSymbol = (SimpleSymbol)Symbols.intern("ContentPaddingBottom");
      int[] words70 = new int[2];
      words70[0] = -15921907;
      card1Color = IntNum.make(words70);
      // The integer 2 for every AlignVertical and every brand StrokeWidth.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)Symbols.intern("AlignVertical");
      card1Symbol = (SimpleSymbol)Symbols.intern("Card_View1");
      card1ReplClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // The form's Initialize event name and, next, its handler binding name.
      initializeSymbol = (SimpleSymbol)Symbols.intern("Initialize");
      androidInitializeSymbol = (SimpleSymbol)Symbols.intern("android$Initialize");
      // initializeLoadAdArgTypes has the same one-element (text) shape as adHiddenLoadAdArgTypes and
      // clickLoadAdArgTypes. It is a separate object with its own position tag.
      initializeLoadAdArgTypes = PairWithPosition.make(textSymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 127090);
      // The form-level property keys below are read by formProperties and by the REPL branch of
      // run.
      titleVisibleSymbol = (SimpleSymbol)Symbols.intern("TitleVisible");
      titleSymbol = (SimpleSymbol)Symbols.intern("Title");
      int[] words71 = new int[2];
      words71[0] = -13684945;
      statusBarColorValue = IntNum.make(words71);
      statusBarColorSymbol = (SimpleSymbol)Symbols.intern("StatusBarColor");
      sizingSymbol = (SimpleSymbol)Symbols.intern("Sizing");
      showNavigationBarSymbol = (SimpleSymbol)Symbols.intern("ShowNavigationBar");
      showListsAsJsonSymbol = (SimpleSymbol)Symbols.intern("ShowListsAsJson");
      screenOrientationSymbol = (SimpleSymbol)Symbols.intern("ScreenOrientation");
      int[] words72 = new int[2];
      words72[0] = -13684945;
      navigationBarColorValue = IntNum.make(words72);
      navigationBarColorSymbol = (SimpleSymbol)Symbols.intern("NavigationBarColor");
      highQualityImagesSymbol = (SimpleSymbol)Symbols.intern("HighQualityImages");
      int[] words73 = new int[2];
      words73[0] = -13684945;
      backgroundColorValue = IntNum.make(words73);
      backgroundColorSymbol = (SimpleSymbol)Symbols.intern("BackgroundColor");
      appNameSymbol = (SimpleSymbol)Symbols.intern("AppName");
      // The integer 3. It is created in the form-property group, but cards, columns and the arrow
      // cards use it too.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)Symbols.intern("AlignHorizontal");
      // The boolean and number coercion type symbols are interned near the end; text was interned
      // at the top of the block.
      booleanSymbol = (SimpleSymbol)Symbols.intern("boolean");
      actionBarSymbol = (SimpleSymbol)Symbols.intern("ActionBar");
      numberSymbol = (SimpleSymbol)Symbols.intern("number");
      int[] words74 = new int[2];
      words74[0] = -15531800;
      accentColorValue = IntNum.make(words74);
      accentColorSymbol = (SimpleSymbol)Symbols.intern("AccentColor");
      // Generic click handler name; its text must equal what dispatchGenericEvent builds for a
      // component whose class simple name is CynetroCardView.
      anyCynetroCardViewClickSymbol = (SimpleSymbol)Symbols.intern("any$CynetroCardView$Click");
      // Same (text any) shape as adHiddenOpenScreenArgTypes, built the same way with the inner tail first.
      clickOpenScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 45448), "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 45442);
      // (text) argument types for the generic click handler's LoadInterstitialAd call, a separate
      // object from the two other one-element lists.
      clickLoadAdArgTypes = PairWithPosition.make(textSymbol, emptyList, "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/android.yail", 45324);
      // Method names called on the ad component by the handlers.
      loadInterstitialAdSymbol = (SimpleSymbol)Symbols.intern("LoadInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol)Symbols.intern("ShowInterstitialAd");
      appLovinInterstitialAd1Symbol = (SimpleSymbol)Symbols.intern("AppLovinInterstitialAd1");
      // Global variable names. Their text includes the g$ prefix, and run, the handlers and
      // $define all refer to the globals through these symbols.
      gStartValueSymbol = (SimpleSymbol)Symbols.intern("g$startValue");
      gLoadSymbol = (SimpleSymbol)Symbols.intern("g$load");
      // Name of the extra global that $define creates with globalVarInitMethod.
      theNullValueSymbol = (SimpleSymbol)Symbols.intern("*the-null-value*");
      // Member name processException looks up on an exception.
      getMessageSymbol = (SimpleSymbol)Symbols.intern("getMessage");
      // Last static: the form's own name, read by run as formName.
      androidSymbol = (SimpleSymbol)Symbols.intern("android");
   }
    /**
     * The thunkSelector fields come in pairs, one pair per component. The lower selector is handed
     * to the REPL and the higher one is queued for the built app. They start as null and hold
     * nothing until the constructor assigns them, so they must be set before run is called.
     */
    /**
     * Type name for the ad component in the built app. The REPL branch passes a separate
     * appLovinAdReplClassName value for the same component.
     */

    // Builds the screen: inside the REPL everything is registered directly, otherwise it is queued for creation.
    public final void run(CallContext context) throws Throwable {
        // The consumer receives every Values.writeValues result below. When run() drives this
        // method it has swapped in VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // Runs the runtime module's body before any runtime member is used below.
        runnable.run();
        // falseValue is Boolean.FALSE; each REPL test below compares the runtime flag against it
        // by identity.
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = android.androidSymbol;
        // The form environment is named by the form symbol's text; handlers, components and the
        // form itself are later bound in it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // nameParts becomes the form name followed by "-global-vars", the name of the global
        // variable environment.
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString string = strings.stringAppend(nameParts);
        // stringAppend returns an FString; the null test keeps the toString call from running on
        // null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static form reference is cleared here and set again by $define after run returns, so
        // code reading it during run sees null.
        android = null;
        // Records the form's own symbol on the instance.
        form$Mnname$Mnsymbol = formName;
        // All four queues start from the same empty list. Each add* method conses a new pair onto
        // its own field, so sharing the starting object does not link the queues.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // The REPL flag is compared by identity with Boolean.FALSE, so only that exact object
        // selects the built-app branch. Each block below reads the flag again rather than caching
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the global starts as false at once. In the built app, thunkSelector20
            // supplies its starting value when the globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLoadSymbol, falseValue), consumer);
        } else {
            // Queued as (name thunk); $define later calls thunkSelector20 and binds its result in
            // the global variable environment.
            addToGlobalVars(gLoadSymbol, thunkSelector20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL starts the brand global with a fixed uppercase string. The built app takes
            // the value from thunkSelector21, which has to give the same value for the two modes
            // to match.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gStartValueSymbol, "SAMSUNG"), consumer);
        } else {
            // Queued the same way for the selected-brand global.
            addToGlobalVars(gStartValueSymbol, thunkSelector21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The generic card click handler is bound under its any$ name, which is how
            // dispatchGenericEvent finds it; it needs no event registration of its own.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyCynetroCardViewClickSymbol, any$CynetroCardView$Click), consumer);
        } else {
            // In the built app the handler is bound directly instead of queued, since a binding
            // needs no component to exist.
            addToFormEnvironment(anyCynetroCardViewClickSymbol, any$CynetroCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorSymbol = android.accentColorSymbol;
            IntNum accentColorValue = android.accentColorValue;
            SimpleSymbol numberSymbol = android.numberSymbol;
            // Each REPL form-property set names formName, the same symbol formProperties uses, so
            // both paths configure the same form with the same fourteen values.
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberSymbol);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBarSymbol = android.actionBarSymbol;
            SimpleSymbol booleanSymbol = android.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            SimpleSymbol appNameSymbol = android.appNameSymbol;
            SimpleSymbol textSymbol = android.textSymbol;
            // The app name is passed as a fixed text value with textSymbol.
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "FFx_Sensitivity_Headshot_2025", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showNavigationBarSymbol, falseValue, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "android", textSymbol);
            // Only the result of the last form-property set is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanSymbol), consumer);
        } else {
            // In the built app the same settings live in thunkSelector23. Wrapping it in a
            // Promise defers it until after the form is created instead of running it now. A
            // property added to the REPL list above has to be added there as well.
            addToFormDoAfterCreation(new Promise(thunkSelector23));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binds the Initialize handler under android$Initialize in the REPL, just as the
            // built-app branch does.
            runtime.addToCurrentFormEnvironment(androidInitializeSymbol, android$Initialize);
        } else {
            addToFormEnvironment(androidInitializeSymbol, android$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL registers the form's Initialize for delegation against the current form,
            // using literal strings that must match the form symbol's text.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "android",
                    "Initialize");
        } else {
            // The built app queues (formName . Initialize); $define registers it using the
            // symbols' text.
            addToEvents(formName, initializeSymbol);
        }
        // Each component field is cleared before its registration; in the built app $define
        // assigns it later through SlotSet by the component's name.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL: addComponentWithinRepl gets the container symbol, class name, component symbol
            // and a property thunk, here selector 25.
            Values.writeValues(runtime.addComponentWithinRepl(formName, card1ReplClassName, card1Symbol, thunkSelector25), consumer);
        } else {
            // Built app: the same four kinds of value are queued with the container first and
            // selector 26 as the property thunk; $define reads them back in that order.
            addToComponents(formName, card1ClassName, card1Symbol, thunkSelector26);
        }
        Horizontal_Arrangement1 = null;
        // The flag and the component symbol are read into locals; the symbol is reused as the
        // container of crd_back and Label1.
        Object replFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Symbol = android.horizontalArrangement1Symbol;
        if (replFlag != falseValue) {
            FString horizontalArrangement1ReplClassName = android.horizontalArrangement1ReplClassName;
            ModuleMethod thunkSelector27 = android.thunkSelector27;
            // Horizontal_Arrangement1 goes inside Card_View1, so Card_View1 must be queued before
            // it for $define's container lookup to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, thunkSelector27), consumer);
        } else {
            FString horizontalArrangement1ClassName = android.horizontalArrangement1ClassName;
            ModuleMethod thunkSelector28 = android.thunkSelector28;
            // The built app keeps the same parent-before-child order.
            addToComponents(card1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, thunkSelector28);
        }
        // crd_back is queued after its container, Horizontal_Arrangement1.
        crd_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The back card, and the arrow label inside it, nest in the header row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, crdBackReplClassName, crdBackSymbol, thunkSelector29), consumer);
        } else {
            // Built-app thunk is selector 30, one above the REPL's 29.
            addToComponents(horizontalArrangement1Symbol, crdBackClassName, crdBackSymbol, thunkSelector30);
        }
        arrow_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // arrow_back is placed inside crd_back.
            FString string1 = arrowBackReplClassName;
            SimpleSymbol symbol = arrowBackSymbol;
            ModuleMethod method = thunkSelector31;
            Values.writeValues(runtime.addComponentWithinRepl(crdBackSymbol, string1, symbol, method), consumer);
        } else {
            FString string1 = arrowBackClassName;
            SimpleSymbol symbol = arrowBackSymbol;
            ModuleMethod method = thunkSelector32;
            // Queued with crdBackSymbol as its container, after crd_back itself.
            addToComponents(crdBackSymbol, string1, symbol, method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // This binds the arrow's Click handler. The string "arrow_back" used when registering
            // the event must match the text of arrowBackSymbol.
            runtime.addToCurrentFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
        } else {
            addToFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
        }
        // The flag is read once here for the event registration below.
        Object replFlag1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // clickSymbol is held in this local and reused for every Click event queued in the
        // built-app branches below.
        SimpleSymbol symbol = clickSymbol;
        if (replFlag1 != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "arrow_back", "Click");
        } else {
            // Queues (arrow_back . Click) for $define to register.
            addToEvents(arrowBackSymbol, symbol);
        }
        // Label1 is the second child of Horizontal_Arrangement1, after crd_back.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName, label1Symbol, thunkSelector34), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, thunkSelector35);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer1 goes directly under the form.
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer1ReplClassName, spacer1Symbol, thunkSelector36), consumer);
        } else {
            addToComponents(formName, android.spacer1ClassName, spacer1Symbol, thunkSelector37);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label3 also sits directly under the form.
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplClassName, label3Symbol, thunkSelector38), consumer);
        } else {
            addToComponents(formName, label3ClassName, label3Symbol, thunkSelector39);
        }
        // First brand card, directly under the form. Its handler is bound and its Click queued
        // before its children are queued.
        crd_samsung = null;
        Object replFlag2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol crdSamsungSymbol = android.crdSamsungSymbol;
        if (replFlag2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdSamsungReplClassName, crdSamsungSymbol, thunkSelector40), consumer);
        } else {
            // Built app: container formName, which $define can resolve because it binds the form
            // under androidSymbol before creating components.
            addToComponents(formName, crdSamsungClassName, crdSamsungSymbol, thunkSelector41);
        }
        // The handler is bound before the event is registered; dispatchEvent needs both only once
        // an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdSamsungClickSymbol, crd_samsung$Click);
        } else {
            addToFormEnvironment(crdSamsungClickSymbol, crd_samsung$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The component string must equal the text of crdSamsungSymbol, because the REPL path
            // looks components up by these literals.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_samsung", "Click");
        } else {
            // Queues (crd_samsung . Click) using the shared clickSymbol local.
            addToEvents(crdSamsungSymbol, symbol);
        }
        // Row inside crd_samsung. symbol1 holds its symbol because the image, text column and
        // arrow card below all use it as container.
        Horizontal_Arrangement4 = null;
        Object replFlag3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol1 = horizontalArrangement4Symbol;
        if (replFlag3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(crdSamsungSymbol, horizontalArrangement4ReplClassName, symbol1, thunkSelector43), consumer);
        } else {
            addToComponents(crdSamsungSymbol, horizontalArrangement4ClassName, symbol1, thunkSelector44);
        }
        // Image2 is the row's first child.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol1, image2ReplClassName, image2Symbol, thunkSelector45), consumer);
        } else {
            addToComponents(symbol1, image2ClassName, image2Symbol, thunkSelector46);
        }
        // Text column inside the row; symbol2 keeps its symbol as the container for Label5 and
        // Label6.
        Vertical_Arrangement1 = null;
        Object replFlag4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol2 = verticalArrangement1Symbol;
        if (replFlag4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol1, verticalArrangement1ReplClassName, symbol2, thunkSelector47), consumer);
        } else {
            addToComponents(symbol1, verticalArrangement1ClassName, symbol2, thunkSelector48);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label5 and then Label6 are queued into the column in that order.
            Values.writeValues(runtime.addComponentWithinRepl(symbol2, label5ReplClassName, label5Symbol, thunkSelector49), consumer);
        } else {
            addToComponents(symbol2, label5ClassName, label5Symbol, thunkSelector50);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol2, label6ReplClassName, label6Symbol, thunkSelector51), consumer);
        } else {
            addToComponents(symbol2, label6ClassName, label6Symbol, thunkSelector52);
        }
        // Card_View5 is the row's last child, after the text column.
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol1, card5ReplClassName, card5Symbol, thunkSelector53), consumer);
        } else {
            addToComponents(symbol1, android.card5ClassName, card5Symbol, thunkSelector54);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Label7 goes inside Card_View5.
            FString label7ReplClassName = android.label7ReplClassName;
            SimpleSymbol label7Symbol = android.label7Symbol;
            ModuleMethod thunkSelector55 = android.thunkSelector55;
            Values.writeValues(runtime.addComponentWithinRepl(card5Symbol, label7ReplClassName, label7Symbol, thunkSelector55), consumer);
        } else {
            FString label7ClassName = android.label7ClassName;
            SimpleSymbol label7Symbol = android.label7Symbol;
            ModuleMethod thunkSelector56 = android.thunkSelector56;
            addToComponents(card5Symbol, label7ClassName, label7Symbol, thunkSelector56);
        }
        // The same block sequence repeats for crd_motorola: card, handler binding, Click event,
        // row, image, column with two labels, and arrow card with one label, using selectors 57 to
        // 73.
        crd_motorola = null;
        Object replFlag5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol crdMotorolaSymbol = android.crdMotorolaSymbol;
        if (replFlag5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdMotorolaReplClassName, crdMotorolaSymbol, thunkSelector57), consumer);
        } else {
            addToComponents(formName, crdMotorolaClassName, crdMotorolaSymbol, thunkSelector58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdMotorolaClickSymbol, crd_motorola$Click);
        } else {
            // Built-app binding of the crd_motorola$Click handler.
            addToFormEnvironment(crdMotorolaClickSymbol, crd_motorola$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_motorola", "Click");
        } else {
            // Queues (crd_motorola . Click).
            addToEvents(crdMotorolaSymbol, symbol);
        }
        Horizontal_Arrangement5 = null;
        Object replFlag6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // symbol3 is the container for Image3, Vertical_Arrangement2 and Card_View7.
        SimpleSymbol symbol3 = horizontalArrangement5Symbol;
        if (replFlag6 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(crdMotorolaSymbol, horizontalArrangement5ReplClassName, symbol3, thunkSelector60), consumer);
        } else {
            addToComponents(crdMotorolaSymbol, horizontalArrangement5ClassName, symbol3, thunkSelector61);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol3, image3ReplClassName, image3Symbol, thunkSelector62), consumer);
        } else {
            addToComponents(symbol3, image3ClassName, image3Symbol, thunkSelector63);
        }
        // symbol4 is the container for Label8 and Label9.
        Vertical_Arrangement2 = null;
        Object replFlag7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol4 = verticalArrangement2Symbol;
        if (replFlag7 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol3, verticalArrangement2ReplClassName, symbol4, thunkSelector64), consumer);
        } else {
            addToComponents(symbol3, verticalArrangement2ClassName, symbol4, thunkSelector65);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol4, label8ReplClassName, label8Symbol, thunkSelector66), consumer);
        } else {
            addToComponents(symbol4, label8ClassName, label8Symbol, thunkSelector67);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol4, label9ReplClassName, label9Symbol, thunkSelector68), consumer);
        } else {
            addToComponents(symbol4, label9ClassName, label9Symbol, thunkSelector69);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // card7Symbol is read from the static in both branches, and again below as the
            // parent of Label10.
            Values.writeValues(runtime.addComponentWithinRepl(symbol3, card7ReplClassName, android.card7Symbol, thunkSelector70), consumer);
        } else {
            addToComponents(symbol3, card7ClassName, android.card7Symbol, thunkSelector71);
        }
        // Label10 goes inside Card_View7.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString label10ReplClassName = android.label10ReplClassName;
            SimpleSymbol label10Symbol = android.label10Symbol;
            ModuleMethod thunkSelector72 = android.thunkSelector72;
            Values.writeValues(runtime.addComponentWithinRepl(android.card7Symbol, label10ReplClassName, label10Symbol, thunkSelector72), consumer);
        } else {
            FString string1 = label10ClassName;
            SimpleSymbol label10Symbol = android.label10Symbol;
            ModuleMethod method = thunkSelector73;
            addToComponents(android.card7Symbol, string1, label10Symbol, method);
        }
        // Third brand block, crd_oneplus, using selectors 74 to 90 with its Click handler at 76.
        crd_oneplus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdOneplusReplClassName, crdOneplusSymbol, thunkSelector74), consumer);
        } else {
            addToComponents(formName, crdOneplusClassName, crdOneplusSymbol, thunkSelector75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdOneplusClickSymbol, crd_oneplus$Click);
        } else {
            // Built-app binding of the crd_oneplus$Click handler.
            addToFormEnvironment(crdOneplusClickSymbol, crd_oneplus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_oneplus", "Click");
        } else {
            addToEvents(crdOneplusSymbol, symbol);
        }
        Horizontal_Arrangement6 = null;
        Object replFlag8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // symbol5 is the container of Image4, Vertical_Arrangement3 and Card_View9.
        SimpleSymbol symbol5 = horizontalArrangement6Symbol;
        if (replFlag8 != falseValue) {
            FString string1 = horizontalArrangement6ReplClassName;
            ModuleMethod method = thunkSelector77;
            Values.writeValues(runtime.addComponentWithinRepl(crdOneplusSymbol, string1, symbol5, method), consumer);
        } else {
            FString string1 = horizontalArrangement6ClassName;
            ModuleMethod method = thunkSelector78;
            addToComponents(crdOneplusSymbol, string1, symbol5, method);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol5, image4ReplClassName, image4Symbol, thunkSelector79), consumer);
        } else {
            addToComponents(symbol5, image4ClassName, image4Symbol, thunkSelector80);
        }
        // The column local is named after its symbol; Label11 and Label12 are queued into it.
        Vertical_Arrangement3 = null;
        Object replFlag9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement3Symbol = android.verticalArrangement3Symbol;
        if (replFlag9 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol5, verticalArrangement3ReplClassName, verticalArrangement3Symbol, thunkSelector81), consumer);
        } else {
            addToComponents(symbol5, verticalArrangement3ClassName, verticalArrangement3Symbol, thunkSelector82);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label11ReplClassName, label11Symbol, thunkSelector83), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, label11ClassName, label11Symbol, thunkSelector84);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL thunk here is read as android.thunkSelector85, the same static as an
            // unqualified read.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label12ReplClassName, label12Symbol, android.thunkSelector85), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, label12ClassName, label12Symbol, thunkSelector86);
        }
        // Card_View9 closes crd_oneplus's row.
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol5, card9ReplClassName, card9Symbol, thunkSelector87), consumer);
        } else {
            addToComponents(symbol5, card9ClassName, card9Symbol, thunkSelector88);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label13ReplClassName;
            SimpleSymbol symbol6 = label13Symbol;
            ModuleMethod method = thunkSelector89;
            Values.writeValues(runtime.addComponentWithinRepl(card9Symbol, string1, symbol6, method), consumer);
        } else {
            FString string1 = label13ClassName;
            SimpleSymbol symbol6 = label13Symbol;
            ModuleMethod method = thunkSelector90;
            addToComponents(card9Symbol, string1, symbol6, method);
        }
        // Fourth brand block, crd_xiaomi, using selectors 91 to 107 with its Click handler at 93.
        crd_xiaomi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdXiaomiReplClassName, crdXiaomiSymbol, thunkSelector91), consumer);
        } else {
            addToComponents(formName, crdXiaomiClassName, crdXiaomiSymbol, thunkSelector92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdXiaomiClickSymbol, crd_xiaomi$Click);
        } else {
            // Built-app binding of the crd_xiaomi$Click handler.
            addToFormEnvironment(crdXiaomiClickSymbol, crd_xiaomi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_xiaomi", "Click");
        } else {
            addToEvents(crdXiaomiSymbol, symbol);
        }
        Horizontal_Arrangement7 = null;
        Object replFlag10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // symbol6 is the container of Image5, Vertical_Arrangement4 and Card_View11.
        SimpleSymbol symbol6 = horizontalArrangement7Symbol;
        if (replFlag10 != falseValue) {
            FString string1 = horizontalArrangement7ReplClassName;
            ModuleMethod method = thunkSelector94;
            Values.writeValues(runtime.addComponentWithinRepl(crdXiaomiSymbol, string1, symbol6, method), consumer);
        } else {
            FString string1 = horizontalArrangement7ClassName;
            ModuleMethod method = thunkSelector95;
            addToComponents(crdXiaomiSymbol, string1, symbol6, method);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol6, image5ReplClassName, image5Symbol, thunkSelector96), consumer);
        } else {
            addToComponents(symbol6, image5ClassName, image5Symbol, thunkSelector97);
        }
        // Column for Label14 and Label15.
        Vertical_Arrangement4 = null;
        Object replFlag11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement4Symbol = android.verticalArrangement4Symbol;
        if (replFlag11 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol6, verticalArrangement4ReplClassName, verticalArrangement4Symbol, thunkSelector98), consumer);
        } else {
            addToComponents(symbol6, verticalArrangement4ClassName, verticalArrangement4Symbol, thunkSelector99);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label14ReplClassName, label14Symbol, thunkSelector100), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, label14ClassName, label14Symbol, thunkSelector101);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label15ReplClassName, label15Symbol, thunkSelector102), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, label15ClassName, label15Symbol, thunkSelector103);
        }
        // Card_View11 holds Label16.
        Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol6, card11ReplClassName, card11Symbol, thunkSelector104), consumer);
        } else {
            addToComponents(symbol6, card11ClassName, card11Symbol, thunkSelector105);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label16ReplClassName;
            SimpleSymbol symbol7 = label16Symbol;
            ModuleMethod method = thunkSelector106;
            Values.writeValues(runtime.addComponentWithinRepl(card11Symbol, string1, symbol7, method), consumer);
        } else {
            FString string1 = label16ClassName;
            SimpleSymbol symbol7 = label16Symbol;
            ModuleMethod method = thunkSelector107;
            addToComponents(card11Symbol, string1, symbol7, method);
        }
        // Fifth brand block, crd_oppo, using selectors 108 to 124 with its Click handler at 110.
        crd_oppo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdOppoReplClassName, crdOppoSymbol, thunkSelector108), consumer);
        } else {
            addToComponents(formName, crdOppoClassName, crdOppoSymbol, thunkSelector109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdOppoClickSymbol, crd_oppo$Click);
        } else {
            addToFormEnvironment(crdOppoClickSymbol, crd_oppo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_oppo",
                    "Click");
        } else {
            addToEvents(crdOppoSymbol, symbol);
        }
        Horizontal_Arrangement8 = null;
        Object replFlag12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // symbol7 holds Horizontal_Arrangement8's symbol for its three children.
        SimpleSymbol symbol7 = horizontalArrangement8Symbol;
        if (replFlag12 != falseValue) {
            FString string1 = horizontalArrangement8ReplClassName;
            ModuleMethod method = thunkSelector111;
            Values.writeValues(runtime.addComponentWithinRepl(crdOppoSymbol, string1, symbol7, method), consumer);
        } else {
            FString horizontalArrangement8ClassName = android.horizontalArrangement8ClassName;
            ModuleMethod thunkSelector112 = android.thunkSelector112;
            addToComponents(crdOppoSymbol, horizontalArrangement8ClassName, symbol7, thunkSelector112);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol7, image6ReplClassName, image6Symbol, thunkSelector113), consumer);
        } else {
            addToComponents(symbol7, image6ClassName, image6Symbol, thunkSelector114);
        }
        // Column for Label17 and Label18.
        Vertical_Arrangement5 = null;
        Object replFlag13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement5Symbol = android.verticalArrangement5Symbol;
        if (replFlag13 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol7, verticalArrangement5ReplClassName, verticalArrangement5Symbol, thunkSelector115), consumer);
        } else {
            addToComponents(symbol7, android.verticalArrangement5ClassName, verticalArrangement5Symbol, thunkSelector116);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, label17ReplClassName, label17Symbol, thunkSelector117), consumer);
        } else {
            addToComponents(verticalArrangement5Symbol, label17ClassName, label17Symbol, thunkSelector118);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, label18ReplClassName, label18Symbol, thunkSelector119), consumer);
        } else {
            addToComponents(verticalArrangement5Symbol, label18ClassName, label18Symbol, thunkSelector120);
        }
        // Card_View13 holds Label19.
        Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol7, card13ReplClassName, card13Symbol, thunkSelector121), consumer);
        } else {
            addToComponents(symbol7, card13ClassName, card13Symbol, thunkSelector122);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label19ReplClassName;
            SimpleSymbol symbol8 = label19Symbol;
            ModuleMethod method = thunkSelector123;
            Values.writeValues(runtime.addComponentWithinRepl(card13Symbol, string1, symbol8, method), consumer);
        } else {
            FString string1 = label19ClassName;
            SimpleSymbol symbol8 = label19Symbol;
            ModuleMethod method = thunkSelector124;
            addToComponents(card13Symbol, string1, symbol8, method);
        }
        // Sixth brand block, crd_realme, using selectors 125 to 141 with its Click handler at 127.
        crd_realme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdRealmeReplClassName, crdRealmeSymbol, thunkSelector125), consumer);
        } else {
            addToComponents(formName, crdRealmeClassName, crdRealmeSymbol, thunkSelector126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdRealmeClickSymbol, crd_realme$Click);
        } else {
            addToFormEnvironment(crdRealmeClickSymbol, crd_realme$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_realme", "Click");
        } else {
            addToEvents(crdRealmeSymbol, symbol);
        }
        Horizontal_Arrangement9 = null;
        Object replFlag14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // Row symbol kept for Image7, Vertical_Arrangement6 and Card_View15.
        SimpleSymbol horizontalArrangement9Symbol = android.horizontalArrangement9Symbol;
        if (replFlag14 != falseValue) {
            FString horizontalArrangement9ReplClassName = android.horizontalArrangement9ReplClassName;
            ModuleMethod thunkSelector128 = android.thunkSelector128;
            Values.writeValues(runtime.addComponentWithinRepl(crdRealmeSymbol, horizontalArrangement9ReplClassName, horizontalArrangement9Symbol, thunkSelector128), consumer);
        } else {
            FString horizontalArrangement9ClassName = android.horizontalArrangement9ClassName;
            ModuleMethod thunkSelector129 = android.thunkSelector129;
            addToComponents(crdRealmeSymbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, thunkSelector129);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, image7ReplClassName, image7Symbol, thunkSelector130), consumer);
        } else {
            // Image7's built-app thunk is selector 131.
            addToComponents(horizontalArrangement9Symbol, image7ClassName, image7Symbol, android.thunkSelector131);
        }
        Vertical_Arrangement6 = null;
        Object replFlag15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement6Symbol = android.verticalArrangement6Symbol;
        if (replFlag15 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, verticalArrangement6ReplClassName, verticalArrangement6Symbol, thunkSelector132), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, verticalArrangement6ClassName, verticalArrangement6Symbol, thunkSelector133);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, label20ReplClassName, label20Symbol, thunkSelector134), consumer);
        } else {
            addToComponents(verticalArrangement6Symbol, label20ClassName, label20Symbol, thunkSelector135);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, label21ReplClassName, label21Symbol, thunkSelector136), consumer);
        } else {
            addToComponents(verticalArrangement6Symbol, label21ClassName, label21Symbol, thunkSelector137);
        }
        // Card_View15 holds Label22.
        Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, card15ReplClassName, card15Symbol, thunkSelector138), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, card15ClassName, card15Symbol, thunkSelector139);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label22ReplClassName;
            SimpleSymbol symbol8 = label22Symbol;
            ModuleMethod method = thunkSelector140;
            Values.writeValues(runtime.addComponentWithinRepl(card15Symbol, string1, symbol8, method), consumer);
        } else {
            FString string1 = label22ClassName;
            SimpleSymbol symbol8 = label22Symbol;
            ModuleMethod method = thunkSelector141;
            addToComponents(card15Symbol, string1, symbol8, method);
        }
        // Seventh brand block, crd_poco, using selectors 142 to 158 with its Click handler at 144.
        crd_poco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdPocoReplClassName, crdPocoSymbol, thunkSelector142), consumer);
        } else {
            addToComponents(formName, crdPocoClassName, crdPocoSymbol, thunkSelector143);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdPocoClickSymbol, crd_poco$Click);
        } else {
            addToFormEnvironment(crdPocoClickSymbol, crd_poco$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_poco",
                    "Click");
        } else {
            addToEvents(crdPocoSymbol, symbol);
        }
        Horizontal_Arrangement10 = null;
        Object replFlag16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // Row symbol kept for Image8, Vertical_Arrangement7 and Card_View17.
        SimpleSymbol horizontalArrangement10Symbol = android.horizontalArrangement10Symbol;
        if (replFlag16 != falseValue) {
            FString horizontalArrangement10ReplClassName = android.horizontalArrangement10ReplClassName;
            ModuleMethod thunkSelector145 = android.thunkSelector145;
            Values.writeValues(runtime.addComponentWithinRepl(crdPocoSymbol, horizontalArrangement10ReplClassName, horizontalArrangement10Symbol, thunkSelector145), consumer);
        } else {
            FString horizontalArrangement10ClassName = android.horizontalArrangement10ClassName;
            ModuleMethod thunkSelector146 = android.thunkSelector146;
            addToComponents(crdPocoSymbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, thunkSelector146);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Image8's symbol is read from the static in both branches.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, image8ReplClassName, android.image8Symbol, thunkSelector147), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, image8ClassName, android.image8Symbol, thunkSelector148);
        }
        Vertical_Arrangement7 = null;
        Object replFlag17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement7Symbol = android.verticalArrangement7Symbol;
        if (replFlag17 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, verticalArrangement7ReplClassName, verticalArrangement7Symbol, thunkSelector149), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, verticalArrangement7ClassName, verticalArrangement7Symbol, thunkSelector150);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, label23ReplClassName, label23Symbol, thunkSelector151), consumer);
        } else {
            addToComponents(verticalArrangement7Symbol, label23ClassName, label23Symbol, thunkSelector152);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, label24ReplClassName, label24Symbol, thunkSelector153), consumer);
        } else {
            addToComponents(verticalArrangement7Symbol, label24ClassName, label24Symbol, thunkSelector154);
        }
        // Card_View17 holds Label25.
        Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, card17ReplClassName, card17Symbol, thunkSelector155), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, card17ClassName, card17Symbol, thunkSelector156);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label25ReplClassName;
            SimpleSymbol symbol8 = label25Symbol;
            ModuleMethod method = thunkSelector157;
            Values.writeValues(runtime.addComponentWithinRepl(card17Symbol, string1, symbol8, method), consumer);
        } else {
            FString string1 = label25ClassName;
            SimpleSymbol symbol8 = label25Symbol;
            ModuleMethod thunkSelector158 = android.thunkSelector158;
            addToComponents(card17Symbol, string1, symbol8, thunkSelector158);
        }
        // Last brand block, crd_vivo, using selectors 159 to 175 with its Click handler at 161.
        crd_vivo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdVivoReplClassName, crdVivoSymbol, thunkSelector159), consumer);
        } else {
            addToComponents(formName, crdVivoClassName, crdVivoSymbol, thunkSelector160);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdVivoClickSymbol, crd_vivo$Click);
        } else {
            addToFormEnvironment(crdVivoClickSymbol, crd_vivo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_vivo",
                    "Click");
        } else {
            addToEvents(crdVivoSymbol, symbol);
        }
        Horizontal_Arrangement11 = null;
        Object replFlag18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // Row symbol kept for Image9, Vertical_Arrangement8 and Card_View19.
        SimpleSymbol horizontalArrangement11Symbol = android.horizontalArrangement11Symbol;
        if (replFlag18 != falseValue) {
            FString horizontalArrangement11ReplClassName = android.horizontalArrangement11ReplClassName;
            ModuleMethod thunkSelector162 = android.thunkSelector162;
            Values.writeValues(runtime.addComponentWithinRepl(crdVivoSymbol, horizontalArrangement11ReplClassName, horizontalArrangement11Symbol, thunkSelector162), consumer);
        } else {
            FString horizontalArrangement11ClassName = android.horizontalArrangement11ClassName;
            ModuleMethod thunkSelector163 = android.thunkSelector163;
            addToComponents(crdVivoSymbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, thunkSelector163);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, image9ReplClassName, image9Symbol, thunkSelector164), consumer);
        } else {
            addToComponents(horizontalArrangement11Symbol, image9ClassName, image9Symbol, thunkSelector165);
        }
        Vertical_Arrangement8 = null;
        Object replFlag19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The name symbol8 is reused at this outer scope; here it holds Vertical_Arrangement8's
        // symbol.
        SimpleSymbol symbol8 = verticalArrangement8Symbol;
        if (replFlag19 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, verticalArrangement8ReplClassName, symbol8, thunkSelector166), consumer);
        } else {
            addToComponents(horizontalArrangement11Symbol, verticalArrangement8ClassName, symbol8, thunkSelector167);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol8, label26ReplClassName, label26Symbol, thunkSelector168), consumer);
        } else {
            addToComponents(symbol8, label26ClassName, label26Symbol, thunkSelector169);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol8, label27ReplClassName, label27Symbol, thunkSelector170), consumer);
        } else {
            addToComponents(symbol8, label27ClassName, label27Symbol, thunkSelector171);
        }
        // Card_View19 holds Label28.
        Card_View19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, card19ReplClassName, card19Symbol, thunkSelector172), consumer);
        } else {
            addToComponents(horizontalArrangement11Symbol, card19ClassName, card19Symbol, thunkSelector173);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString label28ReplClassName = android.label28ReplClassName;
            SimpleSymbol label28Symbol = android.label28Symbol;
            ModuleMethod thunkSelector174 = android.thunkSelector174;
            Values.writeValues(runtime.addComponentWithinRepl(card19Symbol, label28ReplClassName, label28Symbol, thunkSelector174), consumer);
        } else {
            FString label28ClassName = android.label28ClassName;
            SimpleSymbol label28Symbol = android.label28Symbol;
            ModuleMethod thunkSelector175 = android.thunkSelector175;
            addToComponents(card19Symbol, label28ClassName, label28Symbol, thunkSelector175);
        }
        // Label29 is queued directly under the form after every brand card, with selectors 176 and
        // 177.
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label29ReplClassName, label29Symbol, thunkSelector176), consumer);
        } else {
            addToComponents(formName, label29ClassName, label29Symbol, thunkSelector177);
        }
        // The ad component is queued last, directly under the form.
        AppLovinInterstitialAd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Boolean.FALSE is passed in the property-thunk position; $define skips FALSE when it
            // runs property thunks, so this component gets no property settings from that loop.
            Values.writeValues(runtime.addComponentWithinRepl(formName, appLovinAdReplClassName, appLovinInterstitialAd1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, appLovinAdClassName, appLovinInterstitialAd1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Two ad events follow. Each is first bound by handler name and then registered, in
            // the same order as the card clicks. The "AppLovinInterstitialAd1" strings must match
            // the text of appLovinInterstitialAd1Symbol.
            runtime.addToCurrentFormEnvironment(appLovinAdHiddenSymbol, AppLovinInterstitialAd1$AdHidden);
        } else {
            // AdHidden handler bound for the built app; its event is queued next.
            addToFormEnvironment(appLovinAdHiddenSymbol, AppLovinInterstitialAd1$AdHidden);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AppLovinInterstitialAd1", "AdHidden");
        } else {
            // Queues (AppLovinInterstitialAd1 . AdHidden).
            addToEvents(appLovinInterstitialAd1Symbol, adHiddenSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The AdLoaded handler is bound and its event registered in the same order as
            // AdHidden.
            runtime.addToCurrentFormEnvironment(appLovinAdLoadedSymbol, AppLovinInterstitialAd1$AdLoaded);
        } else {
            addToFormEnvironment(appLovinAdLoadedSymbol, AppLovinInterstitialAd1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AppLovinInterstitialAd1", "AdLoaded");
        } else {
            // Last queued event; because $define walks the event list without reversing it, this
            // one is registered first.
            addToEvents(appLovinInterstitialAd1Symbol, adLoadedSymbol);
        }
        // Called once every binding and queue above is in place.
        runtime.initRuntime();
    }
    /**
     * Generic handler that receives clicks from any CynetroCardView on this screen, with the
     * clicked card passed as the component argument.
     */
    public final ModuleMethod any$CynetroCardView$Click;
    /**
     * Selector 24, no arguments; run binds it under androidInitializeSymbol.
     */
    public final ModuleMethod android$Initialize;
    /**
     * Selector 33, no arguments; run binds it under arrowBackClickSymbol.
     */
    public final ModuleMethod arrow_back$Click;

    // After a brand card's own handler, shows a loaded ad if there is one; otherwise requests a new
    // ad and opens the "sensi" screen.
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Both event arguments go through the runtime before use.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // Makes this form the current one before the global lookups below, which read the current
        // form's environment.
        runtime.setThisForm();
        // Only a brand card's own Click handler marks the tap as handled; other cards are ignored.
        if (notAlreadyHandled != Boolean.FALSE) {
            // Values.empty is the result when the handler takes no action.
            return Values.empty;
        }
        // gLoadSymbol is read fresh on every click. The runtime's null value is the default when the
        // global is absent.
        Object adLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(gLoadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Identity check against Boolean.FALSE. Any other value takes the show branch, including
        // the null value returned when gLoadSymbol has never been set.
        if (adLoaded != Boolean.FALSE) {
            // The flag is cleared before showing, so a later click does not try to show the same
            // ad again until AdLoaded sets it to TRUE.
            runtime.addGlobalVarToCurrentFormEnvironment(gLoadSymbol, Boolean.FALSE);
            // Shows the ad with empty argument and type lists. This branch does not open the
            // screen itself; the AdHidden handler does that once the ad is dismissed.
            return runtime.callComponentMethod(appLovinInterstitialAd1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        }
        // The next ad is requested before the screen is opened, and the result of the request is
        // discarded. The single unit id is wrapped in a one-element list whose types come from
        // clickLoadAdArgTypes.
        runtime.callComponentMethod(appLovinInterstitialAd1Symbol, loadInterstitialAdSymbol, LList.list1("YOUR_AD_UNIT_ID"), clickLoadAdArgTypes);
        // Opens the "sensi" screen with the current gStartValueSymbol as start value. If that global is
        // unset, the runtime's null value is passed on.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("sensi",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gStartValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), clickOpenScreenArgTypes,
                "open another screen with start value");
    }

    /**
     * Applies the fourteen form-level properties, in alphabetical order of key, to the form named
     * by androidSymbol; run's REPL branch applies the same fourteen values through formName. Only
     * the TitleVisible set's result is returned.
     */
    public static Object formProperties() throws Throwable {
        // Colours and alignment go with numberSymbol, flags with booleanSymbol, and names and
        // modes such as "portrait" and "Responsive" with textSymbol.
        runtime.setAndCoerceProperty$Ex(androidSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, appNameSymbol, "FFx_Sensitivity_Headshot_2025", textSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        // The navigation bar and the title bar (see titleVisibleSymbol below) are both hidden. The
        // toolbar card stands in the title's place.
        runtime.setAndCoerceProperty$Ex(androidSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(androidSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
        // The Title text is "android", the same text as the form symbol.
        runtime.setAndCoerceProperty$Ex(androidSymbol, titleSymbol, "android", textSymbol);
        return runtime.setAndCoerceProperty$Ex(androidSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for the form's Initialize event, registered in run as (formName . Initialize).
     */
    public Object android$Initialize() throws Throwable {
        // Makes this the current form before calling a component method on it.
        runtime.setThisForm();
        // Requests an ad as soon as the screen initializes. This call uses initializeLoadAdArgTypes,
        // while the click handler uses clickLoadAdArgTypes.
        return runtime.callComponentMethod(appLovinInterstitialAd1Symbol, loadInterstitialAdSymbol, LList.list1("YOUR_AD_UNIT_ID"), initializeLoadAdArgTypes);
    }

    /**
     * Twelve property sets on Card_View1, the header card, in alphabetical order of key; the final
     * Width set's result is returned. Card_View1's only queued child is Horizontal_Arrangement1.
     */
    public static Object toolbarCardReplProperties() throws Throwable {
        // AlignVertical takes alignVerticalValue, 2, as on every card, row and text column.
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, backgroundColorSymbol, card1Color, numberSymbol);
        // All four content paddings take contentPaddingValue. Every other card uses the same
        // constant, so one change pads every card.
        runtime.setAndCoerceProperty$Ex(card1Symbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, elevationSymbol, elevationValue, numberSymbol);
        // Height -1008 is the same literal as the brand cards' height, held in Card_View1's own
        // IntNum.
        runtime.setAndCoerceProperty$Ex(card1Symbol, heightSymbol, card1Height, numberSymbol);
        // Margin and padding are passed as text holding four comma-separated numbers, coerced with
        // textSymbol rather than numberSymbol.
        runtime.setAndCoerceProperty$Ex(card1Symbol, heihMarginSymbol, "0,0,10,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // radiusSymbol takes radiusValue, so changing that constant also changes the back arrow's
        // font size and the radius of the back card and the small arrow cards.
        runtime.setAndCoerceProperty$Ex(card1Symbol, radiusSymbol, radiusValue, numberSymbol);
        // Width -1090, where the brand cards use -1092.
        return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, card1Width, numberSymbol);
    }

    /**
     * Sets the same properties with the same values as toolbarCardReplProperties. A change to one
     * should be made to the other so both paths give the same layout.
     */
    public static Object toolbarCardProperties() throws Throwable {
        // Background is card1Color, a two-word colour separate from the form's
        // backgroundColorValue.
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, backgroundColorSymbol, card1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, elevationSymbol, elevationValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, heightSymbol, card1Height, numberSymbol);
        // "0,0,10,0": the 10 in the third position is the only nonzero spacing on the header card.
        runtime.setAndCoerceProperty$Ex(card1Symbol, heihMarginSymbol, "0,0,10,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card1Symbol, radiusSymbol, radiusValue, numberSymbol);
        // Returns the Width set's result, as each *Properties method returns the result of its
        // last set.
        return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, card1Width, numberSymbol);
    }

    /**
     * Six property sets on Horizontal_Arrangement1, the header row inside Card_View1 that holds
     * crd_back and Label1; margin and padding are all zeros.
     */
    public static Object toolbarArrangementReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        // heightSymbol and widthSymbol share fillParentValue, so a change to that constant resizes
        // the arrangement in both directions.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same properties and values as toolbarArrangementReplProperties; keep the two in step.
     */
    public static Object toolbarArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        // horizontalArrangement1Color is made with IntNum.make(int), as are the other arrangement
        // colours.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Fifteen property sets on crd_back: both alignments, background, four content paddings,
     * elevation, height, margin, padding, radius, ripple colour, ripple enabled and width, in
     * alphabetical order of key.
     */
    public static Object backButtonCardReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, backgroundColorSymbol, crdBackBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        // Elevation is oneValue, 1, lower than Card_View1's elevationValue, 5.
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, elevationSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, heightSymbol, crdBackHeight, numberSymbol);
        // Only the first of the four margin numbers is nonzero, 7.
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The back card's radius is radiusValue, the same as the toolbar card's.
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, radiusSymbol, radiusValue, numberSymbol);
        // crdBackRippleColor is a two-word colour; no other component reads it.
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, rippleColorSymbol, crdBackRippleColor, numberSymbol);
        // RippleEnabled is the only Boolean on this card, paired with booleanSymbol.
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, rippleEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(crdBackSymbol, widthSymbol, crdBackWidth, numberSymbol);
    }

    /**
     * Same properties and values as backButtonCardReplProperties; keep the two in step.
     */
    public static Object backButtonCardProperties() throws Throwable {
        // crdBackBackgroundColor and crdBackRippleColor are read only by this method and its REPL
        // twin, so changing them affects crd_back alone.
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, backgroundColorSymbol, crdBackBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, elevationSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, heightSymbol, crdBackHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, radiusSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, rippleColorSymbol, crdBackRippleColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdBackSymbol, rippleEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(crdBackSymbol, widthSymbol, crdBackWidth, numberSymbol);
    }

    /**
     * Six property sets on the arrow_back label inside crd_back, ending with its text colour.
     */
    public static Object arrowBackReplProperties() throws Throwable {
        // FontSize is a number coerced with numberSymbol, while the font value set next is text.
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, fontSizeSymbol, radiusValue, numberSymbol);
        // FontTypeface is the one-character text "4", the same value the arrow_right labels use.
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The label shows the literal text "arrow_back", sized by radiusValue.
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, textPropertySymbol, "arrow_back", textSymbol);
        // arrowBackColor comes from the same words[0] literal as label1Color and the arrow_right
        // labels' colours.
        return runtime.setAndCoerceProperty$Ex(arrowBackSymbol, textColorSymbol, arrowBackColor, numberSymbol);
    }

    /**
     * Same properties and values as arrowBackReplProperties; keep the two in step.
     */
    public static Object arrowBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, fontSizeSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, textPropertySymbol, "arrow_back", textSymbol);
        return runtime.setAndCoerceProperty$Ex(arrowBackSymbol, textColorSymbol, arrowBackColor, numberSymbol);
    }

    /**
     * Closes this screen when the back arrow is clicked; run registers it for arrow_back's Click.
     */
    public Object arrow_back$Click() throws Throwable {
        // Sets this form as current before the close-screen primitive runs.
        runtime.setThisForm();
        // callYailPrimitive receives the close-screen procedure, an empty argument list, an empty
        // type list and a description string.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Six property sets on Label1, the heading placed in the header row after crd_back.
     */
    public static Object titleLabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSizeValue, numberSymbol);
        // The font is named by an asset file name, passed as text.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        // Margin "5,0,0,0": only the first number is nonzero.
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "5,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The heading text is a fixed literal.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "FFx PANel Headshot Settings", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
    }

    /**
     * Same properties and values as titleLabelReplProperties; keep the two in step.
     */
    public static Object titleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, headingFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "5,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "FFx PANel Headshot Settings", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberSymbol);
    }

    /**
     * Six property sets on Label3, which sits directly under the form between Spacer1 and
     * crd_samsung.
     */
    public static Object selectDeviceLabelReplProperties() throws Throwable {
        // label3FontSize is 17, between the description size 10 and the heading size 18.
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        // Margin "0,0,0,10": only the last number is nonzero.
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,10", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Select Device", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3Color, numberSymbol);
    }

    /**
     * Same properties and values as selectDeviceLabelReplProperties; keep the two in step.
     */
    public static Object selectDeviceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,10", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Select Device", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3Color, numberSymbol);
    }

    /**
     * Seventeen property sets on crd_samsung in alphabetical order of key. crd_samsung is a direct
     * child of the form and holds Horizontal_Arrangement4.
     */
    public static Object samsungCardReplProperties() throws Throwable {
        // AlignHorizontal is alignHorizontalValue, 3, as on crd_back.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        // crdSamsungBackgroundColor comes from the words[0] literal that every brand card's
        // background uses.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, backgroundColorSymbol, crdSamsungBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, elevationSymbol, elevationValue, numberSymbol);
        // FullClickable is TRUE here, as on every brand card and small arrow card.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, heightSymbol, crdSamsungHeight, numberSymbol);
        // Margin "0,0,0,7" puts the 7 in the last position.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // Unlike the toolbar and back cards, the brand cards take their radius from
        // brandCardRadiusValue.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, radiusSymbol, brandCardRadiusValue, numberSymbol);
        // Ripple and stroke colours follow, each from a two-word colour constant.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, rippleColorSymbol, crdSamsungRippleColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, strokeColorSymbol, crdSamsungStrokeColor, numberSymbol);
        // strokeWidthSymbol reuses alignVerticalValue, so changing the vertical alignment
        // constant also changes this setting.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, strokeWidthSymbol, alignVerticalValue, numberSymbol);
        // Width -1092, the same literal on every brand card.
        return runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, widthSymbol, crdSamsungWidth, numberSymbol);
    }
    /**
     * Screen form whose static *Properties methods each apply a fixed, ordered list of property sets
     * to one component, named by a symbol. The static symbols and numbers below are shared by many of
     * those methods, so changing one constant changes every component that uses it.
     */
    public final ModuleMethod crd_samsung$Click;

    /**
     * Sets up the component named by crdSamsungSymbol. Each call passes a type symbol that tells the
     * runtime how to coerce the value: numbers go with numberSymbol, strings with textSymbol and
     * Booleans with booleanSymbol. A value paired with the wrong type symbol is coerced as that type
     * rather than as its own kind. Any failure in the runtime is thrown out of this method to its
     * caller.
     */
    public static Object samsungCardProperties() throws Throwable {
        // Each static is read into a local before use; the values equal those
        // samsungCardReplProperties reads directly.
        SimpleSymbol crdSamsungSymbol = android.crdSamsungSymbol;
        SimpleSymbol alignHorizontalSymbol = android.alignHorizontalSymbol;
        IntNum alignHorizontalValue = android.alignHorizontalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        // num keeps alignVerticalValue for reuse by the StrokeWidth set near the end.
        SimpleSymbol symbol = android.alignVerticalSymbol;
        IntNum num = android.alignVerticalValue;
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, symbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.backgroundColorSymbol, android.crdSamsungBackgroundColor, numberSymbol);
        SimpleSymbol symbol2 = android.contentPaddingBottomSymbol;
        // contentPaddingValue feeds all four content paddings on this component. Every other card
        // sets the same four from it, so changing the constant moves all of them together.
        IntNum num2 = android.contentPaddingValue;
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, symbol2, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.contentPaddingLeftSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.contentPaddingRightSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.contentPaddingTopSymbol, num2, numberSymbol);
        // elevationValue, 5, as on Card_View1.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.elevationSymbol, android.elevationValue, numberSymbol);
        // Boolean.TRUE must stay paired with booleanSymbol; the other sets in this method pair their
        // values with numberSymbol or textSymbol.
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanSymbol = android.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.fullClickableSymbol, trueValue, booleanSymbol);
        // Height -1008, the same literal as Card_View1's height.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.heightSymbol, android.crdSamsungHeight, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        // The margin is a four-field, comma-separated string coerced as text rather than as a
        // number. Only the last field is nonzero (7), and the other brand cards use the identical
        // string.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        // brandCardRadiusValue is also the radius of the other brand cards (and Label29's font
        // size), so they change together.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.radiusSymbol, android.brandCardRadiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.rippleColorSymbol, android.crdSamsungRippleColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.strokeColorSymbol, android.crdSamsungStrokeColor, numberSymbol);
        // num is still alignVerticalValue from the AlignVertical set above, so strokeWidthSymbol gets
        // the same value as the vertical alignment.
        runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.strokeWidthSymbol, num, numberSymbol);
        // Width is the last set and its result is the method's result.
        return runtime.setAndCoerceProperty$Ex(crdSamsungSymbol, android.widthSymbol, android.crdSamsungWidth, numberSymbol);
    }

    /**
     * Click handler that binds gStartValueSymbol to "SAMSUNG". Each click rebinds the same value, so
     * repeated clicks leave the same state as one click.
     */
    public Object crd_samsung$Click() throws Throwable {
        // Makes this the current form so the global is written in this form's environment.
        runtime.setThisForm();
        // Binds the fixed brand string under gStartValueSymbol; the later screen-opening call
        // reads it as the start value for "sensi".
        return runtime.addGlobalVarToCurrentFormEnvironment(android.gStartValueSymbol, "SAMSUNG");
    }

    /**
     * Sets vertical alignment, backgroundColorSymbol, height, margin, padding and width on the
     * component named by horizontalArrangement4Symbol.
     */
    public static Object samsungRowReplProperties() throws Throwable {
        // Six property sets on Horizontal_Arrangement4, the row inside crd_samsung that holds
        // Image2, Vertical_Arrangement1 and Card_View5.
        SimpleSymbol symbol = android.horizontalArrangement4Symbol;
        SimpleSymbol symbol2 = android.alignVerticalSymbol;
        IntNum num = android.alignVerticalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, numberSymbol);
        // horizontalArrangement4Color is built with IntNum.make(int) from the same literal as the
        // other arrangement colours.
        runtime.setAndCoerceProperty$Ex(symbol, android.backgroundColorSymbol, android.horizontalArrangement4Color, numberSymbol);
        SimpleSymbol heightSymbol = android.heightSymbol;
        // fillParentValue is used for both heightSymbol and widthSymbol on this component.
        // Changing the constant moves both, and it also resizes every other row and text column and
        // the description labels' width.
        IntNum num2 = android.fillParentValue;
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, num2, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        // Width is set last and reuses num2, the same fillParentValue used for Height.
        return runtime.setAndCoerceProperty$Ex(symbol, android.widthSymbol, num2, numberSymbol);
    }

    /**
     * Runs the same sequence with the same values as samsungRowReplProperties. The two must be edited
     * together, or the component ends up configured differently depending on which one ran.
     */
    public static Object samsungRowProperties() throws Throwable {
        SimpleSymbol symbol = android.horizontalArrangement4Symbol;
        SimpleSymbol symbol2 = android.alignVerticalSymbol;
        IntNum num = android.alignVerticalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.backgroundColorSymbol, android.horizontalArrangement4Color, numberSymbol);
        SimpleSymbol heightSymbol = android.heightSymbol;
        IntNum num2 = android.fillParentValue;
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, num2, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, android.widthSymbol, num2, numberSymbol);
    }

    /**
     * Sets width, margin, padding, image file and height on the component named by
     * image2Symbol.
     */
    public static Object samsungImageReplProperties() throws Throwable {
        // Five property sets on Image2, the first child of Horizontal_Arrangement4, ending with
        // its width.
        SimpleSymbol symbol = android.image2Symbol;
        SimpleSymbol heightSymbol = android.heightSymbol;
        IntNum num = android.image2Height;
        SimpleSymbol numberSymbol = android.numberSymbol;
        // Height is the first set, before margin and padding, following the alphabetical key
        // order.
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, num, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        // Only the first margin field is nonzero (7), which is the mirror image of the "0,0,0,7"
        // used on the brand cards.
        runtime.setAndCoerceProperty$Ex(symbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The file name is passed exactly as written, so renaming the image asset requires the
        // same change here and in samsungImageProperties.
        runtime.setAndCoerceProperty$Ex(symbol, android.pictureSymbol, "img_phon.png", textSymbol);
        // image2Width is -1020, the same literal as every phone image's width.
        return runtime.setAndCoerceProperty$Ex(symbol, android.widthSymbol, android.image2Width, numberSymbol);
    }

    /**
     * Same sequence and values as samsungImageReplProperties; keep the two in step.
     */
    public static Object samsungImageProperties() throws Throwable {
        SimpleSymbol symbol = android.image2Symbol;
        SimpleSymbol heightSymbol = android.heightSymbol;
        IntNum num = android.image2Height;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, num, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.pictureSymbol, "img_phon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, android.widthSymbol, android.image2Width, numberSymbol);
    }

    /**
     * Sets both alignments, verticalArrangement1Color, fill height, zero margin and padding and fill
     * width on the component named by verticalArrangement1Symbol.
     */
    public static Object samsungTextColumnReplProperties() throws Throwable {
        // Seven property sets on Vertical_Arrangement1, the column that holds Label5 and Label6.
        SimpleSymbol symbol = android.verticalArrangement1Symbol;
        SimpleSymbol alignHorizontalSymbol = android.alignHorizontalSymbol;
        IntNum alignHorizontalValue = android.alignHorizontalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.alignVerticalSymbol, android.alignVerticalValue, numberSymbol);
        // verticalArrangement1Color uses IntNum.make(int), as every arrangement colour does.
        runtime.setAndCoerceProperty$Ex(symbol, android.backgroundColorSymbol, android.verticalArrangement1Color, numberSymbol);
        SimpleSymbol heightSymbol = android.heightSymbol;
        IntNum num = android.fillParentValue;
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, num, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        // Width and Height both take num, which holds fillParentValue.
        return runtime.setAndCoerceProperty$Ex(symbol, android.widthSymbol, num, numberSymbol);
    }

    /**
     * Same sequence and values as samsungTextColumnReplProperties; keep the two in step.
     */
    public static Object samsungTextColumnProperties() throws Throwable {
        SimpleSymbol symbol = android.verticalArrangement1Symbol;
        SimpleSymbol alignHorizontalSymbol = android.alignHorizontalSymbol;
        IntNum alignHorizontalValue = android.alignHorizontalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.alignVerticalSymbol, android.alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.backgroundColorSymbol, android.verticalArrangement1Color, numberSymbol);
        SimpleSymbol heightSymbol = android.heightSymbol;
        IntNum num = android.fillParentValue;
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, num, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, android.widthSymbol, num, numberSymbol);
    }

    /**
     * Sets font size, font file, zero margin and padding, the text "Samsung", and finally
     * label5Color on the component named by label5Symbol.
     */
    public static Object samsungNameLabelReplProperties() throws Throwable {
        // Six property sets on Label5, the name label at the top of Vertical_Arrangement1.
        SimpleSymbol symbol = android.label5Symbol;
        SimpleSymbol fontSizeSymbol = android.fontSizeSymbol;
        IntNum headingFontSizeValue = android.headingFontSizeValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        // headingFontSizeValue, 18, the same size as the heading Label1.
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSymbol, headingFontSizeValue, numberSymbol);
        SimpleSymbol fontTypefaceSymbol = android.fontTypefaceSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        // The font file name is coerced as a string and must match the asset name exactly. The
        // same fontTypefaceSymbol property is set on the arrow label with a different value.
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The visible name text is a fixed literal, separate from the string crd_samsung$Click
        // stores.
        runtime.setAndCoerceProperty$Ex(symbol, android.textPropertySymbol, "Samsung", textSymbol);
        // label5Color comes from the same words[0] literal as label1Color.
        return runtime.setAndCoerceProperty$Ex(symbol, android.textColorSymbol, android.label5Color, numberSymbol);
    }

    /**
     * Same sequence and values as samsungNameLabelReplProperties; keep the two in step.
     */
    public static Object samsungNameLabelProperties() throws Throwable {
        SimpleSymbol symbol = android.label5Symbol;
        SimpleSymbol fontSizeSymbol = android.fontSizeSymbol;
        IntNum headingFontSizeValue = android.headingFontSizeValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSymbol, headingFontSizeValue, numberSymbol);
        SimpleSymbol fontTypefaceSymbol = android.fontTypefaceSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, android.textPropertySymbol, "Samsung", textSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, android.textColorSymbol, android.label5Color, numberSymbol);
    }

    /**
     * Sets font size, zero margin and padding, the description text, text alignment, text colour
     * and fill width on the component named by label6Symbol.
     */
    public static Object samsungDescriptionLabelReplProperties() throws Throwable {
        // Seven property sets on Label6, the description line under Label5.
        SimpleSymbol label6Symbol = android.label6Symbol;
        SimpleSymbol symbol = android.fontSizeSymbol;
        IntNum descriptionFontSizeValue = android.descriptionFontSizeValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        // descriptionFontSizeValue, 10.
        runtime.setAndCoerceProperty$Ex(label6Symbol, symbol, descriptionFontSizeValue, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(label6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        // Label9, Label12, Label15 and Label18 get the same sentence in their own methods.
        runtime.setAndCoerceProperty$Ex(label6Symbol, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textSymbol);
        // oneValue is shared with the small arrow cards' elevationSymbol, so changing it affects
        // both.
        runtime.setAndCoerceProperty$Ex(label6Symbol, android.textAlignmentSymbol, android.oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, android.textColorSymbol, android.label6Color, numberSymbol);
        // Unlike the name label, the description label also sets Width, to fillParentValue.
        return runtime.setAndCoerceProperty$Ex(label6Symbol, android.widthSymbol, android.fillParentValue, numberSymbol);
    }

    /**
     * Same sequence and values as samsungDescriptionLabelReplProperties; keep the two in step.
     */
    public static Object samsungDescriptionLabelProperties() throws Throwable {
        SimpleSymbol label6Symbol = android.label6Symbol;
        SimpleSymbol symbol = android.fontSizeSymbol;
        IntNum descriptionFontSizeValue = android.descriptionFontSizeValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(label6Symbol, symbol, descriptionFontSizeValue, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(label6Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, android.textAlignmentSymbol, android.oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, android.textColorSymbol, android.label6Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, android.widthSymbol, android.fillParentValue, numberSymbol);
    }

    /**
     * Follows the same pattern as the brand cards but uses its own constants for backgroundColorSymbol,
     * ripple colour, width, height, elevation, radius and margin. It sets nothing for strokeColorSymbol
     * or strokeWidthSymbol.
     */
    public static Object samsungArrowCardReplProperties() throws Throwable {
        // Fifteen property sets on Card_View5, the small arrow card at the end of crd_samsung's
        // row; it holds Label7.
        SimpleSymbol card5Symbol = android.card5Symbol;
        SimpleSymbol alignHorizontalSymbol = android.alignHorizontalSymbol;
        IntNum alignHorizontalValue = android.alignHorizontalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(card5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.alignVerticalSymbol, android.alignVerticalValue, numberSymbol);
        // card5BackgroundColor uses the words[0] literal shared by every small arrow card's
        // background.
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.backgroundColorSymbol, android.card5BackgroundColor, numberSymbol);
        SimpleSymbol symbol = android.contentPaddingBottomSymbol;
        IntNum num = android.contentPaddingValue;
        runtime.setAndCoerceProperty$Ex(card5Symbol, symbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.contentPaddingLeftSymbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.contentPaddingRightSymbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.contentPaddingTopSymbol, num, numberSymbol);
        // The elevation comes from oneValue here, while the brand cards use
        // elevationValue.
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.elevationSymbol, android.oneValue, numberSymbol);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanSymbol = android.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.fullClickableSymbol, trueValue, booleanSymbol);
        // card5Height is -1006, the same literal as the other small arrow cards' height.
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.heightSymbol, android.card5Height, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        // Only the second margin field is nonzero (7), which is different from the brand cards'
        // margin.
        runtime.setAndCoerceProperty$Ex(card5Symbol, heihMarginSymbol, "0,7,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        // radiusSymbol receives radiusValue on this component, where the brand cards pass
        // brandCardRadiusValue.
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.radiusSymbol, android.radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.rippleColorSymbol, android.card5RippleColor, numberSymbol);
        // Width -1013, the same literal as the other small arrow cards.
        return runtime.setAndCoerceProperty$Ex(card5Symbol, android.widthSymbol, android.card5Width, numberSymbol);
    }

    /**
     * Same sequence and values as samsungArrowCardReplProperties; keep the two in step.
     */
    public static Object samsungArrowCardProperties() throws Throwable {
        SimpleSymbol card5Symbol = android.card5Symbol;
        SimpleSymbol alignHorizontalSymbol = android.alignHorizontalSymbol;
        IntNum alignHorizontalValue = android.alignHorizontalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(card5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.alignVerticalSymbol, android.alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.backgroundColorSymbol, android.card5BackgroundColor, numberSymbol);
        SimpleSymbol symbol = android.contentPaddingBottomSymbol;
        IntNum num = android.contentPaddingValue;
        runtime.setAndCoerceProperty$Ex(card5Symbol, symbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.contentPaddingLeftSymbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.contentPaddingRightSymbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.contentPaddingTopSymbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.elevationSymbol, android.oneValue, numberSymbol);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanSymbol = android.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.fullClickableSymbol, trueValue, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.heightSymbol, android.card5Height, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(card5Symbol, heihMarginSymbol, "0,7,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.radiusSymbol, android.radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(card5Symbol, android.rippleColorSymbol, android.card5RippleColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(card5Symbol, android.widthSymbol, android.card5Width, numberSymbol);
    }

    /**
     * Sets font size, the fontTypefaceSymbol property, zero margin and padding, the text "arrow_right",
     * and finally label7Color on the component named by label7Symbol.
     */
    public static Object samsungArrowLabelReplProperties() throws Throwable {
        // Six property sets on Label7 inside Card_View5.
        SimpleSymbol label7Symbol = android.label7Symbol;
        SimpleSymbol symbol = android.fontSizeSymbol;
        IntNum arrowFontSizeValue = android.arrowFontSizeValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        // arrowFontSizeValue, 30, the largest font size among the constants.
        runtime.setAndCoerceProperty$Ex(label7Symbol, symbol, arrowFontSizeValue, numberSymbol);
        SimpleSymbol fontTypefaceSymbol = android.fontTypefaceSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        // "4" is passed with textSymbol, so it is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, android.heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The label's text is "arrow_right", set the same way arrow_back's label text is
        // "arrow_back".
        runtime.setAndCoerceProperty$Ex(label7Symbol, android.textPropertySymbol, "arrow_right", textSymbol);
        // label7Color shares its words[0] literal with the name labels.
        return runtime.setAndCoerceProperty$Ex(label7Symbol, android.textColorSymbol, android.label7Color, numberSymbol);
    }

    /**
     * Same sequence and values as samsungArrowLabelReplProperties; keep the two in step.
     */
    public static Object samsungArrowLabelProperties() throws Throwable {
        SimpleSymbol label7Symbol = android.label7Symbol;
        SimpleSymbol symbol = android.fontSizeSymbol;
        IntNum arrowFontSizeValue = android.arrowFontSizeValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(label7Symbol, symbol, arrowFontSizeValue, numberSymbol);
        SimpleSymbol fontTypefaceSymbol = android.fontTypefaceSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, android.heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, android.textPropertySymbol, "arrow_right", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, android.textColorSymbol, android.label7Color, numberSymbol);
    }

    /**
     * Uses the same property order as samsungCardProperties and shares its alignment, content padding,
     * elevation, margin, padding, radiusSymbol and strokeWidthSymbol settings. It uses its own
     * constants for backgroundColorSymbol, rippleColorSymbol, strokeColorSymbol, height and width.
     */
    public static Object motorolaCardReplProperties() throws Throwable {
        // Seventeen property sets on crd_motorola, the second brand card, which holds
        // Horizontal_Arrangement5.
        SimpleSymbol crdMotorolaSymbol = android.crdMotorolaSymbol;
        SimpleSymbol alignHorizontalSymbol = android.alignHorizontalSymbol;
        IntNum alignHorizontalValue = android.alignHorizontalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        SimpleSymbol symbol = android.alignVerticalSymbol;
        IntNum num = android.alignVerticalValue;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, symbol, num, numberSymbol);
        // crdMotorolaBackgroundColor has the same literal as crd_samsung's background, in its own
        // IntNum.
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.backgroundColorSymbol, android.crdMotorolaBackgroundColor, numberSymbol);
        SimpleSymbol symbol2 = android.contentPaddingBottomSymbol;
        IntNum num2 = android.contentPaddingValue;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, symbol2, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.contentPaddingLeftSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.contentPaddingRightSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.contentPaddingTopSymbol, num2, numberSymbol);
        // Elevation 5 from elevationValue, as on every brand card.
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.elevationSymbol, android.elevationValue, numberSymbol);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanSymbol = android.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.fullClickableSymbol, trueValue, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.heightSymbol, android.crdMotorolaHeight, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        // This margin string is identical to crd_samsung's, so the two are edited together.
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.radiusSymbol, android.brandCardRadiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.rippleColorSymbol, android.crdMotorolaRippleColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.strokeColorSymbol, android.crdMotorolaStrokeColor, numberSymbol);
        // num is alignVerticalValue, exactly as on crd_samsung.
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.strokeWidthSymbol, num, numberSymbol);
        // Width -1092 is the last set and the method's result.
        return runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.widthSymbol, android.crdMotorolaWidth, numberSymbol);
    }

    /**
     * Same sequence and values as motorolaCardReplProperties; keep the two in step.
     */
    public static Object motorolaCardProperties() throws Throwable {
        SimpleSymbol crdMotorolaSymbol = android.crdMotorolaSymbol;
        SimpleSymbol alignHorizontalSymbol = android.alignHorizontalSymbol;
        IntNum alignHorizontalValue = android.alignHorizontalValue;
        SimpleSymbol numberSymbol = android.numberSymbol;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        SimpleSymbol symbol = android.alignVerticalSymbol;
        IntNum num = android.alignVerticalValue;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, symbol, num, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.backgroundColorSymbol, android.crdMotorolaBackgroundColor, numberSymbol);
        SimpleSymbol symbol2 = android.contentPaddingBottomSymbol;
        IntNum num2 = android.contentPaddingValue;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, symbol2, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.contentPaddingLeftSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.contentPaddingRightSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.contentPaddingTopSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.elevationSymbol, android.elevationValue, numberSymbol);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanSymbol = android.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.fullClickableSymbol, trueValue, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.heightSymbol, android.crdMotorolaHeight, numberSymbol);
        SimpleSymbol heihMarginSymbol = android.heihMarginSymbol;
        SimpleSymbol textSymbol = android.textSymbol;
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.radiusSymbol, android.brandCardRadiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.rippleColorSymbol, android.crdMotorolaRippleColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.strokeColorSymbol, android.crdMotorolaStrokeColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.strokeWidthSymbol, num, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(crdMotorolaSymbol, android.widthSymbol, android.crdMotorolaWidth, numberSymbol);
    }
    /**
     * Screen form. Static symbols name the components and property keys, and static IntNums and
     * strings hold the values. Each *Properties method applies one component's settings as a run of
     * property sets. Those methods are static and touch no instance state, so they need no form reference.
     * The click handlers are instance methods.
     */
	// Global variable holding the selected device brand.
	/**
	 * Handler objects for the two click methods below; both write gStartValueSymbol.
	 */
	public final ModuleMethod crd_motorola$Click;
	public final ModuleMethod crd_oneplus$Click;

	/**
	 * Click handler for crd_motorola, bound under crdMotorolaClickSymbol in run.
	 */
	public Object crd_motorola$Click() throws Throwable {
		// Makes this the current form before writing the global.
		runtime.setThisForm();
		// Writes the literal brand text under gStartValueSymbol, replacing whatever an earlier
		// card click stored.
		return runtime.addGlobalVarToCurrentFormEnvironment(gStartValueSymbol, "MOTOROLA");
	}

	/**
	 * Every call passes a value together with a type symbol: numbers go with numberSymbol, text with
	 * textSymbol and the flag with booleanSymbol. Keep that pairing when swapping a value, since the
	 * runtime coerces by the symbol given. Only the result of the last property set is returned.
	 */
	public static Object motorolaRowReplProperties() throws Throwable {
		// Six property sets on Horizontal_Arrangement5, the row inside crd_motorola.
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol,
				horizontalArrangement5Color, numberSymbol);
		// Height and Width both take fillParentValue.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol,
				heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol,
				widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Sets the same six properties to the same values, in the same order, as
	 * motorolaRowReplProperties. If only one of the pair is edited, the REPL and the built app lay
	 * the row out differently.
	 */
	public static Object motorolaRowProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol,
				horizontalArrangement5Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol,
				heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement5Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement5Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol,
				widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Five property sets on Image3, the first child of Horizontal_Arrangement5.
	 */
	public static Object motorolaImageReplProperties() throws Throwable {
		// image3Height is -1006.
		runtime.setAndCoerceProperty$Ex(image3Symbol,
				heightSymbol, image3Height, numberSymbol);
		// Only the first of the four entries is nonzero (7). motorolaImageProperties uses the same string.
		runtime.setAndCoerceProperty$Ex(image3Symbol, heihMarginSymbol,
				"7,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(image3Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		// The same image file as every other phone image.
		runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol,
				"img_phon.png", textSymbol);
		// image3Width is -1020, and this set's result is returned.
		return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol,
				image3Width, numberSymbol);
	}

	/**
	 * Built-app twin of motorolaImageReplProperties, with identical symbols and values.
	 */
	public static Object motorolaImageProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Symbol,
				heightSymbol, image3Height, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image3Symbol, heihMarginSymbol,
				"7,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(image3Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol,
				"img_phon.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol,
				image3Width, numberSymbol);
	}

	/**
	 * Mirrored by motorolaTextColumnProperties. Unlike the rows, the text column also sets
	 * alignHorizontalSymbol.
	 */
	public static Object motorolaTextColumnReplProperties() throws Throwable {
		// Seven property sets on Vertical_Arrangement2, the column that holds Label8 and Label9.
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol,
				verticalArrangement2Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,
				heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				verticalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,
				heihPaddingSymbol, "0,0,0,0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,
				widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * Built-app twin of motorolaTextColumnReplProperties, with the same seven sets.
	 */
	public static Object motorolaTextColumnProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol,
				verticalArrangement2Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,
				heightSymbol, fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				verticalArrangement2Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,
				heihPaddingSymbol, "0,0,0,0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol,
				widthSymbol, fillParentValue, numberSymbol);
	}

	/**
	 * The last set pairs textColorSymbol with label8Color. motorolaDescriptionLabelReplProperties pairs
	 * the same key with label9Color, so each label keeps its own value for it.
	 */
	public static Object motorolaNameLabelReplProperties() throws Throwable {
		// Six property sets on Label8, crd_motorola's name label.
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol,
				headingFontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol,
				"GFF-Latin-Bold.ttf", textSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, heihMarginSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol,
				"Motorola", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol,
				label8Color, numberSymbol);
	}

	/**
	 * Built-app twin of motorolaNameLabelReplProperties, with the same six sets.
	 */
	public static Object motorolaNameLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol,
				headingFontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol,
				"GFF-Latin-Bold.ttf", textSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, heihMarginSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol,
				"Motorola", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol,
				label8Color, numberSymbol);
	}

	/**
	 * Sets textAlignmentSymbol, as every description label does. It is duplicated exactly in
	 * motorolaDescriptionLabelProperties.
	 */
	public static Object motorolaDescriptionLabelReplProperties() throws Throwable {
		// Seven property sets on Label9, the description line under Label8.
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol,
				descriptionFontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, heihMarginSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
				"Generate Perfect Sensi for Your Device.", textSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol,
				oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol,
				label9Color, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol,
				fillParentValue, numberSymbol);
	}

	/**
	 * Built-app twin of motorolaDescriptionLabelReplProperties.
	 */
	public static Object motorolaDescriptionLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol,
				descriptionFontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, heihMarginSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol,
				"Generate Perfect Sensi for Your Device.", textSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol,
				oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol,
				label9Color, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol,
				fillParentValue, numberSymbol);
	}

	/**
	 * Fifteen property sets. onePlusCardReplProperties sets the same keys plus strokeColorSymbol and
	 * strokeWidthSymbol, but with its own values for most of them.
	 */
	public static Object motorolaArrowCardReplProperties() throws Throwable {
		// Property sets on Card_View7, the small arrow card in crd_motorola's row that holds
		// Label10.
		runtime.setAndCoerceProperty$Ex(card7Symbol, alignHorizontalSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, alignVerticalSymbol,
				alignVerticalValue, numberSymbol);
		// card7BackgroundColor uses the shared small-arrow-card background literal.
		runtime.setAndCoerceProperty$Ex(card7Symbol, backgroundColorSymbol,
				card7BackgroundColor, numberSymbol);
		// These four keys all take contentPaddingValue, and every other card uses it for the same four
		// keys. Changing that one constant therefore changes all of them.
		runtime.setAndCoerceProperty$Ex(card7Symbol, contentPaddingBottomSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, contentPaddingLeftSymbol, contentPaddingValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, contentPaddingRightSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, contentPaddingTopSymbol,
				contentPaddingValue, numberSymbol);
		// oneValue is also the value label9Symbol gets for textAlignmentSymbol, so it cannot be
		// tuned for one without the other.
		runtime.setAndCoerceProperty$Ex(card7Symbol, elevationSymbol,
				oneValue, numberSymbol);
		// The only boolean setting in this method, and so the only call here coerced with
		// booleanSymbol.
		runtime.setAndCoerceProperty$Ex(card7Symbol, fullClickableSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, heightSymbol,
				card7Height, numberSymbol);
		// Here the 7 is in the second entry. The phone image has it in the first entry and
		// crdOneplusSymbol in the fourth.
		runtime.setAndCoerceProperty$Ex(card7Symbol, heihMarginSymbol,
				"0,7,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		// radiusValue, 25, shared with Card_View1 and crd_back.
		runtime.setAndCoerceProperty$Ex(card7Symbol, radiusSymbol,
				radiusValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, rippleColorSymbol,
				card7RippleColor, numberSymbol);
		// Width -1013 is the last set and the return value.
		return runtime.setAndCoerceProperty$Ex(card7Symbol, widthSymbol,
				card7Width, numberSymbol);
	}

	/**
	 * Built-app twin of motorolaArrowCardReplProperties, with the same fifteen sets.
	 */
	public static Object motorolaArrowCardProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(card7Symbol, alignHorizontalSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, alignVerticalSymbol,
				alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, backgroundColorSymbol,
				card7BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, contentPaddingBottomSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, contentPaddingLeftSymbol, contentPaddingValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, contentPaddingRightSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, contentPaddingTopSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, elevationSymbol,
				oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, fullClickableSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, heightSymbol,
				card7Height, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, heihMarginSymbol,
				"0,7,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, radiusSymbol,
				radiusValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(card7Symbol, rippleColorSymbol,
				card7RippleColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(card7Symbol, widthSymbol,
				card7Width, numberSymbol);
	}

	/**
	 * Six property sets on Label10 inside Card_View7.
	 */
	public static Object motorolaArrowLabelReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol,
				arrowFontSizeValue, numberSymbol);
		// The "4" goes in as a string with textSymbol, not as a number.
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, "4",
				textSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, heihMarginSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
				"arrow_right", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol,
				label10Color, numberSymbol);
	}

	/**
	 * Built-app twin of motorolaArrowLabelReplProperties.
	 */
	public static Object motorolaArrowLabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol,
				arrowFontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, "4",
				textSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, heihMarginSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol,
				"arrow_right", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol,
				label10Color, numberSymbol);
	}

	/**
	 * Configures crdOneplusSymbol. Seventeen property sets, duplicated exactly in
	 * onePlusCardProperties.
	 */
	public static Object onePlusCardReplProperties() throws Throwable {
		// alignHorizontalValue is 3, the same value the form's own AlignHorizontal uses.
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, alignHorizontalSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				crdOneplusSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		// crdOneplusBackgroundColor shares its literal with the other brand backgrounds.
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, backgroundColorSymbol,
				crdOneplusBackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, contentPaddingBottomSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, contentPaddingLeftSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, contentPaddingRightSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, contentPaddingTopSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, elevationSymbol,
				elevationValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, fullClickableSymbol,
				Boolean.TRUE, booleanSymbol);
		// Height -1008.
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, heightSymbol,
				crdOneplusHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				crdOneplusSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		// brandCardRadiusValue, 12.
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, radiusSymbol,
				brandCardRadiusValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, rippleColorSymbol,
				crdOneplusRippleColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, strokeColorSymbol,
				crdOneplusStrokeColor, numberSymbol);
		// alignVerticalValue is the value every alignVerticalSymbol set in the class uses, so changing it
		// moves this key as well.
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, strokeWidthSymbol,
				alignVerticalValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, widthSymbol,
				crdOneplusWidth, numberSymbol);
	}

	/**
	 * Built-app twin of onePlusCardReplProperties, with the same seventeen sets.
	 */
	public static Object onePlusCardProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, alignHorizontalSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				crdOneplusSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, backgroundColorSymbol,
				crdOneplusBackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, contentPaddingBottomSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, contentPaddingLeftSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, contentPaddingRightSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, contentPaddingTopSymbol,
				contentPaddingValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, elevationSymbol,
				elevationValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, fullClickableSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, heightSymbol,
				crdOneplusHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(
				crdOneplusSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, radiusSymbol,
				brandCardRadiusValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, rippleColorSymbol,
				crdOneplusRippleColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, strokeColorSymbol,
				crdOneplusStrokeColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, strokeWidthSymbol,
				alignVerticalValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(crdOneplusSymbol, widthSymbol,
				crdOneplusWidth, numberSymbol);
	}

	/**
	 * Click handler for crd_oneplus; like the other brand handlers, it only writes
	 * gStartValueSymbol.
	 */
	public Object crd_oneplus$Click() throws Throwable {
		runtime.setThisForm();
		// The stored value is the upper-case literal, not Label11's "OnePlus" text.
		return runtime.addGlobalVarToCurrentFormEnvironment(gStartValueSymbol, "ONEPLUS");
	}

	/**
	 * Matches motorolaRowReplProperties key for key, except that backgroundColorSymbol takes
	 * horizontalArrangement6Color instead of horizontalArrangement5Color.
	 */
	public static Object onePlusRowReplProperties() throws Throwable {
		// Six property sets on Horizontal_Arrangement6, the row inside crd_oneplus.
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol,
				horizontalArrangement6Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol,
				fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol,
				fillParentValue, numberSymbol);
	}

	/**
	 * Built-app twin of onePlusRowReplProperties.
	 */
	public static Object onePlusRowProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
				horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol,
				horizontalArrangement6Color, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol,
				fillParentValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginSymbol,
				"0,0,0,0", textSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingSymbol,
				"0,0,0,0", textSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol,
				fillParentValue, numberSymbol);
	}

    /**
     * Together with numberSymbol and booleanSymbol, this symbol decides how setAndCoerceProperty$Ex
     * converts each value. It must match the kind of value passed alongside it.
     */
    /**
     * fillParentValue is the height and width of every row and text column and the width of every
     * description label. Changing it resizes all of them.
     */
    /**
     * alignVerticalValue is one of the most widely shared constants in this class. It is used for
     * alignVerticalSymbol on every card, row and text column, and for strokeWidthSymbol on the brand cards.
     */
    public final ModuleMethod crd_xiaomi$Click;

    // Applies the designer properties of the phone image component.
    public static Object onePlusImageReplProperties() throws Throwable {
        // Locals alias the statics; image4Height is -1006.
        SimpleSymbol simpleSymbol = image4Symbol;
        SimpleSymbol simpleSymbol2 = heightSymbol;
        IntNum intNum = image4Height;
        SimpleSymbol simpleSymbol3 = numberSymbol;
        // Each call sets one property and coerces the value to the type named by the last
        // argument. Numbers use numberSymbol, margin and padding strings use textSymbol, and flags
        // use booleanSymbol. Pairing a value with the wrong type symbol makes coercion fail, and that
        // failure propagates out as a Throwable.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureSymbol, "img_phon.png", textSymbol);
        // image4Width is -1020, and this set's result is returned.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, image4Width, simpleSymbol3);
    }

    /**
     * This repeats onePlusImageReplProperties step for step with the same symbols and values. Edit both
     * together, or the two setups will leave the image in different states.
     */
    public static Object onePlusImageProperties() throws Throwable {
        SimpleSymbol simpleSymbol = image4Symbol;
        SimpleSymbol simpleSymbol2 = heightSymbol;
        IntNum intNum = image4Height;
        SimpleSymbol simpleSymbol3 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureSymbol, "img_phon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, image4Width, simpleSymbol3);
    }

    /**
     * This sets both alignments (alignHorizontalValue, alignVerticalValue), verticalArrangement3Color,
     * and fillParentValue for height and width. Margin and padding are all zero.
     */
    public static Object onePlusTextColumnReplProperties() throws Throwable {
        // Seven property sets on Vertical_Arrangement3, which holds Label11 and Label12.
        SimpleSymbol simpleSymbol = verticalArrangement3Symbol;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, verticalArrangement3Color, simpleSymbol2);
        // fillParentValue serves Height here and Width at the end.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, simpleSymbol2);
    }

    /**
     * This repeats onePlusTextColumnReplProperties exactly. Keep the two in step.
     */
    public static Object onePlusTextColumnProperties() throws Throwable {
        SimpleSymbol simpleSymbol = verticalArrangement3Symbol;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, verticalArrangement3Color, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, simpleSymbol2);
    }

    /**
     * The font is named by an asset file name. Renaming or removing that asset means updating this
     * string here and in onePlusNameLabelProperties.
     */
    public static Object onePlusNameLabelReplProperties() throws Throwable {
        // Six property sets on Label11, crd_oneplus's name label.
        SimpleSymbol simpleSymbol = label11Symbol;
        IntNum intNum = headingFontSizeValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        // FontSize 18 from headingFontSizeValue.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The label text is fixed at setup time and is not read back from gStartValueSymbol.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "OnePlus", textSymbol);
        // fontSizeSymbol took headingFontSizeValue above; textColorSymbol takes label11Color
        // here. Both keys are needed to reproduce the
        // current look.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label11Color, simpleSymbol2);
    }

    /**
     * This repeats onePlusNameLabelReplProperties exactly. Keep the two in step.
     */
    public static Object onePlusNameLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = label11Symbol;
        IntNum intNum = headingFontSizeValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "OnePlus", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label11Color, simpleSymbol2);
    }

    /**
     * The description label has its font size, text, text alignment, colour and width set here.
     * Margin and padding are zero on all four sides.
     */
    public static Object onePlusDescriptionLabelReplProperties() throws Throwable {
        // Seven property sets on Label12, the description line under Label11.
        SimpleSymbol simpleSymbol = label12Symbol;
        IntNum intNum = descriptionFontSizeValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "Generate Perfect Sensi for Your Device.", textSymbol);
        // oneValue is shared with the small arrow cards' elevationSymbol. Changing it moves both
        // settings at once.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentSymbol, oneValue, simpleSymbol2);
        // label12Color shares its words[0] literal with the other description label colours.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label12Color, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, simpleSymbol2);
    }

    /**
     * This repeats onePlusDescriptionLabelReplProperties exactly. Keep the two in step.
     */
    public static Object onePlusDescriptionLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = label12Symbol;
        IntNum intNum = descriptionFontSizeValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "Generate Perfect Sensi for Your Device.", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentSymbol, oneValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label12Color, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, simpleSymbol2);
    }

    /**
     * contentPaddingValue feeds four separate properties here, and the same four on every other card.
     * Changing that one constant therefore changes all of them.
     */
    public static Object onePlusArrowCardReplProperties() throws Throwable {
        // Fifteen property sets on Card_View9, the small arrow card at the end of crd_oneplus's
        // row; it holds Label13.
        SimpleSymbol simpleSymbol = card9Symbol;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, card9BackgroundColor, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeftSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRightSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTopSymbol, contentPaddingValue, simpleSymbol2);
        // The small arrow cards pass oneValue here, while the brand cards pass elevationValue for
        // the same property.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, elevationSymbol, oneValue, simpleSymbol2);
        // This is the only flag on the card, so it is paired with booleanSymbol rather than numberSymbol.
        // Passing a number here would go through a different coercion.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, card9Height, simpleSymbol2);
        // The margin string always holds four comma-separated numbers. This card puts its 7 in the
        // second slot, and the brand cards put it in the fourth.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,7,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // radiusValue is used here as the value for radiusSymbol. The name of the constant does not
        // limit which property it may feed.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusSymbol, radiusValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rippleColorSymbol, card9RippleColor, simpleSymbol2);
        // Width -1013 is the last set and the method's result.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, card9Width, simpleSymbol2);
    }

    /**
     * This repeats onePlusArrowCardReplProperties property for property. Keep the two identical.
     */
    public static Object onePlusArrowCardProperties() throws Throwable {
        SimpleSymbol simpleSymbol = card9Symbol;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, card9BackgroundColor, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeftSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRightSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTopSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, elevationSymbol, oneValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, card9Height, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,7,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusSymbol, radiusValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rippleColorSymbol, card9RippleColor, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, card9Width, simpleSymbol2);
    }

    /**
     * Both the file value "4" and the text "arrow_right" go through textSymbol. They stay strings
     * even though the first looks numeric.
     */
    public static Object onePlusArrowLabelReplProperties() throws Throwable {
        // Six property sets on Label13 inside Card_View9.
        SimpleSymbol simpleSymbol = label13Symbol;
        IntNum intNum = arrowFontSizeValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "arrow_right", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label13Color, simpleSymbol2);
    }

    /**
     * This repeats onePlusArrowLabelReplProperties exactly. Keep the two in step.
     */
    public static Object onePlusArrowLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = label13Symbol;
        IntNum intNum = arrowFontSizeValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "arrow_right", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label13Color, simpleSymbol2);
    }

    /**
     * Compared with onePlusArrowCardReplProperties, this card differs in its elevationSymbol value
     * (elevationValue), its margin ("0,0,0,7") and its radius (brandCardRadiusValue). It also sets
     * strokeColorSymbol and strokeWidthSymbol.
     */
    public static Object xiaomiCardReplProperties() throws Throwable {
        // Seventeen property sets on crd_xiaomi, the fourth brand card, which holds
        // Horizontal_Arrangement7.
        SimpleSymbol simpleSymbol = crdXiaomiSymbol;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, crdXiaomiBackgroundColor, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeftSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRightSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTopSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, elevationSymbol, elevationValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        // crdXiaomiHeight is -1008.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, crdXiaomiHeight, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusSymbol, brandCardRadiusValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rippleColorSymbol, crdXiaomiRippleColor, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeColorSymbol, crdXiaomiStrokeColor, simpleSymbol2);
        // alignVerticalValue is reused here for strokeWidthSymbol. It is the same constant that sets
        // alignVerticalSymbol on every card, row and text column, so changing it affects all of them.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeWidthSymbol, alignVerticalValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, crdXiaomiWidth, simpleSymbol2);
    }

    /**
     * This repeats xiaomiCardReplProperties property for property. Keep the two identical.
     */
    public static Object xiaomiCardProperties() throws Throwable {
        SimpleSymbol simpleSymbol = crdXiaomiSymbol;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol2 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, crdXiaomiBackgroundColor, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeftSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRightSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTopSymbol, contentPaddingValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, elevationSymbol, elevationValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, crdXiaomiHeight, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusSymbol, brandCardRadiusValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rippleColorSymbol, crdXiaomiRippleColor, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeColorSymbol, crdXiaomiStrokeColor, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeWidthSymbol, alignVerticalValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, crdXiaomiWidth, simpleSymbol2);
    }

    // Stores the chosen brand in the form's global environment.
    public Object crd_xiaomi$Click() throws Throwable {
        runtime.setThisForm();
        // Every click writes the same fixed string under gStartValueSymbol, so repeated clicks are
        // harmless and simply overwrite the earlier value. Any reader of gStartValueSymbol sees this
        // text once the card has been clicked at least once.
        return runtime.addGlobalVarToCurrentFormEnvironment(gStartValueSymbol, "XIAOMI / REDMI");
    }

    /**
     * This follows the same pattern as onePlusTextColumnReplProperties but uses horizontalArrangement7Color for the
     * backgroundColorSymbol property. It does not set alignHorizontalSymbol.
     */
    public static Object xiaomiRowReplProperties() throws Throwable {
        // Six property sets on Horizontal_Arrangement7, the row inside crd_xiaomi.
        SimpleSymbol simpleSymbol = horizontalArrangement7Symbol;
        SimpleSymbol simpleSymbol2 = alignVerticalSymbol;
        IntNum intNum = alignVerticalValue;
        SimpleSymbol simpleSymbol3 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, horizontalArrangement7Color, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, simpleSymbol3);
    }

    /**
     * This repeats xiaomiRowReplProperties exactly. Keep the two in step.
     */
    public static Object xiaomiRowProperties() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement7Symbol;
        SimpleSymbol simpleSymbol2 = alignVerticalSymbol;
        IntNum intNum = alignVerticalValue;
        SimpleSymbol simpleSymbol3 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, horizontalArrangement7Color, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, simpleSymbol3);
    }

    /**
     * This uses the same image file, margin and padding as onePlusImageReplProperties. Only the two size
     * constants differ (image5Height, image5Width). Pointing it at another asset means changing
     * both this method and its twin xiaomiImageProperties.
     */
    public static Object xiaomiImageReplProperties() throws Throwable {
        // Five property sets on Image5, the first child of Horizontal_Arrangement7.
        SimpleSymbol simpleSymbol = image5Symbol;
        SimpleSymbol simpleSymbol2 = heightSymbol;
        IntNum intNum = image5Height;
        SimpleSymbol simpleSymbol3 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureSymbol, "img_phon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, image5Width, simpleSymbol3);
    }

    /**
     * This repeats xiaomiImageReplProperties exactly. Keep the two in step.
     */
    public static Object xiaomiImageProperties() throws Throwable {
        SimpleSymbol simpleSymbol = image5Symbol;
        SimpleSymbol simpleSymbol2 = heightSymbol;
        IntNum intNum = image5Height;
        SimpleSymbol simpleSymbol3 = numberSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureSymbol, "img_phon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, image5Width, simpleSymbol3);
    }
    /**
     * *Properties methods are static and act on components named by symbol, so they need no form instance.
     * The click handler is an instance method and relies on this object being set as the current form.
     * Every static final symbol and number below must be assigned once, before any such method runs,
     * because the methods read them directly.
     */
    public final ModuleMethod crd_oppo$Click;

    /**
     * Every setter call passes component symbol, property symbol, value and a type symbol, and the
     * value is coerced to that type. String values go with textSymbol, IntNums with numberSymbol and
     * the Boolean with booleanSymbol. Pairing a value with the wrong type symbol changes how it is
     * coerced. Each method returns whatever its last setter returns.
     */
    public static Object xiaomiTextColumnReplProperties() throws Throwable {
        // Seven property sets on Vertical_Arrangement4, the column for Label14 and Label15.
        SimpleSymbol simpleSymbol = verticalArrangement4Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        // The symbol called backgroundColorSymbol is a property key here, and verticalArrangement4Color is its value. The same
        // key takes card11BackgroundColor, crdOppoBackgroundColor, horizontalArrangement8Color and verticalArrangement5Color in the
        // other layouts.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, verticalArrangement4Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, numberSymbol);
        // Margin and padding are four comma-separated numbers in one string. The position of a
        // nonzero entry matters: the small arrow cards use "0,7,0,0", the brand cards "0,0,0,7" and
        // the phone images "7,0,0,0".
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Issues the same calls in the same order as xiaomiTextColumnReplProperties. A change to one of the pair must
     * be copied to the other, or the two will leave the component in different states.
     */
    public static Object xiaomiTextColumnProperties() throws Throwable {
        SimpleSymbol simpleSymbol = verticalArrangement4Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, verticalArrangement4Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * fontSizeSymbol and textColorSymbol are separate property keys. This method sets both, one from
     * headingFontSizeValue and one from label14Color.
     */
    public static Object xiaomiNameLabelReplProperties() throws Throwable {
        // Six property sets on Label14, crd_xiaomi's name label.
        SimpleSymbol simpleSymbol = label14Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, headingFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The label text differs in letter case from the value crd_xiaomi$Click stores in
        // gStartValueSymbol.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "XiaoMi / Redmi", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label14Color, numberSymbol);
    }

    /**
     * Same calls and order as xiaomiNameLabelReplProperties. Keep the two in step.
     */
    public static Object xiaomiNameLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = label14Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, headingFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "XiaoMi / Redmi", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label14Color, numberSymbol);
    }

    /**
     * oneValue, set here under textAlignmentSymbol, also sets elevationSymbol on the small arrow
     * cards. Changing that constant affects both.
     */
    public static Object xiaomiDescriptionLabelReplProperties() throws Throwable {
        // Seven property sets on Label15, the description line below Label14.
        SimpleSymbol simpleSymbol = label15Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, descriptionFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "Generate Perfect Sensi for Your Device.", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label15Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same calls and order as xiaomiDescriptionLabelReplProperties. Keep the two in step.
     */
    public static Object xiaomiDescriptionLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = label15Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, descriptionFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "Generate Perfect Sensi for Your Device.", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label15Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * contentPaddingBottomSymbol, contentPaddingLeftSymbol, contentPaddingRightSymbol and
     * contentPaddingTopSymbol all take contentPaddingValue, here and on every other card. Changing
     * contentPaddingValue alters all of them at once.
     */
    public static Object xiaomiArrowCardReplProperties() throws Throwable {
        // Fifteen property sets on Card_View11, the small arrow card in crd_xiaomi's row that
        // holds Label16.
        SimpleSymbol simpleSymbol = card11Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, card11BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, elevationSymbol, oneValue, numberSymbol);
        // FullClickable is the only property set with booleanSymbol. It expects a Boolean, not a number.
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fullClickableSymbol, bool, simpleSymbol2);
        // card11Height is -1006.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, card11Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,7,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rippleColorSymbol, card11RippleColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, card11Width, numberSymbol);
    }

    /**
     * Same calls and order as xiaomiArrowCardReplProperties. Keep the two in step.
     */
    public static Object xiaomiArrowCardProperties() throws Throwable {
        SimpleSymbol simpleSymbol = card11Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, card11BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, elevationSymbol, oneValue, numberSymbol);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fullClickableSymbol, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, card11Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,7,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rippleColorSymbol, card11RippleColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, card11Width, numberSymbol);
    }

    /**
     * fontTypefaceSymbol receives the one-character string "4" as text, with textSymbol. It must stay a
     * string to match that type symbol. The name label passes a font file name under the same
     * key.
     */
    public static Object xiaomiArrowLabelReplProperties() throws Throwable {
        // Six property sets on Label16 inside Card_View11.
        SimpleSymbol simpleSymbol = label16Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, arrowFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "arrow_right", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label16Color, numberSymbol);
    }

    /**
     * Same calls and order as xiaomiArrowLabelReplProperties. Keep the two in step.
     */
    public static Object xiaomiArrowLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = label16Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, arrowFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textPropertySymbol, "arrow_right", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, label16Color, numberSymbol);
    }

    /**
     * Shares its first nine settings with the small arrow cards, apart from the colour values and
     * elevationSymbol: elevationValue here, oneValue there. It also sets strokeColorSymbol and
     * strokeWidthSymbol, which only the brand cards set.
     */
    public static Object oppoCardReplProperties() throws Throwable {
        // Seventeen property sets on crd_oppo, which holds Horizontal_Arrangement8.
        SimpleSymbol simpleSymbol = crdOppoSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, crdOppoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, elevationSymbol, elevationValue, numberSymbol);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fullClickableSymbol, bool, simpleSymbol2);
        // crdOppoHeight is -1008.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, crdOppoHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusSymbol, brandCardRadiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rippleColorSymbol, crdOppoRippleColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeColorSymbol, crdOppoStrokeColor, numberSymbol);
        // alignVerticalValue is reused here as a plain number for strokeWidthSymbol. Changing it for
        // alignment also changes this setting.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeWidthSymbol, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, crdOppoWidth, numberSymbol);
    }

    /**
     * Same calls and order as oppoCardReplProperties. Keep the two in step.
     */
    public static Object oppoCardProperties() throws Throwable {
        SimpleSymbol simpleSymbol = crdOppoSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, crdOppoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, elevationSymbol, elevationValue, numberSymbol);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fullClickableSymbol, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, crdOppoHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,7", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusSymbol, brandCardRadiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, rippleColorSymbol, crdOppoRippleColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeColorSymbol, crdOppoStrokeColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, strokeWidthSymbol, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, crdOppoWidth, numberSymbol);
    }

    /**
     * Click handler for crd_oppo.
     */
    public Object crd_oppo$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the upper-case literal; Label17's text is the mixed-case "Oppo".
        return runtime.addGlobalVarToCurrentFormEnvironment(gStartValueSymbol, "OPPO");
    }

    /**
     * Unlike the cards and the text column, this row sets no alignHorizontalSymbol value. That property
     * keeps whatever it held before the call.
     */
    public static Object oppoRowReplProperties() throws Throwable {
        // Six property sets on Horizontal_Arrangement8, the row inside crd_oppo.
        SimpleSymbol simpleSymbol = horizontalArrangement8Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, horizontalArrangement8Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same calls and order as oppoRowReplProperties. Keep the two in step.
     */
    public static Object oppoRowProperties() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement8Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, horizontalArrangement8Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Height and width come from image6Height and image6Width, set under
     * heightSymbol and widthSymbol. Those keys carry sizes in other methods too.
     */
    public static Object oppoImageReplProperties() throws Throwable {
        // Five property sets on Image6, the first child of Horizontal_Arrangement8.
        SimpleSymbol simpleSymbol = image6Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, image6Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureSymbol, "img_phon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, image6Width, numberSymbol);
    }

    /**
     * Same calls and order as oppoImageReplProperties. Keep the two in step.
     */
    public static Object oppoImageProperties() throws Throwable {
        SimpleSymbol simpleSymbol = image6Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, image6Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "7,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureSymbol, "img_phon.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, image6Width, numberSymbol);
    }

    /**
     * Uses the same key sequence as xiaomiTextColumnReplProperties. Only the value under backgroundColorSymbol differs,
     * verticalArrangement5Color here versus verticalArrangement4Color there.
     */
    public static Object oppoTextColumnReplProperties() throws Throwable {
        // Seven property sets on Vertical_Arrangement5, the column for Label17 and Label18.
        SimpleSymbol simpleSymbol = verticalArrangement5Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, verticalArrangement5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, fillParentValue, numberSymbol);
    }
  /**
   * Runs when the ad component reports AdHidden. It requests the next ad and then opens the
   * "sensi" screen, the same two steps the generic click handler takes when no ad is loaded.
   */
  public Object AppLovinInterstitialAd1$AdHidden() throws Throwable {
    // The current form is set first, since the global lookup below reads the current form's
    // environment.
    runtime.setThisForm();
    // The single ad unit argument is wrapped in a one-element list.
    Pair pair0 = LList.list1("YOUR_AD_UNIT_ID");
    // Its argument types come from adHiddenLoadAdArgTypes, a one-entry (text) list.
    PairWithPosition pair1 = adHiddenLoadAdArgTypes;

    // The load call's result is discarded; only the screen-opening result is returned.
    runtime.callComponentMethod(appLovinInterstitialAd1Symbol, loadInterstitialAdSymbol, pair0, pair1);
    // Passes the screen name "sensi" and the current value of gStartValueSymbol, or the runtime's
    // null value if unset, with (text any) as argument types.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sensi",
      runtime.lookupGlobalVarInCurrentFormEnvironment(gStartValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), adHiddenOpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Runs when an ad finishes loading.
   */
  public Object AppLovinInterstitialAd1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Sets the flag to TRUE, so the next generic card click shows the ad instead of requesting
    // another.
    return runtime.addGlobalVarToCurrentFormEnvironment(gLoadSymbol, Boolean.TRUE);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build the any$
   * handler name.
   */
  public java.lang.String getSimpleName(java.lang.Object thisObj) {
    // thisObj must not be null, since getClass is called on it; an object of class CynetroCardView
    // gives "CynetroCardView".
    return thisObj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Sets the classic-mode flag to false before super.onCreate, so anything Form.onCreate reads
    // from it already sees false.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds val under var in this form's environment.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    // The formatted message goes to androidLogForm, whose body is empty.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    // Environment.put sets the binding, so putting the same symbol twice keeps the later value.
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns var's binding, or default$Mnvalue when the environment is absent or var is unbound.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 when it is null
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Worked through: a non-null environment gives 1 & (0 + 1) = 1 and asks isBound; a null one
    // gives 1 & (1 + 1) = 0, and the false arm yields false, so no call is made on null.
    if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
      return form$Mnenvironment.get(var);
    }
    // Also reached for an unbound symbol; the one-argument overload passes Boolean.FALSE here.
    return default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null test, so run must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return  form$Mnenvironment.isBound(var);
  }

  /**
   * Binds a global in the separate global variable environment that run created.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    // Same replace-on-put rule as the form environment.
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Queues one event as a dotted pair (component . eventname).
   */
  public void addToEvents(Object component, Object eventname) {
    // Consing onto the front leaves the list in reverse call order; $define walks it without
    // reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), events$Mnto$Mnregister);
  }

  /**
   * Queues one component definition as a four-element list.
   */
  public void addToComponents(Object component_name, Object component_type, Object description, Object nonVisible) {
    // As run calls it, the four values are container symbol, class name, component symbol and
    // property thunk, and $define reads car, cadr, caddr and cadddr in that sense; go by these
    // positions, not the parameter names.
    components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, description, nonVisible), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk) for a global whose value $define computes later.
   */
  public void addToGlobalVars(Object var, Object get) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, in run a Promise, that $define forces before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended, so $define reverses the list to force thunks in queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for an exception raised while building the screen or running a handler.
   */
  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's member named by getMessageSymbol with no
      // arguments. Any failure while alerting is rethrown unchecked.
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The string after the message is the YailRuntimeError's error type when ex is one,
      // otherwise "Runtime Error"; a null message is passed as null rather than as the text
      // "null".
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow$ lets a checked Throwable leave a method that declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers an event to the handler bound for componentName, but only when that name is bound to
   * this very component object; returns true once the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(final Component component, String componentName, String eventName, Object[] args) {
    // The name string becomes an interned symbol, the same object run bound the component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name skips to the unregister step at the end.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a bound name that refers to a different object leaves handled false without
      // unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up by the full event name; for crd_samsung and Click it has to
        // produce the name run bound crd_samsung$Click under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are passed as a list; the brand Click handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only if the handler returns without throwing.
          handled = true;
        } catch (StopBlocksExecution e2) {
        } catch (PermissionException e3) {
            e3.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to processException; any
            // other permission failure goes to PermissionDenied with the needed permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e3);
            } else {
                PermissionDenied(component, eventName, e3.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            // Other failures are logged, printed and alerted through processException; handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
      }
      // Returns false after StopBlocksExecution or any caught failure.
      return handled;
    }
    // The name is not bound in the form environment, so the delegation is removed and false
    // returned.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs the any$ handler bound for a component's class and event, if one exists.
   */
  @Override
  public void dispatchGenericEvent(final Component component, String eventName, boolean receivers, Object[] args) {
    // For a CynetroCardView firing Click the built name is any$CynetroCardView$Click, matching
    // anyCynetroCardViewClickSymbol.
    final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so classes without a
    // generic handler are skipped.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the receivers flag as a Boolean, then the event arguments;
        // any$CynetroCardView$Click receives the first two.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(receivers ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e2) {
      } catch (PermissionException e3) {
          e3.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e3);
          } else {
              PermissionDenied(component, eventName, e3.getPermissionNeeded());
          }
      } catch (Throwable exception) {
          // Failures are logged and alerted, as in dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
      }
    }
  }

  /**
   * Returns the handler bound under the full event name, or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs run, publishes the form, registers queued events, then creates
   * components, initialises globals, applies property thunks and calls each component's
   * Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run uses Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
          // run() drives run(CallContext) with its output discarded.
          run();
      } catch (Exception exception) {
          // A failure in run is alerted, but $define continues with whatever was queued before it.
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      // The static reference is set only now; run cleared it earlier.
      android = this;
      // Binds the form under its own symbol, so components queued with formName as container can
      // find it at creation time.
      addToFormEnvironment(androidSymbol, this);
      // When run took its REPL branches, nothing was queued and these loops find empty lists.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
          Object event = ((Pair) events).getCar();
          Object component = lists.car.apply1(event);
          // Queued symbols are turned back into their text for EventDispatcher.
          String componentName = component == null ? null : component.toString();
          Object eventName = lists.cdr.apply1(event);
          // Events are registered in reverse queue order, since the list is not reversed.
          EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
          // Reversed once into creation order and reused by the three component loops below.
          LList component_def = lists.reverse(components$Mnto$Mncreate);
          // Added after run's globals, so after reversal it is initialised last.
          addToGlobalVars(theNullValueSymbol, globalVarInitMethod);
          // Queued thunks, on this screen the Promise over thunkSelector23, are forced in queue
          // order before any component exists.
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
              // misc.force runs a Promise's thunk.
              misc.force(((Pair) thunks).getCar());
          }
          // create every component inside its container and register it under its name
          for (Object defs = component_def; defs != LList.Empty; defs = ((Pair) defs).getCdr()) {
              Object def = ((Pair) defs).getCar();
              // Element three of a definition is the component symbol.
              Object componentName = lists.caddr.apply1(def);
              lists.cadddr.apply1(def);
              // Element two is the class name.
              Object componentType = lists.cadr.apply1(def);
              // Element one is the container symbol.
              Object containerName = lists.car.apply1(def);
              // The container must already be bound: the form itself, or a component created
              // earlier in this loop.
              Object container = lookupInFormEnvironment((Symbol) containerName);
              // Constructs the component from its class name, with the container as argument.
              Object component = Invoke.make.apply2(componentType, container);
              // Gives the component the text of its symbol as its name.
              Invoke.invoke.apply3(component, "setComponentName", componentName);
              // Stores the component in the field named by its symbol, which is why field names
              // match the symbols.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
              // Binds the component under its symbol, so later children find it as their container
              // and dispatchEvent can match it.
              addToFormEnvironment((Symbol) componentName, component);
          }
          // Globals are initialised in queue order, after every component exists.
          for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
              Object def = ((Pair) vars).getCar();
              Object varName = lists.car.apply1(def);
              Object initThunk = lists.cadr.apply1(def);
              // Each thunk is called with no arguments and its result bound in the global variable
              // environment.
              addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          }
          // Property thunks such as the *Properties methods run only after every component and
          // global exists. Boolean.FALSE marks a component with no thunk.
          for (Object defs = component_def; defs != LList.Empty; defs = ((Pair) defs).getCdr()) {
              Object def = ((Pair) defs).getCar();
              lists.caddr.apply1(def);
              Object initThunk = lists.cadddr.apply1(def);
              // The ad component was queued with Boolean.FALSE, so it is the one skipped here.
              if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
              }
          }
          // Third pass over every component, in creation order.
          for (Object defs = component_def; defs != LList.Empty; defs = ((Pair) defs).getCdr()) {
              Object def = ((Pair) defs).getCar();
              Object componentName = lists.caddr.apply1(def);
              lists.cadddr.apply1(def);
              // Reads the component back from its field and passes it to callInitialize.
              callInitialize(SlotGet.field.apply2(this, componentName));
          }
      } catch (YailRuntimeError exception) {
          // Only YailRuntimeError is alerted here; other failures reach the outer catch.
          processException(exception);
      }
    } catch (Throwable thrown) {
      // Anything else is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Click handler for crd_realme, selector 127.
   */
  public Object crd_realme$Click() throws Throwable {
    runtime.setThisForm();
    // Writes the literal under gStartValueSymbol.
    return runtime.addGlobalVarToCurrentFormEnvironment(gStartValueSymbol, "REALME");
  }

  /**
   * Click handler for crd_poco, selector 144.
   */
  public Object crd_poco$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(gStartValueSymbol, "POCO");
  }

  /**
   * Click handler for crd_vivo, selector 161.
   */
  public Object crd_vivo$Click() throws Throwable {
    runtime.setThisForm();
    // The stored text contains a slash and spaces and is passed to the "sensi" screen as it is.
    return runtime.addGlobalVarToCurrentFormEnvironment(gStartValueSymbol, "VIVO / IQOO");
  }

  /**
   * Built-app twin of oppoTextColumnReplProperties, with the same seven sets.
   */
  public static Object oppoTextColumnProperties() throws Throwable {
    SimpleSymbol component = verticalArrangement5Symbol;
    SimpleSymbol property = alignHorizontalSymbol;
    IntNum value = alignHorizontalValue;
    SimpleSymbol type = numberSymbol;

    // component, property, value and type name the four arguments every setAndCoerceProperty$Ex
    // call takes.
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, verticalArrangement5Color, type);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, type);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, type);
  }

  /**
   * Six property sets on Label17, crd_oppo's name label.
   */
  public static Object oppoNameLabelReplProperties() throws Throwable {
    SimpleSymbol component = label17Symbol;
    SimpleSymbol property = fontSizeSymbol;
    IntNum value = headingFontSizeValue;
    SimpleSymbol type = numberSymbol;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Oppo", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label17Color, type);
  }

  /**
   * This sets exactly the same properties and values as oppoNameLabelReplProperties.
   */
  public static Object oppoNameLabelProperties() throws Throwable {
    SimpleSymbol component = label17Symbol;
    SimpleSymbol property = fontSizeSymbol;
    IntNum value = headingFontSizeValue;
    SimpleSymbol type = numberSymbol;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Oppo", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label17Color, type);
  }

  /**
   * Seven property sets on Label18, the description line under Label17.
   */
  public static Object oppoDescriptionLabelReplProperties() throws Throwable {
    SimpleSymbol component = label18Symbol;
    SimpleSymbol property = fontSizeSymbol;
    IntNum value = descriptionFontSizeValue;
    SimpleSymbol type = numberSymbol;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Generate Perfect Sensi for Your Device.", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, oneValue, type);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label18Color, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, type);
  }

  /**
   * This sets exactly the same properties and values as oppoDescriptionLabelReplProperties.
   */
  public static Object oppoDescriptionLabelProperties() throws Throwable {
    SimpleSymbol component = label18Symbol;
    SimpleSymbol property = fontSizeSymbol;
    IntNum value = descriptionFontSizeValue;
    SimpleSymbol type = numberSymbol;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Generate Perfect Sensi for Your Device.", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, oneValue, type);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label18Color, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, type);
  }

  /**
   * Fifteen property sets on Card_View13, the small arrow card at the end of crd_oppo's row; it
   * holds Label19.
   */
  public static Object oppoArrowCardReplProperties() throws Throwable {
    SimpleSymbol component = card13Symbol;
    SimpleSymbol property = alignHorizontalSymbol;
    IntNum value = alignHorizontalValue;
    SimpleSymbol type = numberSymbol;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, card13BackgroundColor, type);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, contentPaddingValue, type);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, contentPaddingValue, type);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, contentPaddingValue, type);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, contentPaddingValue, type);
    runtime.setAndCoerceProperty$Ex(component, elevationSymbol, oneValue, type);
    runtime.setAndCoerceProperty$Ex(component, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, card13Height, type);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,7,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, radiusSymbol, radiusValue, type);
    runtime.setAndCoerceProperty$Ex(component, rippleColorSymbol, card13RippleColor, type);
    // Width -1013 is the last set and the return value.
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, card13Width, type);
  }
  
  /**
   * Queue of component definitions; run resets it to empty and conses onto it, and $define
   * reverses and replays it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs for $define to register.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks that $define forces before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds handlers, components and the form itself, each bound under its symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of (name thunk) pairs for globals.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Separate environment for globals, filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set by run to androidSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The instance ModuleMethods below, like the handler fields above, are each assigned once in the
   * constructor.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod AppLovinInterstitialAd1$AdHidden;
  public final ModuleMethod AppLovinInterstitialAd1$AdLoaded;
  public final ModuleMethod crd_realme$Click;
  public final ModuleMethod crd_poco$Click;
  public final ModuleMethod crd_vivo$Click;
  /**
   * Selector 19, no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Selectors 15 and 16, each taking four arguments.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Selector 17, two arguments.
   */
  public final ModuleMethod lookup$Mnhandler;

  // Converts every symbol argument to a string, appends them and interns the result.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // The argument array becomes a Scheme list so it can be walked pair by pair.
    Object rest = LList.makeList(args, 0);
    ProcedureN procedureN = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    // Each symbol's text is consed onto lList, which therefore ends up reversed.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // A non-pair tail raises WrongType naming arg0.
        pair = (Pair) rest;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // A non-symbol argument raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // reverseInPlace restores argument order before string-append joins the texts, so symbols a
    // and b give ab.
    Object apply2 = procedureN.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      // string-append must return a CharSequence, otherwise WrongType naming string->symbol is
      // raised.
      sequence = (CharSequence) apply2;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, apply2);
    }
    // The joined text is interned as a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds this instance's frame and every ModuleMethod; the static thunkSelector fields are
   * overwritten on each construction.
   */
  public android() {
    // Registers this instance with Kawa's ModuleInfo before the method objects are created.
    ModuleInfo.register(this);
    // The frame is created and its form set to this instance before any ModuleMethod is built.
    // Every method below dispatches through this frame, so a call routed before form is set would
    // have no form to act on.
    android$frame android$frame = new android$frame();
    android$frame.form = this;
    // Each ModuleMethod is dispatched through the frame by its selector number.
    get$Mnsimple$Mnname = new ModuleMethod(android$frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(android$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(android$frame, 3, androidLogFormSymbol, 4097);
    // 8194 is 2 × 4096 + 2: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(android$frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 × 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(android$frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(android$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(android$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(android$frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 × 4096 + 4: exactly four, the four values addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(android$frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(android$frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(android$frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(android$frame, 13, sendErrorSymbol, 4097);
    // Named by a plain string rather than an interned symbol, like onCreate and $define.
    process$Mnexception = new ModuleMethod(android$frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(android$frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(android$frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(android$frame, 17, lookupHandlerSymbol, 8194);

    // Selector 18 has no name and takes no arguments.
    ModuleMethod moduleMethod = new ModuleMethod(android$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
    // Stored in the static so $define can queue it.
    globalVarInitMethod = moduleMethod;
    $define = new ModuleMethod(android$frame, 19, "$define", 0);
    // Unnamed zero-argument thunks fill the selectors between the named handlers.
    thunkSelector20 = new ModuleMethod(android$frame, 20, null, 0);
    thunkSelector21 = new ModuleMethod(android$frame, 21, null, 0);
    // Selector 22 takes two arguments: the clicked component and the flag from
    // dispatchGenericEvent.
    any$CynetroCardView$Click = new ModuleMethod(android$frame, 22, anyCynetroCardViewClickSymbol, 8194);
    // Selector 23 is the form-properties thunk that run wraps in a Promise.
    thunkSelector23 = new ModuleMethod(android$frame, 23, null, 0);
    // Selector 24, the Initialize handler, takes no arguments.
    android$Initialize = new ModuleMethod(android$frame, 24, androidInitializeSymbol, 0);
    thunkSelector25 = new ModuleMethod(android$frame, 25, null, 0);
    thunkSelector26 = new ModuleMethod(android$frame, 26, null, 0);
    thunkSelector27 = new ModuleMethod(android$frame, 27, null, 0);
    thunkSelector28 = new ModuleMethod(android$frame, 28, null, 0);
    thunkSelector29 = new ModuleMethod(android$frame, 29, null, 0);
    thunkSelector30 = new ModuleMethod(android$frame, 30, null, 0);
    thunkSelector31 = new ModuleMethod(android$frame, 31, null, 0);
    thunkSelector32 = new ModuleMethod(android$frame, 32, null, 0);
    // Selector 33, the back arrow's Click handler.
    arrow_back$Click = new ModuleMethod(android$frame, 33, arrowBackClickSymbol, 0);
    thunkSelector34 = new ModuleMethod(android$frame, 34, null, 0);
    thunkSelector35 = new ModuleMethod(android$frame, 35, null, 0);
    thunkSelector36 = new ModuleMethod(android$frame, 36, null, 0);
    thunkSelector37 = new ModuleMethod(android$frame, 37, null, 0);
    thunkSelector38 = new ModuleMethod(android$frame, 38, null, 0);
    thunkSelector39 = new ModuleMethod(android$frame, 39, null, 0);
    thunkSelector40 = new ModuleMethod(android$frame, 40, null, 0);
    thunkSelector41 = new ModuleMethod(android$frame, 41, null, 0);
    // Selector 42. Each brand Click handler comes right after its own card's two thunks, at 42,
    // 59, 76, 93, 110, 127, 144 and 161.
    crd_samsung$Click = new ModuleMethod(android$frame, 42, crdSamsungClickSymbol, 0);
    thunkSelector43 = new ModuleMethod(android$frame, 43, null, 0);
    thunkSelector44 = new ModuleMethod(android$frame, 44, null, 0);
    thunkSelector45 = new ModuleMethod(android$frame, 45, null, 0);
    thunkSelector46 = new ModuleMethod(android$frame, 46, null, 0);
    thunkSelector47 = new ModuleMethod(android$frame, 47, null, 0);
    thunkSelector48 = new ModuleMethod(android$frame, 48, null, 0);
    thunkSelector49 = new ModuleMethod(android$frame, 49, null, 0);
    thunkSelector50 = new ModuleMethod(android$frame, 50, null, 0);
    thunkSelector51 = new ModuleMethod(android$frame, 51, null, 0);
    thunkSelector52 = new ModuleMethod(android$frame, 52, null, 0);
    thunkSelector53 = new ModuleMethod(android$frame, 53, null, 0);
    thunkSelector54 = new ModuleMethod(android$frame, 54, null, 0);
    thunkSelector55 = new ModuleMethod(android$frame, 55, null, 0);
    thunkSelector56 = new ModuleMethod(android$frame, 56, null, 0);
    thunkSelector57 = new ModuleMethod(android$frame, 57, null, 0);
    thunkSelector58 = new ModuleMethod(android$frame, 58, null, 0);
    crd_motorola$Click = new ModuleMethod(android$frame, 59, crdMotorolaClickSymbol, 0);
    thunkSelector60 = new ModuleMethod(android$frame, 60, null, 0);
    thunkSelector61 = new ModuleMethod(android$frame, 61, null, 0);
    thunkSelector62 = new ModuleMethod(android$frame, 62, null, 0);
    thunkSelector63 = new ModuleMethod(android$frame, 63, null, 0);
    thunkSelector64 = new ModuleMethod(android$frame, 64, null, 0);
    thunkSelector65 = new ModuleMethod(android$frame, 65, null, 0);
    thunkSelector66 = new ModuleMethod(android$frame, 66, null, 0);
    thunkSelector67 = new ModuleMethod(android$frame, 67, null, 0);
    thunkSelector68 = new ModuleMethod(android$frame, 68, null, 0);
    thunkSelector69 = new ModuleMethod(android$frame, 69, null, 0);
    thunkSelector70 = new ModuleMethod(android$frame, 70, null, 0);
    thunkSelector71 = new ModuleMethod(android$frame, 71, null, 0);
    thunkSelector72 = new ModuleMethod(android$frame, 72, null, 0);
    thunkSelector73 = new ModuleMethod(android$frame, 73, null, 0);
    thunkSelector74 = new ModuleMethod(android$frame, 74, null, 0);
    thunkSelector75 = new ModuleMethod(android$frame, 75, null, 0);
    crd_oneplus$Click = new ModuleMethod(android$frame, 76, crdOneplusClickSymbol, 0);
    thunkSelector77 = new ModuleMethod(android$frame, 77, null, 0);
    thunkSelector78 = new ModuleMethod(android$frame, 78, null, 0);
    thunkSelector79 = new ModuleMethod(android$frame, 79, null, 0);
    thunkSelector80 = new ModuleMethod(android$frame, 80, null, 0);
    thunkSelector81 = new ModuleMethod(android$frame, 81, null, 0);
    thunkSelector82 = new ModuleMethod(android$frame, 82, null, 0);
    thunkSelector83 = new ModuleMethod(android$frame, 83, null, 0);
    thunkSelector84 = new ModuleMethod(android$frame, 84, null, 0);
    thunkSelector85 = new ModuleMethod(android$frame, 85, null, 0);
    thunkSelector86 = new ModuleMethod(android$frame, 86, null, 0);
    thunkSelector87 = new ModuleMethod(android$frame, 87, null, 0);
    thunkSelector88 = new ModuleMethod(android$frame, 88, null, 0);
    thunkSelector89 = new ModuleMethod(android$frame, 89, null, 0);
    thunkSelector90 = new ModuleMethod(android$frame, 90, null, 0);
    thunkSelector91 = new ModuleMethod(android$frame, 91, null, 0);
    thunkSelector92 = new ModuleMethod(android$frame, 92, null, 0);
    crd_xiaomi$Click = new ModuleMethod(android$frame, 93, crdXiaomiClickSymbol, 0);
    thunkSelector94 = new ModuleMethod(android$frame, 94, null, 0);
    thunkSelector95 = new ModuleMethod(android$frame, 95, null, 0);
    thunkSelector96 = new ModuleMethod(android$frame, 96, null, 0);
    thunkSelector97 = new ModuleMethod(android$frame, 97, null, 0);
    thunkSelector98 = new ModuleMethod(android$frame, 98, null, 0);
    thunkSelector99 = new ModuleMethod(android$frame, 99, null, 0);
    thunkSelector100 = new ModuleMethod(android$frame, 100, null, 0);
    thunkSelector101 = new ModuleMethod(android$frame, 101, null, 0);
    thunkSelector102 = new ModuleMethod(android$frame, 102, null, 0);
    thunkSelector103 = new ModuleMethod(android$frame, 103, null, 0);
    thunkSelector104 = new ModuleMethod(android$frame, 104, null, 0);
    thunkSelector105 = new ModuleMethod(android$frame, 105, null, 0);
    thunkSelector106 = new ModuleMethod(android$frame, 106, null, 0);
    thunkSelector107 = new ModuleMethod(android$frame, 107, null, 0);
    thunkSelector108 = new ModuleMethod(android$frame, 108, null, 0);
    thunkSelector109 = new ModuleMethod(android$frame, 109, null, 0);
    crd_oppo$Click = new ModuleMethod(android$frame, 110, crdOppoClickSymbol, 0);
    thunkSelector111 = new ModuleMethod(android$frame, 111, null, 0);
    thunkSelector112 = new ModuleMethod(android$frame, 112, null, 0);
    thunkSelector113 = new ModuleMethod(android$frame, 113, null, 0);
    thunkSelector114 = new ModuleMethod(android$frame, 114, null, 0);
    thunkSelector115 = new ModuleMethod(android$frame, 115, null, 0);
    thunkSelector116 = new ModuleMethod(android$frame, 116, null, 0);
    thunkSelector117 = new ModuleMethod(android$frame, 117, null, 0);
    thunkSelector118 = new ModuleMethod(android$frame, 118, null, 0);
    thunkSelector119 = new ModuleMethod(android$frame, 119, null, 0);
    thunkSelector120 = new ModuleMethod(android$frame, 120, null, 0);
    thunkSelector121 = new ModuleMethod(android$frame, 121, null, 0);
    thunkSelector122 = new ModuleMethod(android$frame, 122, null, 0);
    thunkSelector123 = new ModuleMethod(android$frame, 123, null, 0);
    thunkSelector124 = new ModuleMethod(android$frame, 124, null, 0);
    thunkSelector125 = new ModuleMethod(android$frame, 125, null, 0);
    thunkSelector126 = new ModuleMethod(android$frame, 126, null, 0);
    crd_realme$Click = new ModuleMethod(android$frame, 127, crdRealmeClickSymbol, 0);
    thunkSelector128 = new ModuleMethod(android$frame, 128, null, 0);
    thunkSelector129 = new ModuleMethod(android$frame, 129, null, 0);
    thunkSelector130 = new ModuleMethod(android$frame, 130, null, 0);
    thunkSelector131 = new ModuleMethod(android$frame, 131, null, 0);
    thunkSelector132 = new ModuleMethod(android$frame, 132, null, 0);
    thunkSelector133 = new ModuleMethod(android$frame, 133, null, 0);
    thunkSelector134 = new ModuleMethod(android$frame, 134, null, 0);
    thunkSelector135 = new ModuleMethod(android$frame, 135, null, 0);
    thunkSelector136 = new ModuleMethod(android$frame, 136, null, 0);
    thunkSelector137 = new ModuleMethod(android$frame, 137, null, 0);
    thunkSelector138 = new ModuleMethod(android$frame, 138, null, 0);
    thunkSelector139 = new ModuleMethod(android$frame, 139, null, 0);
    thunkSelector140 = new ModuleMethod(android$frame, 140, null, 0);
    thunkSelector141 = new ModuleMethod(android$frame, 141, null, 0);
    thunkSelector142 = new ModuleMethod(android$frame, 142, null, 0);
    thunkSelector143 = new ModuleMethod(android$frame, 143, null, 0);
    crd_poco$Click = new ModuleMethod(android$frame, 144, crdPocoClickSymbol, 0);
    thunkSelector145 = new ModuleMethod(android$frame, 145, null, 0);
    thunkSelector146 = new ModuleMethod(android$frame, 146, null, 0);
    thunkSelector147 = new ModuleMethod(android$frame, 147, null, 0);
    thunkSelector148 = new ModuleMethod(android$frame, 148, null, 0);
    thunkSelector149 = new ModuleMethod(android$frame, 149, null, 0);
    thunkSelector150 = new ModuleMethod(android$frame, 150, null, 0);
    thunkSelector151 = new ModuleMethod(android$frame, 151, null, 0);
    thunkSelector152 = new ModuleMethod(android$frame, 152, null, 0);
    thunkSelector153 = new ModuleMethod(android$frame, 153, null, 0);
    thunkSelector154 = new ModuleMethod(android$frame, 154, null, 0);
    thunkSelector155 = new ModuleMethod(android$frame, 155, null, 0);
    thunkSelector156 = new ModuleMethod(android$frame, 156, null, 0);
    thunkSelector157 = new ModuleMethod(android$frame, 157, null, 0);
    thunkSelector158 = new ModuleMethod(android$frame, 158, null, 0);
    thunkSelector159 = new ModuleMethod(android$frame, 159, null, 0);
    thunkSelector160 = new ModuleMethod(android$frame, 160, null, 0);
    crd_vivo$Click = new ModuleMethod(android$frame, 161, crdVivoClickSymbol, 0);
    thunkSelector162 = new ModuleMethod(android$frame, 162, null, 0);
    thunkSelector163 = new ModuleMethod(android$frame, 163, null, 0);
    thunkSelector164 = new ModuleMethod(android$frame, 164, null, 0);
    thunkSelector165 = new ModuleMethod(android$frame, 165, null, 0);
    thunkSelector166 = new ModuleMethod(android$frame, 166, null, 0);
    thunkSelector167 = new ModuleMethod(android$frame, 167, null, 0);
    thunkSelector168 = new ModuleMethod(android$frame, 168, null, 0);
    thunkSelector169 = new ModuleMethod(android$frame, 169, null, 0);
    thunkSelector170 = new ModuleMethod(android$frame, 170, null, 0);
    thunkSelector171 = new ModuleMethod(android$frame, 171, null, 0);
    thunkSelector172 = new ModuleMethod(android$frame, 172, null, 0);
    thunkSelector173 = new ModuleMethod(android$frame, 173, null, 0);
    thunkSelector174 = new ModuleMethod(android$frame, 174, null, 0);
    thunkSelector175 = new ModuleMethod(android$frame, 175, null, 0);
    thunkSelector176 = new ModuleMethod(android$frame, 176, null, 0);
    thunkSelector177 = new ModuleMethod(android$frame, 177, null, 0);
    // Selectors 178 and 179 are the two ad event handlers, both without arguments.
    AppLovinInterstitialAd1$AdHidden = new ModuleMethod(android$frame, 178, appLovinAdHiddenSymbol, 0);
    AppLovinInterstitialAd1$AdLoaded = new ModuleMethod(android$frame, 179, appLovinAdLoadedSymbol, 0);
  }

  // Intentionally does nothing.
  public void androidLogForm(Object o) {}

  /**
   * One-argument overload: an unbound symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It runs run(CallContext) with output discarded and then
   * restores the context.
   */
  @Override
  public void run() {
    // Uses the current thread's CallContext.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the Values.writeValues calls in run(CallContext) produce no output;
    // the old consumer is kept for restoring.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is caught and handed on instead of escaping here.
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null, and the saved consumer to restore.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Casts the Throwable to the type parameter and throws it; erasure removes the cast, so a
   * checked exception leaves unchecked.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
