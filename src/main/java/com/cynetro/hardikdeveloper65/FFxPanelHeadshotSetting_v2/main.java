/*
 * Builds and runs one app screen. run, called from $define, queues components, property
 * initialisers, globals and event bindings into lists, or under the REPL flag hands each straight
 * to the runtime; $define then walks those lists to create components, evaluate globals, apply
 * properties and initialise everything, in that order. Handlers, found by component and event name
 * in the form environment, read database columns to offer an update or show an ad card, gate a
 * guide screen behind a rewarded ad, open links and build a side menu. The static style methods
 * set properties by symbol, mostly in identical pairs.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;
import androidx.viewpager2.widget.Symbols;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.AppLovinRewardedAd;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Screen class: extending Form makes each instance a screen, and implementing Runnable means an
 * instance can be handed to anything that takes a Runnable and have its run() called. The
 * procedure and constant fields below are static, so every instance of this class shares them.
 */
public class main extends Form implements Runnable {
	public static ModuleMethod procedure1;
	public static ModuleMethod procedure2;
	public static ModuleMethod procedure3;
	public static ModuleMethod procedure4;
	public static ModuleMethod procedure5;
	public static ModuleMethod procedure6;
	public static ModuleMethod procedure7;
	public static ModuleMethod procedure8;
	public static ModuleMethod procedure9;
	public static ModuleMethod procedure10;
	public static ModuleMethod procedure11;
	public static ModuleMethod procedure12;
	public static ModuleMethod procedure13;
	public static ModuleMethod procedure14;
	public static ModuleMethod procedure15;
	public static ModuleMethod procedure16;
	public static ModuleMethod procedure17;
	public static ModuleMethod procedure18;
	public static ModuleMethod procedure19;
	public static ModuleMethod procedure20;
	public static ModuleMethod procedure21;
	public static ModuleMethod procedure22;
	public static ModuleMethod procedure23;
	public static ModuleMethod procedure24;
	public static ModuleMethod procedure25;
	public static ModuleMethod procedure26;
	public static ModuleMethod procedure27;
	public static ModuleMethod procedure28;
	public static ModuleMethod procedure29;
	public static ModuleMethod procedure30;
	public static ModuleMethod procedure31;
	public static ModuleMethod procedure32;
	public static ModuleMethod procedure33;
	public static ModuleMethod procedure34;
	public static ModuleMethod procedure35;
	public static ModuleMethod procedure36;
	public static ModuleMethod procedure37;
	public static ModuleMethod procedure38;
	public static ModuleMethod procedure39;
	public static ModuleMethod procedure40;
	public static ModuleMethod procedure41;
	public static ModuleMethod procedure42;
	public static ModuleMethod procedure43;
	public static ModuleMethod procedure44;
	public static ModuleMethod procedure45;
	public static ModuleMethod procedure46;
	public static ModuleMethod procedure47;
	public static ModuleMethod procedure48;
	public static ModuleMethod procedure49;
	public static ModuleMethod procedure50;
	public static ModuleMethod procedure51;
	public static ModuleMethod procedure52;
	public static ModuleMethod procedure53;
	public static ModuleMethod procedure54;
	public static ModuleMethod procedure55;
	public static ModuleMethod procedure56;
	public static ModuleMethod procedure57;
	public static ModuleMethod procedure58;
	public static ModuleMethod procedure59;
	public static ModuleMethod procedure60;
	public static ModuleMethod procedure61;
	public static ModuleMethod procedure62;
	public static ModuleMethod procedure63;
	public static ModuleMethod procedure64;
	public static ModuleMethod procedure65;
	public static ModuleMethod procedure66;
	public static ModuleMethod procedure67;
	public static ModuleMethod procedure68;
	public static ModuleMethod procedure69;
	public static ModuleMethod procedure70;
	public static ModuleMethod procedure71;
	public static ModuleMethod procedure72;
	public static ModuleMethod procedure73;
	public static ModuleMethod procedure74;
	public static ModuleMethod procedure75;
	public static ModuleMethod procedure76;
	public static ModuleMethod procedure77;
	public static ModuleMethod procedure78;
	public static ModuleMethod procedure79;
	public static ModuleMethod procedure80;
	public static ModuleMethod procedure81;
	public static ModuleMethod procedure82;
	public static ModuleMethod procedure83;
	public static ModuleMethod procedure84;
	public static ModuleMethod procedure85;
	public static ModuleMethod procedure86;
	public static ModuleMethod procedure87;
	/**
	 * One slot shared by every instance, since it is static. run sets it to null, and $define sets
	 * it to the instance only after run returns. Code that runs from inside run therefore sees
	 * null here, and a second screen instance that runs $define replaces the first one's value.
	 */
	public static main main;
	public static ModuleMethod procedure88;
	public static ModuleMethod procedure89;
	public static ModuleMethod procedure90;
	public static ModuleMethod procedure91;
	public static ModuleMethod procedure92;
	public static ModuleMethod procedure93;
	public static ModuleMethod procedure94;
	public static ModuleMethod procedure95;
	public static ModuleMethod procedure96;
	public static ModuleMethod procedure97;
	public static ModuleMethod procedure98;
	public static ModuleMethod procedure99;
	public static ModuleMethod procedure100;
	public static ModuleMethod procedure101;
	public static ModuleMethod procedure102;
	public static ModuleMethod procedure103;
	public static ModuleMethod procedure104;
	public static ModuleMethod procedure105;
	public static ModuleMethod procedure106;
	public static ModuleMethod procedure107;
	public static ModuleMethod procedure108;
	public static ModuleMethod procedure109;
	public static ModuleMethod procedure110;
	public static ModuleMethod procedure111;
	public static ModuleMethod procedure112;
	public static ModuleMethod procedure113;
	public static ModuleMethod procedure114;
	public static ModuleMethod procedure115;
	public static ModuleMethod procedure116;
	public static ModuleMethod procedure117;
	public static ModuleMethod procedure118;
	public static ModuleMethod procedure119;
	public static ModuleMethod procedure120;
	public static ModuleMethod procedure121;
	public static ModuleMethod procedure122;
	public static ModuleMethod procedure123;
	public static ModuleMethod procedure124;
	/**
	 * Blank static final fields must be assigned exactly once before class initialization
	 * completes. Reading one earlier, from code run during that initialization, yields null. A
	 * later assignment does not compile. The same rule covers every SimpleSymbol, PairWithPosition,
	 * FString and IntNum field below.
	 */
	public static final SimpleSymbol lookupHandlerSymbol;
	/**
	 * These symbols, together with lookupHandlerSymbol above, are the names the constructor gives
	 * to the ModuleMethod handles for the matching instance methods. For example,
	 * addToComponentsSymbol names the add$Mnto$Mncomponents handle and dispatchEventSymbol names
	 * dispatchEvent. The string inside each intern call is the name the handle carries.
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
	/**
	 * Each event appears as two symbols. The bare event name, such as rewardedSymbol, goes to
	 * addToEvents beside the component symbol. The joined form, such as
	 * rewardedAdRewardedEventSymbol, is the key that addToFormEnvironment binds the handler under.
	 * Both must agree with the component's name, or the registration and the binding will not
	 * meet.
	 */
	public static final SimpleSymbol rewardedSymbol;
	public static final SimpleSymbol rewardedAdRewardedEventSymbol;
	/**
	 * textType and booleanType, together with numberType further down and the local componentType,
	 * listType and anyType, are the type names handed to the runtime. Each one is either the last
	 * argument of setAndCoerceProperty$Ex or an element of an argument type list that goes with a
	 * component or primitive call.
	 */
	public static final SimpleSymbol textType;
	public static final SimpleSymbol booleanType;
	/**
	 * Four types, three text and then one boolean, one per argument of the success dialog call in
	 * AppLovinRewardedAd1$Rewarded. That call passes a title, an empty message, the button label
	 * and Boolean.TRUE, so the two lists line up position for position.
	 */
	public static final PairWithPosition successDialogArgTypes;
	public static final SimpleSymbol showSuccessDialogSymbol;
	public static final SimpleSymbol rewardedAdLoadedEventSymbol;
	public static final SimpleSymbol showRewardedAdSymbol;
	public static final SimpleSymbol adFailedToLoadSymbol;
	public static final SimpleSymbol rewardedAdFailedToLoadEventSymbol;
	/**
	 * A single text type, for the one-string ShowAlert call in AppLovinRewardedAd1$AdFailedToLoad
	 * that reports the failed load.
	 */
	public static final PairWithPosition alertArgTypes;
	public static final SimpleSymbol showAlertSymbol;
	public static final SimpleSymbol dismissProgressDialogSymbol;
	/**
	 * Each component has a TypeName and an InitTypeName holding the same class name string. run
	 * passes the InitTypeName to addComponentWithinRepl and the TypeName to addToComponents, so
	 * changing a component's class means editing both strings, or the REPL and compiled paths will
	 * build different classes.
	 */
	public static final FString rewardedAdTypeName;
	public static final FString rewardedAdInitTypeName;
	public static final SimpleSymbol cancelButtonClickSymbol;
	public static final SimpleSymbol cancelButtonClickEventSymbol;
	public static final SimpleSymbol dismissWithAnimationSymbol;
	public static final SimpleSymbol confirmButtonClickSymbol;
	public static final SimpleSymbol confirmButtonClickEventSymbol;
	public static final SimpleSymbol dismissSymbol;
	/**
	 * dialogTextArgTypes types the single screen name that Custom_Alert_Dialog1$ConfirmButtonClick
	 * passes to open another screen. dialogAnyArgTypes types the two operands of the "OPEN"
	 * comparison in that handler.
	 */
	public static final PairWithPosition dialogTextArgTypes;
	public static final PairWithPosition dialogAnyArgTypes;
	public static final PairWithPosition rewardedTextArgTypes;
	public static final SimpleSymbol loadRewardedAdSymbol;
	public static final SimpleSymbol rewardedAdComponentSymbol;
	/**
	 * Two text types, for the title and message of the progress dialog shown while the rewarded ad
	 * loads. The handler passes "Loading Ad..." and an empty message.
	 */
	public static final PairWithPosition progressDialogArgTypes;
	public static final SimpleSymbol showProgressDialogSymbol;
	public static final PairWithPosition buttonTextArgTypes;
	/**
	 * Appears only in the Unbound Variable message raised by
	 * Custom_Alert_Dialog1$ConfirmButtonClick, where it names the button-text variable. Nothing is
	 * bound under it.
	 */
	public static final SimpleSymbol buttonTextParamSymbol;
	public static final FString customDialogTypeName;
	public static final FString customDialogInitTypeName;
	public static final FString alphaDialogTypeName;
	public static final FString alphaDialogInitTypeName;
	public static final FString customTabTypeName;
	public static final IntNum toolbarColorValue;
	public static final SimpleSymbol toolbarColorSymbol;
	public static final SimpleSymbol showTitleSymbol;
	public static final FString customTabInitTypeName;
	public static final FString imageLoaderTypeName;
	public static final FString imageLoaderInitTypeName;
	/**
	 * Got_Columns, spelled with an underscore, is the event name MySQL_Database1 raises. The
	 * joined symbol on the next line is the key its handler is bound under, so both spellings must
	 * stay in step with the component's event.
	 */
	public static final SimpleSymbol gotColumnsSymbol;
	public static final SimpleSymbol gotColumnsEventSymbol;
	/**
	 * numberType is declared here rather than beside textType. It is the coercion target for every
	 * colour, size, alignment and index value set in this class.
	 */
	public static final SimpleSymbol numberType;
	/**
	 * Types for reading the ad link. This list (list, number) goes with "select list item", which
	 * picks item oneValue, and the next one (number, text) goes with the List call that fetches
	 * position columnIndexFour from the column data.
	 */
	public static final PairWithPosition adUrlListNumberArgTypes;
	public static final PairWithPosition adUrlNumberTextArgTypes;
	/**
	 * The fourth position read by MySQL_Database1$Got_Columns. The other positions reuse oneValue,
	 * twoValue, threeValue and fiveValue, so this is the only position with its own constant. It
	 * lines up with the fourth name, "url", in the key list built in main$Initialize.
	 */
	public static final IntNum columnIndexFour;
	/**
	 * Component, text and boolean, for the three arguments of LoadImage in Got_Columns: the ad
	 * image component, the address read from position 3, and Boolean.FALSE.
	 */
	public static final PairWithPosition componentTextBooleanArgTypes;
	public static final PairWithPosition imageListNumberArgTypes;
	public static final PairWithPosition imageNumberTextArgTypes;
	public static final SimpleSymbol loadImageSymbol;
	public static final SimpleSymbol imageLoaderComponentSymbol;
	public static final PairWithPosition adToListNumberArgTypes;
	public static final PairWithPosition adToNumberTextArgTypes;
	public static final PairWithPosition adCheckArgTypes;
	public static final PairWithPosition adCheckListNumberArgTypes;
	public static final PairWithPosition adCheckNumberTextArgTypes;
	public static final SimpleSymbol showSymbol;
	/**
	 * Component then boolean, for CreateDialog in Got_Columns. That call receives the ver_updcard
	 * arrangement object and Boolean.FALSE.
	 */
	public static final PairWithPosition componentBooleanArgTypes;
	public static final SimpleSymbol createDialogSymbol;
	public static final SimpleSymbol alphaDialogComponentSymbol;
	public static final PairWithPosition updateLinkListNumberArgTypes;
	public static final PairWithPosition updateLinkNumberTextArgTypes;
	/**
	 * Number and number, for the "<" comparison in Got_Columns between PackageUtils1's VersionCode
	 * and the first item at position 1.
	 */
	public static final PairWithPosition numberNumberArgTypes;
	public static final PairWithPosition versionListNumberArgTypes;
	public static final PairWithPosition versionNumberTextArgTypes;
	/**
	 * Like buttonTextParamSymbol, appears only in the Unbound Variable message, here the one
	 * raised by MySQL_Database1$Got_Columns for its column data.
	 */
	public static final SimpleSymbol valueParamSymbol;
	/**
	 * The MySQL_Database1 method that Got_Columns calls with a position number and the column
	 * data. Every call's result is passed straight to "select list item" with oneValue, so only
	 * its first item is ever used.
	 */
	public static final SimpleSymbol listSymbol;
	public static final SimpleSymbol versionCodeSymbol;
	public static final FString mySqlDatabaseTypeName;
	public static final SimpleSymbol showAlertPropertySymbol;
	public static final SimpleSymbol mySqlUrlSymbol;
	public static final SimpleSymbol mySqlKeySymbol;
	public static final FString mySqlDatabaseInitTypeName;
	public static final SimpleSymbol afterChoosingSymbol;
	public static final SimpleSymbol afterChoosingEventSymbol;
	public static final SimpleSymbol dismissChooseDialogSymbol;
	public static final PairWithPosition afterChoosingArgTypes;
	/**
	 * Appears only in the Unbound Variable message of Notifier1$AfterChoosing, where it names the
	 * choice variable.
	 */
	public static final SimpleSymbol choiceParamSymbol;
	public static final FString notifierTypeName;
	public static final FString notifierInitTypeName;
	public static final FString sharingTypeName;
	public static final FString sharingInitTypeName;
	public static final FString packageUtilsTypeName;
	public static final FString packageUtilsInitTypeName;
	public static final FString activityStarterTypeName;
	public static final SimpleSymbol actionSymbol;
	public static final FString activityStarterInitTypeName;
	public static final SimpleSymbol menuItemSelectedSymbol;
	public static final SimpleSymbol menuItemSelectedEventSymbol;
	/**
	 * Two any types, for the final "Exit App" comparison in Sidebar1$MenuItemSelected.
	 * linkAnyArgTypes, shareAnyArgTypes and activityArgTypes type the three earlier comparisons,
	 * one list per branch, so each branch has its own list even though all four have the same
	 * shape.
	 */
	public static final PairWithPosition menuItemArgTypes;
	public static final PairWithPosition activityArgTypes;
	public static final PairWithPosition shareTextArgTypes;
	/**
	 * Three text types, for the outer join in the Share App branch: the heading, a newline, and
	 * the store link built by the inner join, which sharePairArgTypes types.
	 */
	public static final PairWithPosition shareJoinArgTypes;
	public static final PairWithPosition sharePairArgTypes;
	public static final SimpleSymbol shareMessageSymbol;
	public static final SimpleSymbol sharingComponentSymbol;
	public static final PairWithPosition shareAnyArgTypes;
	public static final PairWithPosition linkTextArgTypes;
	public static final PairWithPosition linkAnyArgTypes;
	/**
	 * Appears only in the Unbound Variable message of Sidebar1$MenuItemSelected, raised by any of
	 * its four comparisons.
	 */
	public static final SimpleSymbol titleParamSymbol;
	public static final SimpleSymbol closeSymbol;
	public static final FString sidebarTypeName;
	public static final IntNum selectedItemColorValue;
	public static final SimpleSymbol selectedItemColorSymbol;
	public static final IntNum itemColorValue;
	public static final SimpleSymbol itemColorSymbol;
	public static final IntNum sidebarBackgroundColor;
	public static final FString sidebarInitTypeName;
	public static final FString image4TypeName;
	public static final SimpleSymbol image4Symbol;
	public static final FString image4InitTypeName;
	public static final FString cardView9TypeName;
	public static final IntNum cardView9StrokeColor;
	public static final IntNum cardView9Height;
	public static final SimpleSymbol cardView9Symbol;
	public static final FString cardView9InitTypeName;
	public static final FString sidebarArrangementTypeName;
	public static final IntNum sidebarArrangementHeight;
	public static final IntNum sidebarArrangementColor;
	public static final FString sidebarArrangementInitTypeName;
	public static final FString label17TypeName;
	public static final SimpleSymbol label17Symbol;
	public static final FString label17InitTypeName;
	public static final FString label16TypeName;
	public static final IntNum label16Color;
	public static final SimpleSymbol label16Symbol;
	public static final FString label16InitTypeName;
	/**
	 * The binding key for the Click handler of btn_update, the card view that serves as the button
	 * inside the update dialog content.
	 */
	public static final SimpleSymbol updateButtonClickEventSymbol;
	public static final FString updateButtonTypeName;
	public static final IntNum updateButtonWidth;
	public static final IntNum updateButtonRadius;
	public static final IntNum updateButtonHeight;
	public static final IntNum updateButtonElevation;
	public static final IntNum updateButtonColor;
	public static final SimpleSymbol updateButtonSymbol;
	public static final FString updateButtonInitTypeName;
	public static final FString label15TypeName;
	public static final SimpleSymbol label15Symbol;
	public static final FString label15InitTypeName;
	/**
	 * AnimationEnded is the Lottie event whose handler calls StartAnimation again. Got_Columns
	 * also calls StartAnimation when it finds a newer version, so that call starts a cycle of end
	 * and restart.
	 */
	public static final SimpleSymbol animationEndedSymbol;
	public static final SimpleSymbol animationEndedEventSymbol;
	public static final SimpleSymbol startAnimationSymbol;
	public static final FString lottieTypeName;
	public static final SimpleSymbol sourceSymbol;
	public static final SimpleSymbol loopSymbol;
	public static final IntNum lottieHeight;
	public static final IntNum lottieEndFrame;
	public static final SimpleSymbol endFrameSymbol;
	public static final SimpleSymbol lottieComponentSymbol;
	public static final FString lottieInitTypeName;
	public static final FString updateCardTypeName;
	public static final IntNum updateCardWidth;
	public static final IntNum updateCardStrokeColor;
	public static final IntNum updateCardHeight;
	public static final SimpleSymbol updateCardSymbol;
	public static final FString updateCardInitTypeName;
	public static final FString updateArrangementTypeName;
	public static final IntNum updateArrangementWidth;
	public static final IntNum updateArrangementHeight;
	public static final IntNum updateArrangementColor;
	public static final SimpleSymbol updateArrangementSymbol;
	public static final FString updateArrangementInitTypeName;
	/**
	 * AdLoaded is the event name for both AppLovinBanner1 and AppLovinRewardedAd1. Only the joined
	 * symbols, bannerAdLoadedEventSymbol and rewardedAdLoadedEventSymbol, tell the two handlers
	 * apart in the form environment.
	 */
	public static final SimpleSymbol adLoadedSymbol;
	public static final SimpleSymbol bannerAdLoadedEventSymbol;
	public static final FString bannerTypeName;
	public static final FString bannerInitTypeName;
	public static final FString spacer4TypeName;
	public static final SimpleSymbol spacer4Symbol;
	public static final FString spacer4InitTypeName;
	public static final FString label11TypeName;
	public static final IntNum label11Color;
	public static final SimpleSymbol label11Symbol;
	public static final FString label11InitTypeName;
	public static final FString cardView8TypeName;
	public static final IntNum cardView8Width;
	public static final IntNum cardView8RippleColor;
	public static final IntNum cardView8Height;
	public static final IntNum cardView8Color;
	public static final SimpleSymbol cardView8Symbol;
	public static final FString cardView8InitTypeName;
	public static final FString label10TypeName;
	public static final IntNum label10Color;
	public static final SimpleSymbol label10Symbol;
	public static final FString label10InitTypeName;
	public static final FString label9TypeName;
	public static final IntNum label9Color;
	public static final SimpleSymbol label9Symbol;
	public static final FString label9InitTypeName;
	public static final FString arrangement3TypeName;
	public static final IntNum arrangement3Color;
	public static final SimpleSymbol arrangement3Symbol;
	public static final FString arrangement3InitTypeName;
	public static final FString image3TypeName;
	public static final IntNum image3Width;
	public static final IntNum image3Height;
	public static final SimpleSymbol image3Symbol;
	public static final FString image3InitTypeName;
	public static final FString rowArrangement4TypeName;
	public static final IntNum rowArrangement4Color;
	public static final SimpleSymbol rowArrangement4Symbol;
	public static final FString rowArrangement4InitTypeName;
	public static final SimpleSymbol rateCardClickEventSymbol;
	/**
	 * Text and text, for the join in crd_rate$Click that appends PackageUtils1's PackageName to
	 * the fixed store prefix.
	 */
	public static final PairWithPosition rateCardArgTypes;
	public static final FString rateCardTypeName;
	public static final IntNum rateCardWidth;
	public static final IntNum rateCardStrokeColor;
	public static final IntNum rateCardRippleColor;
	public static final IntNum rateCardHeight;
	public static final IntNum rateCardBackgroundColor;
	public static final SimpleSymbol rateCardSymbol;
	public static final FString rateCardInitTypeName;
	public static final FString label14TypeName;
	public static final IntNum label14Color;
	public static final SimpleSymbol label14Symbol;
	public static final FString label14InitTypeName;
	public static final FString cardView7TypeName;
	public static final IntNum cardView7Width;
	public static final IntNum cardView7RippleColor;
	public static final IntNum cardView7Height;
	public static final IntNum cardView7Color;
	public static final SimpleSymbol cardView7Symbol;
	public static final FString cardView7InitTypeName;
	public static final FString label13TypeName;
	public static final IntNum label13Color;
	public static final SimpleSymbol label13Symbol;
	public static final FString label13InitTypeName;
	public static final FString label12TypeName;
	public static final IntNum label12Color;
	public static final SimpleSymbol label12Symbol;
	public static final FString label12InitTypeName;
	public static final FString arrangement4TypeName;
	public static final IntNum arrangement4Color;
	public static final SimpleSymbol arrangement4Symbol;
	public static final FString arrangement4InitTypeName;
	public static final FString image5TypeName;
	public static final IntNum image5Width;
	public static final IntNum image5Height;
	public static final SimpleSymbol image5Symbol;
	public static final FString image5InitTypeName;
	public static final FString rowArrangement5TypeName;
	public static final IntNum rowArrangement5Color;
	public static final SimpleSymbol rowArrangement5Symbol;
	public static final FString rowArrangement5InitTypeName;
	public static final SimpleSymbol gamesCardClickEventSymbol;
	/**
	 * A single text type, for the screen name "games" that crd_games$Click passes to open another
	 * screen.
	 */
	public static final PairWithPosition gamesCardArgTypes;
	public static final FString gamesCardTypeName;
	public static final IntNum gamesCardWidth;
	public static final IntNum gamesCardStrokeColor;
	public static final IntNum gamesCardRippleColor;
	public static final IntNum gamesCardHeight;
	public static final IntNum gamesCardBackgroundColor;
	public static final SimpleSymbol gamesCardSymbol;
	public static final FString gamesCardInitTypeName;
	public static final FString label8TypeName;
	public static final IntNum label8Color;
	public static final SimpleSymbol label8Symbol;
	public static final FString label8InitTypeName;
	public static final FString cardView6TypeName;
	public static final IntNum cardView6Width;
	public static final IntNum cardView6RippleColor;
	public static final IntNum cardView6Height;
	public static final IntNum cardView6Color;
	public static final SimpleSymbol cardView6Symbol;
	public static final FString cardView6InitTypeName;
	public static final FString label7TypeName;
	public static final IntNum label7Color;
	public static final SimpleSymbol label7Symbol;
	public static final FString label7InitTypeName;
	public static final FString label6TypeName;
	public static final IntNum label6Color;
	public static final SimpleSymbol label6Symbol;
	public static final FString label6InitTypeName;
	public static final FString arrangement2TypeName;
	public static final IntNum arrangement2Color;
	public static final SimpleSymbol arrangement2Symbol;
	public static final FString arrangement2InitTypeName;
	public static final FString image2TypeName;
	public static final IntNum image2Width;
	public static final IntNum image2Height;
	public static final SimpleSymbol image2Symbol;
	public static final FString image2InitTypeName;
	public static final FString rowArrangement3TypeName;
	public static final IntNum rowArrangement3Color;
	public static final SimpleSymbol rowArrangement3Symbol;
	public static final FString rowArrangement3InitTypeName;
	public static final SimpleSymbol guideCardClickEventSymbol;
	public static final PairWithPosition warningDialogArgTypes;
	public static final SimpleSymbol showWarningDialogSymbol;
	public static final SimpleSymbol customAlertDialogSymbol;
	public static final FString guideCardTypeName;
	public static final IntNum guideCardWidth;
	public static final IntNum guideCardStrokeColor;
	public static final IntNum guideCardRippleColor;
	public static final IntNum guideCardHeight;
	public static final IntNum guideCardBackgroundColor;
	public static final SimpleSymbol guideCardSymbol;
	public static final FString guideCardInitTypeName;
	public static final FString label5TypeName;
	public static final IntNum label5Color;
	/**
	 * Font size of the two arrow labels, Label5 and Label8. Both pairs of arrow style methods read
	 * this one constant.
	 */
	public static final IntNum arrowFontSize;
	public static final SimpleSymbol label5Symbol;
	public static final FString label5InitTypeName;
	public static final FString cardView4TypeName;
	public static final IntNum cardView4Width;
	public static final IntNum cardView4RippleColor;
	public static final IntNum cardView4Height;
	public static final IntNum cardView4Color;
	public static final SimpleSymbol cardView4Symbol;
	public static final FString cardView4InitTypeName;
	public static final FString label4TypeName;
	public static final IntNum label4Color;
	public static final SimpleSymbol textAlignmentSymbol;
	/**
	 * Font size of the two description labels, Label4 and Label7. Changing it resizes both.
	 */
	public static final IntNum bodyFontSize;
	public static final SimpleSymbol label4Symbol;
	public static final FString label4InitTypeName;
	public static final FString label3TypeName;
	public static final IntNum label3Color;
	public static final SimpleSymbol label3Symbol;
	public static final FString label3InitTypeName;
	public static final FString arrangement1TypeName;
	public static final IntNum arrangement1Color;
	public static final SimpleSymbol arrangement1Symbol;
	public static final FString arrangement1InitTypeName;
	public static final FString image1TypeName;
	public static final IntNum image1Width;
	public static final SimpleSymbol pictureSymbol;
	public static final IntNum image1Height;
	public static final SimpleSymbol image1Symbol;
	public static final FString image1InitTypeName;
	public static final FString rowArrangement2TypeName;
	public static final IntNum rowArrangement2Color;
	public static final SimpleSymbol rowArrangement2Symbol;
	public static final FString rowArrangement2InitTypeName;
	public static final SimpleSymbol generatorCardClickEventSymbol;
	/**
	 * A single text type, for the screen name "pcphone" that crd_sensigenerator$Click opens.
	 */
	public static final PairWithPosition generatorCardArgTypes;
	public static final FString generatorCardTypeName;
	public static final IntNum generatorCardWidth;
	public static final IntNum generatorCardStrokeColor;
	public static final IntNum generatorCardRippleColor;
	/**
	 * Corner radius shared by the generator, guide and games cards. Changing this one constant
	 * changes all three cards.
	 */
	public static final IntNum twelveValue;
	public static final IntNum generatorCardHeight;
	public static final IntNum generatorCardBackgroundColor;
	public static final SimpleSymbol generatorCardSymbol;
	public static final FString generatorCardInitTypeName;
	public static final FString spacer3TypeName;
	public static final IntNum spacer3Height;
	public static final SimpleSymbol spacer3Symbol;
	public static final FString spacer3InitTypeName;
	public static final FString nativeAdTypeName;
	public static final FString nativeAdInitTypeName;
	public static final FString nativeArrangementTypeName;
	public static final IntNum nativeArrangementWidth;
	public static final IntNum nativeArrangementHeight;
	public static final IntNum nativeArrangementColor;
	public static final SimpleSymbol nativeArrangementSymbol;
	public static final FString nativeArrangementInitTypeName;
	public static final FString adImageTypeName;
	public static final SimpleSymbol adImageSymbol;
	public static final FString adImageInitTypeName;
	public static final SimpleSymbol adCardClickEventSymbol;
	/**
	 * adToOneArgTypes, adToTwoArgTypes and this list type the operands of the three "=" tests in
	 * ad_card$Click, against oneValue, twoValue and threeValue in that order.
	 */
	public static final PairWithPosition adToThreeArgTypes;
	public static final SimpleSymbol launchCustomTabSymbol;
	public static final SimpleSymbol urlSymbol;
	public static final SimpleSymbol customTabComponentSymbol;
	public static final PairWithPosition adToTwoArgTypes;
	public static final SimpleSymbol startActivitySymbol;
	public static final SimpleSymbol dataUriSymbol;
	public static final SimpleSymbol activityStarterComponentSymbol;
	public static final PairWithPosition adToOneArgTypes;
	public static final FString adCardTypeName;
	public static final SimpleSymbol strokeWidthSymbol;
	public static final IntNum adCardStrokeColor;
	public static final SimpleSymbol strokeColorSymbol;
	/**
	 * The ad card's corner radius, used by no other component. The other cards take twelveValue or
	 * twentyFiveValue.
	 */
	public static final IntNum fifteenValue;
	public static final IntNum adCardHeight;
	public static final IntNum adCardBackgroundColor;
	public static final SimpleSymbol adCardSymbol;
	public static final FString adCardInitTypeName;
	public static final FString label1TypeName;
	public static final IntNum label1Color;
	/**
	 * Font size of the three title labels: Label1 for the app title, Label3 for the generator and
	 * Label6 for the guide.
	 */
	public static final IntNum titleFontSize;
	public static final SimpleSymbol label1Symbol;
	public static final FString label1InitTypeName;
	public static final FString label2TypeName;
	public static final IntNum label2Color;
	public static final SimpleSymbol textColorSymbol;
	public static final SimpleSymbol textSymbol;
	public static final SimpleSymbol fontTypefaceSymbol;
	public static final SimpleSymbol fontSizeSymbol;
	public static final SimpleSymbol label2Symbol;
	public static final FString label2InitTypeName;
	public static final SimpleSymbol clickSymbol;
	public static final SimpleSymbol sidebarCardClickEventSymbol;
	public static final SimpleSymbol openSymbol;
	public static final FString sidebarCardTypeName;
	public static final IntNum sidebarCardWidth;
	public static final IntNum sidebarCardRippleColorValue;
	public static final SimpleSymbol rippleColorSymbol;
	public static final IntNum sidebarCardHeight;
	public static final SimpleSymbol fullClickableSymbol;
	public static final IntNum sidebarCardBackgroundColor;
	public static final SimpleSymbol sidebarCardSymbol;
	public static final FString sidebarCardInitTypeName;
	public static final FString rowArrangement1TypeName;
	/**
	 * Used as the size of every arrangement that fills both directions, as Image ad_img's height,
	 * and as the width of the description labels.
	 */
	public static final IntNum fillParentSize;
	public static final IntNum rowArrangement1Color;
	public static final SimpleSymbol rowArrangement1Symbol;
	public static final FString rowArrangement1InitTypeName;
	public static final FString cardView1TypeName;
	public static final IntNum cardView1Width;
	public static final SimpleSymbol widthSymbol;
	/**
	 * Used as the corner radius of Card_View1, crd_sb, Card_View4 and Card_View6, and also as
	 * Label2's font size, so it is more than a radius.
	 */
	public static final IntNum twentyFiveValue;
	public static final SimpleSymbol radiusSymbol;
	public static final SimpleSymbol heihPaddingSymbol;
	public static final SimpleSymbol heihMarginSymbol;
	public static final IntNum cardView1Height;
	public static final SimpleSymbol heightSymbol;
	/**
	 * The elevation of Card_View1, the ad card, and the generator, guide and games cards. It is
	 * also the position of the update link in Got_Columns, so changing it moves both.
	 */
	public static final IntNum fiveValue;
	public static final SimpleSymbol elevationSymbol;
	public static final SimpleSymbol contentPaddingTopSymbol;
	public static final SimpleSymbol contentPaddingRightSymbol;
	public static final SimpleSymbol contentPaddingLeftSymbol;
	public static final SimpleSymbol contentPaddingBottomSymbol;
	public static final IntNum cardView1BackgroundColor;
	/**
	 * Apart from vertical alignment, this value is the stroke width of the guide and games cards,
	 * the position of the ad flag read in Got_Columns, and the second value tested in
	 * ad_card$Click.
	 */
	public static final IntNum twoValue;
	public static final SimpleSymbol alignVerticalSymbol;
	public static final SimpleSymbol cardView1Symbol;
	public static final FString cardView1InitTypeName;
	public static final SimpleSymbol backPressedSymbol;
	public static final SimpleSymbol backPressedEventSymbol;
	/**
	 * Four text types and a boolean, for the exit question in main$BackPressed: the question, an
	 * empty message, "Yes", "No" and Boolean.FALSE.
	 */
	public static final PairWithPosition chooseDialogArgTypes;
	public static final SimpleSymbol showChooseDialogSymbol;
	public static final SimpleSymbol notifierComponentSymbol;
	public static final SimpleSymbol initializeSymbol;
	public static final SimpleSymbol initializeEventSymbol;
	/**
	 * Text then any, for LoadBannerAd's unit id and the ApplovinBannerSize value. The size is
	 * typed any because it is an enum value, not text.
	 */
	public static final PairWithPosition bannerArgTypes;
	public static final SimpleSymbol loadBannerAdSymbol;
	public static final SimpleSymbol bannerComponentSymbol;
	public static final SimpleSymbol visibleSymbol;
	public static final PairWithPosition nativeTextArgTypes;
	public static final SimpleSymbol loadNativeAdSymbol;
	public static final SimpleSymbol nativeAdComponentSymbol;
	/**
	 * Text, text and list, for Get_Columns: the table name, the position returned by Get_Position,
	 * and the list of key names.
	 */
	public static final PairWithPosition columnsArgTypes;
	/**
	 * Five any types, one per element of the key list made in main$Initialize. Adding a key to
	 * that list means adding a type here as well.
	 */
	public static final PairWithPosition keyListArgTypes;
	/**
	 * Text and text, for Get_Position. The number in rowIdValue is therefore passed through the
	 * text coercion.
	 */
	public static final PairWithPosition positionArgTypes;
	/**
	 * The row value searched for under "id" by Get_Position in main$Initialize.
	 */
	public static final IntNum rowIdValue;
	public static final SimpleSymbol getPositionSymbol;
	public static final SimpleSymbol getColumnsSymbol;
	public static final SimpleSymbol mySqlComponentSymbol;
	public static final SimpleSymbol titleVisibleSymbol;
	public static final SimpleSymbol titleSymbol;
	public static final IntNum statusBarColorValue;
	public static final SimpleSymbol statusBarColorSymbol;
	public static final SimpleSymbol splashEnabledSymbol;
	public static final SimpleSymbol sizingSymbol;
	public static final SimpleSymbol showNavigationBarSymbol;
	public static final SimpleSymbol showListsAsJsonSymbol;
	public static final SimpleSymbol screenOrientationSymbol;
	public static final IntNum navigationBarColorValue;
	public static final SimpleSymbol navigationBarColorSymbol;
	public static final SimpleSymbol minSdkVersionSymbol;
	public static final SimpleSymbol iconSymbol;
	public static final SimpleSymbol highQualityImagesSymbol;
	public static final IntNum backgroundColorValue;
	public static final SimpleSymbol backgroundColorSymbol;
	public static final SimpleSymbol appNameSymbol;
	/**
	 * Besides horizontal alignment, this value is the ad card's stroke width, the position of the
	 * ad image in Got_Columns, and the third case in ad_card$Click.
	 */
	public static final IntNum threeValue;
	public static final SimpleSymbol alignHorizontalSymbol;
	public static final SimpleSymbol actionBarSymbol;
	public static final IntNum accentColorValue;
	public static final SimpleSymbol accentColorSymbol;
	/**
	 * buildAdUrl uses adUrlArgTypes and the REPL branch of run uses adUrlInitArgTypes. Both hold
	 * the same types at the same positions.
	 */
	public static final PairWithPosition adUrlArgTypes;
	public static final PairWithPosition adUrlInitArgTypes;
	/**
	 * The global that ad_card$Click reads for its link. It starts as the app's own store link, and
	 * Got_Columns replaces it with the position-4 value when it shows the ad card.
	 */
	public static final SimpleSymbol adUrlVariableSymbol;
	public static final PairWithPosition updateUrlArgTypes;
	public static final PairWithPosition updateUrlInitArgTypes;
	public static final SimpleSymbol packageNameSymbol;
	public static final SimpleSymbol packageUtilsComponentSymbol;
	/**
	 * The global that btn_update$Click reads. It starts as the app's own store link, and
	 * Got_Columns replaces it with the position-5 value before the update dialog is shown.
	 */
	public static final SimpleSymbol updateUrlVariableSymbol;
	/**
	 * Used for every content padding, as g$ad_to's starting value in the REPL, and as the value
	 * the ad flag is compared against in Got_Columns. A flag equal to it leaves the ad card
	 * hidden.
	 */
	public static final IntNum zeroValue;
	/**
	 * The global tested by ad_card$Click. In the REPL it starts at zeroValue, which matches none
	 * of the three cases, and Got_Columns later sets it from position 2.
	 */
	public static final SimpleSymbol adToVariableSymbol;
	/**
	 * Text, text and number for each menu item: the label, the icon file, and oneValue for the
	 * four AddItemWithIcon calls. The first to fourth lists go to Rate Us, Share App, Privacy
	 * Policy and Exit App, in that order.
	 */
	public static final PairWithPosition fourthItemArgTypes;
	public static final PairWithPosition thirdItemArgTypes;
	public static final PairWithPosition secondItemArgTypes;
	public static final PairWithPosition firstItemArgTypes;
	public static final PairWithPosition headerArgTypes;
	public static final PairWithPosition fourthItemInitArgTypes;
	public static final PairWithPosition thirdItemInitArgTypes;
	public static final PairWithPosition secondItemInitArgTypes;
	public static final PairWithPosition firstItemInitArgTypes;
	/**
	 * Reused for several unrelated things: the item index in every "select list item", the version
	 * position, the third AddItemWithIcon argument, the TextAlignment of the description labels,
	 * and the elevation of crd_sb, Card_View4 and Card_View6. Editing it changes all of them.
	 */
	public static final IntNum oneValue;
	public static final SimpleSymbol addItemWithIconSymbol;
	public static final PairWithPosition headerInitArgTypes;
	public static final SimpleSymbol sidebarArrangementSymbol;
	/**
	 * SetHeader receives the ver_sb arrangement component, which is looked up from the form
	 * environment, as the side menu's header.
	 */
	public static final SimpleSymbol setHeaderSymbol;
	public static final SimpleSymbol sidebarComponentSymbol;
	/**
	 * The global named p$make_sb. main$Initialize looks it up and applies its value, so the menu
	 * is built through this global rather than by a direct call to makeSidebar.
	 */
	public static final SimpleSymbol makeSidebarProcedureSymbol;
	/**
	 * $define binds this name last among the globals, to whatever globalVarDefaultThunk returns.
	 */
	public static final SimpleSymbol theNullValueSymbol;
	/**
	 * The name of the part read from an exception in processException. That part is applied with
	 * no arguments to get the message text.
	 */
	public static final SimpleSymbol getMessageSymbol;
	/**
	 * The form's own name. run names both environments after it, registers the form's events under
	 * it, and uses it as the parent of every top-level component. $define binds the form object
	 * itself to it.
	 */
	public static final SimpleSymbol mainSymbol;
	/**
	 * Reset to Boolean.FALSE each time run starts.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills these component fields. It stores each new component in the field whose name
	 * equals the component's symbol, and later reads it back from that field to initialise it, so
	 * a field name must match its interned name exactly, as the field crd_sb matches "crd_sb". run
	 * first sets each field to null.
	 */
	public ActivityStarter Activity_Starter1;
	public AlphaDialog AlphaDialog1;
	public AppLovinBanner AppLovinBanner1;
	public AppLovinNative AppLovinNative1;

/*
 * Component, layout and runtime fields of the form, along with the method handles it uses.
 */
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
	/**
	 * A card view that serves as the update button inside ver_updcard. Its Click handler opens
	 * whatever link g$upd_url holds at that moment.
	 */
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
	/**
	 * Its style leaves it hidden. Got_Columns makes it visible when the ad flag differs from
	 * zeroValue, and its Click handler can hide it again.
	 */
	public NiotronCardView ad_card;
	public Label Label4;
	public Label Label2;
	public NiotronCardView Card_View6;
	public VerticalArrangement Vertical_Arrangement3;
	/**
	 * The arrangement that Got_Columns passes to AlphaDialog1's CreateDialog, so everything nested
	 * under it makes up the update dialog's content.
	 */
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
   * Maps symbols to components, to the form itself under mainSymbol, and to event handlers under
   * joined names such as crd_sb$Click. It is null until run creates it. lookupInFormEnvironment
   * handles that case, while isBoundInFormEnvironment needs the environment to exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, such as g$ad_to and g$upd_url, once $define has evaluated
   * their thunks. run names it by appending "-global-vars" to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each entry is a four-element list of container, type name, component name, and init thunk or
   * Boolean.FALSE. addToComponents prepends entries, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are two-element lists of name and value thunk. They are kept newest first until
   * $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define forces these tasks before creating any component. In the compiled path, run queues one
   * entry here, the Promise around configureScreenThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Entries are (component . event) pairs of symbols. $define walks this list as it stands,
   * without reversing it, so events are registered in the reverse of run's order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * These final handles are assigned once, in the constructor. Each pairs the instance's frame
   * with a selector number and a name, and run binds the handler handles among them into the form
   * environment.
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
   * Bound under main$Initialize and registered by run as mainSymbol's Initialize event, as two
   * separate steps.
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
   * The banner's AdLoaded handler. AppLovinRewardedAd1$AdLoaded below is the rewarded ad's.
   */
  public final ModuleMethod AppLovinBanner1$AdLoaded;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod btn_update$Click;
  public final ModuleMethod Sidebar1$MenuItemSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod MySQL_Database1$Got_Columns;
  public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
  public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
  public final ModuleMethod AppLovinRewardedAd1$AdFailedToLoad;
  public final ModuleMethod AppLovinRewardedAd1$AdLoaded;
  public final ModuleMethod AppLovinRewardedAd1$Rewarded;

/**
 * The main screen of the app.
 */

    // Interned symbols, type signatures and property values used by the screen's code.
    // ARGB colours are stored as two-word integers so that they stay positive.
    static {
        // componentType, listType and anyType are local to this block. They serve only to build
        // the argument type lists below, so no code outside the block can refer to them.
        SimpleSymbol componentType = (SimpleSymbol) Symbols.intern("component");
        SimpleSymbol listType = (SimpleSymbol) Symbols.intern("list");
        SimpleSymbol anyType = (SimpleSymbol) Symbols.intern("any");
        // Each name is interned and cast to SimpleSymbol. The string must be spelled exactly as
        // the names used in run, the handlers and the component fields, because the environments
        // use these symbols as keys.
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
        rewardedSymbol = (SimpleSymbol) Symbols.intern("Rewarded");
        rewardedAdRewardedEventSymbol = (SimpleSymbol) Symbols.intern("AppLovinRewardedAd1$Rewarded");
        textType = (SimpleSymbol) Symbols.intern("text");
        booleanType = (SimpleSymbol) Symbols.intern("boolean");
        // The empty list that every argument type list below ends with. Each list is built from
        // its last element outward, so the innermost PairWithPosition.make call holds the final
        // type.
        LList list = LList.Empty;
        // Worked through: the innermost call makes (boolean), the next one prepends text to give
        // (text boolean), and so on out to (text text text boolean). Each pair also records a file
        // and a position along with its element.
        successDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5267609),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5267604),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5267599),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5267593);
        showSuccessDialogSymbol = (SimpleSymbol) Symbols.intern("ShowSuccessDialog");
        rewardedAdLoadedEventSymbol = (SimpleSymbol) Symbols.intern("AppLovinRewardedAd1$AdLoaded");
        showRewardedAdSymbol = (SimpleSymbol) Symbols.intern("ShowRewardedAd");
        adFailedToLoadSymbol = (SimpleSymbol) Symbols.intern("AdFailedToLoad");
        rewardedAdFailedToLoadEventSymbol = (SimpleSymbol) Symbols.intern("AppLovinRewardedAd1$AdFailedToLoad");
        alertArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5251247);
        showAlertSymbol = (SimpleSymbol) Symbols.intern("ShowAlert");
        dismissProgressDialogSymbol = (SimpleSymbol) Symbols.intern("DismissProgressDialog");
        rewardedAdTypeName = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
        rewardedAdInitTypeName = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
        cancelButtonClickSymbol = (SimpleSymbol) Symbols.intern("CancelButtonClick");
        cancelButtonClickEventSymbol = (SimpleSymbol) Symbols.intern("Custom_Alert_Dialog1$CancelButtonClick");
        dismissWithAnimationSymbol = (SimpleSymbol) Symbols.intern("DismissWithAnimation");
        confirmButtonClickSymbol = (SimpleSymbol) Symbols.intern("ConfirmButtonClick");
        confirmButtonClickEventSymbol = (SimpleSymbol) Symbols.intern("Custom_Alert_Dialog1$ConfirmButtonClick");
        dismissSymbol = (SimpleSymbol) Symbols.intern("Dismiss");
        dialogTextArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214744);
        dialogAnyArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214654),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214649);
        rewardedTextArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214539);
        loadRewardedAdSymbol = (SimpleSymbol) Symbols.intern("LoadRewardedAd");
        rewardedAdComponentSymbol = (SimpleSymbol) Symbols.intern("AppLovinRewardedAd1");
        progressDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214432),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214426);
        showProgressDialogSymbol = (SimpleSymbol) Symbols.intern("ShowProgressDialog");
        buttonTextArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214311),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5214306);
        buttonTextParamSymbol = (SimpleSymbol) Symbols.intern("$buttonText");
        customDialogTypeName = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
        customDialogInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
        alphaDialogTypeName = new FString("com.dreamers.AlphaDialog.AlphaDialog");
        alphaDialogInitTypeName = new FString("com.dreamers.AlphaDialog.AlphaDialog");
        customTabTypeName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
        int[] toolbarColorWords = new int[2];
        toolbarColorWords[0] = -13684945;
        toolbarColorValue = IntNum.make(toolbarColorWords);
        toolbarColorSymbol = (SimpleSymbol) Symbols.intern("ToolbarColor");
        showTitleSymbol = (SimpleSymbol) Symbols.intern("ShowTitle");
        customTabInitTypeName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
        imageLoaderTypeName = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
        imageLoaderInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroAsynchronousImageLoader");
        gotColumnsSymbol = (SimpleSymbol) Symbols.intern("Got_Columns");
        gotColumnsEventSymbol = (SimpleSymbol) Symbols.intern("MySQL_Database1$Got_Columns");
        numberType = (SimpleSymbol) Symbols.intern("number");
        // A list type followed by a number type. The same shape recurs for image, adTo, adCheck,
        // updateLink and version, each with its own positions.
        adUrlListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109683),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109677);
        adUrlNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109666),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109658);
        // Built with the single-int form of IntNum.make, like the other small constants. Only the
        // colours use the two-word form.
        columnIndexFour = IntNum.make(4);
        componentTextBooleanArgTypes = PairWithPosition.make(componentType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109476),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109471),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109460);
        imageListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109426),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109420);
        imageNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109409),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109401);
        loadImageSymbol = (SimpleSymbol) Symbols.intern("LoadImage");
        imageLoaderComponentSymbol = (SimpleSymbol) Symbols.intern("Asynchronous_Image_Loader1");
        adToListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109057),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109051);
        adToNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109040),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5109032);
        adCheckArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108837),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108832);
        adCheckListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108802),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108796);
        adCheckNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108785),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108777);
        showSymbol = (SimpleSymbol) Symbols.intern("Show");
        componentBooleanArgTypes = PairWithPosition.make(componentType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108389),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108378);
        createDialogSymbol = (SimpleSymbol) Symbols.intern("CreateDialog");
        alphaDialogComponentSymbol = (SimpleSymbol) Symbols.intern("AlphaDialog1");
        updateLinkListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108245),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108239);
        updateLinkNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108228),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108220);
        numberNumberArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108024),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5108016);
        versionListNumberArgTypes = PairWithPosition.make(listType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5107986),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5107980);
        versionNumberTextArgTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5107969),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5107961);
        valueParamSymbol = (SimpleSymbol) Symbols.intern("$value");
        listSymbol = (SimpleSymbol) Symbols.intern("List");
        versionCodeSymbol = (SimpleSymbol) Symbols.intern("VersionCode");
        mySqlDatabaseTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        showAlertPropertySymbol = (SimpleSymbol) Symbols.intern("Show_Alert");
        mySqlUrlSymbol = (SimpleSymbol) Symbols.intern("MySQL_URL");
        mySqlKeySymbol = (SimpleSymbol) Symbols.intern("MySQL_Key");
        mySqlDatabaseInitTypeName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        afterChoosingSymbol = (SimpleSymbol) Symbols.intern("AfterChoosing");
        afterChoosingEventSymbol = (SimpleSymbol) Symbols.intern("Notifier1$AfterChoosing");
        dismissChooseDialogSymbol = (SimpleSymbol) Symbols.intern("DismissChooseDialog");
        afterChoosingArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5054563),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                5054558);
        choiceParamSymbol = (SimpleSymbol) Symbols.intern("$choice");
        notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierInitTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        sharingInitTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
        packageUtilsTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
        packageUtilsInitTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
        activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        actionSymbol = (SimpleSymbol) Symbols.intern("Action");
        activityStarterInitTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        menuItemSelectedSymbol = (SimpleSymbol) Symbols.intern("MenuItemSelected");
        menuItemSelectedEventSymbol = (SimpleSymbol) Symbols.intern("Sidebar1$MenuItemSelected");
        menuItemArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957590),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957585);
        activityArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957276),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957271);
        shareTextArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957156);
        shareJoinArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957139),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957134),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957128);
        sharePairArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957110),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4957104);
        shareMessageSymbol = (SimpleSymbol) Symbols.intern("ShareMessage");
        sharingComponentSymbol = (SimpleSymbol) Symbols.intern("Sharing1");
        shareAnyArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956767),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956762);
        linkTextArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956556),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956550);
        linkAnyArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956327),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                4956322);
        titleParamSymbol = (SimpleSymbol) Symbols.intern("$title");
        closeSymbol = (SimpleSymbol) Symbols.intern("Close");
        sidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
        int[] selectedItemColorWords = new int[2];
        selectedItemColorWords[0] = -4259585;
        selectedItemColorValue = IntNum.make(selectedItemColorWords);
        selectedItemColorSymbol = (SimpleSymbol) Symbols.intern("SelectedItemColor");
        int[] itemColorWords = new int[2];
        itemColorWords[0] = -4259585;
        itemColorValue = IntNum.make(itemColorWords);
        itemColorSymbol = (SimpleSymbol) Symbols.intern("ItemColor");
        int[] sidebarBackgroundColorWords = new int[2];
        sidebarBackgroundColorWords[0] = -13684945;
        sidebarBackgroundColor = IntNum.make(sidebarBackgroundColorWords);
        sidebarInitTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
        image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image4Symbol = (SimpleSymbol) Symbols.intern("Image4");
        image4InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView9TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        int[] cardView9StrokeColorWords = new int[2];
        cardView9StrokeColorWords[0] = -4259585;
        cardView9StrokeColor = IntNum.make(cardView9StrokeColorWords);
        cardView9Height = IntNum.make(-1015);
        cardView9Symbol = (SimpleSymbol) Symbols.intern("Card_View9");
        cardView9InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        sidebarArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        sidebarArrangementHeight = IntNum.make(-1020);
        int[] sidebarArrangementColorWords = new int[2];
        sidebarArrangementColorWords[0] = -13684945;
        sidebarArrangementColor = IntNum.make(sidebarArrangementColorWords);
        sidebarArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label17Symbol = (SimpleSymbol) Symbols.intern("Label17");
        label17InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label16ColorWords = new int[2];
        label16ColorWords[0] = -1;
        label16Color = IntNum.make(label16ColorWords);
        label16Symbol = (SimpleSymbol) Symbols.intern("Label16");
        label16InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        updateButtonClickEventSymbol = (SimpleSymbol) Symbols.intern("btn_update$Click");
        updateButtonTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        updateButtonWidth = IntNum.make(-1090);
        updateButtonRadius = IntNum.make(20);
        updateButtonHeight = IntNum.make(-1007);
        updateButtonElevation = IntNum.make(6);
        int[] updateButtonColorWords = new int[2];
        updateButtonColorWords[0] = -12352523;
        updateButtonColor = IntNum.make(updateButtonColorWords);
        updateButtonSymbol = (SimpleSymbol) Symbols.intern("btn_update");
        updateButtonInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
        label15Symbol = (SimpleSymbol) Symbols.intern("Label15");
        label15InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        animationEndedSymbol = (SimpleSymbol) Symbols.intern("AnimationEnded");
        animationEndedEventSymbol = (SimpleSymbol) Symbols.intern("Lottie_Animation1$AnimationEnded");
        startAnimationSymbol = (SimpleSymbol) Symbols.intern("StartAnimation");
        lottieTypeName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        sourceSymbol = (SimpleSymbol) Symbols.intern("Source");
        loopSymbol = (SimpleSymbol) Symbols.intern("Loop");
        lottieHeight = IntNum.make(-1047);
        lottieEndFrame = IntNum.make(301);
        endFrameSymbol = (SimpleSymbol) Symbols.intern("EndFrame");
        lottieComponentSymbol = (SimpleSymbol) Symbols.intern("Lottie_Animation1");
        lottieInitTypeName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        updateCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        updateCardWidth = IntNum.make(-1095);
        int[] updateCardStrokeColorWords = new int[2];
        updateCardStrokeColorWords[0] = -13172557;
        updateCardStrokeColor = IntNum.make(updateCardStrokeColorWords);
        updateCardHeight = IntNum.make(-1060);
        updateCardSymbol = (SimpleSymbol) Symbols.intern("update_card");
        updateCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        updateArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        updateArrangementWidth = IntNum.make(-1090);
        updateArrangementHeight = IntNum.make(-1090);
        // Built from a single int, unlike the two-word colours, because 16777215 is below
        // 2147483647 and is already positive as an int. The row and column arrangements use this
        // same value for their background.
        updateArrangementColor = IntNum.make(16777215);
        updateArrangementSymbol = (SimpleSymbol) Symbols.intern("ver_updcard");
        updateArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        adLoadedSymbol = (SimpleSymbol) Symbols.intern("AdLoaded");
        bannerAdLoadedEventSymbol = (SimpleSymbol) Symbols.intern("AppLovinBanner1$AdLoaded");
        bannerTypeName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
        bannerInitTypeName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
        spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Symbol = (SimpleSymbol) Symbols.intern("Spacer4");
        spacer4InitTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label11ColorWords = new int[2];
        label11ColorWords[0] = -4259585;
        label11Color = IntNum.make(label11ColorWords);
        label11Symbol = (SimpleSymbol) Symbols.intern("Label11");
        label11InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        cardView8TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView8Width = IntNum.make(-1013);
        int[] cardView8RippleColorWords = new int[2];
        cardView8RippleColorWords[0] = -488312;
        cardView8RippleColor = IntNum.make(cardView8RippleColorWords);
        cardView8Height = IntNum.make(-1006);
        int[] cardView8ColorWords = new int[2];
        cardView8ColorWords[0] = -14145496;
        cardView8Color = IntNum.make(cardView8ColorWords);
        cardView8Symbol = (SimpleSymbol) Symbols.intern("Card_View8");
        cardView8InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label10ColorWords = new int[2];
        label10ColorWords[0] = -2325001;
        label10Color = IntNum.make(label10ColorWords);
        label10Symbol = (SimpleSymbol) Symbols.intern("Label10");
        label10InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label9ColorWords = new int[2];
        label9ColorWords[0] = -4259585;
        label9Color = IntNum.make(label9ColorWords);
        label9Symbol = (SimpleSymbol) Symbols.intern("Label9");
        label9InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        arrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        arrangement3Color = IntNum.make(16777215);
        arrangement3Symbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement3");
        arrangement3InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image3Width = IntNum.make(-1020);
        image3Height = IntNum.make(-1008);
        image3Symbol = (SimpleSymbol) Symbols.intern("Image3");
        image3InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        rowArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowArrangement4Color = IntNum.make(16777215);
        rowArrangement4Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement4");
        rowArrangement4InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rateCardClickEventSymbol = (SimpleSymbol) Symbols.intern("crd_rate$Click");
        rateCardArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                3358935),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                3358929);
        rateCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        rateCardWidth = IntNum.make(-1092);
        int[] rateCardStrokeColorWords = new int[2];
        rateCardStrokeColorWords[0] = -4259585;
        rateCardStrokeColor = IntNum.make(rateCardStrokeColorWords);
        int[] rateCardRippleColorWords = new int[2];
        rateCardRippleColorWords[0] = -2325001;
        rateCardRippleColor = IntNum.make(rateCardRippleColorWords);
        rateCardHeight = IntNum.make(-1010);
        int[] rateCardBackgroundColorWords = new int[2];
        rateCardBackgroundColorWords[0] = -15066598;
        rateCardBackgroundColor = IntNum.make(rateCardBackgroundColorWords);
        rateCardSymbol = (SimpleSymbol) Symbols.intern("crd_rate");
        rateCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label14ColorWords = new int[2];
        label14ColorWords[0] = -4259585;
        label14Color = IntNum.make(label14ColorWords);
        label14Symbol = (SimpleSymbol) Symbols.intern("Label14");
        label14InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        cardView7TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView7Width = IntNum.make(-1013);
        int[] cardView7RippleColorWords = new int[2];
        cardView7RippleColorWords[0] = -488312;
        cardView7RippleColor = IntNum.make(cardView7RippleColorWords);
        cardView7Height = IntNum.make(-1006);
        int[] cardView7ColorWords = new int[2];
        cardView7ColorWords[0] = -14145496;
        cardView7Color = IntNum.make(cardView7ColorWords);
        cardView7Symbol = (SimpleSymbol) Symbols.intern("Card_View7");
        cardView7InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label13ColorWords = new int[2];
        label13ColorWords[0] = -2325001;
        label13Color = IntNum.make(label13ColorWords);
        label13Symbol = (SimpleSymbol) Symbols.intern("Label13");
        label13InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label12ColorWords = new int[2];
        label12ColorWords[0] = -4259585;
        label12Color = IntNum.make(label12ColorWords);
        label12Symbol = (SimpleSymbol) Symbols.intern("Label12");
        label12InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        arrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        arrangement4Color = IntNum.make(16777215);
        arrangement4Symbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement4");
        arrangement4InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image5Width = IntNum.make(-1020);
        image5Height = IntNum.make(-1008);
        image5Symbol = (SimpleSymbol) Symbols.intern("Image5");
        image5InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        rowArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowArrangement5Color = IntNum.make(16777215);
        rowArrangement5Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement5");
        rowArrangement5InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        gamesCardClickEventSymbol = (SimpleSymbol) Symbols.intern("crd_games$Click");
        gamesCardArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                2621516);
        gamesCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        gamesCardWidth = IntNum.make(-1092);
        int[] gamesCardStrokeColorWords = new int[2];
        gamesCardStrokeColorWords[0] = -4259585;
        gamesCardStrokeColor = IntNum.make(gamesCardStrokeColorWords);
        int[] gamesCardRippleColorWords = new int[2];
        gamesCardRippleColorWords[0] = -2325001;
        gamesCardRippleColor = IntNum.make(gamesCardRippleColorWords);
        gamesCardHeight = IntNum.make(-1010);
        int[] gamesCardBackgroundColorWords = new int[2];
        gamesCardBackgroundColorWords[0] = -15066598;
        gamesCardBackgroundColor = IntNum.make(gamesCardBackgroundColorWords);
        gamesCardSymbol = (SimpleSymbol) Symbols.intern("crd_games");
        gamesCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label8ColorWords = new int[2];
        label8ColorWords[0] = -4259585;
        label8Color = IntNum.make(label8ColorWords);
        label8Symbol = (SimpleSymbol) Symbols.intern("Label8");
        label8InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        cardView6TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView6Width = IntNum.make(-1013);
        int[] cardView6RippleColorWords = new int[2];
        cardView6RippleColorWords[0] = -488312;
        cardView6RippleColor = IntNum.make(cardView6RippleColorWords);
        cardView6Height = IntNum.make(-1006);
        int[] cardView6ColorWords = new int[2];
        cardView6ColorWords[0] = -14145496;
        cardView6Color = IntNum.make(cardView6ColorWords);
        cardView6Symbol = (SimpleSymbol) Symbols.intern("Card_View6");
        cardView6InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label7ColorWords = new int[2];
        label7ColorWords[0] = -2325001;
        label7Color = IntNum.make(label7ColorWords);
        label7Symbol = (SimpleSymbol) Symbols.intern("Label7");
        label7InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label6ColorWords = new int[2];
        label6ColorWords[0] = -4259585;
        label6Color = IntNum.make(label6ColorWords);
        label6Symbol = (SimpleSymbol) Symbols.intern("Label6");
        label6InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        arrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        arrangement2Color = IntNum.make(16777215);
        arrangement2Symbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement2");
        arrangement2InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image2Width = IntNum.make(-1020);
        image2Height = IntNum.make(-1008);
        image2Symbol = (SimpleSymbol) Symbols.intern("Image2");
        image2InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        rowArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowArrangement3Color = IntNum.make(16777215);
        rowArrangement3Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement3");
        rowArrangement3InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        guideCardClickEventSymbol = (SimpleSymbol) Symbols.intern("crd_guide$Click");
        warningDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884357),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884352),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884347),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884342),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1884336);
        showWarningDialogSymbol = (SimpleSymbol) Symbols.intern("ShowWarningDialog");
        customAlertDialogSymbol = (SimpleSymbol) Symbols.intern("Custom_Alert_Dialog1");
        guideCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        guideCardWidth = IntNum.make(-1092);
        int[] guideCardStrokeColorWords = new int[2];
        guideCardStrokeColorWords[0] = -4259585;
        guideCardStrokeColor = IntNum.make(guideCardStrokeColorWords);
        int[] guideCardRippleColorWords = new int[2];
        guideCardRippleColorWords[0] = -2325001;
        guideCardRippleColor = IntNum.make(guideCardRippleColorWords);
        guideCardHeight = IntNum.make(-1010);
        int[] guideCardBackgroundColorWords = new int[2];
        guideCardBackgroundColorWords[0] = -15066598;
        guideCardBackgroundColor = IntNum.make(guideCardBackgroundColorWords);
        guideCardSymbol = (SimpleSymbol) Symbols.intern("crd_guide");
        guideCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label5ColorWords = new int[2];
        label5ColorWords[0] = -4259585;
        label5Color = IntNum.make(label5ColorWords);
        arrowFontSize = IntNum.make(30);
        label5Symbol = (SimpleSymbol) Symbols.intern("Label5");
        label5InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        cardView4TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView4Width = IntNum.make(-1013);
        int[] cardView4RippleColorWords = new int[2];
        cardView4RippleColorWords[0] = -488312;
        cardView4RippleColor = IntNum.make(cardView4RippleColorWords);
        cardView4Height = IntNum.make(-1006);
        int[] cardView4ColorWords = new int[2];
        cardView4ColorWords[0] = -14145496;
        cardView4Color = IntNum.make(cardView4ColorWords);
        cardView4Symbol = (SimpleSymbol) Symbols.intern("Card_View4");
        cardView4InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label4ColorWords = new int[2];
        label4ColorWords[0] = -2325001;
        label4Color = IntNum.make(label4ColorWords);
        textAlignmentSymbol = (SimpleSymbol) Symbols.intern("TextAlignment");
        bodyFontSize = IntNum.make(10);
        label4Symbol = (SimpleSymbol) Symbols.intern("Label4");
        label4InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label3ColorWords = new int[2];
        label3ColorWords[0] = -4259585;
        label3Color = IntNum.make(label3ColorWords);
        label3Symbol = (SimpleSymbol) Symbols.intern("Label3");
        label3InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        arrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        arrangement1Color = IntNum.make(16777215);
        arrangement1Symbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement1");
        arrangement1InitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
        image1Width = IntNum.make(-1020);
        pictureSymbol = (SimpleSymbol) Symbols.intern("Picture");
        image1Height = IntNum.make(-1008);
        image1Symbol = (SimpleSymbol) Symbols.intern("Image1");
        image1InitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        rowArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        rowArrangement2Color = IntNum.make(16777215);
        rowArrangement2Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement2");
        rowArrangement2InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        generatorCardClickEventSymbol = (SimpleSymbol) Symbols.intern("crd_sensigenerator$Click");
        generatorCardArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                1146958);
        generatorCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        generatorCardWidth = IntNum.make(-1092);
        int[] generatorCardStrokeColorWords = new int[2];
        generatorCardStrokeColorWords[0] = -4259585;
        generatorCardStrokeColor = IntNum.make(generatorCardStrokeColorWords);
        int[] generatorCardRippleColorWords = new int[2];
        generatorCardRippleColorWords[0] = -2325001;
        generatorCardRippleColor = IntNum.make(generatorCardRippleColorWords);
        twelveValue = IntNum.make(12);
        generatorCardHeight = IntNum.make(-1009);
        int[] generatorCardBackgroundColorWords = new int[2];
        generatorCardBackgroundColorWords[0] = -15066598;
        generatorCardBackgroundColor = IntNum.make(generatorCardBackgroundColorWords);
        generatorCardSymbol = (SimpleSymbol) Symbols.intern("crd_sensigenerator");
        generatorCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Height = IntNum.make(-1003);
        spacer3Symbol = (SimpleSymbol) Symbols.intern("Spacer3");
        spacer3InitTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        nativeAdTypeName = new FString("com.google.appinventor.components.runtime.AppLovinNative");
        nativeAdInitTypeName = new FString("com.google.appinventor.components.runtime.AppLovinNative");
        nativeArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        nativeArrangementWidth = IntNum.make(-1095);
        nativeArrangementHeight = IntNum.make(-1040);
        nativeArrangementColor = IntNum.make(16777215);
        nativeArrangementSymbol = (SimpleSymbol) Symbols.intern("vernat");
        nativeArrangementInitTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        adImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
        adImageSymbol = (SimpleSymbol) Symbols.intern("ad_img");
        adImageInitTypeName = new FString("com.google.appinventor.components.runtime.Image");
        adCardClickEventSymbol = (SimpleSymbol) Symbols.intern("ad_card$Click");
        // In 791166, 193 * 4096 = 790528, so the line part is 193 and the column part is 638.
        // adToTwoArgTypes and adToOneArgTypes below share that line part, at columns 357 and
        // 84.
        adToThreeArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                791171),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                791166);
        launchCustomTabSymbol = (SimpleSymbol) Symbols.intern("LaunchCustomTabByChrome");
        urlSymbol = (SimpleSymbol) Symbols.intern("Url");
        customTabComponentSymbol = (SimpleSymbol) Symbols.intern("Chrome_Custom_Tab1");
        adToTwoArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                790890),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                790885);
        startActivitySymbol = (SimpleSymbol) Symbols.intern("StartActivity");
        dataUriSymbol = (SimpleSymbol) Symbols.intern("DataUri");
        activityStarterComponentSymbol = (SimpleSymbol) Symbols.intern("Activity_Starter1");
        adToOneArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                790617),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                790612);
        adCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        strokeWidthSymbol = (SimpleSymbol) Symbols.intern("StrokeWidth");
        int[] adCardStrokeColorWords = new int[2];
        adCardStrokeColorWords[0] = -16777216;
        adCardStrokeColor = IntNum.make(adCardStrokeColorWords);
        strokeColorSymbol = (SimpleSymbol) Symbols.intern("StrokeColor");
        fifteenValue = IntNum.make(15);
        adCardHeight = IntNum.make(-1015);
        int[] adCardBackgroundColorWords = new int[2];
        adCardBackgroundColorWords[0] = -16777216;
        adCardBackgroundColor = IntNum.make(adCardBackgroundColorWords);
        adCardSymbol = (SimpleSymbol) Symbols.intern("ad_card");
        adCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label1ColorWords = new int[2];
        label1ColorWords[0] = -4259585;
        label1Color = IntNum.make(label1ColorWords);
        titleFontSize = IntNum.make(18);
        label1Symbol = (SimpleSymbol) Symbols.intern("Label1");
        label1InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
        int[] label2ColorWords = new int[2];
        // Worked example of the two-word form: a low word of -4259585 and a high word of 0 give
        // the positive value 4294967296 - 4259585 = 4290707711, where IntNum.make(-4259585) would
        // give a negative number. Several labels and card strokes repeat this same low word.
        label2ColorWords[0] = -4259585;
        label2Color = IntNum.make(label2ColorWords);
        textColorSymbol = (SimpleSymbol) Symbols.intern("TextColor");
        textSymbol = (SimpleSymbol) Symbols.intern("Text");
        fontTypefaceSymbol = (SimpleSymbol) Symbols.intern("FontTypeface");
        fontSizeSymbol = (SimpleSymbol) Symbols.intern("FontSize");
        label2Symbol = (SimpleSymbol) Symbols.intern("Label2");
        label2InitTypeName = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol) Symbols.intern("Click");
        sidebarCardClickEventSymbol = (SimpleSymbol) Symbols.intern("crd_sb$Click");
        openSymbol = (SimpleSymbol) Symbols.intern("Open");
        sidebarCardTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        sidebarCardWidth = IntNum.make(-1013);
        int[] sidebarCardRippleColorWords = new int[2];
        sidebarCardRippleColorWords[0] = -10980007;
        sidebarCardRippleColorValue = IntNum.make(sidebarCardRippleColorWords);
        rippleColorSymbol = (SimpleSymbol) Symbols.intern("RippleColor");
        sidebarCardHeight = IntNum.make(-1006);
        fullClickableSymbol = (SimpleSymbol) Symbols.intern("FullClickable");
        int[] sidebarCardBackgroundColorWords = new int[2];
        sidebarCardBackgroundColorWords[0] = -14935012;
        sidebarCardBackgroundColor = IntNum.make(sidebarCardBackgroundColorWords);
        sidebarCardSymbol = (SimpleSymbol) Symbols.intern("crd_sb");
        sidebarCardInitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        rowArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParentSize = IntNum.make(-2);
        rowArrangement1Color = IntNum.make(16777215);
        rowArrangement1Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement1");
        rowArrangement1InitTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardView1TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView1Width = IntNum.make(-1090);
        widthSymbol = (SimpleSymbol) Symbols.intern("Width");
        twentyFiveValue = IntNum.make(25);
        radiusSymbol = (SimpleSymbol) Symbols.intern("Radius");
        heihPaddingSymbol = (SimpleSymbol) Symbols.intern("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) Symbols.intern("HeihMargin");
        cardView1Height = IntNum.make(-1008);
        heightSymbol = (SimpleSymbol) Symbols.intern("Height");
        fiveValue = IntNum.make(5);
        elevationSymbol = (SimpleSymbol) Symbols.intern("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingTop");
        contentPaddingRightSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingLeft");
        contentPaddingBottomSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingBottom");
        int[] cardView1BackgroundColorWords = new int[2];
        cardView1BackgroundColorWords[0] = -15921907;
        cardView1BackgroundColor = IntNum.make(cardView1BackgroundColorWords);
        // 2 is the vertical centre for AlignVertical, while the horizontal centre (threeValue) is 3.
        // The two properties number their options separately, so the two values cannot be swapped.
        twoValue = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) Symbols.intern("AlignVertical");
        cardView1Symbol = (SimpleSymbol) Symbols.intern("Card_View1");
        cardView1InitTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        backPressedSymbol = (SimpleSymbol) Symbols.intern("BackPressed");
        backPressedEventSymbol = (SimpleSymbol) Symbols.intern("main$BackPressed");
        chooseDialogArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151694),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151689),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151684),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151679),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                151673);
        showChooseDialogSymbol = (SimpleSymbol) Symbols.intern("ShowChooseDialog");
        notifierComponentSymbol = (SimpleSymbol) Symbols.intern("Notifier1");
        initializeSymbol = (SimpleSymbol) Symbols.intern("Initialize");
        // The key main$Initialize. lookupHandler must derive this same name from "main" and
        // "Initialize", or dispatch will not find the handler.
        initializeEventSymbol = (SimpleSymbol) Symbols.intern("main$Initialize");
        bannerArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                144076),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                144070);
        loadBannerAdSymbol = (SimpleSymbol) Symbols.intern("LoadBannerAd");
        bannerComponentSymbol = (SimpleSymbol) Symbols.intern("AppLovinBanner1");
        visibleSymbol = (SimpleSymbol) Symbols.intern("Visible");
        nativeTextArgTypes = PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143811);
        loadNativeAdSymbol = (SimpleSymbol) Symbols.intern("LoadNativeAd");
        nativeAdComponentSymbol = (SimpleSymbol) Symbols.intern("AppLovinNative1");
        columnsArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(listType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143710),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143705),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143699);
        keyListArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143676),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143672),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143668),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143664),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143659);
        positionArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143563),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                143557);
        rowIdValue = IntNum.make(93);
        getPositionSymbol = (SimpleSymbol) Symbols.intern("Get_Position");
        getColumnsSymbol = (SimpleSymbol) Symbols.intern("Get_Columns");
        mySqlComponentSymbol = (SimpleSymbol) Symbols.intern("MySQL_Database1");
        titleVisibleSymbol = (SimpleSymbol) Symbols.intern("TitleVisible");
        titleSymbol = (SimpleSymbol) Symbols.intern("Title");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -13684945;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) Symbols.intern("StatusBarColor");
        splashEnabledSymbol = (SimpleSymbol) Symbols.intern("SplashEnabled");
        sizingSymbol = (SimpleSymbol) Symbols.intern("Sizing");
        showNavigationBarSymbol = (SimpleSymbol) Symbols.intern("ShowNavigationBar");
        showListsAsJsonSymbol = (SimpleSymbol) Symbols.intern("ShowListsAsJson");
        screenOrientationSymbol = (SimpleSymbol) Symbols.intern("ScreenOrientation");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -13684945;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) Symbols.intern("NavigationBarColor");
        minSdkVersionSymbol = (SimpleSymbol) Symbols.intern("MinSdkVersion");
        iconSymbol = (SimpleSymbol) Symbols.intern("Icon");
        highQualityImagesSymbol = (SimpleSymbol) Symbols.intern("HighQualityImages");
        int[] backgroundColorWords = new int[2];
        backgroundColorWords[0] = -13684945;
        backgroundColorValue = IntNum.make(backgroundColorWords);
        backgroundColorSymbol = (SimpleSymbol) Symbols.intern("BackgroundColor");
        appNameSymbol = (SimpleSymbol) Symbols.intern("AppName");
        threeValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) Symbols.intern("AlignHorizontal");
        actionBarSymbol = (SimpleSymbol) Symbols.intern("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -15531800;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) Symbols.intern("AccentColor");
        adUrlArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                45227),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                45221);
        // The same types at the same positions as adUrlArgTypes, kept as a separate list for the
        // REPL branch in run.
        adUrlInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                45227),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                45221);
        adUrlVariableSymbol = (SimpleSymbol) Symbols.intern("g$ad_url");
        updateUrlArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                41132),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                41126);
        updateUrlInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                41132),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                41126);
        packageNameSymbol = (SimpleSymbol) Symbols.intern("PackageName");
        packageUtilsComponentSymbol = (SimpleSymbol) Symbols.intern("PackageUtils1");
        updateUrlVariableSymbol = (SimpleSymbol) Symbols.intern("g$upd_url");
        zeroValue = IntNum.make(0);
        adToVariableSymbol = (SimpleSymbol) Symbols.intern("g$ad_to");
        fourthItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33367),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33362),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33356);
        thirdItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33248),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33243),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33237);
        secondItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33120),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33115),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33109);
        firstItemArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32999),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32994),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32988);
        headerArgTypes = PairWithPosition.make(componentType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32877);
        fourthItemInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33367),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33362),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33356);
        thirdItemInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33248),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33243),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33237);
        secondItemInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33120),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33115),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                33109);
        firstItemInitArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(numberType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32999),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32994),
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32988);
        oneValue = IntNum.make(1);
        addItemWithIconSymbol = (SimpleSymbol) Symbols.intern("AddItemWithIcon");
        headerInitArgTypes = PairWithPosition.make(componentType, list,
                "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/appauthor/FFxPanelHeadshotSetting_v2/main.yail",
                32877);
        sidebarArrangementSymbol = (SimpleSymbol) Symbols.intern("ver_sb");
        setHeaderSymbol = (SimpleSymbol) Symbols.intern("SetHeader");
        sidebarComponentSymbol = (SimpleSymbol) Symbols.intern("Sidebar1");
        // The global name that main$Initialize looks up to build the menu. run queues it ahead of
        // every other global.
        makeSidebarProcedureSymbol = (SimpleSymbol) Symbols.intern("p$make_sb");
        theNullValueSymbol = (SimpleSymbol) Symbols.intern("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) Symbols.intern("getMessage");
        mainSymbol = (SimpleSymbol) Symbols.intern("main");
    }

// Sets up the screen's component tree, its property values, and the event handlers
// wired to those components.
  // component property initializers used in the REPL
  public static ModuleMethod verticalArrangement1Builder = null;
  /**
   * Each Builder here and its Fallback below are separate handles, made in the constructor with
   * consecutive selectors, for example cardView1Builder 29 and cardView1Fallback 30. run passes
   * one or the other depending on the REPL flag.
   */
  public static ModuleMethod label1Builder = null;
  public static ModuleMethod label2Builder = null;
  public static ModuleMethod label3Builder = null;
  public static ModuleMethod label4Builder = null;
  public static ModuleMethod label8Builder = null;
  public static ModuleMethod label9Builder = null;
  public static ModuleMethod label10Builder = null;
  public static ModuleMethod lottieAnimation1Builder = null;
  public static ModuleMethod label11Builder = null;
  public static ModuleMethod label12Builder = null;
  public static ModuleMethod label13Builder = null;
  public static ModuleMethod horizontalArrangement3Builder = null;
  public static ModuleMethod label14Builder = null;
  public static ModuleMethod label15Builder = null;
  public static ModuleMethod label16Builder = null;
  public static ModuleMethod label17Builder = null;
  public static ModuleMethod label5Builder = null;
  public static ModuleMethod label7Builder = null;
  public static ModuleMethod image1Builder = null;
  public static ModuleMethod image2Builder = null;
  public static ModuleMethod image3Builder = null;
  public static ModuleMethod image4Builder = null;
  public static ModuleMethod image5Builder = null;
  public static ModuleMethod adImgBuilder = null;
  public static ModuleMethod cardView1Builder = null;
  public static ModuleMethod crdGamesBuilder = null;
  public static ModuleMethod cardView6Builder = null;
  public static ModuleMethod cardView7Builder = null;
  public static ModuleMethod cardView8Builder = null;
  public static ModuleMethod cardView9Builder = null;
  public static ModuleMethod cardView4Builder = null;
  public static ModuleMethod crdSensigeneratorBuilder = null;
  public static ModuleMethod updateCardBuilder = null;
  public static ModuleMethod crdGuideBuilder = null;
  public static ModuleMethod crdSbBuilder = null;
  public static ModuleMethod adCardBuilder = null;
  public static ModuleMethod crdRateBuilder = null;
  public static ModuleMethod spacer4Builder = null;
  public static ModuleMethod chromeCustomTab1Builder = null;
  public static ModuleMethod spacer3Builder = null;
  public static ModuleMethod verticalArrangement2Builder = null;
  public static ModuleMethod verticalArrangement3Builder = null;
  public static ModuleMethod vernatBuilder = null;
  public static ModuleMethod horizontalArrangement1Builder = null;
  public static ModuleMethod horizontalArrangement2Builder = null;
  public static ModuleMethod horizontalArrangement4Builder = null;
  public static ModuleMethod horizontalArrangement5Builder = null;
  public static ModuleMethod verUpdcardBuilder = null;
  public static ModuleMethod appLovinNativeBuilder = null;
  public static ModuleMethod appLovinBanner1Builder = null;
  public static ModuleMethod btnUpdateBuilder = null;
  public static ModuleMethod sidebar1Builder = null;
  public static ModuleMethod verSbBuilder = null;
  public static ModuleMethod activityStarter1Builder = null;
  public static ModuleMethod mysqlDatabase1Builder = null;

  // component property initializers used in the compiled app
  public static ModuleMethod verticalArrangement1Fallback = null;
  public static ModuleMethod label1Fallback = null;
  public static ModuleMethod label2Fallback = null;
  public static ModuleMethod label3Fallback = null;
  public static ModuleMethod label8Fallback = null;
  public static ModuleMethod label9Fallback = null;
  public static ModuleMethod label10Fallback = null;
  public static ModuleMethod lottieAnimation1Fallback = null;
  public static ModuleMethod label11Fallback = null;
  public static ModuleMethod label12Fallback = null;
  public static ModuleMethod label13Fallback = null;
  public static ModuleMethod horizontalArrangement3Fallback = null;
  public static ModuleMethod label14Fallback = null;
  public static ModuleMethod label15Fallback = null;
  public static ModuleMethod label16Fallback = null;
  public static ModuleMethod label5Fallback = null;
  public static ModuleMethod label6Fallback = null;
  public static ModuleMethod label7Fallback = null;
  public static ModuleMethod image1Fallback = null;
  public static ModuleMethod image2Fallback = null;
  public static ModuleMethod image3Fallback = null;
  public static ModuleMethod image4Fallback = null;
  public static ModuleMethod image5Fallback = null;
  public static ModuleMethod adImgFallback = null;
  public static ModuleMethod cardView1Fallback = null;
  public static ModuleMethod crdGamesFallback = null;
  public static ModuleMethod cardView6Fallback = null;
  public static ModuleMethod cardView7Fallback = null;
  public static ModuleMethod cardView8Fallback = null;
  public static ModuleMethod cardView9Fallback = null;
  public static ModuleMethod cardView4Fallback = null;
  public static ModuleMethod crdSensigeneratorFallback = null;
  public static ModuleMethod updateCardFallback = null;
  public static ModuleMethod crdGuideFallback = null;
  public static ModuleMethod crdSbFallback = null;
  public static ModuleMethod adCardFallback = null;
  public static ModuleMethod crdRateFallback = null;
  public static ModuleMethod spacer4Fallback = null;
  public static ModuleMethod chromeCustomTab1Fallback = null;
  public static ModuleMethod spacer3Fallback = null;
  public static ModuleMethod verticalArrangement2Fallback = null;
  public static ModuleMethod verticalArrangement3Fallback = null;
  public static ModuleMethod verticalArrangement4Fallback = null;
  public static ModuleMethod vernatFallback = null;
  public static ModuleMethod horizontalArrangement1Fallback = null;
  public static ModuleMethod horizontalArrangement2Fallback = null;
  public static ModuleMethod horizontalArrangement4Fallback = null;
  public static ModuleMethod horizontalArrangement5Fallback = null;
  public static ModuleMethod verUpdcardFallback = null;
  public static ModuleMethod appLovinNativeFallback = null;
  public static ModuleMethod appLovinBanner1Fallback = null;
  public static ModuleMethod btnUpdateFallback = null;
  public static ModuleMethod sidebar1Fallback = null;
  public static ModuleMethod verSbFallback = null;
  public static ModuleMethod activityStarter1Fallback = null;
  public static ModuleMethod mysqlDatabase1Fallback = null;

  // global var initial values and the screen property initializer
  public static ModuleMethod updateUrlThunk = null;
  /**
   * Under the REPL, this handle itself becomes the value of p$make_sb. In the compiled path,
   * makeSidebarThunk is queued instead and its result becomes the value.
   */
  public static ModuleMethod makeSidebarReplProcedure = null;
  public static ModuleMethod adUrlThunk = null;
  public static ModuleMethod makeSidebarThunk = null;
  /**
   * run wraps this handle in a Promise and queues it for after creation. $define forces it before
   * the component loop.
   */
  public static ModuleMethod configureScreenThunk = null;

  /**
   * Fills the screen's queues. Under the REPL flag, each step goes to the runtime at once and its
   * result is written to the context's consumer; otherwise the step is queued on this instance for
   * $define. The call order matters, because $define creates components in queue order and looks
   * up each container by name, so a container must be queued before anything placed inside it.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // $result receives values only in the REPL branches. When run() calls this method it has
    // already swapped in VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from mainSymbol. The form environment is called "main",
    // and the global one is the string append of "main" and "-global-vars", which is
    // "main-global-vars".
    form$Mnenvironment = Environment.make((misc.symbol$To$String(mainSymbol)));
    global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(new Object[]{misc.symbol$To$String(mainSymbol), "-global-vars"})).toString());
    // Cleared here and set to this instance only after run returns, at the end of $define's call.
    main = null;
    form$Mnname$Mnsymbol = mainSymbol;
    // All four queues start empty on every call, so a second run builds fresh lists instead of
    // adding to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // p$make_sb is the first global queued. In the REPL its value is the procedure handle itself;
    // in the compiled path $define stores whatever makeSidebarThunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(makeSidebarProcedureSymbol, makeSidebarReplProcedure), $result);
    else addToGlobalVars(makeSidebarProcedureSymbol, makeSidebarThunk);
    // g$ad_to starts at zeroValue in the REPL. In the compiled path, adToThunk supplies the
    // starting value when $define evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adToVariableSymbol, zeroValue), $result);
    else addToGlobalVars(adToVariableSymbol, adToThunk);
    // The REPL builds the store link now, reading PackageName from PackageUtils1 through the
    // runtime. The compiled path leaves it to updateUrlThunk, which $define runs only after every
    // component exists, so PackageUtils1 is available by then.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateUrlVariableSymbol, runtime.callYailPrimitive(strings.string$Mnappend, gnu.lists.LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(packageUtilsComponentSymbol, packageNameSymbol)), updateUrlInitArgTypes, "join")), $result);
    else addToGlobalVars(updateUrlVariableSymbol, updateUrlThunk);
    // g$ad_url gets the same starting value as g$upd_url, through its own argument type list. The
    // two globals diverge only when Got_Columns overwrites them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adUrlVariableSymbol, runtime.callYailPrimitive(strings.string$Mnappend, gnu.lists.LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(packageUtilsComponentSymbol, packageNameSymbol)), adUrlInitArgTypes, "join")), $result);
    else addToGlobalVars(adUrlVariableSymbol, adUrlThunk);
    // Under the REPL the screen properties are set one by one. Each value is coerced to the type
    // passed after it, so colors go in as numbers and quoted values such as "26" or "False" go in
    // as text. Outside the REPL the same settings come from configureScreenThunk, queued to run once the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "FFX PANel Headshot Settings", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, iconSymbol, "icon.jpg", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, minSdkVersionSymbol, "26", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, packageNameSymbol, "com.ffxpanelheadshotsettings", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, splashEnabledSymbol, "False", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "main", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else addToFormDoAfterCreation(new Promise(configureScreenThunk));
    // Binding and registration are separate steps. Here the handler is bound under
    // main$Initialize, and the event pair is queued just below. Every event in run follows this
    // two-step pattern, and dispatch needs both steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeEventSymbol, main$Initialize);
    else addToFormEnvironment(initializeEventSymbol, main$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "main", "Initialize");
    else addToEvents(mainSymbol, initializeSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedEventSymbol, main$BackPressed);
    else addToFormEnvironment(backPressedEventSymbol, main$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "main", "BackPressed");
    else addToEvents(mainSymbol, backPressedSymbol);
    // Card_View1 is the first component queued, with the form as its parent, so in the compiled
    // path it is created before every other component.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, cardView1InitTypeName, cardView1Symbol, cardView1Builder), $result);
    else addToComponents(mainSymbol, cardView1TypeName, cardView1Symbol, cardView1Fallback);
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 goes inside Card_View1 and is registered under rowArrangement1Symbol. That
    // symbol is the parent for crd_sb and Label1 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, rowArrangement1InitTypeName, rowArrangement1Symbol, horizontalArrangement1Builder), $result);
    else addToComponents(cardView1Symbol, rowArrangement1TypeName, rowArrangement1Symbol, horizontalArrangement1Fallback);
    crd_sb = null;
    // crd_sb is registered under sidebarCardSymbol. The same symbol must be used for its Click event
    // further down and as the parent of Label2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement1Symbol, sidebarCardInitTypeName, sidebarCardSymbol, crdSbBuilder), $result);
    else addToComponents(rowArrangement1Symbol, sidebarCardTypeName, sidebarCardSymbol, crdSbFallback);
    // The binding uses sidebarCardClickEventSymbol, the symbol for "crd_sb$Click", while the
    // registration below pairs sidebarCardSymbol with the bare clickSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebarCardClickEventSymbol, crd_sb$Click);
    else addToFormEnvironment(sidebarCardClickEventSymbol, crd_sb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_sb", "Click");
    else addToEvents(sidebarCardSymbol, clickSymbol);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarCardSymbol, label2InitTypeName, label2Symbol, label2Builder), $result);
    else addToComponents(sidebarCardSymbol, label2TypeName, label2Symbol, label2Fallback);
    Label1 = null;
    // Label1 shares the parent rowArrangement1Symbol with crd_sb and is added after it. Within one
    // parent, these calls run in the order written.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement1Symbol, label1InitTypeName, label1Symbol, label1Builder), $result);
    else addToComponents(rowArrangement1Symbol, label1TypeName, label1Symbol, label1Fallback);
    ad_card = null;
    // Top-level parts of the screen are added with mainSymbol as the parent, in the order
    // these calls appear.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, adCardInitTypeName, adCardSymbol, adCardBuilder), $result);
    else addToComponents(mainSymbol, adCardTypeName, adCardSymbol, adCardFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adCardClickEventSymbol, ad_card$Click);
    else addToFormEnvironment(adCardClickEventSymbol, ad_card$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ad_card", "Click");
    else addToEvents(adCardSymbol, clickSymbol);
    ad_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(adCardSymbol, adImageInitTypeName, adImageSymbol, adImgBuilder), $result);
    else addToComponents(adCardSymbol, adImageTypeName, adImageSymbol, adImgFallback);
    vernat = null;
    // vernat is registered under nativeArrangementSymbol, which AppLovinNative1 then uses as its parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, nativeArrangementInitTypeName, nativeArrangementSymbol, vernatBuilder), $result);
    else addToComponents(mainSymbol, nativeArrangementTypeName, nativeArrangementSymbol, vernatFallback);
    // AppLovinNative1 is placed inside vernat, so its entry must come after vernat's, or the
    // container lookup in $define finds nothing.
    AppLovinNative1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(nativeArrangementSymbol, nativeAdInitTypeName, nativeAdComponentSymbol, appLovinNativeBuilder), $result);
    else addToComponents(nativeArrangementSymbol, nativeAdTypeName, nativeAdComponentSymbol, appLovinNativeFallback);
    // A top-level spacer that sits between the native ad arrangement and crd_sensigenerator in the
    // queue order.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer3InitTypeName, spacer3Symbol, spacer3Builder), $result);
    else addToComponents(mainSymbol, spacer3TypeName, spacer3Symbol, spacer3Fallback);
    // crd_sensigenerator is queued before its Click binding and before Horizontal_Arrangement2,
    // which uses generatorCardSymbol as its parent.
    crd_sensigenerator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, generatorCardInitTypeName, generatorCardSymbol, crdSensigeneratorBuilder), $result);
    else addToComponents(mainSymbol, generatorCardTypeName, generatorCardSymbol, crdSensigeneratorFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(generatorCardClickEventSymbol, crd_sensigenerator$Click);
    else addToFormEnvironment(generatorCardClickEventSymbol, crd_sensigenerator$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_sensigenerator", "Click");
    else addToEvents(generatorCardSymbol, clickSymbol);
    Horizontal_Arrangement2 = null;
    // Horizontal_Arrangement2 goes inside crd_sensigenerator and is registered under
    // rowArrangement2Symbol. It is the parent of Image1, Vertical_Arrangement1 and Card_View4, added in
    // that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(generatorCardSymbol, rowArrangement2InitTypeName, rowArrangement2Symbol, horizontalArrangement2Builder), $result);
    else addToComponents(generatorCardSymbol, rowArrangement2TypeName, rowArrangement2Symbol, horizontalArrangement2Fallback);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement2Symbol, image1InitTypeName, image1Symbol, image1Builder), $result);
    else addToComponents(rowArrangement2Symbol, image1TypeName, image1Symbol, image1Fallback);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 is registered under arrangement1Symbol. Label3 and Label4 nest inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement2Symbol, arrangement1InitTypeName, arrangement1Symbol, verticalArrangement1Builder), $result);
    else addToComponents(rowArrangement2Symbol, arrangement1TypeName, arrangement1Symbol, verticalArrangement1Fallback);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, label3InitTypeName, label3Symbol, label3Builder), $result);
    else addToComponents(arrangement1Symbol, label3TypeName, label3Symbol, label3Fallback);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, label4InitTypeName, label4Symbol, label4Builder), $result);
    else addToComponents(arrangement1Symbol, label4TypeName, label4Symbol, label4Fallback);
    // Card_View4 is the third child of Horizontal_Arrangement2, after Image1 and
    // Vertical_Arrangement1, and holds Label5.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement2Symbol, cardView4InitTypeName, cardView4Symbol, cardView4Builder), $result);
    else addToComponents(rowArrangement2Symbol, cardView4TypeName, cardView4Symbol, cardView4Fallback);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label5InitTypeName, label5Symbol, label5Builder), $result);
    else addToComponents(cardView4Symbol, label5TypeName, label5Symbol, label5Fallback);
    // The guide card. Its Click handler asks, through Custom_Alert_Dialog1, whether to watch a
    // rewarded ad.
    crd_guide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, guideCardInitTypeName, guideCardSymbol, crdGuideBuilder), $result);
    else addToComponents(mainSymbol, guideCardTypeName, guideCardSymbol, crdGuideFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(guideCardClickEventSymbol, crd_guide$Click);
    else addToFormEnvironment(guideCardClickEventSymbol, crd_guide$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_guide", "Click");
    else addToEvents(guideCardSymbol, clickSymbol);
    Horizontal_Arrangement3 = null;
    // Inside crd_guide, Horizontal_Arrangement3 holds three children in order. First is Image2.
    // Next is Vertical_Arrangement2, under arrangement2Symbol, holding Label6 and Label7. Last is
    // Card_View6, under cardView6Symbol, holding Label8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideCardSymbol, rowArrangement3InitTypeName, rowArrangement3Symbol, horizontalArrangement3Builder), $result);
    else addToComponents(guideCardSymbol, rowArrangement3TypeName, rowArrangement3Symbol, horizontalArrangement3Fallback);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement3Symbol, image2InitTypeName, image2Symbol, image2Builder), $result);
    else addToComponents(rowArrangement3Symbol, image2TypeName, image2Symbol, image2Fallback);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement3Symbol, arrangement2InitTypeName, arrangement2Symbol, verticalArrangement2Builder), $result);
    else addToComponents(rowArrangement3Symbol, arrangement2TypeName, arrangement2Symbol, verticalArrangement2Fallback);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, label6InitTypeName, label6Symbol, label6Builder), $result);
    else addToComponents(arrangement2Symbol, label6TypeName, label6Symbol, label6Fallback);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, label7InitTypeName, label7Symbol, label7Builder), $result);
    else addToComponents(arrangement2Symbol, label7TypeName, label7Symbol, label7Fallback);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement3Symbol, cardView6InitTypeName, cardView6Symbol, cardView6Builder), $result);
    else addToComponents(rowArrangement3Symbol, cardView6TypeName, cardView6Symbol, cardView6Fallback);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, label8InitTypeName, label8Symbol, label8Builder), $result);
    else addToComponents(cardView6Symbol, label8TypeName, label8Symbol, label8Fallback);
    crd_games = null;
    // crd_games is registered under gamesCardSymbol. That symbol is also used for its Click event
    // and as the parent of Horizontal_Arrangement5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, gamesCardInitTypeName, gamesCardSymbol, crdGamesBuilder), $result);
    else addToComponents(mainSymbol, gamesCardTypeName, gamesCardSymbol, crdGamesFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(gamesCardClickEventSymbol, crd_games$Click);
    else addToFormEnvironment(gamesCardClickEventSymbol, crd_games$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_games", "Click");
    else addToEvents(gamesCardSymbol, clickSymbol);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(gamesCardSymbol, rowArrangement5InitTypeName, rowArrangement5Symbol, horizontalArrangement5Builder), $result);
    else addToComponents(gamesCardSymbol, rowArrangement5TypeName, rowArrangement5Symbol, horizontalArrangement5Fallback);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement5Symbol, image5InitTypeName, image5Symbol, image5Builder), $result);
    else addToComponents(rowArrangement5Symbol, image5TypeName, image5Symbol, image5Fallback);
    // verticalArrangement4Builder and verticalArrangement4Fallback are declared further down the
    // class, but the constructor assigns them like the rest, so both are set before run reads
    // them.
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement5Symbol, arrangement4InitTypeName, arrangement4Symbol, verticalArrangement4Builder), $result);
    else addToComponents(rowArrangement5Symbol, arrangement4TypeName, arrangement4Symbol, verticalArrangement4Fallback);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Symbol, label12InitTypeName, label12Symbol, label12Builder), $result);
    else addToComponents(arrangement4Symbol, label12TypeName, label12Symbol, label12Fallback);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangement4Symbol, label13InitTypeName, label13Symbol, label13Builder), $result);
    else addToComponents(arrangement4Symbol, label13TypeName, label13Symbol, label13Fallback);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement5Symbol, cardView7InitTypeName, cardView7Symbol, cardView7Builder), $result);
    else addToComponents(rowArrangement5Symbol, cardView7TypeName, cardView7Symbol, cardView7Fallback);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, label14InitTypeName, label14Symbol, label14Builder), $result);
    else addToComponents(cardView7Symbol, label14TypeName, label14Symbol, label14Fallback);
    // crd_rate holds Horizontal_Arrangement4, which in turn holds Image3, Vertical_Arrangement3
    // with Label9 and Label10, and Card_View8 with Label11, all queued below in that order.
    crd_rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, rateCardInitTypeName, rateCardSymbol, crdRateBuilder), $result);
    else addToComponents(mainSymbol, rateCardTypeName, rateCardSymbol, crdRateFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rateCardClickEventSymbol, crd_rate$Click);
    else addToFormEnvironment(rateCardClickEventSymbol, crd_rate$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_rate", "Click");
    else addToEvents(rateCardSymbol, clickSymbol);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rateCardSymbol, rowArrangement4InitTypeName, rowArrangement4Symbol, horizontalArrangement4Builder), $result);
    else addToComponents(rateCardSymbol, rowArrangement4TypeName, rowArrangement4Symbol, horizontalArrangement4Fallback);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement4Symbol, image3InitTypeName, image3Symbol, image3Builder), $result);
    else addToComponents(rowArrangement4Symbol, image3TypeName, image3Symbol, image3Fallback);
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement4Symbol, arrangement3InitTypeName, arrangement3Symbol, verticalArrangement3Builder), $result);
    else addToComponents(rowArrangement4Symbol, arrangement3TypeName, arrangement3Symbol, verticalArrangement3Fallback);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol, label9InitTypeName, label9Symbol, label9Builder), $result);
    else addToComponents(arrangement3Symbol, label9TypeName, label9Symbol, label9Fallback);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangement3Symbol, label10InitTypeName, label10Symbol, label10Builder), $result);
    else addToComponents(arrangement3Symbol, label10TypeName, label10Symbol, label10Fallback);
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(rowArrangement4Symbol, cardView8InitTypeName, cardView8Symbol, cardView8Builder), $result);
    else addToComponents(rowArrangement4Symbol, cardView8TypeName, cardView8Symbol, cardView8Fallback);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, label11InitTypeName, label11Symbol, label11Builder), $result);
    else addToComponents(cardView8Symbol, label11TypeName, label11Symbol, label11Fallback);
    // Spacer4 separates the rate card from the banner in the form's top-level order.
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer4InitTypeName, spacer4Symbol, spacer4Builder), $result);
    else addToComponents(mainSymbol, spacer4TypeName, spacer4Symbol, spacer4Fallback);
    AppLovinBanner1 = null;
    // AppLovinBanner1 is registered under bannerComponentSymbol, and its AdLoaded event is tied to that
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, bannerInitTypeName, bannerComponentSymbol, appLovinBanner1Builder), $result);
    else addToComponents(mainSymbol, bannerTypeName, bannerComponentSymbol, appLovinBanner1Fallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(bannerAdLoadedEventSymbol, AppLovinBanner1$AdLoaded);
    else addToFormEnvironment(bannerAdLoadedEventSymbol, AppLovinBanner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AppLovinBanner1", "AdLoaded");
    else addToEvents(bannerComponentSymbol, adLoadedSymbol);
    // ver_updcard is a top-level arrangement holding update_card, which contains
    // Lottie_Animation1, Label15, btn_update with Label16, and Label17. Got_Columns builds the
    // update dialog from this arrangement.
    ver_updcard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, updateArrangementInitTypeName, updateArrangementSymbol, verUpdcardBuilder), $result);
    else addToComponents(mainSymbol, updateArrangementTypeName, updateArrangementSymbol, verUpdcardFallback);
    update_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateArrangementSymbol, updateCardInitTypeName, updateCardSymbol, updateCardBuilder), $result);
    else addToComponents(updateArrangementSymbol, updateCardTypeName, updateCardSymbol, updateCardFallback);
    // The animation sits inside update_card. Its AnimationEnded handler is bound right after it.
    Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateCardSymbol, lottieInitTypeName, lottieComponentSymbol, lottieAnimation1Builder), $result);
    else addToComponents(updateCardSymbol, lottieTypeName, lottieComponentSymbol, lottieAnimation1Fallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(animationEndedEventSymbol, Lottie_Animation1$AnimationEnded);
    else addToFormEnvironment(animationEndedEventSymbol, Lottie_Animation1$AnimationEnded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Lottie_Animation1", "AnimationEnded");
    else addToEvents(lottieComponentSymbol, animationEndedSymbol);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateCardSymbol, label15InitTypeName, label15Symbol, label15Builder), $result);
    else addToComponents(updateCardSymbol, label15TypeName, label15Symbol, label15Fallback);
    // btn_update is both a child of update_card and the parent of Label16, which is queued after
    // its Click binding.
    btn_update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateCardSymbol, updateButtonInitTypeName, updateButtonSymbol, btnUpdateBuilder), $result);
    else addToComponents(updateCardSymbol, updateButtonTypeName, updateButtonSymbol, btnUpdateFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(updateButtonClickEventSymbol, btn_update$Click);
    else addToFormEnvironment(updateButtonClickEventSymbol, btn_update$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "btn_update", "Click");
    else addToEvents(updateButtonSymbol, clickSymbol);
    // Label16's parent is btn_update, referred to by updateButtonSymbol.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateButtonSymbol, label16InitTypeName, label16Symbol, label16Builder), $result);
    else addToComponents(updateButtonSymbol, label16TypeName, label16Symbol, label16Fallback);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateCardSymbol, label17InitTypeName, label17Symbol, label17Builder), $result);
    else addToComponents(updateCardSymbol, label17TypeName, label17Symbol, label17Fallback);
    ver_sb = null;
    // ver_sb is registered under sidebarArrangementSymbol. Card_View9 nests under it, and Image4 nests under
    // Card_View9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, sidebarArrangementInitTypeName, sidebarArrangementSymbol, verSbBuilder), $result);
    else addToComponents(mainSymbol, sidebarArrangementTypeName, sidebarArrangementSymbol, verSbFallback);
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sidebarArrangementSymbol, cardView9InitTypeName, cardView9Symbol, cardView9Builder), $result);
    else addToComponents(sidebarArrangementSymbol, cardView9TypeName, cardView9Symbol, cardView9Fallback);
    // Image4 is placed under Card_View9, whose own parent is ver_sb, the arrangement used as the
    // menu header.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, image4InitTypeName, image4Symbol, image4Builder), $result);
    else addToComponents(cardView9Symbol, image4TypeName, image4Symbol, image4Fallback);
    Sidebar1 = null;
    // Sidebar1 is registered under sidebarComponentSymbol, and its MenuItemSelected event is tied to
    // that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, sidebarInitTypeName, sidebarComponentSymbol, sidebar1Builder), $result);
    else addToComponents(mainSymbol, sidebarTypeName, sidebarComponentSymbol, sidebar1Fallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(menuItemSelectedEventSymbol, Sidebar1$MenuItemSelected);
    else addToFormEnvironment(menuItemSelectedEventSymbol, Sidebar1$MenuItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Sidebar1", "MenuItemSelected");
    else addToEvents(sidebarComponentSymbol, menuItemSelectedSymbol);
    // Activity_Starter1 is used by ad_card, crd_rate, btn_update and two of the menu items. Each
    // of them sets DataUri just before calling StartActivity.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, activityStarterInitTypeName, activityStarterComponentSymbol, activityStarter1Builder), $result);
    else addToComponents(mainSymbol, activityStarterTypeName, activityStarterComponentSymbol, activityStarter1Fallback);
    PackageUtils1 = null;
    // Here FALSE is passed where other components pass an initializer, so no property initializer
    // is given for this component in either branch. It is registered under packageUtilsComponentSymbol, the
    // symbol the store-link globals read PackageName from.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, packageUtilsInitTypeName, packageUtilsComponentSymbol, Boolean.FALSE), $result);
    else addToComponents(mainSymbol, packageUtilsTypeName, packageUtilsComponentSymbol, Boolean.FALSE);
    // Sharing1 has no property initializer. Its only use is ShareMessage in the Share App menu
    // branch.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, sharingInitTypeName, sharingComponentSymbol, Boolean.FALSE), $result);
    else addToComponents(mainSymbol, sharingTypeName, sharingComponentSymbol, Boolean.FALSE);
    Notifier1 = null;
    // Notifier1 is registered under notifierComponentSymbol, and its AfterChoosing event uses that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, notifierInitTypeName, notifierComponentSymbol, Boolean.FALSE), $result);
    else addToComponents(mainSymbol, notifierTypeName, notifierComponentSymbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(afterChoosingEventSymbol, Notifier1$AfterChoosing);
    else addToFormEnvironment(afterChoosingEventSymbol, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Notifier1", "AfterChoosing");
    else addToEvents(notifierComponentSymbol, afterChoosingSymbol);
    MySQL_Database1 = null;
    // MySQL_Database1 is registered under mySqlComponentSymbol, and its Got_Columns event uses that
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, mySqlDatabaseInitTypeName, mySqlComponentSymbol, mysqlDatabase1Builder), $result);
    else addToComponents(mainSymbol, mySqlDatabaseTypeName, mySqlComponentSymbol, mysqlDatabase1Fallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(gotColumnsEventSymbol, MySQL_Database1$Got_Columns);
    else addToFormEnvironment(gotColumnsEventSymbol, MySQL_Database1$Got_Columns);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "MySQL_Database1", "Got_Columns");
    else addToEvents(mySqlComponentSymbol, gotColumnsSymbol);
    // The image loader has no property initializer, like every component queued with
    // Boolean.FALSE, so $define's property pass skips it.
    Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, imageLoaderInitTypeName, imageLoaderComponentSymbol, Boolean.FALSE), $result);
    else addToComponents(mainSymbol, imageLoaderTypeName, imageLoaderComponentSymbol, Boolean.FALSE);
    // The custom tab component that ad_card$Click uses for its second case.
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, customTabInitTypeName, customTabComponentSymbol, chromeCustomTab1Builder), $result);
    else addToComponents(mainSymbol, customTabTypeName, customTabComponentSymbol, chromeCustomTab1Fallback);
    // AlphaDialog1 receives CreateDialog and Show from Got_Columns when a newer version is found.
    AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, alphaDialogInitTypeName, alphaDialogComponentSymbol, Boolean.FALSE), $result);
    else addToComponents(mainSymbol, alphaDialogTypeName, alphaDialogComponentSymbol, Boolean.FALSE);
    // Custom_Alert_Dialog1 gets two events below, ConfirmButtonClick and CancelButtonClick, and
    // both handlers end by dismissing the dialog.
    Custom_Alert_Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, customDialogInitTypeName, customAlertDialogSymbol, Boolean.FALSE), $result);
    else addToComponents(mainSymbol, customDialogTypeName, customAlertDialogSymbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(confirmButtonClickEventSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
    else addToFormEnvironment(confirmButtonClickEventSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Custom_Alert_Dialog1", "ConfirmButtonClick");
    else addToEvents(customAlertDialogSymbol, confirmButtonClickSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cancelButtonClickEventSymbol, Custom_Alert_Dialog1$CancelButtonClick);
    else addToFormEnvironment(cancelButtonClickEventSymbol, Custom_Alert_Dialog1$CancelButtonClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Custom_Alert_Dialog1", "CancelButtonClick");
    else addToEvents(customAlertDialogSymbol, cancelButtonClickSymbol);
    // The rewarded ad component is queued last among the components. Its three events follow it.
    AppLovinRewardedAd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, rewardedAdInitTypeName, rewardedAdComponentSymbol, Boolean.FALSE), $result);
    else addToComponents(mainSymbol, rewardedAdTypeName, rewardedAdComponentSymbol, Boolean.FALSE);
    // The three rewarded-ad events all use rewardedAdComponentSymbol. Each one needs both a
    // binding and a registration to be dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rewardedAdFailedToLoadEventSymbol, AppLovinRewardedAd1$AdFailedToLoad);
    else addToFormEnvironment(rewardedAdFailedToLoadEventSymbol, AppLovinRewardedAd1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AppLovinRewardedAd1", "AdFailedToLoad");
    else addToEvents(rewardedAdComponentSymbol, adFailedToLoadSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rewardedAdLoadedEventSymbol, AppLovinRewardedAd1$AdLoaded);
    else addToFormEnvironment(rewardedAdLoadedEventSymbol, AppLovinRewardedAd1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AppLovinRewardedAd1", "AdLoaded");
    else addToEvents(rewardedAdComponentSymbol, adLoadedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rewardedAdRewardedEventSymbol, AppLovinRewardedAd1$Rewarded);
    else addToFormEnvironment(rewardedAdRewardedEventSymbol, AppLovinRewardedAd1$Rewarded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AppLovinRewardedAd1", "Rewarded");
    else addToEvents(rewardedAdComponentSymbol, rewardedSymbol);
    // initRuntime runs last, after every component, global and event has been queued or handed to
    // the runtime.
    runtime.initRuntime();
  }

/**
 * Main Form Controller for FFX Panel Headshot Settings
 * Handles initialization, UI styling, menu building, ads, and navigation.
 */

  public static ModuleMethod makeSidebarProcedure = null;

  /**
   * Builds the side menu with its header and items with icons.
   */
  public static Object makeSidebarRepl() throws Throwable {
    // Items are added in this order: the header looked up from the form environment, then Rate Us,
    // Share App, Privacy Policy and Exit App. Each icon item passes a label, an icon asset name
    // and oneValue.
    runtime.callComponentMethod(sidebarComponentSymbol, setHeaderSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(sidebarArrangementSymbol)), headerInitArgTypes);
    // AddItemWithIcon takes a label, an icon file name and oneValue, typed text, text and number.
    // Each label must match the string Sidebar1$MenuItemSelected compares with, such as "Rate Us",
    // or tapping that item only closes the menu.
    runtime.callComponentMethod(sidebarComponentSymbol, addItemWithIconSymbol,
        LList.list3("Rate Us", "s_rate.png", oneValue), firstItemInitArgTypes);
    runtime.callComponentMethod(sidebarComponentSymbol, addItemWithIconSymbol,
        LList.list3("Share App", "s_share.png", oneValue), secondItemInitArgTypes);
    runtime.callComponentMethod(sidebarComponentSymbol, addItemWithIconSymbol,
        LList.list3("Privacy Policy", "s_privacy.png", oneValue), thirdItemInitArgTypes);
    // Only the result of the fourth item's call is returned. The earlier results are dropped.
    return runtime.callComponentMethod(sidebarComponentSymbol, addItemWithIconSymbol,
        LList.list3("Exit App", "s_exit.png", oneValue), fourthItemInitArgTypes);
  }

  /**
   * Builds the same menu items as makeSidebarRepl, with its own source positions.
   */
  public static Object makeSidebar() throws Throwable {
    // This is the same sequence as makeSidebarRepl, kept separately. A change to the items in one
    // method does not reach the other.
    runtime.callComponentMethod(sidebarComponentSymbol, setHeaderSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(sidebarArrangementSymbol)), headerArgTypes);
    // This method uses headerArgTypes and firstItemArgTypes through fourthItemArgTypes, while
    // makeSidebarRepl uses the Init versions, which hold the same types and positions.
    runtime.callComponentMethod(sidebarComponentSymbol, addItemWithIconSymbol,
        LList.list3("Rate Us", "s_rate.png", oneValue), firstItemArgTypes);
    runtime.callComponentMethod(sidebarComponentSymbol, addItemWithIconSymbol,
        LList.list3("Share App", "s_share.png", oneValue), secondItemArgTypes);
    runtime.callComponentMethod(sidebarComponentSymbol, addItemWithIconSymbol,
        LList.list3("Privacy Policy", "s_privacy.png", oneValue), thirdItemArgTypes);
    return runtime.callComponentMethod(sidebarComponentSymbol, addItemWithIconSymbol,
        LList.list3("Exit App", "s_exit.png", oneValue), fourthItemArgTypes);
  }

  /**
   * Builds the Play Store link for this app's package name.
   */
  public static Object buildUpdateUrl() throws Throwable {
    // The store link is the fixed prefix followed directly by PackageUtils1's PackageName, with no
    // separator. For a package name p, the result is the prefix with p appended. The same prefix
    // string is repeated in several other methods, so changing it means changing every copy.
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=",
            runtime.getProperty$1(packageUtilsComponentSymbol, packageNameSymbol)),
        updateUrlArgTypes, "join");
  }

  /**
   * Builds the Play Store link for this app's package name.
   */
  public static Object buildAdUrl() throws Throwable {
    // The output is the same as buildUpdateUrl's. Only the third argument passed to the primitive
    // call differs.
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=",
            runtime.getProperty$1(packageUtilsComponentSymbol, packageNameSymbol)),
        adUrlArgTypes, "join");
  }

  /**
   * Configures the main screen properties.
   */
  public static Object configureScreen() throws Throwable {
    // Repeats the property list of the REPL branch in run, with the same values in the same order.
    // It runs through configureScreenThunk when $define forces the after-creation queue, which
    // happens after the form is bound under mainSymbol but before any component is created.
    runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "FFX PANel Headshot Settings", textType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, iconSymbol, "icon.jpg", textType);
    // MinSdkVersion is passed as the text "26" and coerced as text, not as a number.
    runtime.setAndCoerceProperty$Ex(mainSymbol, minSdkVersionSymbol, "26", textType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
    // The package name is set here on mainSymbol. The link builders read packageNameSymbol from
    // packageUtilsComponentSymbol instead.
    runtime.setAndCoerceProperty$Ex(mainSymbol, packageNameSymbol, "com.ffxpanelheadshotsettings", textType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, sizingSymbol, "Responsive", textType);
    // SplashEnabled receives the text "False", not Boolean.FALSE, and is coerced as text.
    runtime.setAndCoerceProperty$Ex(mainSymbol, splashEnabledSymbol, "False", textType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "main", textType);
    // The result of setting TitleVisible, the last property written, is the method's return value.
    return runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Handles Screen Initialization.
   */
  public Object main$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm first, before any lookup or component call.
    runtime.setThisForm();

    // This runs the procedure held in the global named by makeSidebarProcedureSymbol with no arguments, before
    // any of the component calls below. If the name is unbound, the lookup yields the runtime's
    // null value instead.
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            makeSidebarProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));

    // Get_Position is asked for the row whose "id" is rowIdValue. Its result goes unchecked into
    // Get_Columns below as the second argument.
    Object position = runtime.callComponentMethod(
        mySqlComponentSymbol,
        getPositionSymbol,
        LList.list2("id", rowIdValue),
        positionArgTypes);

    // The key list is built in two steps: list1 makes ("ver"), then chain4 appends four more
    // names, giving ("ver" "ad" "img" "url" "upd"). chain4's own return value is not kept, and
    // keys still points at the head. Got_Columns reads positions 1 to 5 in this same order.
    Pair keys = LList.list1("ver");
    LList.chain4(keys, "ad", "img", "url", "upd");
    // Requests the columns from the table named "UltraMax" at the found position. The return value
    // is dropped, and the data is handled in MySQL_Database1$Got_Columns, which run binds and
    // registers.
    runtime.callComponentMethod(mySqlComponentSymbol, getColumnsSymbol,
        LList.list3("UltraMax",
            position,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                keys,
                keyListArgTypes, "make a list")),
        columnsArgTypes);

    // The native ad is loaded and made visible at once, without waiting for any load event.
    Pair nativeAdArgs = LList.list1("YOUR_AD_UNIT_ID");
    runtime.callComponentMethod(nativeAdComponentSymbol, loadNativeAdSymbol, nativeAdArgs, nativeTextArgTypes);
    // After this handler runs, visibility is true for nativeAdComponentSymbol and false for
    // bannerComponentSymbol.
    runtime.setAndCoerceProperty$Ex(nativeAdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanType);

    // Banner ad
    runtime.callComponentMethod(bannerComponentSymbol, loadBannerAdSymbol,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", ApplovinBannerSize.StandardBanner),
        bannerArgTypes);
    // The banner is loaded but hidden. Only AppLovinBanner1$AdLoaded sets Visible back to true, so
    // the banner appears only after it reports a load.
    return runtime.setAndCoerceProperty$Ex(bannerComponentSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Handles Exit Backpress.
   */
  public Object main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The five arguments are the question, an empty message, the two button labels and
    // Boolean.FALSE, one for each entry of chooseDialogArgTypes. The answer arrives in
    // Notifier1$AfterChoosing, which compares it with "Yes", so that label must keep this exact
    // spelling.
    Pair dialogArgs = LList.list1("Sure Want to Exit?");
    LList.chain4(dialogArgs, "", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(notifierComponentSymbol, showChooseDialogSymbol,
        dialogArgs,
        chooseDialogArgTypes);
  }

  /**
   * Additional Styles for Cards and Canvas.
   */
  public static Object styleCardView1Repl() throws Throwable {
    // All four content paddings are set to zeroValue, one call each. Margin and padding are given as text
    // of four comma-separated numbers.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, fiveValue, numberType);
    // Height and width come from cardView1Height and cardView1Width, which belong to this card,
    // while the radius uses twentyFiveValue, which other components share.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardView1Height, numberType);
    // HeihMargin is a text of four comma-separated numbers, and here only the third one is nonzero
    // (5). HeihPadding on the next line is all zeros.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "0,0,5,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, twentyFiveValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardView1Width, numberType);
  }

  /**
   * This sets exactly the same properties and values as styleCardView1Repl on the same component, so
   * either method leaves cardView1Symbol in the same state.
   */
  public static Object styleCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, cardView1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "0,0,5,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, twentyFiveValue, numberType);
    // Returns the result of setting Width, the last property written, just as styleCardView1Repl
    // does.
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, cardView1Width, numberType);
  }

  /**
   * Horizontal_Arrangement1 uses fillParentSize for both heightSymbol and widthSymbol.
   */
  public static Object styleHorizontalArrangement1Repl() throws Throwable {
    // Only vertical alignment is set on this row. No horizontal alignment is written, so the row
    // keeps whatever horizontal alignment it already has.
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, backgroundColorSymbol, rowArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, heightSymbol, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, widthSymbol, fillParentSize, numberType);
  }

  /**
   * This is identical to styleHorizontalArrangement1Repl, property for property.
   */
  public static Object styleHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, backgroundColorSymbol, rowArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, heightSymbol, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(rowArrangement1Symbol, widthSymbol, fillParentSize, numberType);
  }

  /**
   * Additional Styles for Buttons.
   */
  public static Object styleSidebarCardRepl() throws Throwable {
    // elevationSymbol takes oneValue here, where the cards use fiveValue. fullClickableSymbol is
    // forced true each time this runs.
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, backgroundColorSymbol, sidebarCardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, elevationSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, heightSymbol, sidebarCardHeight, numberType);
    // Margin "7,0,0,0" has only the first of its four values nonzero. The padding on the next line
    // stays all zeros.
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, heihMarginSymbol, "7,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, radiusSymbol, twentyFiveValue, numberType);
    // The ripple colour comes from sidebarCardRippleColorValue, a constant of its own, separate
    // from the ripple colours of the other cards.
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, rippleColorSymbol, sidebarCardRippleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, widthSymbol, sidebarCardWidth, numberType);
  }

  /**
   * This is identical to styleSidebarCardRepl, property for property.
   */
  public static Object styleSidebarCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, backgroundColorSymbol, sidebarCardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, elevationSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, heightSymbol, sidebarCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, heihMarginSymbol, "7,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, radiusSymbol, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, rippleColorSymbol, sidebarCardRippleColorValue, numberType);
    // Like the Repl version, this ends with the width write and returns its result.
    return runtime.setAndCoerceProperty$Ex(sidebarCardSymbol, widthSymbol, sidebarCardWidth, numberType);
  }

  /**
   * Handles clicks on crd_sb by calling a method of the menu component.
   */
  public Object crd_sb$Click() throws Throwable {
    runtime.setThisForm();
    // Open takes no arguments, so both the argument list and the type list are empty.
    // Sidebar1$MenuItemSelected closes the menu again once an item is chosen.
    return runtime.callComponentMethod(sidebarComponentSymbol, openSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Additional Styles for Text.
   */
  public static Object styleMenuIconRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyFiveValue, numberType);
    // fontTypefaceSymbol is set to the text "4" here, while the title labels use a font file name.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, "4", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // The label's text is "menu". styleMenuIcon sets the same text, so the two must be changed
    // together.
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "menu", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberType);
  }

  /**
   * This is identical to styleMenuIconRepl, property for property.
   */
  public static Object styleMenuIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, "4", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "menu", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberType);
  }

  /**
   * Additional Styles for Titles.
   */
  public static Object styleAppTitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, titleFontSize, numberType);
    // The same font file name is set on Label3 and Label6. Each of the six title style methods
    // holds its own copy of the string, so renaming the file means editing all six.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "5,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // The app title shown on screen. It differs in case from the AppName property set in
    // configureScreen, and the two are set independently.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "FFx PANel Headshot Settings", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberType);
  }

  /**
   * This is identical to styleAppTitleRepl, property for property.
   */
  public static Object styleAppTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "5,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "FFx PANel Headshot Settings", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberType);
  }

    public static ModuleMethod styleNativeAdLambda = null;
    public static ModuleMethod styleGeneratorCardLambda = null;
    public static ModuleMethod styleAdImageLambda = null;

    public static Object styleAdCardRepl() throws Throwable {
        // These locals only alias shared constants. symbol2 is numberType and symbol4 is
        // booleanType throughout, so each call still coerces to the type it names.
        SimpleSymbol symbol = adCardSymbol;
        SimpleSymbol symbol1 = alignHorizontalSymbol;
        IntNum num = threeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSymbol, twoValue, symbol2);
        // adCardBackgroundColor and adCardStrokeColor are built from the same low word, so the
        // background and the stroke start with equal values.
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, adCardBackgroundColor, symbol2);
        SimpleSymbol symbol3 = contentPaddingBottomSymbol;
        IntNum padding = zeroValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingLeftSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingRightSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingTopSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, elevationSymbol, fiveValue, symbol2);
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol clickableSymbol = fullClickableSymbol;
        SimpleSymbol symbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, clickableSymbol, clickable, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, adCardHeight, symbol2);
        SimpleSymbol symbol5 = heihMarginSymbol;
        SimpleSymbol symbol6 = textType;
        // Margin "0,0,0,10" has only its fourth value nonzero, the largest margin of any card in
        // this class.
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "0,0,0,10", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, heihPaddingSymbol, "0,0,0,0", symbol6);
        // fifteenValue is used only for this card's radius.
        runtime.setAndCoerceProperty$Ex(symbol, radiusSymbol, fifteenValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, strokeColorSymbol, adCardStrokeColor, symbol2);
        // threeValue is reused here for strokeWidthSymbol, so changing that constant changes
        // both the alignment and this property.
        runtime.setAndCoerceProperty$Ex(symbol, strokeWidthSymbol, num, symbol2);
        Boolean hidden = Boolean.FALSE;
        // fullClickableSymbol was set true above and visibleSymbol is set false here. They are
        // separate properties.
        return runtime.setAndCoerceProperty$Ex(symbol, visibleSymbol, hidden, symbol4);
    }

    /**
     * This writes the same properties with the same values, in the same order, as styleAdCardRepl.
     * Change both together or the card will differ depending on which one ran.
     */
    public static Object styleAdCard() throws Throwable {
        SimpleSymbol symbol = adCardSymbol;
        SimpleSymbol symbol1 = alignHorizontalSymbol;
        IntNum num = threeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSymbol, twoValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, adCardBackgroundColor, symbol2);
        SimpleSymbol symbol3 = contentPaddingBottomSymbol;
        IntNum padding = zeroValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingLeftSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingRightSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingTopSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, elevationSymbol, fiveValue, symbol2);
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol clickableSymbol = fullClickableSymbol;
        SimpleSymbol symbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, clickableSymbol, clickable, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, adCardHeight, symbol2);
        SimpleSymbol symbol5 = heihMarginSymbol;
        SimpleSymbol symbol6 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "0,0,0,10", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, heihPaddingSymbol, "0,0,0,0", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, radiusSymbol, fifteenValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, strokeColorSymbol, adCardStrokeColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, strokeWidthSymbol, num, symbol2);
        Boolean hidden = Boolean.FALSE;
        // Like the Repl version, this returns the result of the Visible write, which leaves the
        // card hidden until Got_Columns shows it.
        return runtime.setAndCoerceProperty$Ex(symbol, visibleSymbol, hidden, symbol4);
    }

    // Picks the action for the ad card from the value of the global card variable.
    public Object ad_card$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol cardVariable = adToVariableSymbol;
        // First test: g$ad_to "=" oneValue. If the global is unbound, the runtime's null value is
        // compared in its place.
        Object firstMatch = runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVariable, nullValue), oneValue),
                adToOneArgTypes, "=");
        Boolean no = Boolean.FALSE;
        SimpleSymbol symbol = textType;
        SimpleSymbol urlVariable = adUrlVariableSymbol;
        // Any result other than the Boolean.FALSE object counts as a match, because the test is by
        // identity with that one object.
        if (firstMatch != no) {
            // Case 1 sets the g$ad_url link as Activity_Starter1's DataUri, as text, and then
            // starts the activity with no arguments.
            Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol component = activityStarterComponentSymbol;
            runtime.setAndCoerceProperty$Ex(component, dataUriSymbol, url, symbol);
            SimpleSymbol method = startActivitySymbol;
            LList list = LList.Empty;
            return runtime.callComponentMethod(component, method, list, list);
        }
        // Case 2 looks up g$ad_to again instead of reusing the first lookup, and compares it with
        // twoValue. Worked: when Got_Columns has set g$ad_to to 2, case 1 fails, this case
        // matches, and the link opens in the custom tab.
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVariable, runtime.$Stthe$Mnnull$Mnvalue$St), twoValue),
                adToTwoArgTypes, "=") != no) {
            Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(urlVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol component = customTabComponentSymbol;
            // The custom tab receives the link through its Url property before
            // LaunchCustomTabByChrome is called with no arguments.
            runtime.setAndCoerceProperty$Ex(component, urlSymbol, url, symbol);
            SimpleSymbol method = launchCustomTabSymbol;
            LList list = LList.Empty;
            return runtime.callComponentMethod(component, method, list, list);
        }
        // Case 3 only hides the ad card, reusing the same Boolean.FALSE object that the
        // comparisons test against.
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVariable, runtime.$Stthe$Mnnull$Mnvalue$St), threeValue),
                adToThreeArgTypes, "=") != no) {
            SimpleSymbol symbol2 = booleanType;
            return runtime.setAndCoerceProperty$Ex(adCardSymbol, visibleSymbol, no, symbol2);
        }
        // Any other value, zeroValue included, ends here and nothing happens.
        return Values.empty;
    }

    /**
     * Gives the ad image fillParentSize as height and clears its margin and padding. styleAdImage sets
     * the same values.
     */
    public static Object styleAdImageRepl() throws Throwable {
        IntNum height = fillParentSize;
        SimpleSymbol symbol = numberType;
        SimpleSymbol component = adImageSymbol;
        // The height is fillParentSize, so the image takes the height of its card. No width is
        // written.
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height, symbol);
        SimpleSymbol symbol1 = heihMarginSymbol;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol1, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", symbol2);
    }

    public static Object styleAdImage() throws Throwable {
        IntNum height = fillParentSize;
        SimpleSymbol symbol = numberType;
        SimpleSymbol component = adImageSymbol;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, height, symbol);
        SimpleSymbol symbol1 = heihMarginSymbol;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol1, "0,0,0,0", symbol2);
        // Returns the result of the padding write, the last of the three.
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", symbol2);
    }

    /**
     * nativeArrangementColor goes to the background color, nativeArrangementHeight to heightSymbol, and
     * nativeArrangementWidth to widthSymbol.
     */
    public static Object styleNativeArrangementRepl() throws Throwable {
        SimpleSymbol component = nativeArrangementSymbol;
        SimpleSymbol symbol = backgroundColorSymbol;
        IntNum color = nativeArrangementColor;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(component, symbol, color, symbol1);
        // Height and width come from their own constants, nativeArrangementHeight and
        // nativeArrangementWidth, while the background uses a single-int colour.
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, nativeArrangementHeight, symbol1);
        SimpleSymbol symbol2 = heihMarginSymbol;
        SimpleSymbol symbol3 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol2, "0,0,0,0", symbol3);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", symbol3);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, nativeArrangementWidth, symbol1);
    }

    /**
     * This repeats styleNativeArrangementRepl property for property.
     */
    public static Object styleNativeArrangement() throws Throwable {
        SimpleSymbol component = nativeArrangementSymbol;
        SimpleSymbol symbol = backgroundColorSymbol;
        IntNum color = nativeArrangementColor;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(component, symbol, color, symbol1);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, nativeArrangementHeight, symbol1);
        SimpleSymbol symbol2 = heihMarginSymbol;
        SimpleSymbol symbol3 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol2, "0,0,0,0", symbol3);
        runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", symbol3);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, nativeArrangementWidth, symbol1);
    }

    /**
     * Clears only margin and padding on this component. No size or visibility is set here.
     * styleNativeAd does the same.
     */
    public static Object styleNativeAdRepl() throws Throwable {
        SimpleSymbol component = nativeAdComponentSymbol;
        SimpleSymbol symbol = heihMarginSymbol;
        SimpleSymbol symbol1 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol, "0,0,0,0", symbol1);
        // Only margin and padding are written, and this returns the padding result.
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", symbol1);
    }

    public static Object styleNativeAd() throws Throwable {
        SimpleSymbol component = nativeAdComponentSymbol;
        SimpleSymbol symbol = heihMarginSymbol;
        SimpleSymbol symbol1 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol, "0,0,0,0", symbol1);
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", symbol1);
    }

    /**
     * Spacer3 gets spacer3Height, and its margin and padding are cleared to zero.
     */
    public static Object styleSpacer3Repl() throws Throwable {
        IntNum num = spacer3Height;
        SimpleSymbol symbol = numberType;
        SimpleSymbol component = spacer3Symbol;
        // spacer3Height is used only for this spacer, and its margin and padding are written after
        // it.
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, num, symbol);
        SimpleSymbol symbol2 = heihMarginSymbol;
        SimpleSymbol symbol3 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol2, "0,0,0,0", symbol3);
        return runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", symbol3);
    }

    /**
     * Styles the sensi generator card. It uses the shared alignment, padding and elevation constants
     * of the ad card but its own color, size, radius and margin values.
     */
    public static Object styleGeneratorCardRepl() throws Throwable {
        SimpleSymbol symbol = generatorCardSymbol;
        SimpleSymbol symbol1 = alignHorizontalSymbol;
        IntNum num = threeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = alignVerticalSymbol;
        IntNum num1 = twoValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, generatorCardBackgroundColor, symbol2);
        SimpleSymbol symbol4 = contentPaddingBottomSymbol;
        IntNum padding = zeroValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingLeftSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingRightSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingTopSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, elevationSymbol, fiveValue, symbol2);
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol symbol5 = booleanType;
        // FullClickable is forced true each time this runs, as it is on the ad, guide and games
        // cards.
        runtime.setAndCoerceProperty$Ex(symbol, fullClickableSymbol, clickable, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, generatorCardHeight, symbol2);
        SimpleSymbol symbol6 = heihMarginSymbol;
        SimpleSymbol symbol7 = textType;
        // Margin "0,0,0,3" has only its fourth value nonzero, the same as the guide and games
        // cards.
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, "0,0,0,3", symbol7);
        runtime.setAndCoerceProperty$Ex(symbol, heihPaddingSymbol, "0,0,0,0", symbol7);
        runtime.setAndCoerceProperty$Ex(symbol, radiusSymbol, twelveValue, symbol2);
        // The ripple colour is written before the stroke colour. The two are separate constants
        // built from different low words.
        runtime.setAndCoerceProperty$Ex(symbol, rippleColorSymbol, generatorCardRippleColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, strokeColorSymbol, generatorCardStrokeColor, symbol2);
        // Unlike the ad card, strokeWidthSymbol here takes twoValue, the same constant used for
        // vertical alignment just above.
        runtime.setAndCoerceProperty$Ex(symbol, strokeWidthSymbol, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, generatorCardWidth, symbol2);
    }

    /**
     * This sets the same properties with the same values as styleGeneratorCardRepl, so edits belong in
     * both.
     */
    public static Object styleGeneratorCard() throws Throwable {
        SimpleSymbol symbol = generatorCardSymbol;
        SimpleSymbol symbol1 = alignHorizontalSymbol;
        IntNum num = threeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = alignVerticalSymbol;
        IntNum num1 = twoValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, generatorCardBackgroundColor, symbol2);
        SimpleSymbol symbol4 = contentPaddingBottomSymbol;
        IntNum padding = zeroValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingLeftSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingRightSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, contentPaddingTopSymbol, padding, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, elevationSymbol, fiveValue, symbol2);
        Boolean clickable = Boolean.TRUE;
        SimpleSymbol symbol5 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, fullClickableSymbol, clickable, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, generatorCardHeight, symbol2);
        SimpleSymbol symbol6 = heihMarginSymbol;
        SimpleSymbol symbol7 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, "0,0,0,3", symbol7);
        runtime.setAndCoerceProperty$Ex(symbol, heihPaddingSymbol, "0,0,0,0", symbol7);
        runtime.setAndCoerceProperty$Ex(symbol, radiusSymbol, twelveValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, rippleColorSymbol, generatorCardRippleColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, strokeColorSymbol, generatorCardStrokeColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, strokeWidthSymbol, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, generatorCardWidth, symbol2);
    }

    public Object crd_sensigenerator$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "pcphone". The name must match a screen of the app exactly, and
        // generatorCardArgTypes types it as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pcphone"), generatorCardArgTypes,
                "open another screen");
    }

    /**
     * fillParentSize feeds both heightSymbol and widthSymbol, so one edit to that
     * constant changes both.
     */
    public static Object styleHorizontalArrangement2Repl() throws Throwable {
        SimpleSymbol symbol = rowArrangement2Symbol;
        SimpleSymbol symbol1 = alignVerticalSymbol;
        IntNum num = twoValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // rowArrangement2Color is a single-int colour, the same value as the other row
        // arrangements.
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, rowArrangement2Color, symbol2);
        SimpleSymbol symbol3 = heightSymbol;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, size, symbol2);
        SimpleSymbol symbol4 = heihMarginSymbol;
        SimpleSymbol symbol5 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, "0,0,0,0", symbol5);
        runtime.setAndCoerceProperty$Ex(symbol, heihPaddingSymbol, "0,0,0,0", symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, size, symbol2);
    }

    /**
     * This repeats styleHorizontalArrangement2Repl property for property.
     */
    public static Object styleHorizontalArrangement2() throws Throwable {
        SimpleSymbol symbol = rowArrangement2Symbol;
        SimpleSymbol symbol1 = alignVerticalSymbol;
        IntNum num = twoValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, rowArrangement2Color, symbol2);
        SimpleSymbol symbol3 = heightSymbol;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, size, symbol2);
        SimpleSymbol symbol4 = heihMarginSymbol;
        SimpleSymbol symbol5 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, "0,0,0,0", symbol5);
        runtime.setAndCoerceProperty$Ex(symbol, heihPaddingSymbol, "0,0,0,0", symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, size, symbol2);
    }

    /**
     * Like the other card images, the sensi image has the margin "7,0,0,0".
     */
    public static Object styleSensiImageRepl() throws Throwable {
        SimpleSymbol symbol = image1Symbol;
        SimpleSymbol symbol1 = heightSymbol;
        IntNum height = image1Height;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, height, symbol2);
        SimpleSymbol symbol3 = heihMarginSymbol;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "7,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, heihPaddingSymbol, "0,0,0,0", symbol4);
        // Picture receives a file name as text, written after margin and padding and before width.
        runtime.setAndCoerceProperty$Ex(symbol, pictureSymbol, "img_sensi.png", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, image1Width, symbol2);
    }

    /**
     * This repeats styleSensiImageRepl, including the file name, which must be kept in step.
     */
    public static Object styleSensiImage() throws Throwable {
        SimpleSymbol symbol = image1Symbol;
        SimpleSymbol symbol1 = heightSymbol;
        IntNum height = image1Height;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, height, symbol2);
        SimpleSymbol symbol3 = heihMarginSymbol;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "7,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, heihPaddingSymbol, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, pictureSymbol, "img_sensi.png", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSymbol, image1Width, symbol2);
    }

    /**
     * For Vertical_Arrangement1, arrangement1Color goes to the background color, and fillParentSize feeds
     * both heightSymbol and widthSymbol.
     */
    public static Object styleVerticalArrangement1Repl() throws Throwable {
        SimpleSymbol arrangement = arrangement1Symbol;
        SimpleSymbol symbol = alignHorizontalSymbol;
        IntNum num = threeValue;
        SimpleSymbol symbol1 = numberType;
        // The horizontal and vertical alignments are threeValue and twoValue, the same pair the
        // cards use.
        runtime.setAndCoerceProperty$Ex(arrangement, symbol, num, symbol1);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSymbol, twoValue, symbol1);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorSymbol, arrangement1Color, symbol1);
        SimpleSymbol symbol2 = heightSymbol;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(arrangement, symbol2, size, symbol1);
        SimpleSymbol symbol3 = heihMarginSymbol;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(arrangement, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSymbol, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSymbol, size, symbol1);
    }


    /**
     * Vertical_Arrangement1 fills its parent in both directions with zero margin and padding. Like every
     * style method here, it returns the result of its final property write, so
     * reordering the lines changes what is returned.
     */
    public static Object styleVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentSize, numberType);
    }

    public static Object styleGeneratorTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, titleFontSize, numberType);
        // Names a font file, and the same name appears in styleGeneratorTitle. Renaming the file
        // means changing both strings.
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        // User-visible text, repeated verbatim in styleGeneratorTitle.
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Sensitivity Generator", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3Color, numberType);
    }

    /**
     * Writes the same properties with the same values as styleGeneratorTitleRepl. Edit both together, or
     * the label will look different depending on which one ran last.
     */
    public static Object styleGeneratorTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Sensitivity Generator", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3Color, numberType);
    }

    public static Object styleGeneratorDescriptionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        // User-visible text, repeated verbatim in styleGeneratorDescription.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Generate Perfect Sensi for Your Device.", textType);
        // TextAlignment takes oneValue, the same constant that serves as an item index and as an
        // elevation elsewhere.
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberType);
        // Width is fillParentSize, written last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberType);
    }

    /**
     * Mirrors styleGeneratorDescriptionRepl property for property. Keep both in step.
     */
    public static Object styleGeneratorDescription() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, bodyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Generate Perfect Sensi for Your Device.", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentSize, numberType);
    }

    /**
     * Fixed-size clickable card. Its width and height come from constants rather than
     * fillParentSize, unlike the arrangements.
     */
    public static Object styleCardView4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, cardView4Color, numberType);
        // All four content paddings take the same zeroValue. Giving one side a different padding
        // needs a separate constant.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, zeroValue, numberType);
        // Elevation is oneValue here, lower than the fiveValue of the outer cards it sits inside.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, elevationSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, cardView4Height, numberType);
        // Four comma-separated values with only the second one nonzero (7), unlike the all-zero
        // margins elsewhere. styleCardView4 repeats this string and must match it.
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihMarginSymbol, "0,7,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, rippleColorSymbol, cardView4RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, cardView4Width, numberType);
    }

    /**
     * Mirrors styleCardView4Repl property for property, including the "0,7,0,0" margin. Keep both
     * in step.
     */
    public static Object styleCardView4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, cardView4Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, elevationSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightSymbol, cardView4Height, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihMarginSymbol, "0,7,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, twentyFiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Symbol, rippleColorSymbol, cardView4RippleColor, numberType);
        // Ends with the width write, the same as the Repl version.
        return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, cardView4Width, numberType);
    }

    /**
     * Sets the icon's font size, typeface, text and color together. The text and typeface are
     * written as a pair in both this method and styleGeneratorArrow.
     */
    public static Object styleGeneratorArrowRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, arrowFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "arrow_right", textType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberType);
    }

    /**
     * Mirrors styleGeneratorArrowRepl. Keep both in step.
     */
    public static Object styleGeneratorArrow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, arrowFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "arrow_right", textType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberType);
    }

    /**
     * Like Card_View4, but with fiveValue as elevation, and it also sets a stroke colour and
     * strokeWidthSymbol, which Card_View4 does not set.
     */
    public static Object styleGuideCardRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, backgroundColorSymbol, guideCardBackgroundColor, numberType);
        // Same as Card_View4: all four content paddings share zeroValue.
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, contentPaddingBottomSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, contentPaddingLeftSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, contentPaddingRightSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, contentPaddingTopSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, elevationSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, heightSymbol, guideCardHeight, numberType);
        // Only the fourth of the four values is nonzero (3). styleGuideCard repeats the string.
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, heihMarginSymbol, "0,0,0,3", textType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        // Radius twelveValue, shared with the generator and games cards.
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, radiusSymbol, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, rippleColorSymbol, guideCardRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, strokeColorSymbol, guideCardStrokeColor, numberType);
        // Stroke width twoValue, the same constant used for vertical alignment two lines earlier
        // in this method.
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, strokeWidthSymbol, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(guideCardSymbol, widthSymbol, guideCardWidth, numberType);
    }

    /**
     * Mirrors styleGuideCardRepl property for property. Keep both in step.
     */
    public static Object styleGuideCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, backgroundColorSymbol, guideCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, contentPaddingBottomSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, contentPaddingLeftSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, contentPaddingRightSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, contentPaddingTopSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, elevationSymbol, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, heightSymbol, guideCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, heihMarginSymbol, "0,0,0,3", textType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, radiusSymbol, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, rippleColorSymbol, guideCardRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, strokeColorSymbol, guideCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, strokeWidthSymbol, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(guideCardSymbol, widthSymbol, guideCardWidth, numberType);
    }

    // Asks whether to unlock the sensitivity guide by watching a rewarded ad.
    public Object crd_guide$Click() throws Throwable {
        // Sets the current form before the component is looked up by symbol, so customAlertDialogSymbol
        // resolves against this screen.
        runtime.setThisForm();
        // The dialog call takes five arguments in this order: the question, the explanatory text,
        // the two button labels and Boolean.FALSE. Each position must match the type at the same
        // position in warningDialogArgTypes, so adding, dropping or reordering an argument means
        // changing that list too.
        Pair args = LList.list1("Unlock Sensitivity Guide?");
        LList.chain4(args, "Watch a Rewarded Video Ad to Unlock.", "Yes", "No", Boolean.FALSE);
        // The answer comes back through Custom_Alert_Dialog1$ConfirmButtonClick, which checks for
        // "Yes" and then loads the rewarded ad, or through CancelButtonClick, which only
        // dismisses.
        return runtime.callComponentMethod(customAlertDialogSymbol, showWarningDialogSymbol, args, warningDialogArgTypes);
    }

    /**
     * Unlike Vertical_Arrangement1 and Vertical_Arrangement2, no horizontal alignment is written
     * here, so the component keeps whatever it already has.
     */
    public static Object styleHorizontalArrangement3Repl() throws Throwable {
        // Vertical alignment twoValue is the only alignment written.
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, backgroundColorSymbol, rowArrangement3Color, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, heightSymbol, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, widthSymbol, fillParentSize, numberType);
    }

    /**
     * Mirrors styleHorizontalArrangement3Repl. Keep both in step.
     */
    public static Object styleHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, backgroundColorSymbol, rowArrangement3Color, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, heightSymbol, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(rowArrangement3Symbol, widthSymbol, fillParentSize, numberType);
    }

    public static Object styleGuideImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihMarginSymbol, "7,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        // Picture takes "img_guide.png" as text, the guide card's counterpart of Image1's picture.
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "img_guide.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberType);
    }

    /**
     * Fills its parent in both directions with zero margin and padding, with the same alignment
     * pair as Vertical_Arrangement1 but its own background color.
     */
    public static Object styleVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
        // The background is arrangement2Color, a single-int colour of its own.
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentSize, numberType);
    }

    /**
     * Mirrors styleVerticalArrangement2Repl. Keep both in step.
     */
    public static Object styleVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParentSize, numberType);
    }


  /**
   * This sets the title label's size, typeface, spacing, text and colour. The colour is set last
   * and its result is returned. styleGuideTitle applies the same values to the same component.
   */
  public static Object styleGuideTitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // The visible title "Sensitivity Guide". styleGuideTitle repeats the same string.
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Sensitivity Guide", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6Color, numberType);
  }

  /**
   * The same six writes as styleGuideTitleRepl, in the same order, returning the colour write's
   * result.
   */
  public static Object styleGuideTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Sensitivity Guide", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6Color, numberType);
  }

  /**
   * This sets the tips label's size, spacing, text, alignment, colour and width, and returns the
   * result of the width setter. styleGuideDescription applies the same values.
   */
  public static Object styleGuideDescriptionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Tips & Tricks for Sensi Optimisation.", textType);
    // Text alignment reuses oneValue, the same constant used for Card_View6's elevation.
    // Changing oneValue changes both.
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentSize, numberType);
  }

  /**
   * Mirrors styleGuideDescriptionRepl, including the text and the oneValue alignment. Keep both in
   * step.
   */
  public static Object styleGuideDescription() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, bodyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Tips & Tricks for Sensi Optimisation.", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentSize, numberType);
  }

  /**
   * This styles Card_View6, the arrow card in the guide card. It is centred both ways, clickable,
   * and has zeroValue content padding on all four sides. styleCardView6 applies the same values to
   * the same component.
   */
  public static Object styleCardView6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, cardView6Color, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, elevationSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightSymbol, cardView6Height, numberType);
    // Margin "0,7,0,0" has only the second value nonzero, the same as Card_View4.
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, heihMarginSymbol, "0,7,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiusSymbol, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, rippleColorSymbol, cardView6RippleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, cardView6Width, numberType);
  }

  /**
   * Mirrors styleCardView6Repl, write for write. Keep both in step.
   */
  public static Object styleCardView6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, backgroundColorSymbol, cardView6Color, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, elevationSymbol, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, heightSymbol, cardView6Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, heihMarginSymbol, "0,7,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, radiusSymbol, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView6Symbol, rippleColorSymbol, cardView6RippleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView6Symbol, widthSymbol, cardView6Width, numberType);
  }

  /**
   * This sets the arrow label's size, typeface, spacing, text and colour. The typeface is the Text
   * "4" rather than a font file name. styleGuideArrow applies the same values.
   */
  public static Object styleGuideArrowRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, arrowFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, "4", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // The text "arrow_right" is set together with the typeface "4" two lines earlier, the same
    // pair that Label5 uses.
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "arrow_right", textType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8Color, numberType);
  }

  /**
   * Mirrors styleGuideArrowRepl. Keep both in step.
   */
  public static Object styleGuideArrow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, arrowFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, "4", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "arrow_right", textType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8Color, numberType);
  }

  /**
   * This styles the games card. All four content paddings share zeroValue, so changing that
   * constant changes every card equally. The stroke width reuses twoValue, the value also used for
   * vertical alignment.
   */
  public static Object styleGamesCardRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, alignVerticalSymbol, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, backgroundColorSymbol, gamesCardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, contentPaddingBottomSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, contentPaddingLeftSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, contentPaddingRightSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, contentPaddingTopSymbol, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, elevationSymbol, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, heightSymbol, gamesCardHeight, numberType);
    // Margin "0,0,0,3", the same as the guide and generator cards, so the three cards are spaced
    // alike.
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, heihMarginSymbol, "0,0,0,3", textType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, radiusSymbol, twelveValue, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, rippleColorSymbol, gamesCardRippleColor, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, strokeColorSymbol, gamesCardStrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(gamesCardSymbol, strokeWidthSymbol, twoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gamesCardSymbol, widthSymbol, gamesCardWidth, numberType);
  }

  public Object crd_games$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "games", typed as text by gamesCardArgTypes. The name must match a
    // screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("games"), gamesCardArgTypes, "open another screen");
  }

  public Object crd_rate$Click() throws Throwable {
    runtime.setThisForm();
    // Builds the store link inline from PackageUtils1's PackageName instead of reading g$upd_url,
    // so a link that Got_Columns stores does not affect this card.
    runtime.setAndCoerceProperty$Ex(activityStarterComponentSymbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(packageUtilsComponentSymbol, packageNameSymbol)),
        rateCardArgTypes, "join"), textType);
    // StartActivity is called with empty argument and type lists, after DataUri has been set.
    return runtime.callComponentMethod(activityStarterComponentSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  public Object AppLovinBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Undoes the Visible false set at the end of main$Initialize.
    return runtime.setAndCoerceProperty$Ex(bannerComponentSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    // This runs on every end event, calling startAnimationSymbol on the same Lottie component
    // that raised it.
    return runtime.callComponentMethod(lottieComponentSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
  }

  public Object btn_update$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is read from the global named by updateUrlVariableSymbol. If that global is not defined,
    // the runtime's null value is used as the default and is still passed on as Text before
    // StartActivity runs.
    runtime.setAndCoerceProperty$Ex(activityStarterComponentSymbol, dataUriSymbol,
      runtime.lookupGlobalVarInCurrentFormEnvironment(updateUrlVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Only starts the activity. The update dialog is not dismissed here.
    return runtime.callComponentMethod(activityStarterComponentSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  public Object Sidebar1$MenuItemSelected(Object sh_menu$Mnitem) throws Throwable {
    // The raw item is sanitized before setThisForm, and every comparison below uses the sanitized
    // value.
    Object arg$Mnfinal = runtime.sanitizeComponentData(sh_menu$Mnitem);
    runtime.setThisForm();
    // The menu is closed first, for every item, including one that matches no label.
    runtime.callComponentMethod(sidebarComponentSymbol, closeSymbol, LList.Empty, LList.Empty);
    // Every branch compares the sanitized item with yail-equal and counts any result other than
    // Boolean.FALSE as a match. The first matching label wins, and later labels are not tried. A
    // Package value stands for an unbound variable here: it raises an "Unbound Variable" runtime
    // error named after titleParamSymbol instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
        "Unbound Variable") : arg$Mnfinal, "Rate Us"), linkAnyArgTypes, "=") != Boolean.FALSE) {
      // Rate Us sends the app's own store link, built inline as in crd_rate$Click, to
      // Activity_Starter1 and starts it.
      runtime.setAndCoerceProperty$Ex(activityStarterComponentSymbol, dataUriSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(packageUtilsComponentSymbol, packageNameSymbol)),
          linkTextArgTypes, "join"), textType);
      return runtime.callComponentMethod(activityStarterComponentSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
        "Unbound Variable") : arg$Mnfinal, "Share App"), shareAnyArgTypes, "=") != Boolean.FALSE) {
      // Share App joins three text parts into one message: a heading, a newline and the store
      // link. Worked: for a package name p, the message is the heading, a line break, then the
      // prefix with p appended. The inner join is done first and becomes the third part.
      ModuleMethod append = strings.string$Mnappend;
      return runtime.callComponentMethod(sharingComponentSymbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(append, LList.list3(
              "Download FFx Sensitivity Headshot 2025", "\n",
              runtime.callYailPrimitive(append, LList.list2("https://play.google.com/store/apps/details?id=",
                runtime.getProperty$1(packageUtilsComponentSymbol, packageNameSymbol)), sharePairArgTypes, "join")), shareJoinArgTypes, "join")),
        shareTextArgTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
        "Unbound Variable") : arg$Mnfinal, "Privacy Policy"), activityArgTypes, "=") != Boolean.FALSE) {
      // Privacy Policy sets a fixed address string as the DataUri, with no join.
      runtime.setAndCoerceProperty$Ex(activityStarterComponentSymbol, dataUriSymbol, "https://policy.example/privacy-policy", textType);
      return runtime.callComponentMethod(activityStarterComponentSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    } else {
      // Exit App closes the application, and any other item falls through to Values.empty after
      // the menu has already closed. Worked: "Rate Us" matches the first test, so this last test
      // never runs for it.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"),
          "Unbound Variable") : arg$Mnfinal, "Exit App"), menuItemArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(
            runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
  }

  public Object Notifier1$AfterChoosing(Object _$Mnanswer) throws Throwable {
    Object arg$Mnfinal = runtime.sanitizeComponentData(_$Mnanswer);
    runtime.setThisForm();
    // Only the exact choice "Yes" closes the application. Any other choice, such as "No",
    // dismisses the choose dialog and leaves the screen running.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParamSymbol),
          " is not bound in the current context"), "Unbound Variable") : arg$Mnfinal, "Yes"), afterChoosingArgTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return runtime.callComponentMethod(notifierComponentSymbol, dismissChooseDialogSymbol, LList.Empty, LList.Empty);
    }
  }


/**
 * Screen form whose event handlers check a version and an ad from database columns, gate a
 * guide screen behind a rewarded ad, and build its components from lists collected before $define
 * runs.
 */
  public static ModuleMethod globalVarDefaultThunk = null;

  public Object MySQL_Database1$Got_Columns(Object columns) throws Throwable {
    // The parameter is replaced by its sanitized form, so every later read of columns sees the
    // sanitized data.
    columns = runtime.sanitizeComponentData(columns);
    runtime.setThisForm();
    NumberCompare lessThan = Scheme.numLss;
    // The installed version is read once, before any column is touched.
    Object currentVersion = runtime.getProperty$1(packageUtilsComponentSymbol, versionCodeSymbol);
    ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // The Package test is done once and its result reused at each of the five reads below. Each
    // read raises the same error when the test is true.
    boolean unbound = columns instanceof Package;
    Object columnsValue = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(valueParamSymbol), " is not bound in the current context"), "Unbound Variable")
        : columns;
    // A newer version exists when the current version is less than the first item of the column at
    // oneValue. In that case the update dialog is shown and the ad branch is skipped.
    Object isNewer = runtime.callYailPrimitive(lessThan,
        LList.list2(currentVersion,
            runtime.callYailPrimitive(selectListItem,
                LList.list2(runtime.callComponentMethod(mySqlComponentSymbol, listSymbol,
                    LList.list2(oneValue, columnsValue), versionNumberTextArgTypes), oneValue),
                versionListNumberArgTypes, "select list item")),
        numberNumberArgTypes, "<");
    // Worked: if VersionCode is 10 and position 1 gives 12, "<" is true and the update branch
    // runs. If both are 12, it is false and the ad checks follow.
    if (isNewer != Boolean.FALSE) {
      Object updateColumns = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(valueParamSymbol), " is not bound in the current context"),
              "Unbound Variable")
          : columns;
      // Position fiveValue, item oneValue, holds the update link from the "upd" column.
      Object updateValue = runtime.callYailPrimitive(selectListItem,
          LList.list2(runtime.callComponentMethod(mySqlComponentSymbol, listSymbol,
              LList.list2(fiveValue, updateColumns), updateLinkNumberTextArgTypes), oneValue),
          updateLinkListNumberArgTypes, "select list item");
      // The link is stored before the dialog appears, so btn_update$Click reads the new one.
      runtime.addGlobalVarToCurrentFormEnvironment(updateUrlVariableSymbol, updateValue);
      // The dialog is built from the ver_updcard component object, looked up by symbol, together
      // with Boolean.FALSE.
      Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(updateArrangementSymbol), Boolean.FALSE);
      runtime.callComponentMethod(alphaDialogComponentSymbol, createDialogSymbol, dialogArgs, componentBooleanArgTypes);
      LList empty = LList.Empty;
      runtime.callComponentMethod(alphaDialogComponentSymbol, showSymbol, empty, empty);
      // Starting the animation is the last step, and its result is the handler's return value. The
      // AnimationEnded handler restarts it after each run.
      return runtime.callComponentMethod(lottieComponentSymbol, startAnimationSymbol, empty, empty);
    }
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object checkColumns = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(valueParamSymbol), " is not bound in the current context"), "Unbound Variable")
        : columns;
    // Position twoValue holds the ad flag from the "ad" column.
    Object adCheck = runtime.callYailPrimitive(selectListItem,
        LList.list2(runtime.callComponentMethod(mySqlComponentSymbol, listSymbol,
            LList.list2(twoValue, checkColumns), adCheckNumberTextArgTypes), oneValue),
        adCheckListNumberArgTypes, "select list item");
    // The ad card is shown only when the "ad" item differs from zeroValue. When they are equal, the
    // handler falls through to Values.empty.
    if (runtime.callYailPrimitive(notEqual, LList.list2(zeroValue, adCheck), adCheckArgTypes, "not =") != Boolean.FALSE) {
      // Reads position twoValue again, the same value just compared, and stores it as g$ad_to, the
      // number ad_card$Click uses to pick its case. Worked: a flag of 3 shows the card here, and
      // tapping it then hides it.
      Object adTo = runtime.callYailPrimitive(selectListItem,
          LList.list2(runtime.callComponentMethod(mySqlComponentSymbol, listSymbol,
              LList.list2(twoValue,
                  unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(valueParamSymbol), " is not bound in the current context"),
                          "Unbound Variable")
                      : columns),
              adToNumberTextArgTypes), oneValue),
          adToListNumberArgTypes, "select list item");
      runtime.addGlobalVarToCurrentFormEnvironment(adToVariableSymbol, adTo);
      runtime.setAndCoerceProperty$Ex(adCardSymbol, visibleSymbol, Boolean.TRUE, booleanType);
      // LoadImage needs the Image component object itself, so ad_img is looked up in the form
      // environment instead of being passed as a symbol.
      Object adImage = runtime.lookupInCurrentFormEnvironment(adImageSymbol);
      Object imageColumns = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(valueParamSymbol), " is not bound in the current context"),
              "Unbound Variable")
          : columns;
      // threeValue selects the image column, and its first item becomes the address passed to
      // LoadImage.
      Pair loadImageArgs = LList.list3(adImage,
          runtime.callYailPrimitive(selectListItem,
              LList.list2(runtime.callComponentMethod(mySqlComponentSymbol, listSymbol,
                  LList.list2(threeValue, imageColumns), imageNumberTextArgTypes), oneValue),
              imageListNumberArgTypes, "select list item"),
          Boolean.FALSE);
      runtime.callComponentMethod(imageLoaderComponentSymbol, loadImageSymbol, loadImageArgs, componentTextBooleanArgTypes);
      // The link is saved last, after the ad card is already showing. The handler returns
      // the result of storing it.
      Object linkColumns = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(valueParamSymbol), " is not bound in the current context"),
              "Unbound Variable")
          : columns;
      // columnIndexFour selects the ad link column. Its first item is saved as g$ad_url for
      // ad_card$Click.
      Object adUrl = runtime.callYailPrimitive(selectListItem,
          LList.list2(runtime.callComponentMethod(mySqlComponentSymbol, listSymbol,
              LList.list2(columnIndexFour, linkColumns), adUrlNumberTextArgTypes), oneValue),
          adUrlListNumberArgTypes, "select list item");
      return runtime.addGlobalVarToCurrentFormEnvironment(adUrlVariableSymbol, adUrl);
    }
    // Reached only when there is no newer version and the "ad" item equals zeroValue.
    return Values.empty;
  }

  public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object kind, Object buttonText) throws Throwable {
    // Only buttonText is kept. The first argument is sanitized and the result dropped.
    runtime.sanitizeComponentData(kind);
    buttonText = runtime.sanitizeComponentData(buttonText);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    boolean unbound = buttonText instanceof Package;
    // Two labels are recognised: "Yes" from the warning dialog of crd_guide$Click, and "OPEN" from
    // the success dialog of AppLovinRewardedAd1$Rewarded. Any other label goes straight to
    // Dismiss.
    Object isYes = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(buttonTextParamSymbol), " is not bound in the current context"), "Unbound Variable")
            : buttonText, "Yes"), buttonTextArgTypes, "=");
    if (isYes != Boolean.FALSE) {
      // The progress dialog stays up until AppLovinRewardedAd1$AdLoaded or
      // AppLovinRewardedAd1$AdFailedToLoad dismisses it.
      runtime.callComponentMethod(notifierComponentSymbol, showProgressDialogSymbol, LList.list2("Loading Ad...", ""), progressDialogArgTypes);
      runtime.callComponentMethod(rewardedAdComponentSymbol, loadRewardedAdSymbol, LList.list1("YOUR_AD_UNIT_ID"), rewardedTextArgTypes);
    } else if (runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(buttonTextParamSymbol), " is not bound in the current context"), "Unbound Variable")
            : buttonText, "OPEN"), dialogAnyArgTypes, "=") != Boolean.FALSE) {
      // After the reward, "OPEN" leads here, and the screen named "guide" is opened.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("guide"), dialogTextArgTypes, "open another screen");
    }
    LList empty = LList.Empty;
    // Dismiss runs after every branch, including when neither label matched.
    return runtime.callComponentMethod(customAlertDialogSymbol, dismissSymbol, empty, empty);
  }

  public Object Custom_Alert_Dialog1$CancelButtonClick(Object kind, Object buttonText) throws Throwable {
    runtime.sanitizeComponentData(kind);
    runtime.sanitizeComponentData(buttonText);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The cancel button only dismisses the dialog with animation, whatever its text.
    return runtime.callComponentMethod(customAlertDialogSymbol, dismissWithAnimationSymbol, empty, empty);
  }

  public Object AppLovinRewardedAd1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // Dismisses the progress dialog shown by ConfirmButtonClick first, then shows the one-line
    // alert.
    runtime.callComponentMethod(notifierComponentSymbol, dismissProgressDialogSymbol, empty, empty);
    return runtime.callComponentMethod(notifierComponentSymbol, showAlertSymbol, LList.list1("Failed to Load Ad."), alertArgTypes);
  }

  public Object AppLovinRewardedAd1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    runtime.callComponentMethod(notifierComponentSymbol, dismissProgressDialogSymbol, empty, empty);
    // Shows the ad as soon as it has loaded. The reward arrives later, in
    // AppLovinRewardedAd1$Rewarded.
    return runtime.callComponentMethod(rewardedAdComponentSymbol, showRewardedAdSymbol, empty, empty);
  }

  public Object AppLovinRewardedAd1$Rewarded(Object reward) throws Throwable {
    runtime.sanitizeComponentData(reward);
    runtime.setThisForm();
    // The third argument, "OPEN", is the button label that Custom_Alert_Dialog1$ConfirmButtonClick
    // compares against to open the guide screen. The reward argument is sanitized but not read.
    Pair dialogArgs = LList.list4("Sensitivity Guide Unlocked!", "", "OPEN", Boolean.TRUE);
    return runtime.callComponentMethod(customAlertDialogSymbol, showSuccessDialogSymbol, dialogArgs, successDialogArgTypes);
  }

  public String getSimpleName(Object object) {
    // Returns the class's simple name, for example "Label" for a Label instance. A null argument
    // throws NullPointerException. dispatchGenericEvent builds its handler names from this value.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the setting is already in place when the base class's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    // put replaces any earlier value under the same symbol, so binding a name twice keeps only the
    // second value.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment env = this.form$Mnenvironment;
    boolean hasEnv = env != null;
    // When the environment is null, the conditional yields hasEnv itself, which is false, so the
    // default is returned without touching the environment.
    if (hasEnv ? env.isBound(symbol) : hasEnv) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this method has no null check, so it must only be called after run has
    // created the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    // The same logging and put as addToFormEnvironment, applied to the global-variable
    // environment.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Worked: adding (crd_sb . Click) and then (ad_card . Click) leaves ((ad_card . Click) (crd_sb
    // . Click)), newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four fields are stored in the order $define takes them apart with car, cadr, caddr and
    // cadddr: container, type, name and init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is a two-element list of name and thunk. $define applies the thunk with no
    // arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object task) {
    // Tasks are prepended here, and $define reverses the list before forcing each task.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object exception) {
    // A null exception is sent as null. Anything else is sent as its toString text.
    RetValManager.sendError(exception == null ? null : exception.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from the exception's getMessageSymbol part, applied with no arguments.
      // YailRuntimeError supplies its own error type, and everything else is titled "Runtime
      // Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name string becomes a symbol so it can be checked in the form environment, where $define
    // bound each component under its name.
    SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredComponentName);
    boolean handled = false;
    // There are three outcomes. If the name is unbound, the event is unregistered and false
    // returned. If it is bound to another object, false is returned and the registration kept. If
    // it is bound to this very component, the handler runs.
    if (boundInFormEnvironment) {
      // The check uses ==, so only the identical component object passes, not an equal one.
      if (lookupInFormEnvironment(registeredComponentName) == component) {
        // Handlers are bound under joined names such as crd_sb$Click, so lookupHandler must build
        // that same name from "crd_sb" and "Click".
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. handled
          // is set only if the call returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks stopped on purpose; the event counts as not handled
        } catch (PermissionException e) {
          e.printStackTrace();
          // Worked: a PermissionException from the form's own PermissionNeeded event goes to
          // processException. One from any other event or component is reported through
          // PermissionDenied with the permission name.
          if (this != component) {
            isForm = false;
          }
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", the component's simple class name, "$", and the event name; for
    // a Label's Click it is any$Label$Click. The one-argument lookup returns Boolean.FALSE when
    // nothing is bound, which the next line tests.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      boolean isForm = false;
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        // isForm starts false here and becomes true only for the form itself, which gives the same
        // outcome as in dispatchEvent.
        if (this == component) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings rather than being converted.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws, the error is logged and shown, and $define carries on with whatever run
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      main = this;
      // Registered under the form's name so it can be found like any component, including as the
      // container below.
      addToFormEnvironment(mainSymbol, this);

      // register each (component . event) pair for delegation
      Object remainder = this.events$Mnto$Mnregister;
      // Each queued event is registered for delegation under its component and event names, as
      // strings. Worked: (crd_sb . Click) becomes "crd_sb" and "Click".
      while (remainder != LList.Empty) {
        Pair eventSpecs;
        try {
          eventSpecs = (Pair) remainder;
        } catch (ClassCastException e) {
          // A queue entry that is not a pair raises WrongType, which the outer catch rethrows.
          throw new WrongType(e, "arg0", -2, remainder);
        }
        Object currentElement = eventSpecs.getCar();
        Object componentNameObject = lists.car.apply1(currentElement);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(currentElement);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        remainder = eventSpecs.getCdr();
      }

      try {
        // Reversing restores run's order, so parents come before their children. Worked: run
        // queued Card_View1, Horizontal_Arrangement1, crd_sb and Label2 in that order. The raw
        // list holds them last first, and the reversed list creates Card_View1 first.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended after the other global vars, and the list is reversed below, so
        // it is evaluated after all of them.
        addToGlobalVars(theNullValueSymbol, globalVarDefaultThunk);

        // The after-creation tasks come next, before the component loop. configureScreen's Promise
        // is forced here, and it writes properties only of the form, which is already bound under
        // mainSymbol.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair taskPair;
          try {
            taskPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // misc.force evaluates the Promise, which runs configureScreenThunk.
          misc.force(taskPair.getCar());
          afterCreation = taskPair.getCdr();
        }

        // create each component inside its container
        Object componentsLeft = components;
        while (componentsLeft != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object currentElement = componentPair.getCar();
          // Each entry is (container type name thunk). car gives the container symbol, cadr the
          // type name, and caddr the component name.
          Object componentName = lists.caddr.apply1(currentElement);
          // The value is discarded here, and the init thunk is used only in the property pass
          // below.
          lists.cadddr.apply1(currentElement);
          Object componentType = lists.cadr.apply1(currentElement);
          Object containerName = lists.car.apply1(currentElement);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For a container queued after its child, the
          // one-argument lookup returns Boolean.FALSE, and that value is passed to the constructor
          // call.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The new component is built from the type name, with the container as the constructor's
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The component is also stored in a field named after it. The initialize pass below
          // reads it back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component under its name makes it available as a container for the
          // entries that follow.
          addToFormEnvironment(componentSymbol, componentObject);
          componentsLeft = componentPair.getCdr();
        }

        // Globals are evaluated only now, after every component exists, so updateUrlThunk and
        // adUrlThunk can read PackageName from PackageUtils1. Each thunk is applied with no
        // arguments and its result stored in the global environment, in run's order, with the
        // null-value entry last.
        Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varsLeft != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varsLeft);
          }
          Object varSpecs = varPair.getCar();
          Object varName = lists.car.apply1(varSpecs);
          Object valueThunk = lists.cadr.apply1(varSpecs);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varsLeft = varPair.getCdr();
        }

        // run each component's property setup thunk, if any
        Object toPopulate = components;
        // Properties are applied after globals, in creation order. Entries whose init thunk is
        // Boolean.FALSE are skipped; in run these are PackageUtils1, Sharing1, Notifier1,
        // Asynchronous_Image_Loader1, AlphaDialog1, Custom_Alert_Dialog1 and AppLovinRewardedAd1.
        while (toPopulate != LList.Empty) {
          Pair populatePair;
          try {
            populatePair = (Pair) toPopulate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toPopulate);
          }
          Object currentElement = populatePair.getCar();
          // The name read here is discarded, and only the thunk is used.
          lists.caddr.apply1(currentElement);
          Object initThunk = lists.cadddr.apply1(currentElement);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toPopulate = populatePair.getCdr();
        }

        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object currentElement = initializePair.getCar();
          Object componentName = lists.caddr.apply1(currentElement);
          lists.cadddr.apply1(currentElement);
          // The component is read back from the field named after it and passed to callInitialize,
          // again in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught and shown here. Other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    public static ModuleMethod label4Fallback = null;
    public static ModuleMethod label6Builder = null;
    public static ModuleMethod verticalArrangement4Builder = null;
    public static ModuleMethod label17Fallback = null;
    /**
     * Declared after run but assigned in the constructor, so it is already set by the time run
     * reads it from $define.
     */
    public static ModuleMethod adToThunk = null;

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default. dispatchGenericEvent tests for that value, and the
        // container lookup in $define receives it when a name is unbound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] vals) throws Throwable {
        // Worked: the symbols a and bc give the names ("bc" "a") while looping, which are reversed
        // to ("a" "bc"), joined to "abc" and made into the symbol abc. An element that is not a
        // Symbol fails its cast.
        Object rest = LList.makeList(vals, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public main() {
        // The instance registers itself with ModuleInfo before any handle is made.
        ModuleInfo.register(this);
        // One frame is created per instance and pointed back at it, and every handle below is
        // bound to that frame, so an instance's handles call into that instance.
        main$frame main_frame = new main$frame();
        main_frame.screen = this;
        // The last argument packs the argument counts as max times 4096 plus min. 4097 is exactly
        // one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching
        // lookupInFormEnvironment's optional default. 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(main_frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(main_frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(main_frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main_frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main_frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(main_frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(main_frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main_frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main_frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(main_frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(main_frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(main_frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(main_frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(main_frame, 17, lookupHandlerSymbol, 8194);
        // This handle has no name and takes no arguments. It becomes globalVarDefaultThunk, the
        // value thunk for the null-value global that $define queues last, and it also carries a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(main_frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
        globalVarDefaultThunk = moduleMethod;
        $define = new ModuleMethod(main_frame, 19, "$define", 0);
        // The static handles assigned in this constructor are overwritten each time a new instance
        // is built, so they always refer to the most recent instance's frame.
        makeSidebarReplProcedure = new ModuleMethod(main_frame, 20, null, 0);
        makeSidebarProcedure = new ModuleMethod(main_frame, 21, null, 0);
        makeSidebarThunk = new ModuleMethod(main_frame, 22, null, 0);
        adToThunk = new ModuleMethod(main_frame, 23, null, 0);
        updateUrlThunk = new ModuleMethod(main_frame, 24, null, 0);
        adUrlThunk = new ModuleMethod(main_frame, 25, null, 0);
        configureScreenThunk = new ModuleMethod(main_frame, 26, null, 0);
        // The handler handles carry their binding names, such as initializeEventSymbol, and
        // argument counts that match the parameters of the Java handler.
        main$Initialize = new ModuleMethod(main_frame, 27, initializeEventSymbol, 0);
        main$BackPressed = new ModuleMethod(main_frame, 28, backPressedEventSymbol, 0);
        cardView1Builder = new ModuleMethod(main_frame, 29, null, 0);
        cardView1Fallback = new ModuleMethod(main_frame, 30, null, 0);
        horizontalArrangement1Builder = new ModuleMethod(main_frame, 31, null, 0);
        horizontalArrangement1Fallback = new ModuleMethod(main_frame, 32, null, 0);
        crdSbBuilder = new ModuleMethod(main_frame, 33, null, 0);
        crdSbFallback = new ModuleMethod(main_frame, 34, null, 0);
        crd_sb$Click = new ModuleMethod(main_frame, 35, sidebarCardClickEventSymbol, 0);
        label2Builder = new ModuleMethod(main_frame, 36, null, 0);
        label2Fallback = new ModuleMethod(main_frame, 37, null, 0);
        label1Builder = new ModuleMethod(main_frame, 38, null, 0);
        label1Fallback = new ModuleMethod(main_frame, 39, null, 0);
        adCardBuilder = new ModuleMethod(main_frame, 40, null, 0);
        adCardFallback = new ModuleMethod(main_frame, 41, null, 0);
        ad_card$Click = new ModuleMethod(main_frame, 42, adCardClickEventSymbol, 0);
        adImgBuilder = new ModuleMethod(main_frame, 43, null, 0);
        adImgFallback = new ModuleMethod(main_frame, 44, null, 0);
        vernatBuilder = new ModuleMethod(main_frame, 45, null, 0);
        vernatFallback = new ModuleMethod(main_frame, 46, null, 0);
        appLovinNativeBuilder = new ModuleMethod(main_frame, 47, null, 0);
        appLovinNativeFallback = new ModuleMethod(main_frame, 48, null, 0);
        spacer3Builder = new ModuleMethod(main_frame, 49, null, 0);
        spacer3Fallback = new ModuleMethod(main_frame, 50, null, 0);
        crdSensigeneratorBuilder = new ModuleMethod(main_frame, 51, null, 0);
        crdSensigeneratorFallback = new ModuleMethod(main_frame, 52, null, 0);
        crd_sensigenerator$Click = new ModuleMethod(main_frame, 53, generatorCardClickEventSymbol, 0);
        horizontalArrangement2Builder = new ModuleMethod(main_frame, 54, null, 0);
        horizontalArrangement2Fallback = new ModuleMethod(main_frame, 55, null, 0);
        image1Builder = new ModuleMethod(main_frame, 56, null, 0);
        image1Fallback = new ModuleMethod(main_frame, 57, null, 0);
        verticalArrangement1Builder = new ModuleMethod(main_frame, 58, null, 0);
        verticalArrangement1Fallback = new ModuleMethod(main_frame, 59, null, 0);
        label3Builder = new ModuleMethod(main_frame, 60, null, 0);
        label3Fallback = new ModuleMethod(main_frame, 61, null, 0);
        label4Builder = new ModuleMethod(main_frame, 62, null, 0);
        label4Fallback = new ModuleMethod(main_frame, 63, null, 0);
        cardView4Builder = new ModuleMethod(main_frame, 64, null, 0);
        cardView4Fallback = new ModuleMethod(main_frame, 65, null, 0);
        label5Builder = new ModuleMethod(main_frame, 66, null, 0);
        label5Fallback = new ModuleMethod(main_frame, 67, null, 0);
        crdGuideBuilder = new ModuleMethod(main_frame, 68, null, 0);
        crdGuideFallback = new ModuleMethod(main_frame, 69, null, 0);
        crd_guide$Click = new ModuleMethod(main_frame, 70, guideCardClickEventSymbol, 0);
        horizontalArrangement3Builder = new ModuleMethod(main_frame, 71, null, 0);
        horizontalArrangement3Fallback = new ModuleMethod(main_frame, 72, null, 0);
        image2Builder = new ModuleMethod(main_frame, 73, null, 0);
        image2Fallback = new ModuleMethod(main_frame, 74, null, 0);
        verticalArrangement2Builder = new ModuleMethod(main_frame, 75, null, 0);
        verticalArrangement2Fallback = new ModuleMethod(main_frame, 76, null, 0);
        label6Builder = new ModuleMethod(main_frame, 77, null, 0);
        label6Fallback = new ModuleMethod(main_frame, 78, null, 0);
        label7Builder = new ModuleMethod(main_frame, 79, null, 0);
        label7Fallback = new ModuleMethod(main_frame, 80, null, 0);
        cardView6Builder = new ModuleMethod(main_frame, 81, null, 0);
        cardView6Fallback = new ModuleMethod(main_frame, 82, null, 0);
        label8Builder = new ModuleMethod(main_frame, 83, null, 0);
        label8Fallback = new ModuleMethod(main_frame, 84, null, 0);
        crdGamesBuilder = new ModuleMethod(main_frame, 85, null, 0);
        crdGamesFallback = new ModuleMethod(main_frame, 86, null, 0);
        crd_games$Click = new ModuleMethod(main_frame, 87, gamesCardClickEventSymbol, 0);
        horizontalArrangement5Builder = new ModuleMethod(main_frame, 88, null, 0);
        horizontalArrangement5Fallback = new ModuleMethod(main_frame, 89, null, 0);
        image5Builder = new ModuleMethod(main_frame, 90, null, 0);
        image5Fallback = new ModuleMethod(main_frame, 91, null, 0);
        verticalArrangement4Builder = new ModuleMethod(main_frame, 92, null, 0);
        verticalArrangement4Fallback = new ModuleMethod(main_frame, 93, null, 0);
        label12Builder = new ModuleMethod(main_frame, 94, null, 0);
        label12Fallback = new ModuleMethod(main_frame, 95, null, 0);
        label13Builder = new ModuleMethod(main_frame, 96, null, 0);
        label13Fallback = new ModuleMethod(main_frame, 97, null, 0);
        cardView7Builder = new ModuleMethod(main_frame, 98, null, 0);
        cardView7Fallback = new ModuleMethod(main_frame, 99, null, 0);
        label14Builder = new ModuleMethod(main_frame, 100, null, 0);
        label14Fallback = new ModuleMethod(main_frame, 101, null, 0);
        crdRateBuilder = new ModuleMethod(main_frame, 102, null, 0);
        crdRateFallback = new ModuleMethod(main_frame, 103, null, 0);
        crd_rate$Click = new ModuleMethod(main_frame, 104, rateCardClickEventSymbol, 0);
        horizontalArrangement4Builder = new ModuleMethod(main_frame, 105, null, 0);
        horizontalArrangement4Fallback = new ModuleMethod(main_frame, 106, null, 0);
        image3Builder = new ModuleMethod(main_frame, 107, null, 0);
        image3Fallback = new ModuleMethod(main_frame, 108, null, 0);
        verticalArrangement3Builder = new ModuleMethod(main_frame, 109, null, 0);
        verticalArrangement3Fallback = new ModuleMethod(main_frame, 110, null, 0);
        label9Builder = new ModuleMethod(main_frame, 111, null, 0);
        label9Fallback = new ModuleMethod(main_frame, 112, null, 0);
        label10Builder = new ModuleMethod(main_frame, 113, null, 0);
        label10Fallback = new ModuleMethod(main_frame, 114, null, 0);
        cardView8Builder = new ModuleMethod(main_frame, 115, null, 0);
        cardView8Fallback = new ModuleMethod(main_frame, 116, null, 0);
        label11Builder = new ModuleMethod(main_frame, 117, null, 0);
        label11Fallback = new ModuleMethod(main_frame, 118, null, 0);
        spacer4Builder = new ModuleMethod(main_frame, 119, null, 0);
        spacer4Fallback = new ModuleMethod(main_frame, 120, null, 0);
        appLovinBanner1Builder = new ModuleMethod(main_frame, 121, null, 0);
        appLovinBanner1Fallback = new ModuleMethod(main_frame, 122, null, 0);
        AppLovinBanner1$AdLoaded = new ModuleMethod(main_frame, 123, bannerAdLoadedEventSymbol, 0);
        verUpdcardBuilder = new ModuleMethod(main_frame, 124, null, 0);
        verUpdcardFallback = new ModuleMethod(main_frame, 125, null, 0);
        updateCardBuilder = new ModuleMethod(main_frame, 126, null, 0);
        updateCardFallback = new ModuleMethod(main_frame, 127, null, 0);
        lottieAnimation1Builder = new ModuleMethod(main_frame, 128, null, 0);
        lottieAnimation1Fallback = new ModuleMethod(main_frame, 129, null, 0);
        Lottie_Animation1$AnimationEnded = new ModuleMethod(main_frame, 130, animationEndedEventSymbol, 0);
        label15Builder = new ModuleMethod(main_frame, 131, null, 0);
        label15Fallback = new ModuleMethod(main_frame, 132, null, 0);
        btnUpdateBuilder = new ModuleMethod(main_frame, 133, null, 0);
        btnUpdateFallback = new ModuleMethod(main_frame, 134, null, 0);
        btn_update$Click = new ModuleMethod(main_frame, 135, updateButtonClickEventSymbol, 0);
        label16Builder = new ModuleMethod(main_frame, 136, null, 0);
        label16Fallback = new ModuleMethod(main_frame, 137, null, 0);
        label17Builder = new ModuleMethod(main_frame, 138, null, 0);
        label17Fallback = new ModuleMethod(main_frame, 139, null, 0);
        verSbBuilder = new ModuleMethod(main_frame, 140, null, 0);
        verSbFallback = new ModuleMethod(main_frame, 141, null, 0);
        cardView9Builder = new ModuleMethod(main_frame, 142, null, 0);
        cardView9Fallback = new ModuleMethod(main_frame, 143, null, 0);
        image4Builder = new ModuleMethod(main_frame, 144, null, 0);
        image4Fallback = new ModuleMethod(main_frame, 145, null, 0);
        sidebar1Builder = new ModuleMethod(main_frame, 146, null, 0);
        sidebar1Fallback = new ModuleMethod(main_frame, 147, null, 0);
        // MenuItemSelected takes one argument, the chosen item, hence 4097.
        Sidebar1$MenuItemSelected = new ModuleMethod(main_frame, 148, menuItemSelectedEventSymbol, 4097);
        activityStarter1Builder = new ModuleMethod(main_frame, 149, null, 0);
        activityStarter1Fallback = new ModuleMethod(main_frame, 150, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(main_frame, 151, afterChoosingEventSymbol, 4097);
        mysqlDatabase1Builder = new ModuleMethod(main_frame, 152, null, 0);
        mysqlDatabase1Fallback = new ModuleMethod(main_frame, 153, null, 0);
        MySQL_Database1$Got_Columns = new ModuleMethod(main_frame, 154, gotColumnsEventSymbol, 4097);
        chromeCustomTab1Builder = new ModuleMethod(main_frame, 155, null, 0);
        chromeCustomTab1Fallback = new ModuleMethod(main_frame, 156, null, 0);
        // Both dialog button handlers take two arguments, hence 8194.
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(main_frame, 157, confirmButtonClickEventSymbol, 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(main_frame, 158, cancelButtonClickEventSymbol, 8194);
        AppLovinRewardedAd1$AdFailedToLoad = new ModuleMethod(main_frame, 159, rewardedAdFailedToLoadEventSymbol, 4097);
        AppLovinRewardedAd1$AdLoaded = new ModuleMethod(main_frame, 160, rewardedAdLoadedEventSymbol, 0);
        AppLovinRewardedAd1$Rewarded = new ModuleMethod(main_frame, 161, rewardedAdRewardedEventSymbol, 4097);
    }

    @Override
    public void run() {
        // Takes the thread's call context and swaps in VoidConsumer, so the values the REPL
        // branches write are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // runCleanup receives any throwable together with the saved consumer, so the original
        // consumer is passed back whether run succeeded or failed.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The unchecked cast to T hides the throwable's checked status, so any Throwable can leave a
     * method that declares none. The RuntimeException return type lets callers write throw
     * rethrow$(e), which tells the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
