/*
 * Builds one App Inventor screen that shows a guide page: a top card with a back arrow and a
 * title, a header card, and four vertical sections of labels. tips$Initialize shows the one
 * section whose title matches the screen's start value. run either creates each component, handler
 * and screen property at once when the runtime is a REPL, or queues them in the shared lists
 * components$Mnto$Mncreate, events$Mnto$Mnregister and form$Mndo$Mnafter$Mncreation. $define then
 * calls run, registers the queued events, forces the deferred screen properties and walks the
 * component list three times: create and bind each object, run its init thunk, then call
 * Initialize. Incoming events go through dispatchEvent, which finds the handler bound in
 * form$Mnenvironment under the component and event name, and the arrow's Click handler closes the
 * screen.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import androidx.viewpager2.widget.Symbols;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Through Form, each instance is the Android activity for this screen, and Runnable lets $define
 * execute the setup body through run(). The static field tips points to the instance only after
 * $define has run.
 */
public class tips extends Form implements Runnable {
  // Component initializers: the "ReplInit" ones are used when running inside the companion REPL.
  public static ModuleMethod cardView1ReplInit = null;
  /**
   * Each component has a pair of init thunks: run passes the ReplInit one to
   * runtime.addComponentWithinRepl and the Init one to addToComponents, where $define's second
   * pass over the list calls it. All of them are null until a tips instance is constructed, so run
   * must not execute before the constructor.
   */
  public static ModuleMethod cardView1Init = null;
  public static ModuleMethod horizontalArrangement1ReplInit = null;
  public static ModuleMethod horizontalArrangement1Init = null;
  public static ModuleMethod crdBackReplInit = null;
  public static ModuleMethod crdBackInit = null;
  public static ModuleMethod arrowBackReplInit = null;
  public static ModuleMethod arrowBackInit = null;
  public static ModuleMethod label1ReplInit = null;
  public static ModuleMethod label1Init = null;
  public static ModuleMethod spacer1ReplInit = null;
  public static ModuleMethod spacer1Init = null;
  public static ModuleMethod cardView2ReplInit = null;
  public static ModuleMethod cardView2Init = null;
  public static ModuleMethod horizontalArrangement11ReplInit = null;
  public static ModuleMethod horizontalArrangement11Init = null;
  public static ModuleMethod lblHeaderReplInit = null;
  public static ModuleMethod lblHeaderInit = null;
  public static ModuleMethod landingSpotsReplInit = null;
  public static ModuleMethod landingSpotsInit = null;
  public static ModuleMethod label45ReplInit = null;
  public static ModuleMethod label45Init = null;
  public static ModuleMethod label46ReplInit = null;
  public static ModuleMethod label46Init = null;
  public static ModuleMethod label48ReplInit = null;
  public static ModuleMethod label48Init = null;
  public static ModuleMethod label49ReplInit = null;
  public static ModuleMethod label49Init = null;
  public static ModuleMethod label50ReplInit = null;
  public static ModuleMethod label50Init = null;
  public static ModuleMethod label51ReplInit = null;
  public static ModuleMethod label51Init = null;
  public static ModuleMethod label53ReplInit = null;
  public static ModuleMethod label53Init = null;
  public static ModuleMethod label52ReplInit = null;
  public static ModuleMethod label52Init = null;
  public static ModuleMethod label54ReplInit = null;
  public static ModuleMethod label54Init = null;
  public static ModuleMethod label55ReplInit = null;
  public static ModuleMethod label55Init = null;
  public static ModuleMethod label59ReplInit = null;
  public static ModuleMethod label59Init = null;
  public static ModuleMethod label56ReplInit = null;
  public static ModuleMethod label56Init = null;
  public static ModuleMethod label57ReplInit = null;
  public static ModuleMethod label57Init = null;
  public static ModuleMethod label58ReplInit = null;
  public static ModuleMethod label58Init = null;
  public static ModuleMethod headshotStrategyReplInit = null;
  public static ModuleMethod headshotStrategyInit = null;
  public static ModuleMethod label19ReplInit = null;
  public static ModuleMethod label19Init = null;
  public static ModuleMethod label24ReplInit = null;
  public static ModuleMethod label24Init = null;
  public static ModuleMethod label30ReplInit = null;
  public static ModuleMethod label30Init = null;
  public static ModuleMethod label44ReplInit = null;
  public static ModuleMethod label44Init = null;
  public static ModuleMethod bestLoadoutsReplInit = null;
  public static ModuleMethod bestLoadoutsInit = null;
  public static ModuleMethod label3ReplInit = null;
  public static ModuleMethod label3Init = null;
  public static ModuleMethod label4ReplInit = null;
  public static ModuleMethod label4Init = null;
  public static ModuleMethod label5ReplInit = null;
  public static ModuleMethod label5Init = null;
  public static ModuleMethod label6ReplInit = null;
  public static ModuleMethod label6Init = null;
  public static ModuleMethod label7ReplInit = null;
  public static ModuleMethod label7Init = null;
  public static ModuleMethod label8ReplInit = null;
  public static ModuleMethod label8Init = null;
  public static ModuleMethod label9ReplInit = null;
  public static ModuleMethod label9Init = null;
  public static ModuleMethod label10ReplInit = null;
  public static ModuleMethod label10Init = null;
  public static ModuleMethod label11ReplInit = null;
  public static ModuleMethod label11Init = null;
  public static ModuleMethod label12ReplInit = null;
  public static ModuleMethod label12Init = null;
  public static ModuleMethod label13ReplInit = null;
  public static ModuleMethod label13Init = null;
  public static ModuleMethod label14ReplInit = null;
  public static ModuleMethod label14Init = null;
  public static ModuleMethod label15ReplInit = null;
  public static ModuleMethod label15Init = null;
  public static ModuleMethod label16ReplInit = null;
  public static ModuleMethod label16Init = null;
  public static ModuleMethod headshotTipsReplInit = null;
  public static ModuleMethod headshotTipsInit = null;
  public static ModuleMethod label17ReplInit = null;
  public static ModuleMethod label17Init = null;
  public static ModuleMethod label18ReplInit = null;
  public static ModuleMethod label18Init = null;
  public static ModuleMethod label20ReplInit = null;
  public static ModuleMethod label20Init = null;
  public static ModuleMethod label21ReplInit = null;
  public static ModuleMethod label21Init = null;
  public static ModuleMethod label22ReplInit = null;
  public static ModuleMethod label22Init = null;
  public static ModuleMethod label23ReplInit = null;
  public static ModuleMethod label23Init = null;
  public static ModuleMethod label25ReplInit = null;
  public static ModuleMethod label25Init = null;
  public static ModuleMethod label26ReplInit = null;
  public static ModuleMethod label26Init = null;
  public static ModuleMethod label27ReplInit = null;
  public static ModuleMethod label27Init = null;
  public static ModuleMethod label28ReplInit = null;
  public static ModuleMethod label28Init = null;
  public static ModuleMethod label31ReplInit = null;
  public static ModuleMethod label31Init = null;
  public static ModuleMethod label29ReplInit = null;
  public static ModuleMethod label29Init = null;
  public static ModuleMethod label32ReplInit = null;
  public static ModuleMethod label32Init = null;
  public static ModuleMethod label33ReplInit = null;
  public static ModuleMethod label33Init = null;
  /**
   * Deferred screen-property thunk: outside the REPL, run wraps it in a Promise and queues it, and
   * $define forces that promise before any component is created.
   */
  public static ModuleMethod screenPropertiesThunk = null;
  /**
   * $define queues this as the value thunk of the *the-null-value* global, calls it once in its
   * global-variable loop and binds the result in global$Mnvar$Mnenvironment.
   */
  public static ModuleMethod globalVarDefaultThunk = null;
  /**
   * Cleared to null at the start of run and set to the form in $define right after run returns, so
   * it is null for the whole of run.
   */
  public static tips tips;

  /**
   * Names of the form's own Scheme-callable procedures; the constructor gives each one to the
   * ModuleMethod that wraps the Java method with the same job.
   */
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
   * Every component has a Class text naming its runtime class, which $define hands to Invoke.make,
   * and a ReplClass text with the same class name for addComponentWithinRepl. The object created
   * is stored in the public field named by the component's symbol, so the class must fit that
   * field's declared type.
   */
  public static final FString label33Class;
  /**
   * Colours with two words are built with IntNum.make(int[]). The second word, 0, keeps the number
   * non-negative, so all 32 bits of the first word survive as an unsigned value instead of
   * becoming a negative int.
   */
  public static final IntNum label33Color;
  /**
   * The component's name: $define stores the created object in the field spelled exactly like this
   * symbol and binds it in form$Mnenvironment under it, and dispatchEvent finds the component by
   * this name.
   */
  public static final SimpleSymbol label33Symbol;
  public static final FString label33ReplClass;
  public static final FString label32Class;
  public static final IntNum label32Color;
  public static final SimpleSymbol label32Symbol;
  public static final FString label32ReplClass;
  public static final FString label29Class;
  public static final IntNum label29Color;
  public static final SimpleSymbol label29Symbol;
  public static final FString label29ReplClass;
  public static final FString label31Class;
  public static final IntNum label31Color;
  public static final SimpleSymbol label31Symbol;
  public static final FString label31ReplClass;
  public static final FString label28Class;
  public static final IntNum label28Color;
  public static final SimpleSymbol label28Symbol;
  public static final FString label28ReplClass;
  public static final FString label27Class;
  public static final IntNum label27Color;
  public static final SimpleSymbol label27Symbol;
  public static final FString label27ReplClass;
  public static final FString label26Class;
  public static final IntNum label26Color;
  public static final SimpleSymbol label26Symbol;
  public static final FString label26ReplClass;
  public static final FString label25Class;
  public static final IntNum label25Color;
  public static final SimpleSymbol label25Symbol;
  public static final FString label25ReplClass;
  public static final FString label23Class;
  public static final IntNum label23Color;
  public static final SimpleSymbol label23Symbol;
  public static final FString label23ReplClass;
  public static final FString label22Class;
  public static final IntNum label22Color;
  public static final SimpleSymbol label22Symbol;
  public static final FString label22ReplClass;
  public static final FString label21Class;
  public static final IntNum label21Color;
  public static final SimpleSymbol label21Symbol;
  public static final FString label21ReplClass;
  public static final FString label20Class;
  public static final IntNum label20Color;
  public static final SimpleSymbol label20Symbol;
  public static final FString label20ReplClass;
  public static final FString label18Class;
  public static final IntNum label18Color;
  public static final SimpleSymbol label18Symbol;
  public static final FString label18ReplClass;
  public static final FString label17Class;
  public static final IntNum label17Color;
  public static final SimpleSymbol label17Symbol;
  public static final FString label17ReplClass;
  public static final FString headshotTipsClass;
  /**
   * headshotTipsWidth, bestLoadoutsWidth, landingSpotsWidth, headshotStrategyWidth and
   * cardView1Width are separate constants that all hold -1090, so giving every section a new width
   * means editing each of them.
   */
  public static final IntNum headshotTipsWidth;
  /**
   * The section and horizontal-arrangement backgrounds use the one-word value 16777215, unlike the
   * two-word colour constants used for text and cards.
   */
  public static final IntNum headshotTipsBackground;
  public static final FString headshotTipsReplClass;
  public static final FString label16Class;
  public static final IntNum label16Color;
  public static final SimpleSymbol label16Symbol;
  public static final FString label16ReplClass;
  public static final FString label15Class;
  public static final IntNum label15Color;
  public static final SimpleSymbol label15Symbol;
  public static final FString label15ReplClass;
  public static final FString label14Class;
  public static final IntNum label14Color;
  public static final SimpleSymbol label14Symbol;
  public static final FString label14ReplClass;
  public static final FString label13Class;
  public static final IntNum label13Color;
  public static final SimpleSymbol label13Symbol;
  public static final FString label13ReplClass;
  public static final FString label12Class;
  public static final IntNum label12Color;
  public static final SimpleSymbol label12Symbol;
  public static final FString label12ReplClass;
  public static final FString label11Class;
  public static final IntNum label11Color;
  public static final SimpleSymbol label11Symbol;
  public static final FString label11ReplClass;
  public static final FString label10Class;
  public static final IntNum label10Color;
  public static final SimpleSymbol label10Symbol;
  public static final FString label10ReplClass;
  public static final FString label9Class;
  public static final IntNum label9Color;
  public static final SimpleSymbol label9Symbol;
  public static final FString label9ReplClass;
  public static final FString label8Class;
  public static final IntNum label8Color;
  public static final SimpleSymbol label8Symbol;
  public static final FString label8ReplClass;
  public static final FString label7Class;
  public static final IntNum label7Color;
  public static final SimpleSymbol label7Symbol;
  public static final FString label7ReplClass;
  public static final FString label6Class;
  public static final IntNum label6Color;
  public static final SimpleSymbol label6Symbol;
  public static final FString label6ReplClass;
  public static final FString label5Class;
  public static final IntNum label5Color;
  public static final SimpleSymbol label5Symbol;
  public static final FString label5ReplClass;
  public static final FString label4Class;
  public static final IntNum label4Color;
  public static final SimpleSymbol label4Symbol;
  public static final FString label4ReplClass;
  public static final FString label3Class;
  public static final IntNum label3Color;
  public static final SimpleSymbol label3Symbol;
  public static final FString label3ReplClass;
  public static final FString bestLoadoutsClass;
  public static final IntNum bestLoadoutsWidth;
  public static final IntNum bestLoadoutsBackground;
  public static final FString bestLoadoutsReplClass;
  public static final FString label44Class;
  public static final IntNum label44Color;
  public static final SimpleSymbol label44Symbol;
  public static final FString label44ReplClass;
  public static final FString label30Class;
  public static final IntNum label30Color;
  public static final IntNum emphasisFontSize;
  public static final SimpleSymbol label30Symbol;
  public static final FString label30ReplClass;
  public static final FString label24Class;
  public static final IntNum label24Color;
  public static final SimpleSymbol label24Symbol;
  public static final FString label24ReplClass;
  public static final FString label19Class;
  public static final IntNum label19Color;
  public static final SimpleSymbol label19Symbol;
  public static final FString label19ReplClass;
  public static final FString headshotStrategyClass;
  public static final IntNum headshotStrategyWidth;
  public static final IntNum headshotStrategyBackground;
  public static final FString headshotStrategyReplClass;
  public static final FString label58Class;
  public static final IntNum label58Color;
  public static final SimpleSymbol label58Symbol;
  public static final FString label58ReplClass;
  public static final FString label57Class;
  public static final IntNum label57Color;
  public static final SimpleSymbol label57Symbol;
  public static final FString label57ReplClass;
  public static final FString label56Class;
  public static final IntNum label56Color;
  public static final SimpleSymbol label56Symbol;
  public static final FString label56ReplClass;
  public static final FString label59Class;
  public static final IntNum label59Color;
  public static final SimpleSymbol label59Symbol;
  public static final FString label59ReplClass;
  public static final FString label55Class;
  public static final IntNum label55Color;
  public static final SimpleSymbol label55Symbol;
  public static final FString label55ReplClass;
  public static final FString label54Class;
  public static final IntNum label54Color;
  public static final SimpleSymbol label54Symbol;
  public static final FString label54ReplClass;
  public static final FString label52Class;
  public static final IntNum label52Color;
  public static final SimpleSymbol label52Symbol;
  public static final FString label52ReplClass;
  public static final FString label53Class;
  public static final IntNum label53Color;
  public static final SimpleSymbol label53Symbol;
  public static final FString label53ReplClass;
  public static final FString label51Class;
  public static final IntNum label51Color;
  public static final SimpleSymbol label51Symbol;
  public static final FString label51ReplClass;
  public static final FString label50Class;
  public static final IntNum label50Color;
  public static final SimpleSymbol label50Symbol;
  public static final FString label50ReplClass;
  public static final FString label49Class;
  public static final IntNum label49Color;
  public static final SimpleSymbol label49Symbol;
  public static final FString label49ReplClass;
  public static final FString label48Class;
  public static final IntNum label48Color;
  /**
   * In the code shown, TextAlignment is set only on the sub-heading labels, each with oneValue and
   * a fill-parent Width.
   */
  public static final SimpleSymbol textAlignmentSymbol;
  public static final IntNum subheadingFontSize;
  public static final SimpleSymbol label48Symbol;
  public static final FString label48ReplClass;
  public static final FString label46Class;
  public static final IntNum label46Color;
  public static final IntNum bodyFontSize;
  public static final SimpleSymbol label46Symbol;
  public static final FString label46ReplClass;
  public static final FString label45Class;
  public static final IntNum label45Color;
  public static final IntNum headingFontSize;
  public static final SimpleSymbol label45Symbol;
  public static final FString label45ReplClass;
  public static final FString landingSpotsClass;
  public static final IntNum landingSpotsWidth;
  public static final IntNum landingSpotsBackground;
  public static final FString landingSpotsReplClass;
  public static final FString lblHeaderClass;
  public static final IntNum lblHeaderColor;
  /**
   * The header text size, 15, sits between the sub-heading size of 13 and the section title size
   * of 17.
   */
  public static final IntNum lblHeaderFontSize;
  public static final FString lblHeaderReplClass;
  public static final FString horizontalArrangement11Class;
  public static final IntNum horizontalArrangement11Background;
  public static final SimpleSymbol horizontalArrangement11Symbol;
  public static final FString horizontalArrangement11ReplClass;
  public static final FString cardView2Class;
  public static final IntNum cardView2Width;
  /**
   * Card_View2 has its own radius of 50 rather than the shared twentyFiveValue used by Card_View1
   * and crd_back.
   */
  public static final IntNum cardView2Radius;
  public static final IntNum cardView2Height;
  /**
   * Same value as cardView1Background, -15921907, but a separate constant, so the two cards'
   * colours can be changed apart.
   */
  public static final IntNum cardView2Background;
  public static final SimpleSymbol cardView2Symbol;
  public static final FString cardView2ReplClass;
  public static final FString spacer1Class;
  /**
   * Holds -1005, the same value as cardView2Height, in a separate constant.
   */
  public static final IntNum spacer1Height;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ReplClass;
  public static final FString label1Class;
  public static final IntNum label1Color;
  /**
   * Label1's size, 18, is the largest text size in view apart from arrow_back's 25.
   */
  public static final IntNum label1FontSize;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1ReplClass;
  /**
   * Event name queued with arrowBackSymbol in addToEvents and registered with EventDispatcher;
   * arrowBackClickSymbol below is the key the handler is bound under.
   */
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol arrowBackClickSymbol;
  public static final FString arrowBackClass;
  public static final IntNum arrowBackColor;
  public static final SimpleSymbol textColorSymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol arrowBackSymbol;
  public static final FString arrowBackReplClass;
  public static final FString crdBackClass;
  public static final IntNum crdBackWidth;
  public static final SimpleSymbol rippleEnabledSymbol;
  public static final IntNum crdBackRippleColor;
  public static final SimpleSymbol rippleColorSymbol;
  public static final IntNum crdBackHeight;
  public static final IntNum oneValue;
  public static final IntNum crdBackBackground;
  public static final SimpleSymbol crdBackSymbol;
  public static final FString crdBackReplClass;
  public static final FString horizontalArrangement1Class;
  /**
   * Used for the Width and Height of both horizontal arrangements, for the landing-spots section's
   * Height and for the Width of the sub-heading labels.
   */
  public static final IntNum fillParentValue;
  public static final IntNum horizontalArrangement1Background;
  public static final SimpleSymbol horizontalArrangement1Symbol;
  public static final FString horizontalArrangement1ReplClass;
  public static final FString cardView1Class;
  public static final IntNum cardView1Width;
  public static final SimpleSymbol widthSymbol;
  public static final IntNum twentyFiveValue;
  public static final SimpleSymbol radiusSymbol;
  /**
   * HeihPadding and HeihMargin are set as text holding four comma-separated numbers, so their
   * values go through the text coercion, not the number coercion.
   */
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum cardView1Height;
  public static final SimpleSymbol heightSymbol;
  /**
   * Shared Elevation of Card_View1 and Card_View2; crd_back uses oneValue instead.
   */
  public static final IntNum elevationValue;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  /**
   * All four ContentPadding properties of Card_View1, Card_View2 and crd_back are set to this
   * zero.
   */
  public static final IntNum zeroValue;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final IntNum cardView1Background;
  /**
   * AlignVertical value shared by Card_View1, Horizontal_Arrangement1, crd_back and
   * Horizontal_Arrangement11.
   */
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol cardView1Symbol;
  public static final FString cardView1ReplClass;
  /**
   * Event name queued with the form symbol, so the pair (tips . Initialize) is registered for
   * delegation in $define.
   */
  public static final SimpleSymbol initializeSymbol;
  /**
   * Binding key of the form's Initialize handler in form$Mnenvironment; it must equal the full
   * event name that lookupHandler builds from "tips" and "Initialize".
   */
  public static final SimpleSymbol tipsInitializeSymbol;
  public static final SimpleSymbol landingSpotsSymbol;
  /**
   * The (any any) type list handed to yail-equal together with the start value and "LANDING
   * SPOTS"; each of the four sections has its own list of the same shape.
   */
  public static final PairWithPosition landingSpotsCompareTypes;
  public static final SimpleSymbol headshotTipsSymbol;
  public static final PairWithPosition headshotTipsCompareTypes;
  public static final SimpleSymbol headshotStrategySymbol;
  public static final PairWithPosition headshotStrategyCompareTypes;
  public static final SimpleSymbol visibleSymbol;
  public static final SimpleSymbol bestLoadoutsSymbol;
  public static final PairWithPosition bestLoadoutsCompareTypes;
  public static final SimpleSymbol textSymbol;
  public static final SimpleSymbol lblHeaderSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  /**
   * statusBarColorValue, navigationBarColorValue and screenBackgroundColor all hold -13684945 as
   * separate constants.
   */
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol splashEnabledSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showNavigationBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final IntNum screenBackgroundColor;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol textTypeSymbol;
  public static final SimpleSymbol appNameSymbol;
  /**
   * AlignHorizontal value shared by the screen, crd_back and Horizontal_Arrangement11.
   */
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  /**
   * The symbols boolean, number and text name the type that setAndCoerceProperty$Ex coerces a
   * value to before it sets the property.
   */
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final SimpleSymbol numberTypeSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  /**
   * Name of the one global variable that $define queues; its value comes from
   * globalVarDefaultThunk.
   */
  public static final SimpleSymbol theNullValueSymbol;
  /**
   * Name of the member that processException reads from an exception to get the text of its alert.
   */
  public static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's name, "tips". run names form$Mnenvironment after it and builds "tips-global-vars"
   * from it, top-level components use it as their container, and $define binds it to the form
   * itself.
   */
  public static final SimpleSymbol screenNameSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled by $define through SlotSet with the object
   * created under the symbol of the same name, so each field name must match its component symbol
   * exactly.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement11;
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
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label4;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Spacer Spacer1;
  public Label arrow_back;
  /**
   * Queue of four-element lists (container, class text, name, init thunk). addToComponents conses
   * each entry onto the front, so the newest entry comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public NiotronCardView crd_back;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first; $define registers each pair
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises from addToFormDoAfterCreation, newest first; $define reverses the list and
   * forces the promises before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run and named after the screen; holds component objects, event handlers and the
   * form itself, keyed by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "tips-global-vars" by run; holds global-variable values written by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first; $define reverses it and binds each name to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_header;
  /**
   * The four sections; tips$Initialize sets Visible to true on at most one of them, chosen by the
   * start value.
   */
  public VerticalArrangement v_best_loadouts;
  public VerticalArrangement v_headshot_strategy;
  public VerticalArrangement v_headshot_tips;
  public VerticalArrangement v_landing_spots;
  /**
   * ModuleMethod wrappers that let Scheme code call this form's procedures; the constructor builds
   * each one with a selector number that the frame dispatches on.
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
   * run binds this under tipsInitializeSymbol, so the form's Initialize event reaches the
   * tips$Initialize method.
   */
  public final ModuleMethod tips$Initialize;
  /**
   * run binds this under arrowBackClickSymbol; dispatchEvent applies it when arrow_back raises
   * Click.
   */
  public final ModuleMethod arrow_back$Click;

  static {
    // Used only in the (any any) type lists built further down.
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
    // Each component's Class and ReplClass are separate FString objects with identical text, so
    // changing a component's class means changing both.
    label33Class = new FString("com.google.appinventor.components.runtime.Label");
    label33Color = IntNum.make(new int[] {-1460741, 0});
    label33Symbol = (SimpleSymbol) Symbols.intern("Label33");
    label33ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label32Class = new FString("com.google.appinventor.components.runtime.Label");
    label32Color = IntNum.make(new int[] {-1460741, 0});
    label32Symbol = (SimpleSymbol) Symbols.intern("Label32");
    label32ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label29Class = new FString("com.google.appinventor.components.runtime.Label");
    label29Color = IntNum.make(new int[] {-1460741, 0});
    label29Symbol = (SimpleSymbol) Symbols.intern("Label29");
    label29ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label31Class = new FString("com.google.appinventor.components.runtime.Label");
    // Label31 takes the -4259585 word used by the titles and sub-headings styled in view, while
    // Label29, 32 and 33 around it take -1460741.
    label31Color = IntNum.make(new int[] {-4259585, 0});
    label31Symbol = (SimpleSymbol) Symbols.intern("Label31");
    label31ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label28Class = new FString("com.google.appinventor.components.runtime.Label");
    label28Color = IntNum.make(new int[] {-1460741, 0});
    label28Symbol = (SimpleSymbol) Symbols.intern("Label28");
    label28ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label27Class = new FString("com.google.appinventor.components.runtime.Label");
    label27Color = IntNum.make(new int[] {-1460741, 0});
    label27Symbol = (SimpleSymbol) Symbols.intern("Label27");
    label27ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label26Class = new FString("com.google.appinventor.components.runtime.Label");
    label26Color = IntNum.make(new int[] {-1460741, 0});
    label26Symbol = (SimpleSymbol) Symbols.intern("Label26");
    label26ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label25Class = new FString("com.google.appinventor.components.runtime.Label");
    label25Color = IntNum.make(new int[] {-4259585, 0});
    label25Symbol = (SimpleSymbol) Symbols.intern("Label25");
    label25ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label23Class = new FString("com.google.appinventor.components.runtime.Label");
    label23Color = IntNum.make(new int[] {-1460741, 0});
    label23Symbol = (SimpleSymbol) Symbols.intern("Label23");
    label23ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label22Class = new FString("com.google.appinventor.components.runtime.Label");
    label22Color = IntNum.make(new int[] {-1460741, 0});
    label22Symbol = (SimpleSymbol) Symbols.intern("Label22");
    label22ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label21Class = new FString("com.google.appinventor.components.runtime.Label");
    label21Color = IntNum.make(new int[] {-1460741, 0});
    label21Symbol = (SimpleSymbol) Symbols.intern("Label21");
    label21ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label20Class = new FString("com.google.appinventor.components.runtime.Label");
    label20Color = IntNum.make(new int[] {-4259585, 0});
    label20Symbol = (SimpleSymbol) Symbols.intern("Label20");
    label20ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label18Class = new FString("com.google.appinventor.components.runtime.Label");
    label18Color = IntNum.make(new int[] {-1460741, 0});
    label18Symbol = (SimpleSymbol) Symbols.intern("Label18");
    label18ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label17Class = new FString("com.google.appinventor.components.runtime.Label");
    label17Color = IntNum.make(new int[] {-4259585, 0});
    label17Symbol = (SimpleSymbol) Symbols.intern("Label17");
    label17ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    headshotTipsClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // Same -1090 width as the other three sections, kept in its own constant.
    headshotTipsWidth = IntNum.make(-1090);
    headshotTipsBackground = IntNum.make(16777215);
    headshotTipsReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label16Class = new FString("com.google.appinventor.components.runtime.Label");
    label16Color = IntNum.make(new int[] {-4259585, 0});
    label16Symbol = (SimpleSymbol) Symbols.intern("Label16");
    label16ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label15Class = new FString("com.google.appinventor.components.runtime.Label");
    label15Color = IntNum.make(new int[] {-1460741, 0});
    label15Symbol = (SimpleSymbol) Symbols.intern("Label15");
    label15ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label14Class = new FString("com.google.appinventor.components.runtime.Label");
    label14Color = IntNum.make(new int[] {-1460741, 0});
    label14Symbol = (SimpleSymbol) Symbols.intern("Label14");
    label14ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label13Class = new FString("com.google.appinventor.components.runtime.Label");
    label13Color = IntNum.make(new int[] {-1460741, 0});
    label13Symbol = (SimpleSymbol) Symbols.intern("Label13");
    label13ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label12Class = new FString("com.google.appinventor.components.runtime.Label");
    label12Color = IntNum.make(new int[] {-1460741, 0});
    label12Symbol = (SimpleSymbol) Symbols.intern("Label12");
    label12ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label11Class = new FString("com.google.appinventor.components.runtime.Label");
    label11Color = IntNum.make(new int[] {-4259585, 0});
    label11Symbol = (SimpleSymbol) Symbols.intern("Label11");
    label11ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label10Class = new FString("com.google.appinventor.components.runtime.Label");
    label10Color = IntNum.make(new int[] {-1460741, 0});
    label10Symbol = (SimpleSymbol) Symbols.intern("Label10");
    label10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label9Class = new FString("com.google.appinventor.components.runtime.Label");
    label9Color = IntNum.make(new int[] {-1460741, 0});
    label9Symbol = (SimpleSymbol) Symbols.intern("Label9");
    label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label8Class = new FString("com.google.appinventor.components.runtime.Label");
    label8Color = IntNum.make(new int[] {-1460741, 0});
    label8Symbol = (SimpleSymbol) Symbols.intern("Label8");
    label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label7Class = new FString("com.google.appinventor.components.runtime.Label");
    label7Color = IntNum.make(new int[] {-1460741, 0});
    label7Symbol = (SimpleSymbol) Symbols.intern("Label7");
    label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label6Class = new FString("com.google.appinventor.components.runtime.Label");
    label6Color = IntNum.make(new int[] {-4259585, 0});
    label6Symbol = (SimpleSymbol) Symbols.intern("Label6");
    label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label5Class = new FString("com.google.appinventor.components.runtime.Label");
    label5Color = IntNum.make(new int[] {-4259585, 0});
    label5Symbol = (SimpleSymbol) Symbols.intern("Label5");
    label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label4Class = new FString("com.google.appinventor.components.runtime.Label");
    label4Color = IntNum.make(new int[] {-1460741, 0});
    label4Symbol = (SimpleSymbol) Symbols.intern("Label4");
    label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label3Class = new FString("com.google.appinventor.components.runtime.Label");
    label3Color = IntNum.make(new int[] {-4259585, 0});
    label3Symbol = (SimpleSymbol) Symbols.intern("Label3");
    label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    bestLoadoutsClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    bestLoadoutsWidth = IntNum.make(-1090);
    bestLoadoutsBackground = IntNum.make(16777215);
    bestLoadoutsReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label44Class = new FString("com.google.appinventor.components.runtime.Label");
    label44Color = IntNum.make(new int[] {-4259585, 0});
    label44Symbol = (SimpleSymbol) Symbols.intern("Label44");
    label44ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label30Class = new FString("com.google.appinventor.components.runtime.Label");
    label30Color = IntNum.make(new int[] {-4259585, 0});
    emphasisFontSize = IntNum.make(14);
    label30Symbol = (SimpleSymbol) Symbols.intern("Label30");
    label30ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label24Class = new FString("com.google.appinventor.components.runtime.Label");
    label24Color = IntNum.make(new int[] {-1460741, 0});
    label24Symbol = (SimpleSymbol) Symbols.intern("Label24");
    label24ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label19Class = new FString("com.google.appinventor.components.runtime.Label");
    label19Color = IntNum.make(new int[] {-4259585, 0});
    label19Symbol = (SimpleSymbol) Symbols.intern("Label19");
    label19ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    headshotStrategyClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    headshotStrategyWidth = IntNum.make(-1090);
    headshotStrategyBackground = IntNum.make(16777215);
    headshotStrategyReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label58Class = new FString("com.google.appinventor.components.runtime.Label");
    label58Color = IntNum.make(new int[] {-1460741, 0});
    label58Symbol = (SimpleSymbol) Symbols.intern("Label58");
    label58ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label57Class = new FString("com.google.appinventor.components.runtime.Label");
    label57Color = IntNum.make(new int[] {-1460741, 0});
    label57Symbol = (SimpleSymbol) Symbols.intern("Label57");
    label57ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label56Class = new FString("com.google.appinventor.components.runtime.Label");
    label56Color = IntNum.make(new int[] {-1460741, 0});
    label56Symbol = (SimpleSymbol) Symbols.intern("Label56");
    label56ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label59Class = new FString("com.google.appinventor.components.runtime.Label");
    label59Color = IntNum.make(new int[] {-4259585, 0});
    label59Symbol = (SimpleSymbol) Symbols.intern("Label59");
    label59ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label55Class = new FString("com.google.appinventor.components.runtime.Label");
    label55Color = IntNum.make(new int[] {-1460741, 0});
    label55Symbol = (SimpleSymbol) Symbols.intern("Label55");
    label55ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label54Class = new FString("com.google.appinventor.components.runtime.Label");
    label54Color = IntNum.make(new int[] {-1460741, 0});
    label54Symbol = (SimpleSymbol) Symbols.intern("Label54");
    label54ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label52Class = new FString("com.google.appinventor.components.runtime.Label");
    label52Color = IntNum.make(new int[] {-1460741, 0});
    label52Symbol = (SimpleSymbol) Symbols.intern("Label52");
    label52ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label53Class = new FString("com.google.appinventor.components.runtime.Label");
    label53Color = IntNum.make(new int[] {-4259585, 0});
    label53Symbol = (SimpleSymbol) Symbols.intern("Label53");
    label53ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label51Class = new FString("com.google.appinventor.components.runtime.Label");
    label51Color = IntNum.make(new int[] {-1460741, 0});
    label51Symbol = (SimpleSymbol) Symbols.intern("Label51");
    label51ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label50Class = new FString("com.google.appinventor.components.runtime.Label");
    label50Color = IntNum.make(new int[] {-1460741, 0});
    label50Symbol = (SimpleSymbol) Symbols.intern("Label50");
    label50ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label49Class = new FString("com.google.appinventor.components.runtime.Label");
    label49Color = IntNum.make(new int[] {-1460741, 0});
    label49Symbol = (SimpleSymbol) Symbols.intern("Label49");
    label49ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label48Class = new FString("com.google.appinventor.components.runtime.Label");
    label48Color = IntNum.make(new int[] {-4259585, 0});
    // TextAlignment is interned only here and is used by the sub-heading style methods.
    textAlignmentSymbol = (SimpleSymbol) Symbols.intern("TextAlignment");
    // subheadingFontSize (13) is used for the map names and the other sub-headings. bodyFontSize
    // (12) below is used for the description labels.
    subheadingFontSize = IntNum.make(13);
    label48Symbol = (SimpleSymbol) Symbols.intern("Label48");
    label48ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label46Class = new FString("com.google.appinventor.components.runtime.Label");
    label46Color = IntNum.make(new int[] {-1460741, 0});
    bodyFontSize = IntNum.make(12);
    label46Symbol = (SimpleSymbol) Symbols.intern("Label46");
    label46ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    label45Class = new FString("com.google.appinventor.components.runtime.Label");
    label45Color = IntNum.make(new int[] {-4259585, 0});
    headingFontSize = IntNum.make(17);
    label45Symbol = (SimpleSymbol) Symbols.intern("Label45");
    label45ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    landingSpotsClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    landingSpotsWidth = IntNum.make(-1090);
    landingSpotsBackground = IntNum.make(16777215);
    landingSpotsReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    lblHeaderClass = new FString("com.google.appinventor.components.runtime.Label");
    lblHeaderColor = IntNum.make(new int[] {-1460741, 0});
    lblHeaderFontSize = IntNum.make(15);
    lblHeaderReplClass = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11Background = IntNum.make(16777215);
    horizontalArrangement11Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement11");
    horizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    cardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    // Card_View2's width, -1075, differs from Card_View1's -1090.
    cardView2Width = IntNum.make(-1075);
    cardView2Radius = IntNum.make(50);
    cardView2Height = IntNum.make(-1005);
    cardView2Background = IntNum.make(new int[] {-15921907, 0});
    cardView2Symbol = (SimpleSymbol) Symbols.intern("Card_View2");
    cardView2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer1Height = IntNum.make(-1005);
    spacer1Symbol = (SimpleSymbol) Symbols.intern("Spacer1");
    spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    label1Class = new FString("com.google.appinventor.components.runtime.Label");
    label1Color = IntNum.make(new int[] {-4259585, 0});
    label1FontSize = IntNum.make(18);
    label1Symbol = (SimpleSymbol) Symbols.intern("Label1");
    label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
    clickSymbol = (SimpleSymbol) Symbols.intern("Click");
    // The dollar sign joins the component name and the event name. lookupHandler must build this
    // same text from "arrow_back" and "Click" for dispatchEvent to find the handler.
    arrowBackClickSymbol = (SimpleSymbol) Symbols.intern("arrow_back$Click");
    arrowBackClass = new FString("com.google.appinventor.components.runtime.Label");
    arrowBackColor = IntNum.make(new int[] {-4259585, 0});
    textColorSymbol = (SimpleSymbol) Symbols.intern("TextColor");
    fontTypefaceSymbol = (SimpleSymbol) Symbols.intern("FontTypeface");
    fontSizeSymbol = (SimpleSymbol) Symbols.intern("FontSize");
    arrowBackSymbol = (SimpleSymbol) Symbols.intern("arrow_back");
    arrowBackReplClass = new FString("com.google.appinventor.components.runtime.Label");
    crdBackClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    crdBackWidth = IntNum.make(-1013);
    rippleEnabledSymbol = (SimpleSymbol) Symbols.intern("RippleEnabled");
    crdBackRippleColor = IntNum.make(new int[] {-10980007, 0});
    rippleColorSymbol = (SimpleSymbol) Symbols.intern("RippleColor");
    crdBackHeight = IntNum.make(-1006);
    // oneValue (1) is shared by crd_back's Elevation and by the TextAlignment of every sub-heading
    // (Label48, Label53 and Label59 here, Label6, 11, 20, 25 and 31 in the frame).
    oneValue = IntNum.make(1);
    crdBackBackground = IntNum.make(new int[] {-14935012, 0});
    crdBackSymbol = (SimpleSymbol) Symbols.intern("crd_back");
    crdBackReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    fillParentValue = IntNum.make(-2);
    horizontalArrangement1Background = IntNum.make(16777215);
    horizontalArrangement1Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement1");
    horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    cardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardView1Width = IntNum.make(-1090);
    widthSymbol = (SimpleSymbol) Symbols.intern("Width");
    // twentyFiveValue (25) is shared: it is the radius of Card_View1 and crd_back, and also the
    // font size of arrow_back.
    twentyFiveValue = IntNum.make(25);
    radiusSymbol = (SimpleSymbol) Symbols.intern("Radius");
    heihPaddingSymbol = (SimpleSymbol) Symbols.intern("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) Symbols.intern("HeihMargin");
    cardView1Height = IntNum.make(-1008);
    heightSymbol = (SimpleSymbol) Symbols.intern("Height");
    elevationValue = IntNum.make(5);
    elevationSymbol = (SimpleSymbol) Symbols.intern("Elevation");
    contentPaddingTopSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingTop");
    contentPaddingRightSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingRight");
    contentPaddingLeftSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingLeft");
    zeroValue = IntNum.make(0);
    contentPaddingBottomSymbol = (SimpleSymbol) Symbols.intern("ContentPaddingBottom");
    cardView1Background = IntNum.make(new int[] {-15921907, 0});
    alignVerticalValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) Symbols.intern("AlignVertical");
    cardView1Symbol = (SimpleSymbol) Symbols.intern("Card_View1");
    cardView1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    initializeSymbol = (SimpleSymbol) Symbols.intern("Initialize");
    tipsInitializeSymbol = (SimpleSymbol) Symbols.intern("tips$Initialize");
    landingSpotsSymbol = (SimpleSymbol) Symbols.intern("v_landing_spots");
    // One empty list serves as the tail of all four type lists.
    LList empty = LList.Empty;
    // Builds the two-element list (any any); the file name and numbers are carried along with each
    // pair only as position data.
    landingSpotsCompareTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
            "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/tips.yail",
            119853),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/tips.yail",
        119848);
    headshotTipsSymbol = (SimpleSymbol) Symbols.intern("v_headshot_tips");
    headshotTipsCompareTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
            "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/tips.yail",
            119599),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/tips.yail",
        119594);
    headshotStrategySymbol = (SimpleSymbol) Symbols.intern("v_headshot_strategy");
    headshotStrategyCompareTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
            "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/tips.yail",
            119341),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/tips.yail",
        119336);
    // Property that tips$Initialize sets to true on the chosen section and that styleLandingSpots
    // sets to false.
    visibleSymbol = (SimpleSymbol) Symbols.intern("Visible");
    bestLoadoutsSymbol = (SimpleSymbol) Symbols.intern("v_best_loadouts");
    bestLoadoutsCompareTypes = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
            "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/tips.yail",
            119083),
        "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/sampleuser/FFxPanelHeadshotSetting_v2/tips.yail",
        119078);
    // Used both for label designer text and, in tips$Initialize, to write the start value into
    // lbl_header.
    textSymbol = (SimpleSymbol) Symbols.intern("Text");
    lblHeaderSymbol = (SimpleSymbol) Symbols.intern("lbl_header");
    titleVisibleSymbol = (SimpleSymbol) Symbols.intern("TitleVisible");
    titleSymbol = (SimpleSymbol) Symbols.intern("Title");
    statusBarColorValue = IntNum.make(new int[] {-13684945, 0});
    statusBarColorSymbol = (SimpleSymbol) Symbols.intern("StatusBarColor");
    splashEnabledSymbol = (SimpleSymbol) Symbols.intern("SplashEnabled");
    sizingSymbol = (SimpleSymbol) Symbols.intern("Sizing");
    showNavigationBarSymbol = (SimpleSymbol) Symbols.intern("ShowNavigationBar");
    showListsAsJsonSymbol = (SimpleSymbol) Symbols.intern("ShowListsAsJson");
    screenOrientationSymbol = (SimpleSymbol) Symbols.intern("ScreenOrientation");
    navigationBarColorValue = IntNum.make(new int[] {-13684945, 0});
    navigationBarColorSymbol = (SimpleSymbol) Symbols.intern("NavigationBarColor");
    iconSymbol = (SimpleSymbol) Symbols.intern("Icon");
    highQualityImagesSymbol = (SimpleSymbol) Symbols.intern("HighQualityImages");
    screenBackgroundColor = IntNum.make(new int[] {-13684945, 0});
    backgroundColorSymbol = (SimpleSymbol) Symbols.intern("BackgroundColor");
    // Type names are lowercase symbols, while property names such as TextColor keep their
    // capitals.
    textTypeSymbol = (SimpleSymbol) Symbols.intern("text");
    appNameSymbol = (SimpleSymbol) Symbols.intern("AppName");
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) Symbols.intern("AlignHorizontal");
    booleanTypeSymbol = (SimpleSymbol) Symbols.intern("boolean");
    actionBarSymbol = (SimpleSymbol) Symbols.intern("ActionBar");
    numberTypeSymbol = (SimpleSymbol) Symbols.intern("number");
    accentColorValue = IntNum.make(new int[] {-15531800, 0});
    accentColorSymbol = (SimpleSymbol) Symbols.intern("AccentColor");
    theNullValueSymbol = (SimpleSymbol) Symbols.intern("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) Symbols.intern("getMessage");
    // Interned last, but used first in run as the form's own symbol.
    screenNameSymbol = (SimpleSymbol) Symbols.intern("tips");
  }

  /**
   * Builds the screen in a fixed order: reset the form's state, set or queue the screen
   * properties, bind and register the Initialize handler, then add every component parent-first,
   * binding the arrow's Click handler right after the arrow. Each step tests the REPL flag: inside
   * the REPL the runtime acts now, and otherwise the step is queued for $define. It ends with
   * runtime.initRuntime.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered from run(), this consumer is VoidConsumer, so every Values.writeValues below
    // discards the value it is given.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // The runtime module body runs before any runtime field, such as the REPL flag, is read below.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    Object[] nameParts = new Object[2];
    SimpleSymbol formSymbol = screenNameSymbol;
    // The form environment is named after the screen symbol, "tips".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    nameParts[0] = misc.symbol$To$String(formSymbol);
    nameParts[1] = "-global-vars";
    // Example: symbol tips gives "tips", and the appended text "tips-global-vars" names the
    // global-variable environment.
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    tips = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues restart empty, so $define sees only entries queued during this run.
    LList empty = LList.Empty;
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeModule.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any value other than that exact
    // object, not just TRUE, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "FFX SENSITIVITY HEADSHOT 2025", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, highQualityImagesSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "icon.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, falseValue, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "guide", textTypeSymbol);
      // Only the last setter's result is written to the consumer; the fifteen results before it
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanTypeSymbol), consumer);
    } else {
      // Outside the REPL the sixteen screen properties are deferred: the promise is queued and
      // $define forces it before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Inside the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's form$Mnenvironment, which run has just created.
      runtime.addToCurrentFormEnvironment(tipsInitializeSymbol, tips$Initialize);
    } else {
      addToFormEnvironment(tipsInitializeSymbol, tips$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Inside the REPL the event is registered for delegation now; otherwise the pair (tips .
      // Initialize) is queued and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tips",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // Each component follows this pattern: clear its field, then create it now inside the REPL or
    // queue (container, class, name, init thunk). A container must be queued before its children,
    // because $define creates entries in queue order and looks each container up in
    // form$Mnenvironment, which holds only the components created so far.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView1ReplClass, cardView1Symbol, cardView1ReplInit), consumer);
    } else {
      // The container is the form symbol tips, which $define binds to the form itself before
      // creating components, so the top card is placed directly on the screen.
      addToComponents(formSymbol, cardView1Class, cardView1Symbol, cardView1Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
    } else {
      // Horizontal_Arrangement1 goes inside Card_View1 and is queued right after it.
      addToComponents(cardView1Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    crd_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, crdBackReplClass, crdBackSymbol, crdBackReplInit), consumer);
    } else {
      // crd_back sits inside Horizontal_Arrangement1 and is queued before Label1, so it is added
      // to the row first.
      addToComponents(horizontalArrangement1Symbol, crdBackClass, crdBackSymbol, crdBackInit);
    }
    arrow_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(crdBackSymbol, arrowBackReplClass, arrowBackSymbol, arrowBackReplInit), consumer);
    } else {
      // arrow_back is the only child of crd_back.
      addToComponents(crdBackSymbol, arrowBackClass, arrowBackSymbol, arrowBackInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
    } else {
      // The Click handler is bound right after its component is queued. dispatchEvent first checks
      // that arrow_back is bound to the component that raised the event, then applies whatever is
      // bound under arrow_back$Click.
      addToFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "arrow_back", "Click");
    } else {
      // Queues (arrow_back . Click); because new pairs go to the front, events$Mnto$Mnregister now
      // holds it ahead of (tips . Initialize).
      addToEvents(arrowBackSymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClass, label1Symbol, label1ReplInit), consumer);
    } else {
      // Label1 is the second child of Horizontal_Arrangement1, after crd_back.
      addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, label1Init);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer1ReplClass, spacer1Symbol, spacer1ReplInit), consumer);
    } else {
      // Spacer1 sits on the screen between the top card and the header card.
      addToComponents(formSymbol, spacer1Class, spacer1Symbol, spacer1Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView2ReplClass, cardView2Symbol, cardView2ReplInit), consumer);
    } else {
      // Card_View2 holds the header row; Horizontal_Arrangement11 and lbl_header follow it, each
      // inside the one before.
      addToComponents(formSymbol, cardView2Class, cardView2Symbol, cardView2Init);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, horizontalArrangement11ReplClass, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), consumer);
    } else {
      addToComponents(cardView2Symbol, horizontalArrangement11Class, horizontalArrangement11Symbol, horizontalArrangement11Init);
    }
    lbl_header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, lblHeaderReplClass, lblHeaderSymbol, lblHeaderReplInit), consumer);
    } else {
      // tips$Initialize later replaces lbl_header's designer text with the start value.
      addToComponents(horizontalArrangement11Symbol, lblHeaderClass, lblHeaderSymbol, lblHeaderInit);
    }
    v_landing_spots = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, landingSpotsReplClass, landingSpotsSymbol, landingSpotsReplInit), consumer);
    } else {
      // First of the four sections. All four are placed directly on the screen in the order
      // landing spots, headshot strategy, best loadouts, headshot tips.
      addToComponents(formSymbol, landingSpotsClass, landingSpotsSymbol, landingSpotsInit);
    }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label45ReplClass, label45Symbol, label45ReplInit), consumer);
    } else {
      // Children of v_landing_spots are added in queue order, which sets their order in the
      // section: title, intro, then three groups, each a sub-heading followed by its descriptions.
      addToComponents(landingSpotsSymbol, label45Class, label45Symbol, label45Init);
    }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label46ReplClass, label46Symbol, label46ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label46Class, label46Symbol, label46Init);
    }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label48ReplClass, label48Symbol, label48ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label48Class, label48Symbol, label48Init);
    }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label49ReplClass, label49Symbol, label49ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label49Class, label49Symbol, label49Init);
    }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label50ReplClass, label50Symbol, label50ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label50Class, label50Symbol, label50Init);
    }
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label51ReplClass, label51Symbol, label51ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label51Class, label51Symbol, label51Init);
    }
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label53ReplClass, label53Symbol, label53ReplInit), consumer);
    } else {
      // Label53 is queued before Label52, so the Kalahari sub-heading comes before the Refinery
      // description whatever their numbers suggest.
      addToComponents(landingSpotsSymbol, label53Class, label53Symbol, label53Init);
    }
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label52ReplClass, label52Symbol, label52ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label52Class, label52Symbol, label52Init);
    }
    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label54ReplClass, label54Symbol, label54ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label54Class, label54Symbol, label54Init);
    }
    Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label55ReplClass, label55Symbol, label55ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label55Class, label55Symbol, label55Init);
    }
    Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label59ReplClass, label59Symbol, label59ReplInit), consumer);
    } else {
      // Likewise Label59, the Purgatory sub-heading, comes before Label56, 57 and 58.
      addToComponents(landingSpotsSymbol, label59Class, label59Symbol, label59Init);
    }
    Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label56ReplClass, label56Symbol, label56ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label56Class, label56Symbol, label56Init);
    }
    Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label57ReplClass, label57Symbol, label57ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label57Class, label57Symbol, label57Init);
    }
    Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(landingSpotsSymbol, label58ReplClass, label58Symbol, label58ReplInit), consumer);
    } else {
      addToComponents(landingSpotsSymbol, label58Class, label58Symbol, label58Init);
    }
    v_headshot_strategy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, headshotStrategyReplClass, headshotStrategySymbol, headshotStrategyReplInit), consumer);
    } else {
      // v_headshot_strategy holds Label19, 24, 30 and 44, queued in that order.
      addToComponents(formSymbol, headshotStrategyClass, headshotStrategySymbol, headshotStrategyInit);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotStrategySymbol, label19ReplClass, label19Symbol, label19ReplInit), consumer);
    } else {
      addToComponents(headshotStrategySymbol, label19Class, label19Symbol, label19Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotStrategySymbol, label24ReplClass, label24Symbol, label24ReplInit), consumer);
    } else {
      addToComponents(headshotStrategySymbol, label24Class, label24Symbol, label24Init);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotStrategySymbol, label30ReplClass, label30Symbol, label30ReplInit), consumer);
    } else {
      addToComponents(headshotStrategySymbol, label30Class, label30Symbol, label30Init);
    }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotStrategySymbol, label44ReplClass, label44Symbol, label44ReplInit), consumer);
    } else {
      addToComponents(headshotStrategySymbol, label44Class, label44Symbol, label44Init);
    }
    v_best_loadouts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bestLoadoutsReplClass, bestLoadoutsSymbol, bestLoadoutsReplInit), consumer);
    } else {
      // v_best_loadouts holds Label3 through Label16 in numeric order.
      addToComponents(formSymbol, bestLoadoutsClass, bestLoadoutsSymbol, bestLoadoutsInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label3ReplClass, label3Symbol, label3ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label3Class, label3Symbol, label3Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label4ReplClass, label4Symbol, label4ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label4Class, label4Symbol, label4Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label5ReplClass, label5Symbol, label5ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label5Class, label5Symbol, label5Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label6ReplClass, label6Symbol, label6ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label6Class, label6Symbol, label6Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label7ReplClass, label7Symbol, label7ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label7Class, label7Symbol, label7Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label8ReplClass, label8Symbol, label8ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label8Class, label8Symbol, label8Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label9ReplClass, label9Symbol, label9ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label9Class, label9Symbol, label9Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label10ReplClass, label10Symbol, label10ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label10Class, label10Symbol, label10Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label11ReplClass, label11Symbol, label11ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label11Class, label11Symbol, label11Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label12ReplClass, label12Symbol, label12ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label12Class, label12Symbol, label12Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label13ReplClass, label13Symbol, label13ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label13Class, label13Symbol, label13Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label14ReplClass, label14Symbol, label14ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label14Class, label14Symbol, label14Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label15ReplClass, label15Symbol, label15ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label15Class, label15Symbol, label15Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(bestLoadoutsSymbol, label16ReplClass, label16Symbol, label16ReplInit), consumer);
    } else {
      addToComponents(bestLoadoutsSymbol, label16Class, label16Symbol, label16Init);
    }
    v_headshot_tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, headshotTipsReplClass, headshotTipsSymbol, headshotTipsReplInit), consumer);
    } else {
      // v_headshot_tips holds fourteen labels, queued in the order listed below.
      addToComponents(formSymbol, headshotTipsClass, headshotTipsSymbol, headshotTipsInit);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label17ReplClass, label17Symbol, label17ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label17Class, label17Symbol, label17Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label18ReplClass, label18Symbol, label18ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label18Class, label18Symbol, label18Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label20ReplClass, label20Symbol, label20ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label20Class, label20Symbol, label20Init);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label21ReplClass, label21Symbol, label21ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label21Class, label21Symbol, label21Init);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label22ReplClass, label22Symbol, label22ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label22Class, label22Symbol, label22Init);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label23ReplClass, label23Symbol, label23ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label23Class, label23Symbol, label23Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label25ReplClass, label25Symbol, label25ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label25Class, label25Symbol, label25Init);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label26ReplClass, label26Symbol, label26ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label26Class, label26Symbol, label26Init);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label27ReplClass, label27Symbol, label27ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label27Class, label27Symbol, label27Init);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label28ReplClass, label28Symbol, label28ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label28Class, label28Symbol, label28Init);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label31ReplClass, label31Symbol, label31ReplInit), consumer);
    } else {
      // Label31 goes before Label29, so queue order, not label number, decides their order in the
      // section.
      addToComponents(headshotTipsSymbol, label31Class, label31Symbol, label31Init);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label29ReplClass, label29Symbol, label29ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label29Class, label29Symbol, label29Init);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label32ReplClass, label32Symbol, label32ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label32Class, label32Symbol, label32Init);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headshotTipsSymbol, label33ReplClass, label33Symbol, label33ReplInit), consumer);
    } else {
      addToComponents(headshotTipsSymbol, label33Class, label33Symbol, label33Init);
    }
    // Runs after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same sixteen screen properties, with the same values and in the same order, as the
   * REPL branch of run, and returns the result of the last one, TitleVisible. A change to one must
   * be copied to the other.
   */
  public static Object styleScreen() throws Throwable {
    SimpleSymbol formSymbol = screenNameSymbol;
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    Boolean trueValue = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "FFX SENSITIVITY HEADSHOT 2025", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, highQualityImagesSymbol, trueValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "icon.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanTypeSymbol);
    Boolean falseValue = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, falseValue, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    // SplashEnabled is passed as the text "False" under the text type, not as a boolean.
    runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "guide", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanTypeSymbol);
  }

  /**
   * Handles the form's Initialize event. It copies the start value into lbl_header's Text, then
   * tests it against four section titles in a fixed order with yail-equal and sets Visible to true
   * on the first section that matches. A start value that matches none of them leaves every
   * section's Visible as it was and returns Values.empty.
   */
  public Object tips$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any property is set by symbol.
    runtime.setThisForm();
    ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    // The start value is fetched through the get-start-value primitive with empty argument and
    // type lists; it is fetched again for each comparison below rather than reusing startValue.
    Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
    // Example: a start value of "HEADSHOT TIPS" becomes the header's text, replacing its designer
    // text.
    runtime.setAndCoerceProperty$Ex(lblHeaderSymbol, textSymbol, startValue, textTypeSymbol);
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // Compares with yail-equal. bestLoadoutsCompareTypes is the (any any) argument-type list passed
    // along with the "=" name.
    Object isBestLoadouts = runtime.callYailPrimitive(yailEqual,
        LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "BEST LOADOUTS"),
        bestLoadoutsCompareTypes, "=");
    Boolean falseValue = Boolean.FALSE;
    Boolean visible;
    SimpleSymbol arrangement;
    // Shows the section whose title was passed as the start value.
    if (isBestLoadouts != falseValue) {
      // First match wins: with "BEST LOADOUTS" no further comparisons run.
      visible = Boolean.TRUE;
      arrangement = bestLoadoutsSymbol;
    } else if (runtime.callYailPrimitive(yailEqual,
        LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "HEADSHOT STRATEGY"),
        headshotStrategyCompareTypes, "=") != falseValue) {
      // Reached only when the start value was not equal to "BEST LOADOUTS".
      visible = Boolean.TRUE;
      arrangement = headshotStrategySymbol;
    } else if (runtime.callYailPrimitive(yailEqual,
        LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "HEADSHOT TIPS"),
        headshotTipsCompareTypes, "=") != falseValue) {
      visible = Boolean.TRUE;
      arrangement = headshotTipsSymbol;
    } else {
      // Trace for "LANDING SPOTS": the three earlier tests fail, this test does not return early,
      // and v_landing_spots becomes visible.
      if (runtime.callYailPrimitive(yailEqual,
          LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "LANDING SPOTS"),
          landingSpotsCompareTypes, "=") == falseValue) {
        // No section matched, so no property is set.
        return Values.empty;
      }
      visible = Boolean.TRUE;
      arrangement = landingSpotsSymbol;
    }
    // One setter call serves all four branches; every branch sets visible to TRUE, and only the
    // target symbol differs.
    return runtime.setAndCoerceProperty$Ex(arrangement, visibleSymbol, visible, booleanTypeSymbol);
  }

  /**
   * Top card holding the back button and title. styleCardView1 sets identical values, so both
   * must change together.
   */
  public static Object styleCardView1Repl() throws Throwable {
    // Twelve Card_View1 properties are set in alphabetical order of property name, and the method
    // returns the result of the last setter, Width.
    SimpleSymbol component = cardView1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, cardView1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationSymbol, elevationValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, cardView1Height, numberTypeSymbol);
    // Card_View1's margin text is "0,0,10,0", while Card_View2's is "0,0,0,10".
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, radiusSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, cardView1Width, numberTypeSymbol);
  }

  public static Object styleCardView1() throws Throwable {
    // Same twelve settings as styleCardView1Repl, value for value and in the same order.
    SimpleSymbol component = cardView1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, cardView1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationSymbol, elevationValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, cardView1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, radiusSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, cardView1Width, numberTypeSymbol);
  }

  /**
   * Fills its card in both width and height. styleHorizontalArrangement1 sets identical values.
   */
  public static Object styleHorizontalArrangement1Repl() throws Throwable {
    // Six properties, alphabetical by name; this arrangement sets no AlignHorizontal, unlike
    // Horizontal_Arrangement11.
    SimpleSymbol component = horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    // Height and Width both take fillParentValue.
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  public static Object styleHorizontalArrangement1() throws Throwable {
    // Matches styleHorizontalArrangement1Repl line for line.
    SimpleSymbol component = horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Uses the same radius constant as Card_View1. styleCardBack sets identical values.
   */
  public static Object styleCardBackRepl() throws Throwable {
    // Fifteen crd_back properties, alphabetical by name; it is the only card in view with
    // AlignHorizontal and ripple settings.
    SimpleSymbol component = crdBackSymbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, crdBackBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    // Elevation here is oneValue (1), lower than the other cards' elevationValue (5).
    runtime.setAndCoerceProperty$Ex(component, elevationSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, crdBackHeight, numberTypeSymbol);
    // crd_back is the only component in view with the margin "7,0,0,0".
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "7,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, radiusSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, rippleColorSymbol, crdBackRippleColor, numberTypeSymbol);
    // RippleEnabled is passed as Boolean.FALSE directly rather than through a constant, while
    // RippleColor above is still set.
    runtime.setAndCoerceProperty$Ex(component, rippleEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, crdBackWidth, numberTypeSymbol);
  }

  public static Object styleCardBack() throws Throwable {
    // Same fifteen settings as styleCardBackRepl.
    SimpleSymbol component = crdBackSymbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, crdBackBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, crdBackHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "7,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, radiusSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, rippleColorSymbol, crdBackRippleColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, rippleEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, crdBackWidth, numberTypeSymbol);
  }

  public static Object styleArrowBackRepl() throws Throwable {
    // Six arrow_back properties, alphabetical by name, ending with TextColor in the -4259585
    // colour word used by the titles.
    SimpleSymbol component = arrowBackSymbol;
    // The arrow's font size is twentyFiveValue, the same 25 used as the card radius. Changing the
    // card radius therefore also resizes this text.
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, twentyFiveValue, numberTypeSymbol);
    // The typeface is the text "4", not a font file name like the "GFF-Latin-Bold.ttf" used by the
    // labels.
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    // The text shown is the literal "arrow_back", the same string as the component's name.
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "arrow_back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, arrowBackColor, numberTypeSymbol);
  }

  public static Object styleArrowBack() throws Throwable {
    // Same six settings as styleArrowBackRepl.
    SimpleSymbol component = arrowBackSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "arrow_back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, arrowBackColor, numberTypeSymbol);
  }

  /**
   * Click handler for arrow_back: makes this the current form, calls the close-screen primitive
   * with no arguments and returns whatever that call returns.
   */
  public Object arrow_back$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreen = runtime.close$Mnscreen;
    LList empty = LList.Empty;
    // Empty argument list and empty type list; "close screen" is the primitive's display name
    // passed along with them.
    return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
  }

  /**
   * Styles the title in the top row: size 18, the bold font file, margin "5,0,0,0" and the title
   * text.
   */
  public static Object styleLabel1Repl() throws Throwable {
    SimpleSymbol component = label1Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "5,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "FFx PANel Headshot Settings", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label1Color, numberTypeSymbol);
  }

  /**
   * Identical to styleLabel1Repl.
   */
  public static Object styleLabel1() throws Throwable {
    SimpleSymbol component = label1Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "5,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "FFx PANel Headshot Settings", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label1Color, numberTypeSymbol);
  }

  /**
   * Eleven Card_View2 properties; unlike Card_View1 it sets no AlignVertical and uses its own
   * radius, height and width constants.
   */
  public static Object styleCardView2Repl() throws Throwable {
    SimpleSymbol component = cardView2Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, cardView2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationSymbol, elevationValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, cardView2Height, numberTypeSymbol);
    // Margin "0,0,0,10", where Card_View1 has "0,0,10,0".
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,10", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, radiusSymbol, cardView2Radius, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, cardView2Width, numberTypeSymbol);
  }

  /**
   * Matches styleCardView2Repl setting for setting.
   */
  public static Object styleCardView2() throws Throwable {
    SimpleSymbol component = cardView2Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, cardView2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, elevationSymbol, elevationValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, cardView2Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,10", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, radiusSymbol, cardView2Radius, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, cardView2Width, numberTypeSymbol);
  }

  /**
   * Uses the same alignHorizontalValue and alignVerticalValue as crd_back.
   * styleHorizontalArrangement11 matches it.
   */
  public static Object styleHorizontalArrangement11Repl() throws Throwable {
    // Seven properties: the two alignments shared with crd_back, the 16777215 background, and
    // fill-parent Width and Height.
    SimpleSymbol component = horizontalArrangement11Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement11Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same seven settings as the Repl version.
   */
  public static Object styleHorizontalArrangement11() throws Throwable {
    SimpleSymbol component = horizontalArrangement11Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, horizontalArrangement11Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * The Text set here does not last: tips$Initialize overwrites it with the start value when the
   * form initializes.
   */
  public static Object styleHeaderLabelRepl() throws Throwable {
    SimpleSymbol component = lblHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, lblHeaderFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    // Whatever text is set here stays only until tips$Initialize runs.
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "SAMSUNG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, lblHeaderColor, numberTypeSymbol);
  }

  /**
   * Same six settings as styleHeaderLabelRepl.
   */
  public static Object styleHeaderLabel() throws Throwable {
    SimpleSymbol component = lblHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, lblHeaderFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "SAMSUNG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, lblHeaderColor, numberTypeSymbol);
  }

  /**
   * The landing-spots section starts hidden. Visible is false here, and in the code shown only
   * tips$Initialize sets it back to true, on a start value equal to "LANDING SPOTS".
   */
  public static Object styleLandingSpotsRepl() throws Throwable {
    SimpleSymbol component = landingSpotsSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, landingSpotsBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    // Without this line the section would show whatever the start value was.
    runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, landingSpotsWidth, numberTypeSymbol);
  }

  /**
   * Same six settings as styleLandingSpotsRepl, including Visible false.
   */
  public static Object styleLandingSpots() throws Throwable {
    SimpleSymbol component = landingSpotsSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, landingSpotsBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, landingSpotsWidth, numberTypeSymbol);
  }

  /**
   * Section title at headingFontSize (17), larger than the 12 used for body text.
   */
  public static Object styleLandingSpotsTitleRepl() throws Throwable {
    // Six properties for the section title, ending with TextColor label45Color.
    SimpleSymbol component = label45Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, headingFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    // Display text only; the start-value match in tips$Initialize uses "LANDING SPOTS", not this
    // title.
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Choosing Landing Spots for Headshot Success", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label45Color, numberTypeSymbol);
  }

  /**
   * Identical to styleLandingSpotsTitleRepl.
   */
  public static Object styleLandingSpotsTitle() throws Throwable {
    SimpleSymbol component = label45Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, headingFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Choosing Landing Spots for Headshot Success", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label45Color, numberTypeSymbol);
  }

  /**
   * Body-text settings shared by every description label in view: bodyFontSize, the Medium font
   * file, margin "0,0,0,7" and the -1460741 colour word.
   */
  public static Object styleLandingSpotsIntroRepl() throws Throwable {
    SimpleSymbol component = label46Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Your choice of landing spot in FF significantly influences the weapons and resources available to you, as well as the intensity of early-game encounters. Landing in high-loot areas gives you access to weapons ideal for headshots, such as sniper rifles and scoped weapons, while less crowded locations allow for safer looting and preparation.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label46Color, numberTypeSymbol);
  }

  /**
   * Identical to styleLandingSpotsIntroRepl.
   */
  public static Object styleLandingSpotsIntro() throws Throwable {
    SimpleSymbol component = label46Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Your choice of landing spot in FF significantly influences the weapons and resources available to you, as well as the intensity of early-game encounters. Landing in high-loot areas gives you access to weapons ideal for headshots, such as sniper rifles and scoped weapons, while less crowded locations allow for safer looting and preparation.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label46Color, numberTypeSymbol);
  }

  /**
   * Sub-heading settings, eight properties in all: subheadingFontSize, the Bold font file, margin
   * "0,0,0,3" rather than the descriptions' "0,0,0,7", TextAlignment oneValue and a fill-parent
   * Width.
   */
  public static Object styleBermudaLabelRepl() throws Throwable {
    SimpleSymbol component = label48Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, subheadingFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Bermuda", textTypeSymbol);
    // TextAlignment uses oneValue, the same constant as crd_back's Elevation.
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label48Color, numberTypeSymbol);
    // The fill-parent Width lets the label span the section, so its TextAlignment applies across
    // the full row.
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical to styleBermudaLabelRepl.
   */
  public static Object styleBermudaLabel() throws Throwable {
    SimpleSymbol component = label48Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, subheadingFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Bermuda", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label48Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Description label styled with the six body settings; only its text and colour constant set it
   * apart from the other descriptions.
   */
  public static Object styleClockTowerLabelRepl() throws Throwable {
    SimpleSymbol component = label49Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Clock Tower: A popular hot zone with abundant loot, great for players confident in their combat skills.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label49Color, numberTypeSymbol);
  }

  /**
   * Same settings as styleClockTowerLabelRepl.
   */
  public static Object styleClockTowerLabel() throws Throwable {
    SimpleSymbol component = label49Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Clock Tower: A popular hot zone with abundant loot, great for players confident in their combat skills.",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label49Color, numberTypeSymbol);
  }

  /**
   * Second description under the first sub-heading, with the same body settings.
   */
  public static Object stylePeakLabelRepl() throws Throwable {
    SimpleSymbol component = label50Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Peak: High-tier loot and open terrain for long-range engagements. Ideal for snipers.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label50Color, numberTypeSymbol);
  }

  /**
   * Same settings as stylePeakLabelRepl.
   */
  public static Object stylePeakLabel() throws Throwable {
    SimpleSymbol component = label50Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Peak: High-tier loot and open terrain for long-range engagements. Ideal for snipers.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label50Color, numberTypeSymbol);
  }

  /**
   * Last description in the first group under the first sub-heading.
   */
  public static Object styleMillLabelRepl() throws Throwable {
    SimpleSymbol component = label51Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Mill: Offers a mix of high loot density and cover for mid-range fights.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label51Color, numberTypeSymbol);
  }

  /**
   * Same settings as styleMillLabelRepl.
   */
  public static Object styleMillLabel() throws Throwable {
    SimpleSymbol component = label51Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Mill: Offers a mix of high loot density and cover for mid-range fights.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label51Color, numberTypeSymbol);
  }

  /**
   * Second sub-heading; the same eight settings as styleBermudaLabel apart from its text and
   * colour constant.
   */
  public static Object styleKalahariLabelRepl() throws Throwable {
    SimpleSymbol component = label53Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, subheadingFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Kalahari", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label53Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same settings as styleKalahariLabelRepl.
   */
  public static Object styleKalahariLabel() throws Throwable {
    SimpleSymbol component = label53Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, subheadingFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Kalahari", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label53Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Label52 is styled as the first description after the Kalahari sub-heading, which matches its
   * place in the queue after Label53.
   */
  public static Object styleRefineryLabelRepl() throws Throwable {
    SimpleSymbol component = label52Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Refinery: Elevated positions make it perfect for snipers to pick off enemies below.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label52Color, numberTypeSymbol);
  }

  /**
   * Same settings as styleRefineryLabelRepl.
   */
  public static Object styleRefineryLabel() throws Throwable {
    SimpleSymbol component = label52Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Refinery: Elevated positions make it perfect for snipers to pick off enemies below.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label52Color, numberTypeSymbol);
  }

  /**
   * Second description in the second group, with the body settings.
   */
  public static Object styleCommandPostLabelRepl() throws Throwable {
    SimpleSymbol component = label54Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Command Post: Central location with high loot and close-quarters combat opportunities.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label54Color, numberTypeSymbol);
  }

  /**
   * Same settings as styleCommandPostLabelRepl.
   */
  public static Object styleCommandPostLabel() throws Throwable {
    SimpleSymbol component = label54Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Command Post: Central location with high loot and close-quarters combat opportunities.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label54Color, numberTypeSymbol);
  }

  /**
   * Last description in the second group.
   */
  public static Object styleStoneRidgeLabelRepl() throws Throwable {
    SimpleSymbol component = label55Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Stone Ridge: Less contested but offers good loot and overlooks other areas for ambushes.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label55Color, numberTypeSymbol);
  }

  /**
   * Same settings as styleStoneRidgeLabelRepl.
   */
  public static Object styleStoneRidgeLabel() throws Throwable {
    SimpleSymbol component = label55Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Stone Ridge: Less contested but offers good loot and overlooks other areas for ambushes.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label55Color, numberTypeSymbol);
  }

  /**
   * Third sub-heading, with the same sub-heading settings and a fill-parent Width.
   */
  public static Object stylePurgatoryLabelRepl() throws Throwable {
    SimpleSymbol component = label59Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, subheadingFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Purgatory", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label59Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same settings as stylePurgatoryLabelRepl.
   */
  public static Object stylePurgatoryLabel() throws Throwable {
    SimpleSymbol component = label59Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, subheadingFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Purgatory", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label59Color, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * First description under the third sub-heading, queued right after Label59.
   */
  public static Object styleBrasiliaLabelRepl() throws Throwable {
    SimpleSymbol component = label56Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Brasilia: Centralized and loot-rich, ideal for aggressive players aiming for quick headshots.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label56Color, numberTypeSymbol);
  }

  /**
   * Same settings as styleBrasiliaLabelRepl.
   */
  public static Object styleBrasiliaLabel() throws Throwable {
    SimpleSymbol component = label56Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Brasilia: Centralized and loot-rich, ideal for aggressive players aiming for quick headshots.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label56Color, numberTypeSymbol);
  }

  /**
   * Follows the body pattern with label57Color; it is the last label style in view.
   */
  public static Object styleFieldsLabelRepl() throws Throwable {
    SimpleSymbol component = label57Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, bodyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "GFF-Latin-Medium.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihMarginSymbol, "0,0,0,7", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, textSymbol,
        "Fields: Open terrain provides opportunities for mid-to-long-range engagements", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, label57Color, numberTypeSymbol);
  }

  /**
   * Returns the class's simple name. dispatchGenericEvent builds its handler name from it, for
   * example "any$Label$Click" for a Label that raises Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before super.onCreate, so the setting is already in place while Form
   * sets up the activity.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * Binds symbol to value in form$Mnenvironment; a second put with the same symbol replaces the
   * first value. The log message is still formatted, but androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Example: a null environment gives 1 & (1 + 1) = 0 and a non-null one gives 1 & (0 + 1) = 1,
    // so hasEnvironment is 1 exactly when the environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With hasEnvironment 0 the condition is false without touching the environment; otherwise it
    // is the isBound result.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; $define calls it with each
   * global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (componentName . eventName) onto the front of events$Mnto$Mnregister; $define later
   * reads the car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues (container class name thunk) at the front, and $define reverses the list, so entries
   * are created in the order they were added. Example: crd_back's entry is
   * (Horizontal_Arrangement1 "...NiotronCardView" crd_back crdBackInit).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define reverses the list and binds each name to its thunk's result.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise; $define reverses the list and forces each promise, oldest first, before
   * creating components.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for an exception. The message comes from calling getMessage, the
   * title is the error type of a YailRuntimeError or "Runtime Error" otherwise, and the button
   * reads "End Application".
   */
  public void processException(Object exception) {
    try {
      // Looks up the getMessage member by name and applies it with no arguments, so any exception
      // object can be handled the same way.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert is rethrown unchanged, without wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for componentName's eventName. The name must be bound to the very component
   * that raised the event; if the name is not bound at all, the event is unregistered for this
   * form and false is returned. It returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // A bound name that points at another object gives false but, unlike the unbound case, keeps
      // the event registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler's key is the full event name; for arrow_back and Click it is the symbol
        // arrow_back$Click that run binds.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The handler is applied to the event's arguments turned into a list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only if the handler returns normally; a StopBlocksExecution thrown by it is
          // swallowed and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // isForm is 1 only when the form itself raised the event. Example: a Label handler that
          // throws PermissionException gives isForm 0, so PermissionDenied is called; if the
          // form's own PermissionNeeded handler throws one, it is shown through processException
          // instead.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(exception);
          } else {
            // PermissionDenied receives the component, the event name and the permission named by
            // the exception.
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown as an alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      // Reached both after a handled event and when the bound name pointed elsewhere; only the
      // first case returns true.
      return handled;
    }
    // Once unregistered, later events for this component and event no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs the handler bound for all components of one class, named "any$" + simple class name + "$"
   * + event. The handler is passed the component, notAlreadyHandled as a Boolean, then the event's
   * own arguments. With no handler bound, the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // lookupInFormEnvironment defaults to Boolean.FALSE, so this identity test detects an unbound
    // name.
    if (handler != falseValue) {
      int isForm = 0;
      try {
        // A StopBlocksExecution from the handler is swallowed here just as in dispatchEvent.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Here isForm starts at 0 and becomes 1 when the form raised the event; the outcome is the
        // same as in dispatchEvent.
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
   * Turns the two names into the full event name, converts it to a symbol and looks it up,
   * yielding Boolean.FALSE when nothing is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after construction. It runs the setup body, binds the form, registers the
   * queued events, forces the deferred screen properties, then makes three passes over the
   * component queue. A YailRuntimeError during those steps is shown with processException and
   * stops the remaining steps; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the setup body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception that escapes run is logged and shown, but $define still goes on with
        // whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run, which had set it to null.
      tips = this;
      // Binding "tips" to the form lets the creation loop find the container of the top-level
      // components, whose container symbol is tips.
      addToFormEnvironment(screenNameSymbol, this);
      Pair eventPair;
      // Events are registered in list order, newest first, because this list is not reversed; for
      // this screen arrow_back's Click is registered before the form's Initialize.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          // A list that does not end in the empty list raises WrongType here.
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
        // Both names are passed as strings; a null car or cdr becomes a null name.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The reversed list is walked three times, so every component exists before any init thunk
        // runs, and every init thunk has run before any Initialize call.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after everything run added, so after the reverse below it is the last global.
        addToGlobalVars(theNullValueSymbol, globalVarDefaultThunk);
        Pair promisePair;
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promisePair.getCdr()) {
          try {
            promisePair = (Pair) promises;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, promises);
          }
          // Forces the deferred screen properties; this happens before any component is created.
          misc.force(promisePair.getCar());
        }
        // Creates each component inside its container and registers it by name.
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // Entry layout: the car is the container, the cadr the class text, the caddr the name
          // and the cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form under tips or as a component
          // created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the text, passing the container to its
          // constructor; for crd_back that is a NiotronCardView inside Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The object gets its name before it is stored or bound.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object in this form's public field spelled like the name, for example
          // crd_back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later entries use this component as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Globals are bound after every component is created and before any init thunk runs.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object globalThunk = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
          }
          // Each thunk is called once, and its result is bound under the global's name.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
        }
        Pair initPair;
        // Second pass: runs each component's init thunk, now that every component exists.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: consumes components and hands each component object, read back from its
        // field, to callInitialize.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError error) {
        // The alert is shown, and the remaining passes are skipped.
        processException(error);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, so $define needs no throws clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol; for the symbols arrow_back and
   * $Click it returns arrow_back$Click. A non-symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list stays in reverse order until reverseInPlace
      // below restores it.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then builds every ModuleMethod on one shared frame. Each construction
   * reassigns the static thunk fields, so they refer to the frame of the most recently constructed
   * form.
   */
  public tips() {
    // Registers this instance with the module registry before any method is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below is built on this one frame, which keeps a reference to the form in
    // tipsInstance.
    tips$frame frame = new tips$frame();
    frame.tipsInstance = this;
    // The last argument packs the arity as maximum times 4096 plus minimum, so 4097 means exactly
    // one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 means exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 has no name and takes no arguments; it becomes the default value thunk of
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // Tags that thunk with a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
    globalVarDefaultThunk = nullValueMethod;
    // An arity of 0 means no arguments, as $define and all the thunks take.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // tips$Initialize and arrow_back$Click (selector 30) carry names so they can be bound as
    // handlers; the init thunks around them have none.
    tips$Initialize = new ModuleMethod(frame, 21, tipsInitializeSymbol, 0);
    // Init thunks take consecutive selectors in pairs, ReplInit first, from 22 to 140, with
    // selector 30 taken by the Click handler.
    cardView1ReplInit = new ModuleMethod(frame, 22, null, 0);
    cardView1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
    crdBackReplInit = new ModuleMethod(frame, 26, null, 0);
    crdBackInit = new ModuleMethod(frame, 27, null, 0);
    arrowBackReplInit = new ModuleMethod(frame, 28, null, 0);
    arrowBackInit = new ModuleMethod(frame, 29, null, 0);
    arrow_back$Click = new ModuleMethod(frame, 30, arrowBackClickSymbol, 0);
    label1ReplInit = new ModuleMethod(frame, 31, null, 0);
    label1Init = new ModuleMethod(frame, 32, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 33, null, 0);
    spacer1Init = new ModuleMethod(frame, 34, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 35, null, 0);
    cardView2Init = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 38, null, 0);
    lblHeaderReplInit = new ModuleMethod(frame, 39, null, 0);
    lblHeaderInit = new ModuleMethod(frame, 40, null, 0);
    landingSpotsReplInit = new ModuleMethod(frame, 41, null, 0);
    landingSpotsInit = new ModuleMethod(frame, 42, null, 0);
    label45ReplInit = new ModuleMethod(frame, 43, null, 0);
    label45Init = new ModuleMethod(frame, 44, null, 0);
    label46ReplInit = new ModuleMethod(frame, 45, null, 0);
    label46Init = new ModuleMethod(frame, 46, null, 0);
    label48ReplInit = new ModuleMethod(frame, 47, null, 0);
    label48Init = new ModuleMethod(frame, 48, null, 0);
    label49ReplInit = new ModuleMethod(frame, 49, null, 0);
    label49Init = new ModuleMethod(frame, 50, null, 0);
    label50ReplInit = new ModuleMethod(frame, 51, null, 0);
    label50Init = new ModuleMethod(frame, 52, null, 0);
    label51ReplInit = new ModuleMethod(frame, 53, null, 0);
    label51Init = new ModuleMethod(frame, 54, null, 0);
    label53ReplInit = new ModuleMethod(frame, 55, null, 0);
    label53Init = new ModuleMethod(frame, 56, null, 0);
    label52ReplInit = new ModuleMethod(frame, 57, null, 0);
    label52Init = new ModuleMethod(frame, 58, null, 0);
    label54ReplInit = new ModuleMethod(frame, 59, null, 0);
    label54Init = new ModuleMethod(frame, 60, null, 0);
    label55ReplInit = new ModuleMethod(frame, 61, null, 0);
    label55Init = new ModuleMethod(frame, 62, null, 0);
    label59ReplInit = new ModuleMethod(frame, 63, null, 0);
    label59Init = new ModuleMethod(frame, 64, null, 0);
    label56ReplInit = new ModuleMethod(frame, 65, null, 0);
    label56Init = new ModuleMethod(frame, 66, null, 0);
    label57ReplInit = new ModuleMethod(frame, 67, null, 0);
    label57Init = new ModuleMethod(frame, 68, null, 0);
    label58ReplInit = new ModuleMethod(frame, 69, null, 0);
    label58Init = new ModuleMethod(frame, 70, null, 0);
    headshotStrategyReplInit = new ModuleMethod(frame, 71, null, 0);
    headshotStrategyInit = new ModuleMethod(frame, 72, null, 0);
    label19ReplInit = new ModuleMethod(frame, 73, null, 0);
    label19Init = new ModuleMethod(frame, 74, null, 0);
    label24ReplInit = new ModuleMethod(frame, 75, null, 0);
    label24Init = new ModuleMethod(frame, 76, null, 0);
    label30ReplInit = new ModuleMethod(frame, 77, null, 0);
    label30Init = new ModuleMethod(frame, 78, null, 0);
    label44ReplInit = new ModuleMethod(frame, 79, null, 0);
    label44Init = new ModuleMethod(frame, 80, null, 0);
    bestLoadoutsReplInit = new ModuleMethod(frame, 81, null, 0);
    bestLoadoutsInit = new ModuleMethod(frame, 82, null, 0);
    label3ReplInit = new ModuleMethod(frame, 83, null, 0);
    label3Init = new ModuleMethod(frame, 84, null, 0);
    label4ReplInit = new ModuleMethod(frame, 85, null, 0);
    label4Init = new ModuleMethod(frame, 86, null, 0);
    label5ReplInit = new ModuleMethod(frame, 87, null, 0);
    label5Init = new ModuleMethod(frame, 88, null, 0);
    label6ReplInit = new ModuleMethod(frame, 89, null, 0);
    label6Init = new ModuleMethod(frame, 90, null, 0);
    label7ReplInit = new ModuleMethod(frame, 91, null, 0);
    label7Init = new ModuleMethod(frame, 92, null, 0);
    label8ReplInit = new ModuleMethod(frame, 93, null, 0);
    label8Init = new ModuleMethod(frame, 94, null, 0);
    label9ReplInit = new ModuleMethod(frame, 95, null, 0);
    label9Init = new ModuleMethod(frame, 96, null, 0);
    label10ReplInit = new ModuleMethod(frame, 97, null, 0);
    label10Init = new ModuleMethod(frame, 98, null, 0);
    label11ReplInit = new ModuleMethod(frame, 99, null, 0);
    label11Init = new ModuleMethod(frame, 100, null, 0);
    label12ReplInit = new ModuleMethod(frame, 101, null, 0);
    label12Init = new ModuleMethod(frame, 102, null, 0);
    label13ReplInit = new ModuleMethod(frame, 103, null, 0);
    label13Init = new ModuleMethod(frame, 104, null, 0);
    label14ReplInit = new ModuleMethod(frame, 105, null, 0);
    label14Init = new ModuleMethod(frame, 106, null, 0);
    label15ReplInit = new ModuleMethod(frame, 107, null, 0);
    label15Init = new ModuleMethod(frame, 108, null, 0);
    label16ReplInit = new ModuleMethod(frame, 109, null, 0);
    label16Init = new ModuleMethod(frame, 110, null, 0);
    headshotTipsReplInit = new ModuleMethod(frame, 111, null, 0);
    headshotTipsInit = new ModuleMethod(frame, 112, null, 0);
    label17ReplInit = new ModuleMethod(frame, 113, null, 0);
    label17Init = new ModuleMethod(frame, 114, null, 0);
    label18ReplInit = new ModuleMethod(frame, 115, null, 0);
    label18Init = new ModuleMethod(frame, 116, null, 0);
    label20ReplInit = new ModuleMethod(frame, 117, null, 0);
    label20Init = new ModuleMethod(frame, 118, null, 0);
    label21ReplInit = new ModuleMethod(frame, 119, null, 0);
    label21Init = new ModuleMethod(frame, 120, null, 0);
    label22ReplInit = new ModuleMethod(frame, 121, null, 0);
    label22Init = new ModuleMethod(frame, 122, null, 0);
    label23ReplInit = new ModuleMethod(frame, 123, null, 0);
    label23Init = new ModuleMethod(frame, 124, null, 0);
    label25ReplInit = new ModuleMethod(frame, 125, null, 0);
    label25Init = new ModuleMethod(frame, 126, null, 0);
    label26ReplInit = new ModuleMethod(frame, 127, null, 0);
    label26Init = new ModuleMethod(frame, 128, null, 0);
    label27ReplInit = new ModuleMethod(frame, 129, null, 0);
    label27Init = new ModuleMethod(frame, 130, null, 0);
    label28ReplInit = new ModuleMethod(frame, 131, null, 0);
    label28Init = new ModuleMethod(frame, 132, null, 0);
    label31ReplInit = new ModuleMethod(frame, 133, null, 0);
    label31Init = new ModuleMethod(frame, 134, null, 0);
    label29ReplInit = new ModuleMethod(frame, 135, null, 0);
    label29Init = new ModuleMethod(frame, 136, null, 0);
    label32ReplInit = new ModuleMethod(frame, 137, null, 0);
    label32Init = new ModuleMethod(frame, 138, null, 0);
    label33ReplInit = new ModuleMethod(frame, 139, null, 0);
    label33Init = new ModuleMethod(frame, 140, null, 0);
  }

  /**
   * Logging does nothing here, so the messages built by addToFormEnvironment,
   * addToGlobalVarEnvironment and the error handlers are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup body with its results discarded: the current consumer is saved, VoidConsumer is
   * installed, and the saved consumer and any failure are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // This is why the Values.writeValues calls in run(CallContext) produce no output on this path.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is caught rather than thrown here, so runCleanup receives it together with the
      // saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it by casting it to an inferred unchecked type; callers
   * write throw rethrow$(...) so Java treats the statement as leaving the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
