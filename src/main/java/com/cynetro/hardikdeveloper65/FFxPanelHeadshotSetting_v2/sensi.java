/*
 * Builds and drives one screen of an App Inventor app whose blocks are compiled to Kawa Scheme.
 * The constructor binds every handler, helper and per-component property thunk to one sensi$frame,
 * which tells them apart by integer selector. run() evaluates the blocks. Under the REPL each
 * global, component, handler and event takes effect at once; in a compiled app they are queued in
 * four pending lists held on the instance. $define then drains those lists in a fixed order,
 * binding each created component by name in the shared form environment so that later children and
 * event dispatch can find it. At runtime Initialize puts the start value in the header, loads the
 * banner and starts Clock1, whose first tick draws the six section values, DPI and BUTTON and then
 * shows the home card.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import androidx.viewpager2.widget.Symbols;

import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.Clock;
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
 * The <code>sensi</code> screen: shows the device it was opened for (its start value) and, on
 * Clock1's first tick, a generated sensitivity set (six sections, DPI and BUTTON), then the card
 * back to the main menu. pcphone, android and ios open it.
 */
public class sensi extends Form implements Runnable {
  /**
   * These symbols are the keys used in the form and global environments, so each spelling must
   * match the name it is bound or looked up under.
   */
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) Symbols.intern("lookup-handler");

  /**
   * Names the ModuleMethod that the constructor builds at selector 16 and stores in the
   * dispatchGenericEvent field.
   */
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) Symbols.intern("dispatchGenericEvent");

  /**
   * Names the ModuleMethod at selector 15, stored in the dispatchEvent field. Its four-argument
   * arity matches the dispatchEvent override further down.
   */
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) Symbols.intern("dispatchEvent");

  /**
   * Names the one-argument ModuleMethod at selector 13, kept in the send$Mnerror field beside the
   * sendError method.
   */
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) Symbols.intern("send-error");

  /**
   * Names the ModuleMethod at selector 12. It takes a single argument, like
   * addToFormDoAfterCreation, which run() uses to queue the screen-property promise.
   */
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) Symbols.intern("add-to-form-do-after-creation");

  /**
   * Names the two-argument ModuleMethod at selector 11, matching addToGlobalVars with its name and
   * thunk parameters.
   */
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) Symbols.intern("add-to-global-vars");

  /**
   * Names the ModuleMethod at selector 10. It takes four arguments, the same four parts that
   * addToComponents puts in each descriptor.
   */
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) Symbols.intern("add-to-components");

  /**
   * Names the two-argument ModuleMethod at selector 9, matching addToEvents, which queues one
   * (component . event) pair.
   */
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) Symbols.intern("add-to-events");

  /**
   * Names the two-argument ModuleMethod at selector 8, kept beside addToGlobalVarEnvironment,
   * which only $define calls in this class.
   */
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) Symbols.intern("add-to-global-var-environment");

  /**
   * Names the one-argument ModuleMethod at selector 7, matching isBoundInFormEnvironment. That
   * method assumes the environment already exists.
   */
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("is-bound-in-form-environment");

  /**
   * Names the ModuleMethod at selector 5. It accepts one or two arguments, one for each of the two
   * lookupInFormEnvironment overloads.
   */
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("lookup-in-form-environment");

  /**
   * Names the two-argument ModuleMethod at selector 4, matching addToFormEnvironment with its
   * symbol and value.
   */
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("add-to-form-environment");

  /**
   * Names the one-argument ModuleMethod at selector 3, matching androidLogForm, whose body is
   * empty.
   */
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) Symbols.intern("android-log-form");

  /**
   * Names the ModuleMethod at selector 1. getSimpleName gives dispatchGenericEvent the class name
   * it builds into any$ handler names.
   */
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) Symbols.intern("get-simple-name");

  /**
   * The YAIL types values are coerced to when a property is set.
   */
  public static final SimpleSymbol numberType = (SimpleSymbol) Symbols.intern("number");

  /**
   * Every Text, font file, margin and padding string set here is coerced with this type, so those
   * values reach the component as text even when they look like numbers, such as "0" and "200".
   */
  public static final SimpleSymbol textType = (SimpleSymbol) Symbols.intern("text");

  /**
   * Coerces the Boolean.TRUE and Boolean.FALSE values passed to Visible, TimerEnabled,
   * RippleEnabled and the screen's flag properties in formStartup.
   */
  public static final SimpleSymbol booleanType = (SimpleSymbol) Symbols.intern("boolean");

  /**
   * In this class it appears only as the second argument type of LoadBannerAd, inside
   * loadBannerAdArgTypes, so the banner size object is passed through without conversion.
   */
  public static final SimpleSymbol anyType = (SimpleSymbol) Symbols.intern("any");

  /**
   * Property symbols, used here and in sensi$frame.
   */
  public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) Symbols.intern("AlignHorizontal");

  /**
   * Set with alignVerticalValue, 2, on Card_View1, Horizontal_Arrangement1, crd_back and
   * Horizontal_Arrangement2.
   */
  public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) Symbols.intern("AlignVertical");

  /**
   * Used for components and for the screen itself. formStartup sets the screen's background
   * through this same symbol, with backgroundColorValue.
   */
  public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) Symbols.intern("BackgroundColor");

  /**
   * The four ContentPadding properties are set together on each card initialised here, always to
   * contentPaddingValue, which is 0.
   */
  public static final SimpleSymbol contentPaddingBottomProperty = (SimpleSymbol) Symbols.intern("ContentPaddingBottom");

  public static final SimpleSymbol contentPaddingLeftProperty = (SimpleSymbol) Symbols.intern("ContentPaddingLeft");

  public static final SimpleSymbol contentPaddingRightProperty = (SimpleSymbol) Symbols.intern("ContentPaddingRight");

  public static final SimpleSymbol contentPaddingTopProperty = (SimpleSymbol) Symbols.intern("ContentPaddingTop");

  /**
   * The elevations used here are 5 on Card_View1 and Card_View2, 1 on crd_back and the track
   * cards, and 0 on the crd_bar fill cards.
   */
  public static final SimpleSymbol elevationProperty = (SimpleSymbol) Symbols.intern("Elevation");

  public static final SimpleSymbol clickableProperty = (SimpleSymbol) Symbols.intern("FullClickable");

  /**
   * Takes a size under the rule on the size constants. For example, Card_View1 gets -1008, which
   * is 8 percent of the screen, and Horizontal_Arrangement1 gets -2, fill parent.
   */
  public static final SimpleSymbol heightProperty = (SimpleSymbol) Symbols.intern("Height");

  /**
   * The property name is spelled HeihMargin and must stay spelled that way, because it is the name
   * the setter looks up. Every component set up here passes a comma-separated string of four
   * numbers, such as "0,0,10,0" on Card_View1.
   */
  public static final SimpleSymbol marginsProperty = (SimpleSymbol) Symbols.intern("HeihMargin");

  /**
   * Spelled HeihPadding to match the component's property name. Every value set in this class is
   * "0,0,0,0".
   */
  public static final SimpleSymbol paddingProperty = (SimpleSymbol) Symbols.intern("HeihPadding");

  /**
   * Card_View1 and crd_back get 25 through arrowBackFontSize. Card_View2 gets cardView2Radius, 50.
   */
  public static final SimpleSymbol radiusProperty = (SimpleSymbol) Symbols.intern("Radius");

  /**
   * Set here on crd_back only, next to RippleEnabled false. The colour is stored, but the ripple
   * stays off.
   */
  public static final SimpleSymbol rippleColorProperty = (SimpleSymbol) Symbols.intern("RippleColor");

  public static final SimpleSymbol rippleEnabledProperty = (SimpleSymbol) Symbols.intern("RippleEnabled");

  public static final SimpleSymbol strokeColorProperty = (SimpleSymbol) Symbols.intern("StrokeColor");

  public static final SimpleSymbol strokeWidthProperty = (SimpleSymbol) Symbols.intern("StrokeWidth");

  /**
   * Set to true by the banner's AdLoaded handler and, as the last step of Clock1$Timer, on
   * crd_home. Both are shown only after their event.
   */
  public static final SimpleSymbol visibleProperty = (SimpleSymbol) Symbols.intern("Visible");

  /**
   * The init thunks give the fill cards -1050. showSensi later overwrites the value with -1000
   * minus the drawn percent, coerced as a number.
   */
  public static final SimpleSymbol widthProperty = (SimpleSymbol) Symbols.intern("Width");

  /**
   * Used with arrowBackFontSize, label1FontSize and lblHeaderFontSize. The section titles and
   * scale labels set no FontSize, so they keep the label's default size.
   */
  public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) Symbols.intern("FontSize");

  /**
   * Takes a font file name such as "GFF-Latin-Bold.ttf". arrow_back is the one exception, with the
   * string "4".
   */
  public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) Symbols.intern("FontTypeface");

  public static final SimpleSymbol lineSpacingProperty = (SimpleSymbol) Symbols.intern("LineSpacing");

  /**
   * Written at runtime in two places: sensi$Initialize replaces lbl_header's text, and showSensi
   * writes each section title with its value joined on.
   */
  public static final SimpleSymbol textProperty = (SimpleSymbol) Symbols.intern("Text");

  public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) Symbols.intern("TextAlignment");

  /**
   * Each label's colour comes from one of the shared colour constants, so several labels change
   * together when one constant changes.
   */
  public static final SimpleSymbol textColorProperty = (SimpleSymbol) Symbols.intern("TextColor");

  public static final SimpleSymbol pictureProperty = (SimpleSymbol) Symbols.intern("Picture");

  public static final SimpleSymbol timerAlwaysFiresProperty = (SimpleSymbol) Symbols.intern("TimerAlwaysFires");

  /**
   * Initialize sets it to true, and the first step of Clock1$Timer sets it to false, so the tick
   * body runs once for each Initialize.
   */
  public static final SimpleSymbol timerEnabledProperty = (SimpleSymbol) Symbols.intern("TimerEnabled");

  public static final SimpleSymbol timerIntervalProperty = (SimpleSymbol) Symbols.intern("TimerInterval");

  /**
   * Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, other values dp.
   */
  public static final IntNum fillParentValue = IntNum.make(-2);

  /**
   * Also passed as the Elevation of the crd_bar fill cards, so that constant sets both their
   * content padding and their elevation to 0.
   */
  public static final IntNum contentPaddingValue = IntNum.make(0);

  /**
   * Used as the Elevation of crd_back and of the four track cards set up here.
   */
  public static final IntNum unitValue = IntNum.make(1);

  /**
   * Shared by crd_back, Horizontal_Arrangement2 and the screen's own AlignHorizontal in
   * formStartup.
   */
  public static final IntNum alignHorizontalValue = IntNum.make(3);

  /**
   * Shared by Card_View1, Horizontal_Arrangement1, crd_back and Horizontal_Arrangement2, so those
   * four align their content vertically the same way.
   */
  public static final IntNum alignVerticalValue = IntNum.make(2);

  /**
   * The Elevation of Card_View1 and Card_View2, the two header cards.
   */
  public static final IntNum cardElevation = IntNum.make(5);

  public static final IntNum cardRadius = IntNum.make(15);

  public static final IntNum smallSizeValue = IntNum.make(12);

  public static final IntNum captionFontSize = IntNum.make(16);

  /**
   * Milliseconds from Initialize to the generated set.
   */
  public static final IntNum clockInterval = IntNum.make(2000);

  /**
   * Used as arrow_back's FontSize and also as the Radius of Card_View1 and crd_back. Changing it
   * changes all three.
   */
  public static final IntNum arrowBackFontSize = IntNum.make(25);

  /**
   * Label1's FontSize, which gives the title in the header row its size.
   */
  public static final IntNum label1FontSize = IntNum.make(18);

  /**
   * Used by both Label2 and lbl_header, so the "Sensi For : " caption and the value after it share
   * one size.
   */
  public static final IntNum lblHeaderFontSize = IntNum.make(15);

  /**
   * Built from a two-word array with a zero high word. IntNum reads the first word as unsigned, so
   * the colour is stored as a positive number. The other colour constants use the same form.
   */
  public static final IntNum sensitivityTrackColor = IntNum.make(new int[] {-12566464, 0});

  /**
   * Track and fill cards are both 8 high, so the fill covers the track's full height.
   */
  public static final IntNum sensitivityTrackHeight = IntNum.make(8);

  /**
   * The fill colour of crd_bar1 to crd_bar4. The same number also appears in the title and header
   * text colours.
   */
  public static final IntNum sensitivityFillColor = IntNum.make(new int[] {-4259585, 0});

  /**
   * Equals sensitivityTrackHeight. Changing one without the other makes the fill taller or shorter
   * than its track.
   */
  public static final IntNum sensitivityFillHeight = IntNum.make(8);

  /**
   * Percent widths are -1000 - p. Clock1$Timer replaces the bars' widths with the generated values.
   */
  public static final IntNum sensitivityFillWidth = IntNum.make(-1050);

  /**
   * The background of the scale rows Horizontal_Arrangement4, 6, 8 and 10.
   */
  public static final IntNum sensitivityScaleColor = IntNum.make(16777215);

  /**
   * The colour of the "0" end labels Label3 to Label6.
   */
  public static final IntNum sensitivityMinTextColor = IntNum.make(new int[] {-1460741, 0});

  /**
   * Holds the same number as sensitivityMinTextColor, and colours the "200" end labels Label9 to
   * Label12.
   */
  public static final IntNum sensitivityMaxTextColor = IntNum.make(new int[] {-1460741, 0});

  /**
   * The background of the title rows Horizontal_Arrangement3, 5, 7, 9 and 11.
   */
  public static final IntNum sensitivityTitleRowColor = IntNum.make(16777215);

  /**
   * The text colour of lbl_sensi1 to lbl_sensi5. Their text is rewritten on the tick, but this
   * colour stays.
   */
  public static final IntNum sensitivityTitleTextColor = IntNum.make(new int[] {-4259585, 0});

  /**
   * The free-look constants repeat the sensitivity ones number for number: track colour, heights
   * 8, fill width -1050 and the scale colours.
   */
  public static final IntNum freeLookTrackColor = IntNum.make(new int[] {-12566464, 0});

  public static final IntNum freeLookTrackHeight = IntNum.make(8);

  public static final IntNum freeLookFillColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum freeLookFillHeight = IntNum.make(8);

  /**
   * Equal to sensitivityFillWidth, -1050, which is 50 percent under the size rule.
   */
  public static final IntNum freeLookFillWidth = IntNum.make(-1050);

  public static final IntNum freeLookScaleColor = IntNum.make(16777215);

  public static final IntNum freeLookMinTextColor = IntNum.make(new int[] {-1460741, 0});

  public static final IntNum freeLookMaxTextColor = IntNum.make(new int[] {-1460741, 0});

  public static final IntNum dpiCardColor = IntNum.make(new int[] {-14145496, 0});

  /**
   * -1007 is 7 percent of the screen's height under the size rule. The BUTTON card uses the same
   * value in buttonCardHeight.
   */
  public static final IntNum dpiCardHeight = IntNum.make(-1007);

  /**
   * -1090 is 90 percent. The same width appears in buttonCardWidth, adviceWidth, crdHomeWidth and
   * cardView1Width.
   */
  public static final IntNum dpiCardWidth = IntNum.make(-1090);

  public static final IntNum dpiRowColor = IntNum.make(16777215);

  public static final IntNum dpiCaptionTextColor = IntNum.make(new int[] {-1460741, 0});

  /**
   * The colour of the DPI value label, whose text Clock1$Timer sets to a number from 400 to 600.
   */
  public static final IntNum dpiValueTextColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum buttonCardColor = IntNum.make(new int[] {-14145496, 0});

  public static final IntNum buttonCardHeight = IntNum.make(-1007);

  public static final IntNum buttonCardWidth = IntNum.make(-1090);

  public static final IntNum buttonRowColor = IntNum.make(16777215);

  public static final IntNum buttonCaptionTextColor = IntNum.make(new int[] {-1460741, 0});

  /**
   * The colour of the BUTTON value label, whose text Clock1$Timer sets to a number from 40 to 100.
   */
  public static final IntNum buttonValueTextColor = IntNum.make(new int[] {-4259585, 0});

  /**
   * The advice label's colour. The same number is also used for homeHintTextColor.
   */
  public static final IntNum adviceTextColor = IntNum.make(new int[] {-2325001, 0});

  public static final IntNum adviceWidth = IntNum.make(-1090);

  public static final IntNum crdHomeColor = IntNum.make(new int[] {-15066598, 0});

  /**
   * -1010 makes the home card 10 percent of the screen's height. The card appears only after
   * Clock1$Timer sets it Visible.
   */
  public static final IntNum crdHomeHeight = IntNum.make(-1010);

  public static final IntNum crdHomeWidth = IntNum.make(-1090);

  public static final IntNum crdHomeRippleColor = IntNum.make(new int[] {-488312, 0});

  public static final IntNum crdHomeStrokeColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum homeContentRowColor = IntNum.make(16777215);

  /**
   * -1008 and, in homeImageWidth, -1020 size the image as 8 percent of the height and 20 percent
   * of the width.
   */
  public static final IntNum homeImageHeight = IntNum.make(-1008);

  public static final IntNum homeImageWidth = IntNum.make(-1020);

  public static final IntNum homeTextColumnColor = IntNum.make(16777215);

  public static final IntNum homeTitleFontSize = IntNum.make(18);

  public static final IntNum homeTitleTextColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum homeHintFontSize = IntNum.make(10);

  public static final IntNum homeHintTextColor = IntNum.make(new int[] {-2325001, 0});

  public static final IntNum homeArrowCardColor = IntNum.make(new int[] {-14145496, 0});

  /**
   * -1006 by -1013 is the same footprint as crd_back's crdBackHeight and crdBackWidth.
   */
  public static final IntNum homeArrowCardHeight = IntNum.make(-1006);

  public static final IntNum homeArrowCardWidth = IntNum.make(-1013);

  /**
   * A radius of 25, the same number that reaches Card_View1 and crd_back through
   * arrowBackFontSize.
   */
  public static final IntNum homeArrowCardRadius = IntNum.make(25);

  public static final IntNum homeArrowCardRippleColor = IntNum.make(new int[] {-488312, 0});

  public static final IntNum homeArrowFontSize = IntNum.make(30);

  public static final IntNum homeArrowTextColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum cardView1BackgroundColor = IntNum.make(new int[] {-15921907, 0});

  /**
   * With cardView1Width this makes the header card 8 percent high and 90 percent wide.
   */
  public static final IntNum cardView1Height = IntNum.make(-1008);

  public static final IntNum cardView1Width = IntNum.make(-1090);

  /**
   * Also reused as Horizontal_Arrangement2's background, so both header rows share this colour.
   */
  public static final IntNum horizontalArrangement1BackgroundColor = IntNum.make(16777215);

  public static final IntNum crdBackBackgroundColor = IntNum.make(new int[] {-14935012, 0});

  /**
   * crd_back is 6 percent high and, with crdBackWidth, 13 percent wide.
   */
  public static final IntNum crdBackHeight = IntNum.make(-1006);

  public static final IntNum crdBackWidth = IntNum.make(-1013);

  /**
   * Set on crd_back together with RippleEnabled false, so the colour is stored but not shown.
   */
  public static final IntNum crdBackRippleColor = IntNum.make(new int[] {-10980007, 0});

  public static final IntNum arrowBackTextColor = IntNum.make(new int[] {-4259585, 0});

  public static final IntNum label1TextColor = IntNum.make(new int[] {-4259585, 0});

  /**
   * -1003 makes Spacer1 3 percent of the screen's height, the gap between the two header cards.
   */
  public static final IntNum spacer1Height = IntNum.make(-1003);

  public static final IntNum cardView2BackgroundColor = IntNum.make(new int[] {-15921907, 0});

  /**
   * Card_View2 is 5 percent high and, with cardView2Width, 75 percent wide, narrower than
   * Card_View1's 90.
   */
  public static final IntNum cardView2Height = IntNum.make(-1005);

  public static final IntNum cardView2Width = IntNum.make(-1075);

  /**
   * A radius of 50, larger than half of a small card's height, rounds the device card's ends.
   */
  public static final IntNum cardView2Radius = IntNum.make(50);

  public static final IntNum label2TextColor = IntNum.make(new int[] {-1460741, 0});

  public static final IntNum lblHeaderTextColor = IntNum.make(new int[] {-4259585, 0});

  /**
   * -1002 gives Spacer2 a height of 2 percent, between the device card and the first section.
   */
  public static final IntNum spacer2Height = IntNum.make(-1002);

  /**
   * Each component has a Type string for the compiled path and a ReplType string for the REPL
   * path. Both hold the fully qualified class name that $define instantiates.
   */
  public static final SimpleSymbol cardView1Symbol = (SimpleSymbol) Symbols.intern("Card_View1");

  /**
   * The compiled path queues this Type string. The REPL path passes the matching ReplType to
   * runtime.addComponentWithinRepl. $define hands the Type string to Invoke.make, so it must name
   * a loadable class with a constructor that takes the container.
   */
  public static final FString cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement1");

  public static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * The symbol's spelling, crd_back, is also the field $define assigns, the name in the form
   * environment and the prefix of the handler names.
   */
  public static final SimpleSymbol crdBackSymbol = (SimpleSymbol) Symbols.intern("crd_back");

  public static final FString crdBackType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString crdBackReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  /**
   * arrow_back is a Label that acts as the back button. Its handler is bound under
   * arrow_back$Click.
   */
  public static final SimpleSymbol arrowBackSymbol = (SimpleSymbol) Symbols.intern("arrow_back");

  public static final FString arrowBackType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString arrowBackReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol label1Symbol = (SimpleSymbol) Symbols.intern("Label1");

  public static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol spacer1Symbol = (SimpleSymbol) Symbols.intern("Spacer1");

  public static final FString spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final SimpleSymbol cardView2Symbol = (SimpleSymbol) Symbols.intern("Card_View2");

  public static final FString cardView2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement2");

  public static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol label2Symbol = (SimpleSymbol) Symbols.intern("Label2");

  public static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label2ReplType = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * lbl_header is the one label sensi$Initialize rewrites, with the start value.
   */
  public static final SimpleSymbol lblHeaderSymbol = (SimpleSymbol) Symbols.intern("lbl_header");

  public static final FString lblHeaderType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblHeaderReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol spacer2Symbol = (SimpleSymbol) Symbols.intern("Spacer2");

  public static final FString spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement3");

  public static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * The section title label. Clock1$Timer passes this symbol to showSensi with the title
   * "GENERAL".
   */
  public static final SimpleSymbol lblSensi1Symbol = (SimpleSymbol) Symbols.intern("lbl_sensi1");

  public static final FString lblSensi1Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblSensi1ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol cardView3Symbol = (SimpleSymbol) Symbols.intern("Card_View3");

  public static final FString cardView3Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView3ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  /**
   * The bar inside Card_View3. showSensi receives this symbol as its fill card and sets its Width.
   */
  public static final SimpleSymbol crdBar1Symbol = (SimpleSymbol) Symbols.intern("crd_bar1");

  public static final FString crdBar1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString crdBar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement4");

  public static final FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol label3Symbol = (SimpleSymbol) Symbols.intern("Label3");

  public static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol spacer3Symbol = (SimpleSymbol) Symbols.intern("Spacer3");

  public static final FString spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final SimpleSymbol label9Symbol = (SimpleSymbol) Symbols.intern("Label9");

  public static final FString label9Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label9ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement5");

  public static final FString horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol lblSensi2Symbol = (SimpleSymbol) Symbols.intern("lbl_sensi2");

  public static final FString lblSensi2Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblSensi2ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol cardView4Symbol = (SimpleSymbol) Symbols.intern("Card_View4");

  public static final FString cardView4Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView4ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol crdBar2Symbol = (SimpleSymbol) Symbols.intern("crd_bar2");

  public static final FString crdBar2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString crdBar2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement6");

  public static final FString horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol label4Symbol = (SimpleSymbol) Symbols.intern("Label4");

  public static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label4ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol spacer4Symbol = (SimpleSymbol) Symbols.intern("Spacer4");

  public static final FString spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final SimpleSymbol label10Symbol = (SimpleSymbol) Symbols.intern("Label10");

  public static final FString label10Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label10ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement7");

  public static final FString horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol lblSensi3Symbol = (SimpleSymbol) Symbols.intern("lbl_sensi3");

  public static final FString lblSensi3Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblSensi3ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol cardView5Symbol = (SimpleSymbol) Symbols.intern("Card_View5");

  public static final FString cardView5Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView5ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol crdBar3Symbol = (SimpleSymbol) Symbols.intern("crd_bar3");

  public static final FString crdBar3Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString crdBar3ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement8");

  public static final FString horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol label5Symbol = (SimpleSymbol) Symbols.intern("Label5");

  public static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label5ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol spacer5Symbol = (SimpleSymbol) Symbols.intern("Spacer5");

  public static final FString spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final SimpleSymbol label11Symbol = (SimpleSymbol) Symbols.intern("Label11");

  public static final FString label11Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label11ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol horizontalArrangement9Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement9");

  public static final FString horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol lblSensi4Symbol = (SimpleSymbol) Symbols.intern("lbl_sensi4");

  public static final FString lblSensi4Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblSensi4ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol cardView6Symbol = (SimpleSymbol) Symbols.intern("Card_View6");

  public static final FString cardView6Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView6ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol crdBar4Symbol = (SimpleSymbol) Symbols.intern("crd_bar4");

  public static final FString crdBar4Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString crdBar4ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol horizontalArrangement10Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement10");

  public static final FString horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol label6Symbol = (SimpleSymbol) Symbols.intern("Label6");

  public static final FString label6Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label6ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol spacer6Symbol = (SimpleSymbol) Symbols.intern("Spacer6");

  public static final FString spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final SimpleSymbol label12Symbol = (SimpleSymbol) Symbols.intern("Label12");

  public static final FString label12Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label12ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol horizontalArrangement11Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement11");

  public static final FString horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol lblSensi5Symbol = (SimpleSymbol) Symbols.intern("lbl_sensi5");

  public static final FString lblSensi5Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblSensi5ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol cardView7Symbol = (SimpleSymbol) Symbols.intern("Card_View7");

  public static final FString cardView7Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView7ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol crdBar5Symbol = (SimpleSymbol) Symbols.intern("crd_bar5");

  public static final FString crdBar5Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString crdBar5ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol horizontalArrangement12Symbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement12");

  public static final FString horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol label7Symbol = (SimpleSymbol) Symbols.intern("Label7");

  public static final FString label7Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label7ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol spacer7Symbol = (SimpleSymbol) Symbols.intern("Spacer7");

  public static final FString spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer7ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final SimpleSymbol label13Symbol = (SimpleSymbol) Symbols.intern("Label13");

  public static final FString label13Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label13ReplType = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * The Java field name differs from the interned string. The component is still
   * Horizontal_Arrangement13 in the form environment and in the field that $define assigns by
   * name.
   */
  public static final SimpleSymbol freeLookTitleRowSymbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement13");

  public static final FString horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Interns lbl_sensi6, which Clock1$Timer passes to showSensi with the title "FREE LOOK".
   */
  public static final SimpleSymbol freeLookTitleLabelSymbol = (SimpleSymbol) Symbols.intern("lbl_sensi6");

  public static final FString lblSensi6Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblSensi6ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol freeLookTrackCardSymbol = (SimpleSymbol) Symbols.intern("Card_View8");

  public static final FString cardView8Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView8ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  /**
   * Interns crd_bar6, the free-look fill card that showSensi resizes. It sits inside Card_View8.
   */
  public static final SimpleSymbol freeLookFillCardSymbol = (SimpleSymbol) Symbols.intern("crd_bar6");

  public static final FString crdBar6Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString crdBar6ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol freeLookScaleSymbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement14");

  public static final FString horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Interns Label8, the free-look scale's low-end label, even though its number is below that of
   * the other sections' labels.
   */
  public static final SimpleSymbol freeLookMinLabelSymbol = (SimpleSymbol) Symbols.intern("Label8");

  public static final FString label8Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label8ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol freeLookScaleSpacerSymbol = (SimpleSymbol) Symbols.intern("Spacer8");

  public static final FString spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer8ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final SimpleSymbol freeLookMaxLabelSymbol = (SimpleSymbol) Symbols.intern("Label14");

  public static final FString label14Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label14ReplType = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Interns Card_View9, the DPI card. Its row holds the Label15 caption and the lbl_dpi value.
   */
  public static final SimpleSymbol dpiCardSymbol = (SimpleSymbol) Symbols.intern("Card_View9");

  public static final FString cardView9Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView9ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol dpiRowSymbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement15");

  public static final FString horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol dpiCaptionLabelSymbol = (SimpleSymbol) Symbols.intern("Label15");

  public static final FString label15Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label15ReplType = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Interns lbl_dpi. Clock1$Timer writes a number drawn from dpiMinValue to dpiMaxValue into its
   * Text.
   */
  public static final SimpleSymbol dpiValueLabelSymbol = (SimpleSymbol) Symbols.intern("lbl_dpi");

  public static final FString lblDpiType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblDpiReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol buttonCardSymbol = (SimpleSymbol) Symbols.intern("Card_View10");

  public static final FString cardView10Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView10ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol buttonRowSymbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement16");

  public static final FString horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol buttonCaptionLabelSymbol = (SimpleSymbol) Symbols.intern("Label16");

  public static final FString label16Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label16ReplType = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Interns lbl_button. It receives a number drawn from buttonMinValue to buttonMaxValue on the
   * tick.
   */
  public static final SimpleSymbol buttonValueLabelSymbol = (SimpleSymbol) Symbols.intern("lbl_button");

  public static final FString lblButtonType = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString lblButtonReplType = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Interns Label17, the advice label. It is placed directly on the screen after the BUTTON card.
   */
  public static final SimpleSymbol adviceLabelSymbol = (SimpleSymbol) Symbols.intern("Label17");

  public static final FString label17Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label17ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol spacer9Symbol = (SimpleSymbol) Symbols.intern("Spacer9");

  public static final FString spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");

  public static final FString spacer9ReplType = new FString("com.google.appinventor.components.runtime.Spacer");

  /**
   * The banner component. Initialize calls LoadBannerAd on it, and its AdLoaded event makes it
   * visible.
   */
  public static final SimpleSymbol appLovinBanner1Symbol = (SimpleSymbol) Symbols.intern("AppLovinBanner1");

  public static final FString appLovinBanner1Type = new FString("com.google.appinventor.components.runtime.AppLovinBanner");

  public static final FString appLovinBanner1ReplType = new FString("com.google.appinventor.components.runtime.AppLovinBanner");

  /**
   * crd_home is both clickable, with a handler bound under crd_home$Click, and made visible at the
   * end of Clock1$Timer.
   */
  public static final SimpleSymbol crdHomeSymbol = (SimpleSymbol) Symbols.intern("crd_home");

  public static final FString crdHomeType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString crdHomeReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  /**
   * Interns Horizontal_Arrangement17, the row inside crd_home that holds the image, the text
   * column and the arrow card.
   */
  public static final SimpleSymbol homeContentRowSymbol = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement17");

  public static final FString horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final FString horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  public static final SimpleSymbol homeImageSymbol = (SimpleSymbol) Symbols.intern("Image1");

  public static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");

  public static final FString image1ReplType = new FString("com.google.appinventor.components.runtime.Image");

  public static final SimpleSymbol homeTextColumnSymbol = (SimpleSymbol) Symbols.intern("Vertical_Arrangement1");

  public static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  public static final FString verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  public static final SimpleSymbol homeTitleLabelSymbol = (SimpleSymbol) Symbols.intern("Label18");

  public static final FString label18Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label18ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol homeHintLabelSymbol = (SimpleSymbol) Symbols.intern("Label19");

  public static final FString label19Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label19ReplType = new FString("com.google.appinventor.components.runtime.Label");

  public static final SimpleSymbol homeArrowCardSymbol = (SimpleSymbol) Symbols.intern("Card_View11");

  public static final FString cardView11Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final FString cardView11ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");

  public static final SimpleSymbol homeArrowIconSymbol = (SimpleSymbol) Symbols.intern("Label20");

  public static final FString label20Type = new FString("com.google.appinventor.components.runtime.Label");

  public static final FString label20ReplType = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Clock1's only handler here is Clock1$Timer. Initialize starts the clock by setting
   * TimerEnabled.
   */
  public static final SimpleSymbol clock1Symbol = (SimpleSymbol) Symbols.intern("Clock1");

  public static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");

  public static final FString clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");

  /**
   * One symbol names the screen, its form environment, the container of every top-level component
   * and the target of the Initialize event.
   */
  public static final SimpleSymbol sensiSymbol = (SimpleSymbol) Symbols.intern("sensi");

  /**
   * Paired with sensiSymbol in the events list, so $define registers Initialize for the component
   * named sensi.
   */
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) Symbols.intern("Initialize");

  /**
   * Shared by arrow_back and crd_home. Each gets its own (component . Click) entry in the events
   * list.
   */
  public static final SimpleSymbol clickSymbol = (SimpleSymbol) Symbols.intern("Click");

  /**
   * Paired with the banner's symbol when its AdLoaded event is queued.
   */
  public static final SimpleSymbol adLoadedSymbol = (SimpleSymbol) Symbols.intern("AdLoaded");

  /**
   * Paired with clock1Symbol. The handler it reaches is bound under clock1TimerSymbol.
   */
  public static final SimpleSymbol timerSymbol = (SimpleSymbol) Symbols.intern("Timer");

  /**
   * Handler symbols take the form component$Event. The same spelling is used to register and to
   * look up the handler.
   */
  public static final SimpleSymbol sensiInitializeSymbol = (SimpleSymbol) Symbols.intern("sensi$Initialize");

  /**
   * dispatchEvent finds this handler through lookupHandler. That works only while
   * makeFullEventName, given "arrow_back" and "Click", produces this exact spelling.
   */
  public static final SimpleSymbol arrowBackClickSymbol = (SimpleSymbol) Symbols.intern("arrow_back$Click");

  public static final SimpleSymbol appLovinBanner1AdLoadedSymbol = (SimpleSymbol) Symbols.intern("AppLovinBanner1$AdLoaded");

  public static final SimpleSymbol crdHomeClickSymbol = (SimpleSymbol) Symbols.intern("crd_home$Click");

  /**
   * The last handler symbol bound in run(), and the one that generates the whole sensitivity set.
   */
  public static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol) Symbols.intern("Clock1$Timer");

  /**
   * The method name runtime.callComponentMethod invokes on the banner in sensi$Initialize.
   */
  public static final SimpleSymbol loadBannerAdSymbol = (SimpleSymbol) Symbols.intern("LoadBannerAd");

  /**
   * Global variables: the scale's ends and the last value drawn.
   */
  public static final SimpleSymbol minVarSymbol = (SimpleSymbol) Symbols.intern("g$min");

  /**
   * showSensi reads g$max once per section and uses the value both as the draw's upper bound and
   * as the divisor of the percent.
   */
  public static final SimpleSymbol maxVarSymbol = (SimpleSymbol) Symbols.intern("g$max");

  /**
   * Every showSensi call overwrites g$sensi. After Clock1$Timer it holds the free-look value, the
   * last of the six draws.
   */
  public static final SimpleSymbol sensiVarSymbol = (SimpleSymbol) Symbols.intern("g$sensi");

  /**
   * Returned by minDefault and stored directly in the REPL branch, so both paths start g$min at 0.
   */
  public static final IntNum sensiMinValue = IntNum.make(0);

  /**
   * g$max starts at 200. The scale labels Label9 to Label12 carry the literal text "200" and do
   * not read this value.
   */
  public static final IntNum sensiMaxValue = IntNum.make(200);

  /**
   * The initial value of g$sensi, returned by its global thunk as it is.
   */
  public static final IntNum sensiInitialValue = IntNum.make(0);

  /**
   * DPI and BUTTON are drawn from these ranges.
   */
  public static final IntNum dpiMinValue = IntNum.make(400);

  public static final IntNum dpiMaxValue = IntNum.make(600);

  /**
   * With buttonMaxValue this bounds the BUTTON draw, 40 to 100, whose result goes to lbl_button.
   */
  public static final IntNum buttonMinValue = IntNum.make(40);

  public static final IntNum buttonMaxValue = IntNum.make(100);

  /**
   * These symbols name screen properties and are used only in formStartup, with the screen symbol
   * as the component.
   */
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) Symbols.intern("AccentColor");

  public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) Symbols.intern("ActionBar");

  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) Symbols.intern("AppName");

  public static final SimpleSymbol highQualityImagesSymbol = (SimpleSymbol) Symbols.intern("HighQualityImages");

  public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) Symbols.intern("NavigationBarColor");

  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) Symbols.intern("ScreenOrientation");

  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) Symbols.intern("ShowListsAsJson");

  public static final SimpleSymbol showNavigationBarSymbol = (SimpleSymbol) Symbols.intern("ShowNavigationBar");

  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) Symbols.intern("Sizing");

  public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) Symbols.intern("StatusBarColor");

  public static final SimpleSymbol titleSymbol = (SimpleSymbol) Symbols.intern("Title");

  public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) Symbols.intern("TitleVisible");

  public static final IntNum accentColorValue = IntNum.make(new int[] {-15531800, 0});

  /**
   * The screen background, navigation bar and status bar hold the same number in three separate
   * constants, so changing one leaves the other two as they are.
   */
  public static final IntNum backgroundColorValue = IntNum.make(new int[] {-13684945, 0});

  public static final IntNum navigationBarColorValue = IntNum.make(new int[] {-13684945, 0});

  public static final IntNum statusBarColorValue = IntNum.make(new int[] {-13684945, 0});

  /**
   * $define queues the default global under this name, with globalVarDefaultThunk as its value
   * thunk, after run() returns.
   */
  public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) Symbols.intern("*the-null-value*");

  /**
   * processException fetches the message through GetNamedPart with this name rather than a Java
   * cast, so any object with a getMessage member works.
   */
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) Symbols.intern("getMessage");

  /**
   * The argument types of the calls the handlers make.
   */
  public static final PairWithPosition loadBannerAdArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty,
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/sensi.yail",
      98318),
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/sensi.yail",
      98312);

  /**
   * Both bounds are coerced to numbers. showSensi, the DPI draw and the BUTTON draw all share this
   * one list.
   */
  public static final PairWithPosition randomIntegerArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty,
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/sensi.yail",
      118802),
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/sensi.yail",
      118796);

  /**
   * Three text types for the three join arguments: the title, " : " and the drawn value. The
   * number is converted to text before the strings are joined.
   */
  public static final PairWithPosition joinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty,
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/sensi.yail",
      122904),
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/sensi.yail",
      122898),
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/sensi.yail",
      122892);

  /**
   * A single text type for the screen name, "main", passed to open another screen.
   */
  public static final PairWithPosition crdHomeClickArgTypes = PairWithPosition.make(textType, LList.Empty,
      "/tmp/1786306740568_0.5807341913685742-0/youngandroidproject/../src/com/cynetro/exampledev/FFxPanelHeadshotSetting_v2/sensi.yail",
      1638410);

  /**
   * The thunk at selector 18. It becomes the value thunk of *the-null-value* in $define and
   * carries a source-location property.
   */
  public static ModuleMethod globalVarDefaultThunk;
  /**
   * Selector 20. $define calls it through the global-vars list, and its result, 0, becomes g$min.
   */
  public static ModuleMethod minDefaultThunk;
  public static ModuleMethod maxDefaultThunk;
  /**
   * Selector 22. Queued with g$sensi in the compiled branch, so $define calls it to get g$sensi's
   * first value.
   */
  public static ModuleMethod sensiDefaultThunk;
  /**
   * Selector 23. run() wraps it in a Promise so that $define can force the screen properties
   * later.
   */
  public static ModuleMethod formStartupThunk;
  /**
   * These static fields are assigned in the constructor. They are null until a sensi is built, and
   * each later construction rebinds them to the new instance's frame.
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
  public static ModuleMethod initCardView2Thunk;
  public static ModuleMethod initCardView2ComponentThunk;
  public static ModuleMethod initHorizontalArrangement2Thunk;
  public static ModuleMethod initHorizontalArrangement2ComponentThunk;
  public static ModuleMethod initLabel2Thunk;
  public static ModuleMethod initLabel2ComponentThunk;
  public static ModuleMethod initLblHeaderThunk;
  public static ModuleMethod initLblHeaderComponentThunk;
  public static ModuleMethod initSpacer2Thunk;
  public static ModuleMethod initSpacer2ComponentThunk;
  public static ModuleMethod initHorizontalArrangement3Thunk;
  public static ModuleMethod initHorizontalArrangement3ComponentThunk;
  public static ModuleMethod initLblSensi1Thunk;
  public static ModuleMethod initLblSensi1ComponentThunk;
  public static ModuleMethod initCardView3Thunk;
  public static ModuleMethod initCardView3ComponentThunk;
  public static ModuleMethod initCrdBar1Thunk;
  public static ModuleMethod initCrdBar1ComponentThunk;
  public static ModuleMethod initHorizontalArrangement4Thunk;
  public static ModuleMethod initHorizontalArrangement4ComponentThunk;
  public static ModuleMethod initLabel3Thunk;
  public static ModuleMethod initLabel3ComponentThunk;
  public static ModuleMethod initSpacer3Thunk;
  public static ModuleMethod initSpacer3ComponentThunk;
  public static ModuleMethod initLabel9Thunk;
  public static ModuleMethod initLabel9ComponentThunk;
  public static ModuleMethod initHorizontalArrangement5Thunk;
  public static ModuleMethod initHorizontalArrangement5ComponentThunk;
  public static ModuleMethod initLblSensi2Thunk;
  public static ModuleMethod initLblSensi2ComponentThunk;
  public static ModuleMethod initCardView4Thunk;
  public static ModuleMethod initCardView4ComponentThunk;
  public static ModuleMethod initCrdBar2Thunk;
  public static ModuleMethod initCrdBar2ComponentThunk;
  public static ModuleMethod initHorizontalArrangement6Thunk;
  public static ModuleMethod initHorizontalArrangement6ComponentThunk;
  public static ModuleMethod initLabel4Thunk;
  public static ModuleMethod initLabel4ComponentThunk;
  public static ModuleMethod initSpacer4Thunk;
  public static ModuleMethod initSpacer4ComponentThunk;
  public static ModuleMethod initLabel10Thunk;
  public static ModuleMethod initLabel10ComponentThunk;
  public static ModuleMethod initHorizontalArrangement7Thunk;
  public static ModuleMethod initHorizontalArrangement7ComponentThunk;
  public static ModuleMethod initLblSensi3Thunk;
  public static ModuleMethod initLblSensi3ComponentThunk;
  public static ModuleMethod initCardView5Thunk;
  public static ModuleMethod initCardView5ComponentThunk;
  public static ModuleMethod initCrdBar3Thunk;
  public static ModuleMethod initCrdBar3ComponentThunk;
  public static ModuleMethod initHorizontalArrangement8Thunk;
  public static ModuleMethod initHorizontalArrangement8ComponentThunk;
  public static ModuleMethod initLabel5Thunk;
  public static ModuleMethod initLabel5ComponentThunk;
  public static ModuleMethod initSpacer5Thunk;
  public static ModuleMethod initSpacer5ComponentThunk;
  public static ModuleMethod initLabel11Thunk;
  public static ModuleMethod initLabel11ComponentThunk;
  public static ModuleMethod initHorizontalArrangement9Thunk;
  public static ModuleMethod initHorizontalArrangement9ComponentThunk;
  public static ModuleMethod initLblSensi4Thunk;
  public static ModuleMethod initLblSensi4ComponentThunk;
  public static ModuleMethod initCardView6Thunk;
  public static ModuleMethod initCardView6ComponentThunk;
  public static ModuleMethod initCrdBar4Thunk;
  public static ModuleMethod initCrdBar4ComponentThunk;
  public static ModuleMethod initHorizontalArrangement10Thunk;
  public static ModuleMethod initHorizontalArrangement10ComponentThunk;
  public static ModuleMethod initLabel6Thunk;
  public static ModuleMethod initLabel6ComponentThunk;
  public static ModuleMethod initSpacer6Thunk;
  public static ModuleMethod initSpacer6ComponentThunk;
  public static ModuleMethod initLabel12Thunk;
  public static ModuleMethod initLabel12ComponentThunk;
  public static ModuleMethod initHorizontalArrangement11Thunk;
  public static ModuleMethod initHorizontalArrangement11ComponentThunk;
  public static ModuleMethod initLblSensi5Thunk;
  public static ModuleMethod initLblSensi5ComponentThunk;
  public static ModuleMethod initCardView7Thunk;
  public static ModuleMethod initCardView7ComponentThunk;
  public static ModuleMethod initCrdBar5Thunk;
  public static ModuleMethod initCrdBar5ComponentThunk;
  public static ModuleMethod initHorizontalArrangement12Thunk;
  public static ModuleMethod initHorizontalArrangement12ComponentThunk;
  public static ModuleMethod initLabel7Thunk;
  public static ModuleMethod initLabel7ComponentThunk;
  public static ModuleMethod initSpacer7Thunk;
  public static ModuleMethod initSpacer7ComponentThunk;
  public static ModuleMethod initLabel13Thunk;
  public static ModuleMethod initLabel13ComponentThunk;
  public static ModuleMethod initHorizontalArrangement13Thunk;
  public static ModuleMethod initHorizontalArrangement13ComponentThunk;
  public static ModuleMethod initLblSensi6Thunk;
  public static ModuleMethod initLblSensi6ComponentThunk;
  public static ModuleMethod initCardView8Thunk;
  public static ModuleMethod initCardView8ComponentThunk;
  public static ModuleMethod initCrdBar6Thunk;
  public static ModuleMethod initCrdBar6ComponentThunk;
  public static ModuleMethod initHorizontalArrangement14Thunk;
  public static ModuleMethod initHorizontalArrangement14ComponentThunk;
  public static ModuleMethod initLabel8Thunk;
  public static ModuleMethod initLabel8ComponentThunk;
  public static ModuleMethod initSpacer8Thunk;
  public static ModuleMethod initSpacer8ComponentThunk;
  public static ModuleMethod initLabel14Thunk;
  public static ModuleMethod initLabel14ComponentThunk;
  public static ModuleMethod initCardView9Thunk;
  public static ModuleMethod initCardView9ComponentThunk;
  public static ModuleMethod initHorizontalArrangement15Thunk;
  public static ModuleMethod initHorizontalArrangement15ComponentThunk;
  public static ModuleMethod initLabel15Thunk;
  public static ModuleMethod initLabel15ComponentThunk;
  public static ModuleMethod initLblDpiThunk;
  public static ModuleMethod initLblDpiComponentThunk;
  public static ModuleMethod initCardView10Thunk;
  public static ModuleMethod initCardView10ComponentThunk;
  public static ModuleMethod initHorizontalArrangement16Thunk;
  public static ModuleMethod initHorizontalArrangement16ComponentThunk;
  public static ModuleMethod initLabel16Thunk;
  public static ModuleMethod initLabel16ComponentThunk;
  public static ModuleMethod initLblButtonThunk;
  public static ModuleMethod initLblButtonComponentThunk;
  public static ModuleMethod initLabel17Thunk;
  public static ModuleMethod initLabel17ComponentThunk;
  public static ModuleMethod initSpacer9Thunk;
  public static ModuleMethod initSpacer9ComponentThunk;
  public static ModuleMethod initAppLovinBanner1Thunk;
  public static ModuleMethod initAppLovinBanner1ComponentThunk;
  public static ModuleMethod initCrdHomeThunk;
  public static ModuleMethod initCrdHomeComponentThunk;
  public static ModuleMethod initHorizontalArrangement17Thunk;
  public static ModuleMethod initHorizontalArrangement17ComponentThunk;
  public static ModuleMethod initImage1Thunk;
  public static ModuleMethod initImage1ComponentThunk;
  public static ModuleMethod initVerticalArrangement1Thunk;
  public static ModuleMethod initVerticalArrangement1ComponentThunk;
  public static ModuleMethod initLabel18Thunk;
  public static ModuleMethod initLabel18ComponentThunk;
  public static ModuleMethod initLabel19Thunk;
  public static ModuleMethod initLabel19ComponentThunk;
  public static ModuleMethod initCardView11Thunk;
  public static ModuleMethod initCardView11ComponentThunk;
  public static ModuleMethod initLabel20Thunk;
  public static ModuleMethod initLabel20ComponentThunk;
  public static ModuleMethod initClock1Thunk;
  public static ModuleMethod initClock1ComponentThunk;

  /**
   * Set to this instance only after run() finishes in $define, and cleared at the start of run().
   */
  public static sensi sensi;
  /**
   * run() sets it to false before anything else, after the runtime module has run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to sensiSymbol in run(), the same symbol that names the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen, each created component and each handler, keyed by symbol. It is null until
   * run() creates it. lookupInFormEnvironment allows for that; isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  /**
   * Filled only by addToGlobalVarEnvironment during $define. The REPL branch of run() uses the
   * runtime's current form environment instead.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of (component . event) pairs, newest first. $define walks it as it is, without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A list of four-element descriptors, newest first. $define reverses it once and walks the
   * reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A list of (name thunk) entries, newest first. $define adds *the-null-value* and then reverses
   * the list, so that entry is created last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises to force after the screen is bound. run() adds only the formStartup promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Each field is assigned by name in $define, so a field must keep the exact name of its
   * component, and its type must take an instance of the class named by the component's Type.
   */
  public NiotronCardView Card_View1;
  /**
   * The row inside Card_View1 that holds crd_back and Label1 side by side.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * The card around arrow_back. Its RippleEnabled is false, and the click is handled on the label
   * inside it.
   */
  public NiotronCardView crd_back;
  public Label arrow_back;
  public Label Label1;
  public Spacer Spacer1;
  public NiotronCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label2;
  /**
   * Starts with an initial text from its init thunk. sensi$Initialize replaces it with the start
   * value before the clock runs.
   */
  public Label lbl_header;
  public Spacer Spacer2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label lbl_sensi1;
  public NiotronCardView Card_View3;
  /**
   * One of the six fill cards. It is sized twice, first at -1050 by its thunk and then by
   * showSensi on the tick.
   */
  public NiotronCardView crd_bar1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label3;
  public Spacer Spacer3;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label lbl_sensi2;
  public NiotronCardView Card_View4;
  public NiotronCardView crd_bar2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label4;
  public Spacer Spacer4;
  public Label Label10;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label lbl_sensi3;
  public NiotronCardView Card_View5;
  public NiotronCardView crd_bar3;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label5;
  public Spacer Spacer5;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label lbl_sensi4;
  public NiotronCardView Card_View6;
  public NiotronCardView crd_bar4;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label6;
  public Spacer Spacer6;
  public Label Label12;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label lbl_sensi5;
  public NiotronCardView Card_View7;
  public NiotronCardView crd_bar5;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Label Label7;
  public Spacer Spacer7;
  public Label Label13;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Label lbl_sensi6;
  public NiotronCardView Card_View8;
  public NiotronCardView crd_bar6;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label8;
  public Spacer Spacer8;
  public Label Label14;
  public NiotronCardView Card_View9;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Label Label15;
  /**
   * Empty until Clock1$Timer writes the DPI number into it.
   */
  public Label lbl_dpi;
  public NiotronCardView Card_View10;
  public HorizontalArrangement Horizontal_Arrangement16;
  public Label Label16;
  public Label lbl_button;
  public Label Label17;
  public Spacer Spacer9;
  /**
   * Built like the other components from its Type string, with the screen as its container.
   */
  public AppLovinBanner AppLovinBanner1;
  /**
   * Its Click handler opens the screen named main. Clock1$Timer makes it visible after the values
   * are drawn.
   */
  public NiotronCardView crd_home;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Image Image1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label18;
  public Label Label19;
  public NiotronCardView Card_View11;
  public Label Label20;
  /**
   * The Clock whose Timer event produces the sensitivity set. Its field is assigned in $define
   * like every other component's.
   */
  public Clock Clock1;

  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Built with the plain string "onCreate" as its name rather than a symbol field, at selector 2.
   */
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
  /**
   * Selector 19, named by the string "$define". The method itself overrides the screen's $define
   * further down.
   */
  public final ModuleMethod $define;
  /**
   * run() binds this object, not a new one, under sensiInitializeSymbol, so the frame's case for
   * selector 24 is what runs on Initialize.
   */
  public final ModuleMethod sensi$Initialize;
  public final ModuleMethod arrow_back$Click;
  public final ModuleMethod AppLovinBanner1$AdLoaded;
  public final ModuleMethod crd_home$Click;
  /**
   * Bound under clock1TimerSymbol in run(). It is the last handler constructed, at selector 186.
   */
  public final ModuleMethod Clock1$Timer;

  /**
   * Builds one ModuleMethod per handler, helper and init thunk, all bound to a single frame. The
   * frame tells them apart by the integer selector, so each selector must match its case in
   * sensi$frame.
   */
  public sensi() {
    // Registers this instance with Kawa's module table before any ModuleMethod is built on its
    // frame.
    ModuleInfo.register(this);
    // One frame serves every method created below. Its form field is set on the next line, before
    // any method can be called, so each case can reach this screen.
    sensi$frame $heapFrame = new sensi$frame();
    $heapFrame.form = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 takes exactly
    // one argument, 8194 two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($heapFrame, 1,  getSimpleNameSymbol, 4097); 
    this.onCreate = new ModuleMethod($heapFrame, 2,  "onCreate", 4097); 
    this.android$Mnlog$Mnform = new ModuleMethod($heapFrame, 3,  androidLogFormSymbol, 4097); 
    // 8194 means exactly two arguments, the symbol and the value of addToFormEnvironment.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 4, addToFormEnvironmentSymbol, 8194); 
    // 8193 allows one or two arguments, matching both lookupInFormEnvironment overloads, with and
    // without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 5, lookupInFormEnvironmentSymbol, 8193); 
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($heapFrame, 7, isBoundInFormEnvironmentSymbol, 4097); 
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($heapFrame, 8, addToGlobalVarEnvironmentSymbol, 8194); 
    this.add$Mnto$Mnevents = new ModuleMethod($heapFrame, 9, addToEventsSymbol, 8194); 
    // 16388, four arguments: container, type, name and init thunk, the same order addToComponents
    // stores.
    this.add$Mnto$Mncomponents = new ModuleMethod($heapFrame, 10, addToComponentsSymbol, 16388); 
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($heapFrame, 11, addToGlobalVarsSymbol, 8194); 
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($heapFrame, 12, addToFormDoAfterCreationSymbol, 4097); 
    this.send$Mnerror = new ModuleMethod($heapFrame, 13,  sendErrorSymbol, 4097); 
    // Named with the plain string "process-exception"; the method behind it takes the one
    // exception argument.
    this.process$Mnexception = new ModuleMethod($heapFrame, 14, "process-exception", 4097); 
    // Four arguments, matching the dispatchEvent override: component, registered name, event name
    // and argument array.
    this.dispatchEvent = new ModuleMethod($heapFrame, 15,  dispatchEventSymbol, 16388); 
    this.dispatchGenericEvent = new ModuleMethod($heapFrame, 16,  dispatchGenericEventSymbol, 16388); 
    // Two arguments, the component name and the event name that lookupHandler joins.
    this.lookup$Mnhandler = new ModuleMethod($heapFrame, 17,  lookupHandlerSymbol, 8194); 
    // Selectors 20 to 22 give the global variables their first values, 23 sets the screen's
    // properties and 24 is Initialize.
    minDefaultThunk = new ModuleMethod($heapFrame, 20, null, 0);
    // Selector 21. $define calls it to get g$max's first value, 200.
    maxDefaultThunk = new ModuleMethod($heapFrame, 21, null, 0);
    sensiDefaultThunk = new ModuleMethod($heapFrame, 22, null, 0);
    // Selector 23. It sets the screen properties, either directly in the REPL or through the
    // promise $define forces.
    formStartupThunk = new ModuleMethod($heapFrame, 23, null, 0);
    // Unlike the thunks around it, this method carries its handler symbol as its name. It has no
    // arguments, so Initialize runs it with an empty argument list.
    this.sensi$Initialize = new ModuleMethod($heapFrame, 24, sensiInitializeSymbol, 0);
    // The unnamed thunks come in pairs per component. The plain ...Thunk is used in the REPL and
    // ...ComponentThunk in a compiled app, as chosen in run().
    initCardView1Thunk = new ModuleMethod($heapFrame, 25, null, 0);
    // Selector 26. The compiled-app thunk that $define's property pass applies for Card_View1.
    initCardView1ComponentThunk = new ModuleMethod($heapFrame, 26, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod($heapFrame, 27, null, 0);
    initHorizontalArrangement1ComponentThunk = new ModuleMethod($heapFrame, 28, null, 0);
    initCrdBackThunk = new ModuleMethod($heapFrame, 29, null, 0);
    initCrdBackComponentThunk = new ModuleMethod($heapFrame, 30, null, 0);
    initArrowBackThunk = new ModuleMethod($heapFrame, 31, null, 0);
    initArrowBackComponentThunk = new ModuleMethod($heapFrame, 32, null, 0);
    // Handler selectors sit between the thunk pairs: 33 follows arrow_back's pair, 166 the
    // banner's, 169 crd_home's and 186 Clock1's.
    this.arrow_back$Click = new ModuleMethod($heapFrame, 33, arrowBackClickSymbol, 0);
    initLabel1Thunk = new ModuleMethod($heapFrame, 34, null, 0);
    initLabel1ComponentThunk = new ModuleMethod($heapFrame, 35, null, 0);
    initSpacer1Thunk = new ModuleMethod($heapFrame, 36, null, 0);
    initSpacer1ComponentThunk = new ModuleMethod($heapFrame, 37, null, 0);
    initCardView2Thunk = new ModuleMethod($heapFrame, 38, null, 0);
    initCardView2ComponentThunk = new ModuleMethod($heapFrame, 39, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod($heapFrame, 40, null, 0);
    initHorizontalArrangement2ComponentThunk = new ModuleMethod($heapFrame, 41, null, 0);
    initLabel2Thunk = new ModuleMethod($heapFrame, 42, null, 0);
    initLabel2ComponentThunk = new ModuleMethod($heapFrame, 43, null, 0);
    initLblHeaderThunk = new ModuleMethod($heapFrame, 44, null, 0);
    initLblHeaderComponentThunk = new ModuleMethod($heapFrame, 45, null, 0);
    initSpacer2Thunk = new ModuleMethod($heapFrame, 46, null, 0);
    initSpacer2ComponentThunk = new ModuleMethod($heapFrame, 47, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod($heapFrame, 48, null, 0);
    initHorizontalArrangement3ComponentThunk = new ModuleMethod($heapFrame, 49, null, 0);
    initLblSensi1Thunk = new ModuleMethod($heapFrame, 50, null, 0);
    initLblSensi1ComponentThunk = new ModuleMethod($heapFrame, 51, null, 0);
    initCardView3Thunk = new ModuleMethod($heapFrame, 52, null, 0);
    initCardView3ComponentThunk = new ModuleMethod($heapFrame, 53, null, 0);
    initCrdBar1Thunk = new ModuleMethod($heapFrame, 54, null, 0);
    initCrdBar1ComponentThunk = new ModuleMethod($heapFrame, 55, null, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod($heapFrame, 56, null, 0);
    initHorizontalArrangement4ComponentThunk = new ModuleMethod($heapFrame, 57, null, 0);
    initLabel3Thunk = new ModuleMethod($heapFrame, 58, null, 0);
    initLabel3ComponentThunk = new ModuleMethod($heapFrame, 59, null, 0);
    initSpacer3Thunk = new ModuleMethod($heapFrame, 60, null, 0);
    initSpacer3ComponentThunk = new ModuleMethod($heapFrame, 61, null, 0);
    initLabel9Thunk = new ModuleMethod($heapFrame, 62, null, 0);
    initLabel9ComponentThunk = new ModuleMethod($heapFrame, 63, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod($heapFrame, 64, null, 0);
    initHorizontalArrangement5ComponentThunk = new ModuleMethod($heapFrame, 65, null, 0);
    initLblSensi2Thunk = new ModuleMethod($heapFrame, 66, null, 0);
    initLblSensi2ComponentThunk = new ModuleMethod($heapFrame, 67, null, 0);
    initCardView4Thunk = new ModuleMethod($heapFrame, 68, null, 0);
    initCardView4ComponentThunk = new ModuleMethod($heapFrame, 69, null, 0);
    initCrdBar2Thunk = new ModuleMethod($heapFrame, 70, null, 0);
    initCrdBar2ComponentThunk = new ModuleMethod($heapFrame, 71, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod($heapFrame, 72, null, 0);
    initHorizontalArrangement6ComponentThunk = new ModuleMethod($heapFrame, 73, null, 0);
    initLabel4Thunk = new ModuleMethod($heapFrame, 74, null, 0);
    initLabel4ComponentThunk = new ModuleMethod($heapFrame, 75, null, 0);
    initSpacer4Thunk = new ModuleMethod($heapFrame, 76, null, 0);
    initSpacer4ComponentThunk = new ModuleMethod($heapFrame, 77, null, 0);
    initLabel10Thunk = new ModuleMethod($heapFrame, 78, null, 0);
    initLabel10ComponentThunk = new ModuleMethod($heapFrame, 79, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod($heapFrame, 80, null, 0);
    initHorizontalArrangement7ComponentThunk = new ModuleMethod($heapFrame, 81, null, 0);
    initLblSensi3Thunk = new ModuleMethod($heapFrame, 82, null, 0);
    initLblSensi3ComponentThunk = new ModuleMethod($heapFrame, 83, null, 0);
    initCardView5Thunk = new ModuleMethod($heapFrame, 84, null, 0);
    initCardView5ComponentThunk = new ModuleMethod($heapFrame, 85, null, 0);
    initCrdBar3Thunk = new ModuleMethod($heapFrame, 86, null, 0);
    initCrdBar3ComponentThunk = new ModuleMethod($heapFrame, 87, null, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod($heapFrame, 88, null, 0);
    initHorizontalArrangement8ComponentThunk = new ModuleMethod($heapFrame, 89, null, 0);
    initLabel5Thunk = new ModuleMethod($heapFrame, 90, null, 0);
    initLabel5ComponentThunk = new ModuleMethod($heapFrame, 91, null, 0);
    initSpacer5Thunk = new ModuleMethod($heapFrame, 92, null, 0);
    initSpacer5ComponentThunk = new ModuleMethod($heapFrame, 93, null, 0);
    initLabel11Thunk = new ModuleMethod($heapFrame, 94, null, 0);
    initLabel11ComponentThunk = new ModuleMethod($heapFrame, 95, null, 0);
    initHorizontalArrangement9Thunk = new ModuleMethod($heapFrame, 96, null, 0);
    initHorizontalArrangement9ComponentThunk = new ModuleMethod($heapFrame, 97, null, 0);
    initLblSensi4Thunk = new ModuleMethod($heapFrame, 98, null, 0);
    initLblSensi4ComponentThunk = new ModuleMethod($heapFrame, 99, null, 0);
    initCardView6Thunk = new ModuleMethod($heapFrame, 100, null, 0);
    initCardView6ComponentThunk = new ModuleMethod($heapFrame, 101, null, 0);
    initCrdBar4Thunk = new ModuleMethod($heapFrame, 102, null, 0);
    initCrdBar4ComponentThunk = new ModuleMethod($heapFrame, 103, null, 0);
    initHorizontalArrangement10Thunk = new ModuleMethod($heapFrame, 104, null, 0);
    initHorizontalArrangement10ComponentThunk = new ModuleMethod($heapFrame, 105, null, 0);
    initLabel6Thunk = new ModuleMethod($heapFrame, 106, null, 0);
    initLabel6ComponentThunk = new ModuleMethod($heapFrame, 107, null, 0);
    initSpacer6Thunk = new ModuleMethod($heapFrame, 108, null, 0);
    initSpacer6ComponentThunk = new ModuleMethod($heapFrame, 109, null, 0);
    initLabel12Thunk = new ModuleMethod($heapFrame, 110, null, 0);
    initLabel12ComponentThunk = new ModuleMethod($heapFrame, 111, null, 0);
    initHorizontalArrangement11Thunk = new ModuleMethod($heapFrame, 112, null, 0);
    initHorizontalArrangement11ComponentThunk = new ModuleMethod($heapFrame, 113, null, 0);
    initLblSensi5Thunk = new ModuleMethod($heapFrame, 114, null, 0);
    initLblSensi5ComponentThunk = new ModuleMethod($heapFrame, 115, null, 0);
    initCardView7Thunk = new ModuleMethod($heapFrame, 116, null, 0);
    initCardView7ComponentThunk = new ModuleMethod($heapFrame, 117, null, 0);
    initCrdBar5Thunk = new ModuleMethod($heapFrame, 118, null, 0);
    initCrdBar5ComponentThunk = new ModuleMethod($heapFrame, 119, null, 0);
    initHorizontalArrangement12Thunk = new ModuleMethod($heapFrame, 120, null, 0);
    initHorizontalArrangement12ComponentThunk = new ModuleMethod($heapFrame, 121, null, 0);
    initLabel7Thunk = new ModuleMethod($heapFrame, 122, null, 0);
    initLabel7ComponentThunk = new ModuleMethod($heapFrame, 123, null, 0);
    initSpacer7Thunk = new ModuleMethod($heapFrame, 124, null, 0);
    initSpacer7ComponentThunk = new ModuleMethod($heapFrame, 125, null, 0);
    initLabel13Thunk = new ModuleMethod($heapFrame, 126, null, 0);
    initLabel13ComponentThunk = new ModuleMethod($heapFrame, 127, null, 0);
    initHorizontalArrangement13Thunk = new ModuleMethod($heapFrame, 128, null, 0);
    initHorizontalArrangement13ComponentThunk = new ModuleMethod($heapFrame, 129, null, 0);
    initLblSensi6Thunk = new ModuleMethod($heapFrame, 130, null, 0);
    initLblSensi6ComponentThunk = new ModuleMethod($heapFrame, 131, null, 0);
    initCardView8Thunk = new ModuleMethod($heapFrame, 132, null, 0);
    initCardView8ComponentThunk = new ModuleMethod($heapFrame, 133, null, 0);
    initCrdBar6Thunk = new ModuleMethod($heapFrame, 134, null, 0);
    initCrdBar6ComponentThunk = new ModuleMethod($heapFrame, 135, null, 0);
    initHorizontalArrangement14Thunk = new ModuleMethod($heapFrame, 136, null, 0);
    initHorizontalArrangement14ComponentThunk = new ModuleMethod($heapFrame, 137, null, 0);
    initLabel8Thunk = new ModuleMethod($heapFrame, 138, null, 0);
    initLabel8ComponentThunk = new ModuleMethod($heapFrame, 139, null, 0);
    initSpacer8Thunk = new ModuleMethod($heapFrame, 140, null, 0);
    initSpacer8ComponentThunk = new ModuleMethod($heapFrame, 141, null, 0);
    initLabel14Thunk = new ModuleMethod($heapFrame, 142, null, 0);
    initLabel14ComponentThunk = new ModuleMethod($heapFrame, 143, null, 0);
    initCardView9Thunk = new ModuleMethod($heapFrame, 144, null, 0);
    initCardView9ComponentThunk = new ModuleMethod($heapFrame, 145, null, 0);
    initHorizontalArrangement15Thunk = new ModuleMethod($heapFrame, 146, null, 0);
    initHorizontalArrangement15ComponentThunk = new ModuleMethod($heapFrame, 147, null, 0);
    initLabel15Thunk = new ModuleMethod($heapFrame, 148, null, 0);
    initLabel15ComponentThunk = new ModuleMethod($heapFrame, 149, null, 0);
    initLblDpiThunk = new ModuleMethod($heapFrame, 150, null, 0);
    initLblDpiComponentThunk = new ModuleMethod($heapFrame, 151, null, 0);
    initCardView10Thunk = new ModuleMethod($heapFrame, 152, null, 0);
    initCardView10ComponentThunk = new ModuleMethod($heapFrame, 153, null, 0);
    initHorizontalArrangement16Thunk = new ModuleMethod($heapFrame, 154, null, 0);
    initHorizontalArrangement16ComponentThunk = new ModuleMethod($heapFrame, 155, null, 0);
    initLabel16Thunk = new ModuleMethod($heapFrame, 156, null, 0);
    initLabel16ComponentThunk = new ModuleMethod($heapFrame, 157, null, 0);
    initLblButtonThunk = new ModuleMethod($heapFrame, 158, null, 0);
    initLblButtonComponentThunk = new ModuleMethod($heapFrame, 159, null, 0);
    initLabel17Thunk = new ModuleMethod($heapFrame, 160, null, 0);
    initLabel17ComponentThunk = new ModuleMethod($heapFrame, 161, null, 0);
    initSpacer9Thunk = new ModuleMethod($heapFrame, 162, null, 0);
    initSpacer9ComponentThunk = new ModuleMethod($heapFrame, 163, null, 0);
    initAppLovinBanner1Thunk = new ModuleMethod($heapFrame, 164, null, 0);
    initAppLovinBanner1ComponentThunk = new ModuleMethod($heapFrame, 165, null, 0);
    // The banner's handler, right after its two thunks. run() binds it under
    // appLovinBanner1AdLoadedSymbol.
    this.AppLovinBanner1$AdLoaded = new ModuleMethod($heapFrame, 166, appLovinBanner1AdLoadedSymbol, 0);
    initCrdHomeThunk = new ModuleMethod($heapFrame, 167, null, 0);
    initCrdHomeComponentThunk = new ModuleMethod($heapFrame, 168, null, 0);
    // The home card's click handler, bound under crdHomeClickSymbol in run().
    this.crd_home$Click = new ModuleMethod($heapFrame, 169, crdHomeClickSymbol, 0);
    initHorizontalArrangement17Thunk = new ModuleMethod($heapFrame, 170, null, 0);
    initHorizontalArrangement17ComponentThunk = new ModuleMethod($heapFrame, 171, null, 0);
    initImage1Thunk = new ModuleMethod($heapFrame, 172, null, 0);
    initImage1ComponentThunk = new ModuleMethod($heapFrame, 173, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod($heapFrame, 174, null, 0);
    initVerticalArrangement1ComponentThunk = new ModuleMethod($heapFrame, 175, null, 0);
    initLabel18Thunk = new ModuleMethod($heapFrame, 176, null, 0);
    initLabel18ComponentThunk = new ModuleMethod($heapFrame, 177, null, 0);
    initLabel19Thunk = new ModuleMethod($heapFrame, 178, null, 0);
    initLabel19ComponentThunk = new ModuleMethod($heapFrame, 179, null, 0);
    initCardView11Thunk = new ModuleMethod($heapFrame, 180, null, 0);
    initCardView11ComponentThunk = new ModuleMethod($heapFrame, 181, null, 0);
    initLabel20Thunk = new ModuleMethod($heapFrame, 182, null, 0);
    initLabel20ComponentThunk = new ModuleMethod($heapFrame, 183, null, 0);
    initClock1Thunk = new ModuleMethod($heapFrame, 184, null, 0);
    initClock1ComponentThunk = new ModuleMethod($heapFrame, 185, null, 0);
    // The highest selector used. Adding a method means choosing an unused selector and a matching
    // case in sensi$frame.
    this.Clock1$Timer = new ModuleMethod($heapFrame, 186, clock1TimerSymbol, 0);
    // The default global-variable thunk carries a source-location property for error reporting.
    ModuleMethod moduleMethod = new ModuleMethod($heapFrame, 18, null, 0);
    // setProperty attaches the location under the key source-location. No other ModuleMethod here
    // gets one.
    moduleMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
    globalVarDefaultThunk = moduleMethod;
    // Built last, after every thunk it will drive through the pending lists already exists.
    this.$define = new ModuleMethod($heapFrame, 19, "$define", 0);
  }

  /**
   * The body is empty, so every logging call in this class has no effect beyond building its
   * message argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The Runnable entry point that $define calls. All the work is in run(CallContext); this wrapper
   * only swaps consumers and captures the failure.
   */
  @Override
  public void run() {
    // Top-level results are discarded while the blocks run. The saved consumer and any failure are
    // handed to ModuleBody.runCleanup afterwards.
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved before VoidConsumer replaces it, so runCleanup receives the
    // original.
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      // Any Throwable is kept rather than thrown here, so runCleanup always runs, whether the
      // blocks finished or not.
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Fills the form environment and the pending lists from the screen's blocks. In the REPL each
   * step takes effect at once; in a compiled app it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When reached through run(), this is the VoidConsumer installed there, so the values the REPL
    // branches write to it go nowhere.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so its globals, including the REPL flag tested below,
    // are set before any branch reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // The form environment is named after the screen symbol, sensi. The global variables get
    // their own environment, named sensi-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sensiSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sensiSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = 
    Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.sensi = null;
    this.form$Mnname$Mnsymbol = sensiSymbol;
    // The pending lists start empty on every run. Each later add prepends to them.
    this.events$Mnto$Mnregister = gnu.lists.LList.Empty;
    // Anything queued before this point is dropped. The *the-null-value* global survives because
    // $define adds it only after run() returns.
    this.components$Mnto$Mncreate = gnu.lists.LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = gnu.lists.LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = gnu.lists.LList.Empty;
    runtime.$instance.run();
    // The scale runs from g$min to g$max; g$sensi holds the value last drawn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(minVarSymbol, sensiMinValue), $result);
    else
      addToGlobalVars(minVarSymbol, minDefaultThunk);
    // Queue order is creation order. After $define reverses the list, the globals are created as
    // g$min, g$max, g$sensi, then *the-null-value*.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(maxVarSymbol, sensiMaxValue), $result);
    else
      addToGlobalVars(maxVarSymbol, maxDefaultThunk);
    // The REPL branch stores 0 directly; the compiled branch queues sensiDefaultThunk for $define
    // to call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sensiVarSymbol, sensiInitialValue), $result);
    else
      addToGlobalVars(sensiVarSymbol, sensiDefaultThunk);
    // In the REPL the screen properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(formStartup(), $result);
    else
      addToFormDoAfterCreation(new Promise(formStartupThunk));
    // Each handler is bound under its event symbol, such as sensi$Initialize. The matching event is
    // then registered so dispatch can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sensiInitializeSymbol, sensi$Initialize);
    else
      addToFormEnvironment(sensiInitializeSymbol, sensi$Initialize);
    // The REPL branch registers with the live form in runtime at once. The compiled branch queues
    // (sensi . Initialize), which $define registers with this screen later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sensi", "Initialize");
    else
      addToEvents(sensiSymbol, initializeSymbol);
    // Each component field is cleared before its descriptor is queued. $define later assigns the
    // field by the same name. The first argument is the container's symbol, queued earlier.
    this.Card_View1 = null;
    // Card_View1's container is the screen symbol, sensi, which $define binds to this form before
    // it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView1ReplType, cardView1Symbol, initCardView1Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView1Type, cardView1Symbol, initCardView1ComponentThunk);
    this.Horizontal_Arrangement1 = null;
    // Its container is Card_View1, queued just above. Each child must follow its container here,
    // because $define creates components in this order and looks containers up by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Thunk), $result);
    else
      addToComponents(cardView1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1ComponentThunk);
    this.crd_back = null;
    // crd_back is the first child of Horizontal_Arrangement1, so it comes before Label1 in that
    // row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, crdBackReplType, crdBackSymbol, initCrdBackThunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, crdBackType, crdBackSymbol, initCrdBackComponentThunk);
    this.arrow_back = null;
    // arrow_back is the only child of crd_back.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(crdBackSymbol, arrowBackReplType, arrowBackSymbol, initArrowBackThunk), $result);
    else
      addToComponents(crdBackSymbol, arrowBackType, arrowBackSymbol, initArrowBackComponentThunk);
    // Lookup goes by symbol when the event fires, so the binding only has to exist before
    // arrow_back is clicked.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
    else
      addToFormEnvironment(arrowBackClickSymbol, arrow_back$Click);
    // Queues (arrow_back . Click). $define registers it for delegation so that dispatchEvent
    // receives the clicks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow_back", "Click");
    else
      addToEvents(arrowBackSymbol, clickSymbol);
    this.Label1 = null;
    // Created after crd_back in the same horizontal row, so the title follows the back button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, initLabel1Thunk), $result);
    else
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, initLabel1ComponentThunk);
    // The device header: lbl_header shows the start value.
    this.Spacer1 = null;
    // Spacer1's container is the screen, so it sits between Card_View1 and Card_View2 in the
    // screen's column.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, spacer1ReplType, spacer1Symbol, initSpacer1Thunk), $result);
    else
      addToComponents(sensiSymbol, spacer1Type, spacer1Symbol, initSpacer1ComponentThunk);
    this.Card_View2 = null;
    // The device card. Its row holds the "Sensi For : " caption followed by lbl_header.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView2ReplType, cardView2Symbol, initCardView2Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView2Type, cardView2Symbol, initCardView2ComponentThunk);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Thunk), $result);
    else
      addToComponents(cardView2Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, initHorizontalArrangement2ComponentThunk);
    this.Label2 = null;
    // Label2 is queued before lbl_header, so the caption comes first in Horizontal_Arrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, initLabel2Thunk), $result);
    else
      addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, initLabel2ComponentThunk);
    this.lbl_header = null;
    // lbl_header's text is replaced in sensi$Initialize, which runs only after $define has created
    // this label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, lblHeaderReplType, lblHeaderSymbol, initLblHeaderThunk), $result);
    else
      addToComponents(horizontalArrangement2Symbol, lblHeaderType, lblHeaderSymbol, initLblHeaderComponentThunk);
    this.Spacer2 = null;
    // A 2 percent gap on the screen before the first section's title row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, spacer2ReplType, spacer2Symbol, initSpacer2Thunk), $result);
    else
      addToComponents(sensiSymbol, spacer2Type, spacer2Symbol, initSpacer2ComponentThunk);
    // Six sections, each a title row, a track card holding the bar (crd_barN) and a scale row.
    this.Horizontal_Arrangement3 = null;
    // The first section starts with its title row, which is placed directly on the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, initHorizontalArrangement3Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, initHorizontalArrangement3ComponentThunk);
    this.lbl_sensi1 = null;
    // lbl_sensi1 is the only child of the title row, and Clock1$Timer rewrites its text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, lblSensi1ReplType, lblSensi1Symbol, initLblSensi1Thunk), $result);
    else
      addToComponents(horizontalArrangement3Symbol, lblSensi1Type, lblSensi1Symbol, initLblSensi1ComponentThunk);
    this.Card_View3 = null;
    // The track card. It fills the width, and crd_bar1 inside it is resized by percent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView3ReplType, cardView3Symbol, initCardView3Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView3Type, cardView3Symbol, initCardView3ComponentThunk);
    this.crd_bar1 = null;
    // crd_bar1's container is Card_View3, so the card must already be bound when $define creates
    // the bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, crdBar1ReplType, crdBar1Symbol, initCrdBar1Thunk), $result);
    else
      addToComponents(cardView3Symbol, crdBar1Type, crdBar1Symbol, initCrdBar1ComponentThunk);
    this.Horizontal_Arrangement4 = null;
    // The scale row comes after the track, so each section reads as title, bar, scale.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, initHorizontalArrangement4Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, initHorizontalArrangement4ComponentThunk);
    this.Label3 = null;
    // Label3, Spacer3 and Label9 form the scale. The spacer fills the width, which pushes Label9's
    // "200" to the far end.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label3ReplType, label3Symbol, initLabel3Thunk), $result);
    else
      addToComponents(horizontalArrangement4Symbol, label3Type, label3Symbol, initLabel3ComponentThunk);
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer3ReplType, spacer3Symbol, initSpacer3Thunk), $result);
    else
      addToComponents(horizontalArrangement4Symbol, spacer3Type, spacer3Symbol, initSpacer3ComponentThunk);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label9ReplType, label9Symbol, initLabel9Thunk), $result);
    else
      addToComponents(horizontalArrangement4Symbol, label9Type, label9Symbol, initLabel9ComponentThunk);
    this.Horizontal_Arrangement5 = null;
    // Section 2 repeats section 1's pattern with its own title row, track, bar and scale labels.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, initHorizontalArrangement5Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, initHorizontalArrangement5ComponentThunk);
    this.lbl_sensi2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, lblSensi2ReplType, lblSensi2Symbol, initLblSensi2Thunk), $result);
    else
      addToComponents(horizontalArrangement5Symbol, lblSensi2Type, lblSensi2Symbol, initLblSensi2ComponentThunk);
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView4ReplType, cardView4Symbol, initCardView4Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView4Type, cardView4Symbol, initCardView4ComponentThunk);
    this.crd_bar2 = null;
    // crd_bar2, resized by showSensi for RED DOT.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, crdBar2ReplType, crdBar2Symbol, initCrdBar2Thunk), $result);
    else
      addToComponents(cardView4Symbol, crdBar2Type, crdBar2Symbol, initCrdBar2ComponentThunk);
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, initHorizontalArrangement6Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, initHorizontalArrangement6ComponentThunk);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label4ReplType, label4Symbol, initLabel4Thunk), $result);
    else
      addToComponents(horizontalArrangement6Symbol, label4Type, label4Symbol, initLabel4ComponentThunk);
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, spacer4ReplType, spacer4Symbol, initSpacer4Thunk), $result);
    else
      addToComponents(horizontalArrangement6Symbol, spacer4Type, spacer4Symbol, initSpacer4ComponentThunk);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label10ReplType, label10Symbol, initLabel10Thunk), $result);
    else
      addToComponents(horizontalArrangement6Symbol, label10Type, label10Symbol, initLabel10ComponentThunk);
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, initHorizontalArrangement7Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, initHorizontalArrangement7ComponentThunk);
    this.lbl_sensi3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, lblSensi3ReplType, lblSensi3Symbol, initLblSensi3Thunk), $result);
    else
      addToComponents(horizontalArrangement7Symbol, lblSensi3Type, lblSensi3Symbol, initLblSensi3ComponentThunk);
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView5ReplType, cardView5Symbol, initCardView5Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView5Type, cardView5Symbol, initCardView5ComponentThunk);
    this.crd_bar3 = null;
    // crd_bar3, resized by showSensi for 2X SCOPE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, crdBar3ReplType, crdBar3Symbol, initCrdBar3Thunk), $result);
    else
      addToComponents(cardView5Symbol, crdBar3Type, crdBar3Symbol, initCrdBar3ComponentThunk);
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, initHorizontalArrangement8Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, initHorizontalArrangement8ComponentThunk);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label5ReplType, label5Symbol, initLabel5Thunk), $result);
    else
      addToComponents(horizontalArrangement8Symbol, label5Type, label5Symbol, initLabel5ComponentThunk);
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, spacer5ReplType, spacer5Symbol, initSpacer5Thunk), $result);
    else
      addToComponents(horizontalArrangement8Symbol, spacer5Type, spacer5Symbol, initSpacer5ComponentThunk);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label11ReplType, label11Symbol, initLabel11Thunk), $result);
    else
      addToComponents(horizontalArrangement8Symbol, label11Type, label11Symbol, initLabel11ComponentThunk);
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, initHorizontalArrangement9Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, initHorizontalArrangement9ComponentThunk);
    this.lbl_sensi4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, lblSensi4ReplType, lblSensi4Symbol, initLblSensi4Thunk), $result);
    else
      addToComponents(horizontalArrangement9Symbol, lblSensi4Type, lblSensi4Symbol, initLblSensi4ComponentThunk);
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView6ReplType, cardView6Symbol, initCardView6Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView6Type, cardView6Symbol, initCardView6ComponentThunk);
    this.crd_bar4 = null;
    // crd_bar4, resized by showSensi for 4X SCOPE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView6Symbol, crdBar4ReplType, crdBar4Symbol, initCrdBar4Thunk), $result);
    else
      addToComponents(cardView6Symbol, crdBar4Type, crdBar4Symbol, initCrdBar4ComponentThunk);
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, initHorizontalArrangement10Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, initHorizontalArrangement10ComponentThunk);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, label6ReplType, label6Symbol, initLabel6Thunk), $result);
    else
      addToComponents(horizontalArrangement10Symbol, label6Type, label6Symbol, initLabel6ComponentThunk);
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, spacer6ReplType, spacer6Symbol, initSpacer6Thunk), $result);
    else
      addToComponents(horizontalArrangement10Symbol, spacer6Type, spacer6Symbol, initSpacer6ComponentThunk);
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, label12ReplType, label12Symbol, initLabel12Thunk), $result);
    else
      addToComponents(horizontalArrangement10Symbol, label12Type, label12Symbol, initLabel12ComponentThunk);
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, initHorizontalArrangement11Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, initHorizontalArrangement11ComponentThunk);
    this.lbl_sensi5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, lblSensi5ReplType, lblSensi5Symbol, initLblSensi5Thunk), $result);
    else
      addToComponents(horizontalArrangement11Symbol, lblSensi5Type, lblSensi5Symbol, initLblSensi5ComponentThunk);
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView7ReplType, cardView7Symbol, initCardView7Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView7Type, cardView7Symbol, initCardView7ComponentThunk);
    this.crd_bar5 = null;
    // crd_bar5, resized by showSensi for SNIPER SCOPE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, crdBar5ReplType, crdBar5Symbol, initCrdBar5Thunk), $result);
    else
      addToComponents(cardView7Symbol, crdBar5Type, crdBar5Symbol, initCrdBar5ComponentThunk);
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, initHorizontalArrangement12Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement12Type, horizontalArrangement12Symbol, initHorizontalArrangement12ComponentThunk);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, label7ReplType, label7Symbol, initLabel7Thunk), $result);
    else
      addToComponents(horizontalArrangement12Symbol, label7Type, label7Symbol, initLabel7ComponentThunk);
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, spacer7ReplType, spacer7Symbol, initSpacer7Thunk), $result);
    else
      addToComponents(horizontalArrangement12Symbol, spacer7Type, spacer7Symbol, initSpacer7ComponentThunk);
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, label13ReplType, label13Symbol, initLabel13Thunk), $result);
    else
      addToComponents(horizontalArrangement12Symbol, label13Type, label13Symbol, initLabel13ComponentThunk);
    this.Horizontal_Arrangement13 = null;
    // The free-look section uses role-named symbol fields. The interned names are still
    // Horizontal_Arrangement13 and so on, so fields and environment keys are unchanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement13ReplType, freeLookTitleRowSymbol, initHorizontalArrangement13Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement13Type, freeLookTitleRowSymbol, initHorizontalArrangement13ComponentThunk);
    this.lbl_sensi6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(freeLookTitleRowSymbol, lblSensi6ReplType, freeLookTitleLabelSymbol, initLblSensi6Thunk), $result);
    else
      addToComponents(freeLookTitleRowSymbol, lblSensi6Type, freeLookTitleLabelSymbol, initLblSensi6ComponentThunk);
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView8ReplType, freeLookTrackCardSymbol, initCardView8Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView8Type, freeLookTrackCardSymbol, initCardView8ComponentThunk);
    this.crd_bar6 = null;
    // The free-look fill card's container is the free-look track card, Card_View8, queued just
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(freeLookTrackCardSymbol, crdBar6ReplType, freeLookFillCardSymbol, initCrdBar6Thunk), $result);
    else
      addToComponents(freeLookTrackCardSymbol, crdBar6Type, freeLookFillCardSymbol, initCrdBar6ComponentThunk);
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, horizontalArrangement14ReplType, freeLookScaleSymbol, initHorizontalArrangement14Thunk), $result);
    else
      addToComponents(sensiSymbol, horizontalArrangement14Type, freeLookScaleSymbol, initHorizontalArrangement14ComponentThunk);
    this.Label8 = null;
    // The free-look scale follows the same pattern as the other sections: low label, spacer, high
    // label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(freeLookScaleSymbol, label8ReplType, freeLookMinLabelSymbol, initLabel8Thunk), $result);
    else
      addToComponents(freeLookScaleSymbol, label8Type, freeLookMinLabelSymbol, initLabel8ComponentThunk);
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(freeLookScaleSymbol, spacer8ReplType, freeLookScaleSpacerSymbol, initSpacer8Thunk), $result);
    else
      addToComponents(freeLookScaleSymbol, spacer8Type, freeLookScaleSpacerSymbol, initSpacer8ComponentThunk);
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(freeLookScaleSymbol, label14ReplType, freeLookMaxLabelSymbol, initLabel14Thunk), $result);
    else
      addToComponents(freeLookScaleSymbol, label14Type, freeLookMaxLabelSymbol, initLabel14ComponentThunk);
    // DPI and BUTTON, then the advice, a spacer that keeps the banner at the bottom, the banner
    // and the hidden card back to the main menu.
    this.Card_View9 = null;
    // The DPI card sits on the screen after the free-look section.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView9ReplType, dpiCardSymbol, initCardView9Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView9Type, dpiCardSymbol, initCardView9ComponentThunk);
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(dpiCardSymbol, horizontalArrangement15ReplType, dpiRowSymbol, initHorizontalArrangement15Thunk), $result);
    else
      addToComponents(dpiCardSymbol, horizontalArrangement15Type, dpiRowSymbol, initHorizontalArrangement15ComponentThunk);
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(dpiRowSymbol, label15ReplType, dpiCaptionLabelSymbol, initLabel15Thunk), $result);
    else
      addToComponents(dpiRowSymbol, label15Type, dpiCaptionLabelSymbol, initLabel15ComponentThunk);
    this.lbl_dpi = null;
    // lbl_dpi follows its caption, Label15, in the DPI row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(dpiRowSymbol, lblDpiReplType, dpiValueLabelSymbol, initLblDpiThunk), $result);
    else
      addToComponents(dpiRowSymbol, lblDpiType, dpiValueLabelSymbol, initLblDpiComponentThunk);
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, cardView10ReplType, buttonCardSymbol, initCardView10Thunk), $result);
    else
      addToComponents(sensiSymbol, cardView10Type, buttonCardSymbol, initCardView10ComponentThunk);
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(buttonCardSymbol, horizontalArrangement16ReplType, buttonRowSymbol, initHorizontalArrangement16Thunk), $result);
    else
      addToComponents(buttonCardSymbol, horizontalArrangement16Type, buttonRowSymbol, initHorizontalArrangement16ComponentThunk);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(buttonRowSymbol, label16ReplType, buttonCaptionLabelSymbol, initLabel16Thunk), $result);
    else
      addToComponents(buttonRowSymbol, label16Type, buttonCaptionLabelSymbol, initLabel16ComponentThunk);
    this.lbl_button = null;
    // lbl_button follows its caption, Label16, in the BUTTON row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(buttonRowSymbol, lblButtonReplType, buttonValueLabelSymbol, initLblButtonThunk), $result);
    else
      addToComponents(buttonRowSymbol, lblButtonType, buttonValueLabelSymbol, initLblButtonComponentThunk);
    this.Label17 = null;
    // The advice label sits directly on the screen, below the BUTTON card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, label17ReplType, adviceLabelSymbol, initLabel17Thunk), $result);
    else
      addToComponents(sensiSymbol, label17Type, adviceLabelSymbol, initLabel17ComponentThunk);
    this.Spacer9 = null;
    // Spacer9 is placed between the advice label and the banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, spacer9ReplType, spacer9Symbol, initSpacer9Thunk), $result);
    else
      addToComponents(sensiSymbol, spacer9Type, spacer9Symbol, initSpacer9ComponentThunk);
    this.AppLovinBanner1 = null;
    // The banner is created here, but it is only loaded in sensi$Initialize and only shown by its
    // AdLoaded handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, appLovinBanner1ReplType, appLovinBanner1Symbol, initAppLovinBanner1Thunk), $result);
    else
      addToComponents(sensiSymbol, appLovinBanner1Type, appLovinBanner1Symbol, initAppLovinBanner1ComponentThunk);
    // The AdLoaded handler is bound under the banner's event symbol, next to the banner's own
    // queue entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(appLovinBanner1AdLoadedSymbol, AppLovinBanner1$AdLoaded);
    else
      addToFormEnvironment(appLovinBanner1AdLoadedSymbol, AppLovinBanner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppLovinBanner1", "AdLoaded");
    else
      addToEvents(appLovinBanner1Symbol, adLoadedSymbol);
    this.crd_home = null;
    // crd_home sits on the screen after the banner, and its children follow it in the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, crdHomeReplType, crdHomeSymbol, initCrdHomeThunk), $result);
    else
      addToComponents(sensiSymbol, crdHomeType, crdHomeSymbol, initCrdHomeComponentThunk);
    // Binds crd_home$Click, which opens the screen named main.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crdHomeClickSymbol, crd_home$Click);
    else
      addToFormEnvironment(crdHomeClickSymbol, crd_home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_home", "Click");
    else
      addToEvents(crdHomeSymbol, clickSymbol);
    this.Horizontal_Arrangement17 = null;
    // Horizontal_Arrangement17 is the row inside crd_home. Image1, Vertical_Arrangement1 and
    // Card_View11 all name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(crdHomeSymbol, horizontalArrangement17ReplType, homeContentRowSymbol, initHorizontalArrangement17Thunk), $result);
    else
      addToComponents(crdHomeSymbol, horizontalArrangement17Type, homeContentRowSymbol, initHorizontalArrangement17ComponentThunk);
    this.Image1 = null;
    // Image1 comes first in the home row, before the text column.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(homeContentRowSymbol, image1ReplType, homeImageSymbol, initImage1Thunk), $result);
    else
      addToComponents(homeContentRowSymbol, image1Type, homeImageSymbol, initImage1ComponentThunk);
    this.Vertical_Arrangement1 = null;
    // The text column. Label18 and Label19 are stacked inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(homeContentRowSymbol, verticalArrangement1ReplType, homeTextColumnSymbol, initVerticalArrangement1Thunk), $result);
    else
      addToComponents(homeContentRowSymbol, verticalArrangement1Type, homeTextColumnSymbol, initVerticalArrangement1ComponentThunk);
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(homeTextColumnSymbol, label18ReplType, homeTitleLabelSymbol, initLabel18Thunk), $result);
    else
      addToComponents(homeTextColumnSymbol, label18Type, homeTitleLabelSymbol, initLabel18ComponentThunk);
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(homeTextColumnSymbol, label19ReplType, homeHintLabelSymbol, initLabel19Thunk), $result);
    else
      addToComponents(homeTextColumnSymbol, label19Type, homeHintLabelSymbol, initLabel19ComponentThunk);
    this.Card_View11 = null;
    // The arrow card is the last child of the home row, so it ends up on the right.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(homeContentRowSymbol, cardView11ReplType, homeArrowCardSymbol, initCardView11Thunk), $result);
    else
      addToComponents(homeContentRowSymbol, cardView11Type, homeArrowCardSymbol, initCardView11ComponentThunk);
    this.Label20 = null;
    // Label20 is the only child of Card_View11.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(homeArrowCardSymbol, label20ReplType, homeArrowIconSymbol, initLabel20Thunk), $result);
    else
      addToComponents(homeArrowCardSymbol, label20Type, homeArrowIconSymbol, initLabel20ComponentThunk);
    this.Clock1 = null;
    // Clock1 is queued last, so $define creates and initialises it after every visible component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      gnu.mapping.Values.writeValues(runtime.addComponentWithinRepl(sensiSymbol, clock1ReplType, clock1Symbol, initClock1Thunk), $result);
    else
      addToComponents(sensiSymbol, clock1Type, clock1Symbol, initClock1ComponentThunk);
    // Binds the handler that draws the whole set. It does nothing until Initialize enables the
    // timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(clock1Symbol, timerSymbol);
    // Runtime initialisation comes after every component and event has been queued.
    runtime.initRuntime();
  }

  /**
   * Shows the device the screen was opened for in the header, loads the banner and starts Clock1.
   * The sensitivity set is generated on the clock's first tick.
   */
  public Object sensi$Initialize() throws Throwable {
    // Makes this screen the current form for the runtime calls that follow. Every handler in this
    // class begins with this call.
    runtime.setThisForm();
    // Replaces the initial SAMSUNG text of lbl_header with the value the opening screen passed.
    runtime.setAndCoerceProperty$Ex(lblHeaderSymbol, textProperty,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
    // callComponentMethod looks the banner up by symbol and passes the two values, coerced by
    // loadBannerAdArgTypes: the string as text and the size object as any.
    runtime.callComponentMethod(appLovinBanner1Symbol, loadBannerAdSymbol,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), loadBannerAdArgTypes);
    // The handler returns the result of this last setter. Enabling the timer hands the rest of the
    // setup to Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Closes this screen.
   */
  public Object arrow_back$Click() throws Throwable {
    // Sets the current form first, so close screen acts on this screen.
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are
    // LList.Empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows the banner once an ad is in it.
   */
  public Object AppLovinBanner1$AdLoaded() throws Throwable {
    // The banner stays hidden until an ad has loaded, and this handler then shows it.
    runtime.setThisForm();
    // The handler returns whatever the Visible setter returns, coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(appLovinBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Goes back to the main menu: opens the screen named main.
   */
  public Object crd_home$Click() throws Throwable {
    // Sets the current form before the primitive runs.
    runtime.setThisForm();
    // Opens the screen by name. The string "main" is coerced to text by crdHomeClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), crdHomeClickArgTypes,
        "open another screen");
  }

  /**
   * Turns the timer off first, so the set is generated once per Initialize. Each section gets a
   * value drawn from g$min to g$max, then DPI and BUTTON get theirs, and the home card is shown.
   */
  public Object Clock1$Timer() throws Throwable {
    // Sets the current form before the timer is switched off and the values are written.
    runtime.setThisForm();
    // If a later step throws, the timer is already off, so a failing tick is not repeated.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    // Each call draws its own value, so the six sections are independent. The title "GENERAL"
    // becomes, for example, "GENERAL : 137".
    showSensi(lblSensi1Symbol, "GENERAL", crdBar1Symbol);
    showSensi(lblSensi2Symbol, "RED DOT", crdBar2Symbol);
    showSensi(lblSensi3Symbol, "2X SCOPE", crdBar3Symbol);
    showSensi(lblSensi4Symbol, "4X SCOPE", crdBar4Symbol);
    showSensi(lblSensi5Symbol, "SNIPER SCOPE", crdBar5Symbol);
    // Section 6 is the free-look section. Its title label is lbl_sensi6 and its fill card
    // crd_bar6.
    showSensi(freeLookTitleLabelSymbol, "FREE LOOK", freeLookFillCardSymbol);
    // DPI is drawn between 400 and 600 and stored only as lbl_dpi's text; unlike the sections, it
    // changes neither g$sensi nor a bar.
    runtime.setAndCoerceProperty$Ex(dpiValueLabelSymbol, textProperty, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(dpiMinValue, dpiMaxValue), randomIntegerArgTypes, "random integer"), textType);
    // BUTTON is drawn between 40 and 100 in the same way, as text in lbl_button.
    runtime.setAndCoerceProperty$Ex(buttonValueLabelSymbol, textProperty, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(buttonMinValue, buttonMaxValue), randomIntegerArgTypes, "random integer"), textType);
    // Showing the home card is the last step, so it appears only once every value has been
    // written.
    return runtime.setAndCoerceProperty$Ex(crdHomeSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Draws one section's value into g$sensi, writes it after the section's title ("GENERAL : 137")
   * and sizes the bar: the value's share of the scale, as a percent width (-1000 - p) of the
   * track, which fills the screen's width.
   */
  private static Object showSensi(SimpleSymbol titleLabel, String title, SimpleSymbol fillCard) throws Throwable {
    // *the-null-value* is the default each global lookup returns when the name is unbound.
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    // g$max is read once, and the same value is used as the draw's upper bound and as the percent
    // divisor.
    Object max = runtime.lookupGlobalVarInCurrentFormEnvironment(maxVarSymbol, nullValue);
    // The draw goes through g$sensi instead of a local, so after each call the global holds the
    // latest section's value.
    runtime.addGlobalVarToCurrentFormEnvironment(sensiVarSymbol, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minVarSymbol, nullValue), max),
        randomIntegerArgTypes, "random integer"));
    // Reads g$sensi back, giving the value just stored by the draw above.
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(sensiVarSymbol, nullValue);
    // join receives title, " : " and value, all coerced to text. A draw of 45 for RED DOT gives
    // "RED DOT : 45".
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(title, " : ", value), joinArgTypes, "join"), textType);
    // Worked example: value 137 and max 200 give 13700 / 200 = 68, with integer division dropping
    // the .5. That produces width -1068. Value 0 gives -1000 and value 200 gives -1100.
    int percent = ((Number) value).intValue() * 100 / ((Number) max).intValue();
    // IntNum.make wraps the int as a Kawa number, so the Width setter receives it with numberType
    // coercion.
    return runtime.setAndCoerceProperty$Ex(fillCard, widthProperty, IntNum.make(-1000 - percent), numberType);
  }

  /**
   * The first value of g$min.
   */
  public static Object minDefault() throws Throwable {
    // Reached through minDefaultThunk from $define, so the compiled path and the REPL's direct
    // value both start g$min at 0.
    return sensiMinValue;
  }

  /**
   * The first value of g$max.
   */
  public static Object maxDefault() throws Throwable {
    // Reached through maxDefaultThunk, giving g$max 200 in the compiled path.
    return sensiMaxValue;
  }

  /**
   * The screen's properties, forced by $define before any component exists. Only the last
   * setter's result is returned.
   */
  public static Object formStartup() throws Throwable {
    // The screen is addressed by its symbol, sensi, in the same way that components are addressed
    // by theirs.
    SimpleSymbol component = sensiSymbol;
    runtime.setAndCoerceProperty$Ex(component, accentColorSymbol, accentColorValue, numberType);
    // ActionBar is true here while TitleVisible is set false at the end, so the title text "sensi"
    // is stored but hidden.
    runtime.setAndCoerceProperty$Ex(component, actionBarSymbol, Boolean.TRUE, booleanType);
    // Uses alignHorizontalValue, the same number crd_back and Horizontal_Arrangement2 use.
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, appNameSymbol, "FFx_Sensitivity_Headshot_2025", textType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, highQualityImagesSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, navigationBarColorSymbol, navigationBarColorValue, numberType);
    // ScreenOrientation is a text value, and the string given is "portrait".
    runtime.setAndCoerceProperty$Ex(component, screenOrientationSymbol, "portrait", textType);
    // ShowListsAsJson is set true on this screen.
    runtime.setAndCoerceProperty$Ex(component, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    // ShowNavigationBar is false, even though a navigation bar colour is set just before.
    runtime.setAndCoerceProperty$Ex(component, showNavigationBarSymbol, Boolean.FALSE, booleanType);
    // Sizing is the text "Responsive".
    runtime.setAndCoerceProperty$Ex(component, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(component, statusBarColorSymbol, statusBarColorValue, numberType);
    // Title is the screen symbol's own name, "sensi".
    runtime.setAndCoerceProperty$Ex(component, titleSymbol, "sensi", textType);
    return runtime.setAndCoerceProperty$Ex(component, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * The header card holding the back button and the title. Each pair of methods sets the same
   * values on one component, one for the REPL and one for the compiled app; keep them in step.
   */
  public static Object initCardView1() throws Throwable {
    // Each setter coerces its value to the given type before assigning it. The method returns the
    // result of the final Width setter.
    SimpleSymbol component = cardView1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardView1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, cardElevation, numberType);
    // Under the size rule, -1008 is 8 percent of the screen's height and, in the Width setter
    // below, -1090 is 90 percent of its width.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cardView1Height, numberType);
    // This card's margin string has one non-zero field, "0,0,10,0". Card_View2 uses "0,0,0,10".
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,10,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The radius value comes from arrowBackFontSize, 25, which is also arrow_back's font size.
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, arrowBackFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardView1Width, numberType);
  }

  /**
   * The compiled-app copy. $define's property pass applies it after every component and global
   * exists.
   */
  public static Object initCardView1Component() throws Throwable {
    SimpleSymbol component = cardView1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardView1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cardView1Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,10,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, arrowBackFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardView1Width, numberType);
  }

  public static Object initHorizontalArrangement1() throws Throwable {
    SimpleSymbol component = horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    // Height and Width are both -2, fill parent, so the row fills Card_View1.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the row's settings. It must match the REPL method above.
   */
  public static Object initHorizontalArrangement1Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initCrdBack() throws Throwable {
    SimpleSymbol component = crdBackSymbol;
    // AlignHorizontal uses the same value, 3, that the screen uses in formStartup.
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, crdBackBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    // -1006 is 6 percent of the screen's height and, for Width, -1013 is 13 percent of its width.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, crdBackHeight, numberType);
    // The margin string "7,0,0,0" differs from Label1's "5,0,0,0" in the same row.
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "7,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, arrowBackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, rippleColorProperty, crdBackRippleColor, numberType);
    // RippleEnabled is false even though RippleColor was just set, so crd_back shows no ripple.
    runtime.setAndCoerceProperty$Ex(component, rippleEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, crdBackWidth, numberType);
  }

  /**
   * The compiled-app copy of crd_back's settings, applied by $define.
   */
  public static Object initCrdBackComponent() throws Throwable {
    SimpleSymbol component = crdBackSymbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, crdBackBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, crdBackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "7,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, arrowBackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, rippleColorProperty, crdBackRippleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, rippleEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, crdBackWidth, numberType);
  }

  public static Object initArrowBack() throws Throwable {
    SimpleSymbol component = arrowBackSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, arrowBackFontSize, numberType);
    // arrow_back's typeface is the string "4", unlike the font-file names used by the other
    // labels.
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The label's text is the word arrow_back. Clicks on this label, not on a Button, run
    // arrow_back$Click.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, arrowBackTextColor, numberType);
  }

  /**
   * The compiled-app copy of the back button's settings.
   */
  public static Object initArrowBackComponent() throws Throwable {
    SimpleSymbol component = arrowBackSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, arrowBackFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, arrowBackTextColor, numberType);
  }

  public static Object initLabel1() throws Throwable {
    SimpleSymbol component = label1Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, label1FontSize, numberType);
    // The typeface is a font file name, loaded by the label when the property is set.
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "5,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The header title. Nothing in this class rewrites it after setup.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "FFx PANel Headshot Settings", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label1TextColor, numberType);
  }

  /**
   * The compiled-app copy of Label1's settings.
   */
  public static Object initLabel1Component() throws Throwable {
    SimpleSymbol component = label1Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "5,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "FFx PANel Headshot Settings", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label1TextColor, numberType);
  }

  public static Object initSpacer1() throws Throwable {
    SimpleSymbol component = spacer1Symbol;
    // -1003 gives the gap between the header card and the device card a height of 3 percent of the
    // screen.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * The compiled-app copy of Spacer1's settings.
   */
  public static Object initSpacer1Component() throws Throwable {
    SimpleSymbol component = spacer1Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * The device header's card.
   */
  public static Object initCardView2() throws Throwable {
    SimpleSymbol component = cardView2Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardView2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, cardElevation, numberType);
    // Card_View2 is 5 percent high and, for Width, 75 percent wide under the size rule.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cardView2Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // A radius of 50 from cardView2Radius, the largest corner radius set in this class.
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardView2Radius, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardView2Width, numberType);
  }

  /**
   * The compiled-app copy of the device card's settings.
   */
  public static Object initCardView2Component() throws Throwable {
    SimpleSymbol component = cardView2Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, cardView2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cardView2Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardView2Radius, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardView2Width, numberType);
  }

  public static Object initHorizontalArrangement2() throws Throwable {
    SimpleSymbol component = horizontalArrangement2Symbol;
    // AlignHorizontal 3 is set here but not on Horizontal_Arrangement1, so the two header rows
    // align their content differently.
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the device row's settings.
   */
  public static Object initHorizontalArrangement2Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement2Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initLabel2() throws Throwable {
    SimpleSymbol component = label2Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lblHeaderFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The caption ends in ": ". With lbl_header next in the row, the pair reads "Sensi For : "
    // followed by the start value.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Sensi For : ", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label2TextColor, numberType);
  }

  /**
   * The compiled-app copy of the caption's settings.
   */
  public static Object initLabel2Component() throws Throwable {
    SimpleSymbol component = label2Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lblHeaderFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Sensi For : ", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label2TextColor, numberType);
  }

  /**
   * SAMSUNG is only the initial text; sensi$Initialize writes the start value over it.
   */
  public static Object initLblHeader() throws Throwable {
    SimpleSymbol component = lblHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lblHeaderFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SAMSUNG", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, lblHeaderTextColor, numberType);
  }

  /**
   * The compiled-app copy. $define applies it before Initialize, so the start value always
   * replaces this initial text.
   */
  public static Object initLblHeaderComponent() throws Throwable {
    SimpleSymbol component = lblHeaderSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, lblHeaderFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SAMSUNG", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, lblHeaderTextColor, numberType);
  }

  public static Object initSpacer2() throws Throwable {
    SimpleSymbol component = spacer2Symbol;
    // -1002, a 2 percent gap before the first section.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer2Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * The compiled-app copy of Spacer2's settings.
   */
  public static Object initSpacer2Component() throws Throwable {
    SimpleSymbol component = spacer2Symbol;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, spacer2Height, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Section 1 (GENERAL): the title row. Sections 1 to 4 are set here, apart from selector 109
   * (Spacer6); that selector, most of section 5 and all of section 6 are set in sensi$frame.
   */
  public static Object initHorizontalArrangement3() throws Throwable {
    SimpleSymbol component = horizontalArrangement3Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    // Each title row uses the margin string "0,0,0,10". No Height is set, so the row keeps its
    // automatic height.
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the section 1 title row.
   */
  public static Object initHorizontalArrangement3Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement3Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initLblSensi1() throws Throwable {
    SimpleSymbol component = lblSensi1Symbol;
    // No FontSize is set, so the title keeps the label's default size.
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // "GENERAL" is only the initial text. On the tick showSensi writes "GENERAL : " followed by
    // the drawn number.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "GENERAL", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * The compiled-app copy of the GENERAL title's settings.
   */
  public static Object initLblSensi1Component() throws Throwable {
    SimpleSymbol component = lblSensi1Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "GENERAL", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  public static Object initCardView3() throws Throwable {
    SimpleSymbol component = cardView3Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTrackColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    // Height 8, the same as the bar's height, so the bar covers the track from top to bottom.
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityTrackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The track fills the width, which gives the bar's percent width its full range.
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the first track card's settings.
   */
  public static Object initCardView3Component() throws Throwable {
    SimpleSymbol component = cardView3Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTrackColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityTrackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The bar: its width is the section's value as a share of the scale; Clock1$Timer sets it.
   */
  public static Object initCrdBar1() throws Throwable {
    SimpleSymbol component = crdBar1Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    // Elevation is set with contentPaddingValue, 0, so the bar sits flat on its track.
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityFillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The starting width, -1050, is 50 percent. Once Clock1$Timer runs, showSensi replaces it, for
    // example with -1068 for a draw of 137.
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, sensitivityFillWidth, numberType);
  }

  /**
   * The compiled-app copy of crd_bar1's settings.
   */
  public static Object initCrdBar1Component() throws Throwable {
    SimpleSymbol component = crdBar1Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityFillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, sensitivityFillWidth, numberType);
  }

  public static Object initHorizontalArrangement4() throws Throwable {
    SimpleSymbol component = horizontalArrangement4Symbol;
    // The scale row sets only colour, margins, padding and width. Its height stays automatic,
    // sized by its labels.
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityScaleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the first scale row's settings.
   */
  public static Object initHorizontalArrangement4Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement4Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityScaleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initLabel3() throws Throwable {
    SimpleSymbol component = label3Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The text "0" matches g$min's initial value but is not read from it.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMinTextColor, numberType);
  }

  /**
   * The compiled-app copy of the low-end label's settings.
   */
  public static Object initLabel3Component() throws Throwable {
    SimpleSymbol component = label3Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMinTextColor, numberType);
  }

  public static Object initSpacer3() throws Throwable {
    SimpleSymbol component = spacer3Symbol;
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // Width -2 makes the spacer take the row's free space, so Label3 and Label9 sit at opposite
    // ends.
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of Spacer3's settings.
   */
  public static Object initSpacer3Component() throws Throwable {
    SimpleSymbol component = spacer3Symbol;
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initLabel9() throws Throwable {
    SimpleSymbol component = label9Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The literal "200" matches sensiMaxValue but is not read from g$max.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "200", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMaxTextColor, numberType);
  }

  /**
   * The compiled-app copy of the high-end label's settings.
   */
  public static Object initLabel9Component() throws Throwable {
    SimpleSymbol component = label9Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "200", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMaxTextColor, numberType);
  }

  /**
   * Section 2 (RED DOT).
   */
  public static Object initHorizontalArrangement5() throws Throwable {
    SimpleSymbol component = horizontalArrangement5Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy. It sets the same values as section 1's title row.
   */
  public static Object initHorizontalArrangement5Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement5Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initLblSensi2() throws Throwable {
    SimpleSymbol component = lblSensi2Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The initial text "RED DOT" matches the title showSensi receives, so the label keeps its
    // wording and gains ": value".
    runtime.setAndCoerceProperty$Ex(component, textProperty, "RED DOT", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * The compiled-app copy of the RED DOT title's settings.
   */
  public static Object initLblSensi2Component() throws Throwable {
    SimpleSymbol component = lblSensi2Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "RED DOT", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * Every setting matches Card_View3 and only the symbol differs, so a style change must be
   * repeated in each track card.
   */
  public static Object initCardView4() throws Throwable {
    SimpleSymbol component = cardView4Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTrackColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityTrackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the second track card's settings.
   */
  public static Object initCardView4Component() throws Throwable {
    SimpleSymbol component = cardView4Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTrackColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityTrackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * Identical to crd_bar1's settings. showSensi later overwrites the starting width of -1050.
   */
  public static Object initCrdBar2() throws Throwable {
    SimpleSymbol component = crdBar2Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityFillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, sensitivityFillWidth, numberType);
  }

  /**
   * The compiled-app copy of crd_bar2's settings.
   */
  public static Object initCrdBar2Component() throws Throwable {
    SimpleSymbol component = crdBar2Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityFillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, sensitivityFillWidth, numberType);
  }

  /**
   * The second scale row, set the same way as Horizontal_Arrangement4.
   */
  public static Object initHorizontalArrangement6() throws Throwable {
    SimpleSymbol component = horizontalArrangement6Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityScaleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the second scale row's settings.
   */
  public static Object initHorizontalArrangement6Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement6Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityScaleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The second section's low-end label, "0".
   */
  public static Object initLabel4() throws Throwable {
    SimpleSymbol component = label4Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMinTextColor, numberType);
  }

  /**
   * The compiled-app copy of Label4's settings.
   */
  public static Object initLabel4Component() throws Throwable {
    SimpleSymbol component = label4Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMinTextColor, numberType);
  }

  /**
   * A fill-width spacer, as in section 1.
   */
  public static Object initSpacer4() throws Throwable {
    SimpleSymbol component = spacer4Symbol;
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of Spacer4's settings.
   */
  public static Object initSpacer4Component() throws Throwable {
    SimpleSymbol component = spacer4Symbol;
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The second section's high-end label, "200".
   */
  public static Object initLabel10() throws Throwable {
    SimpleSymbol component = label10Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "200", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMaxTextColor, numberType);
  }

  /**
   * The compiled-app copy of Label10's settings.
   */
  public static Object initLabel10Component() throws Throwable {
    SimpleSymbol component = label10Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "200", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMaxTextColor, numberType);
  }

  /**
   * Section 3 (2X SCOPE).
   */
  public static Object initHorizontalArrangement7() throws Throwable {
    SimpleSymbol component = horizontalArrangement7Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the third title row, the same as the other title rows.
   */
  public static Object initHorizontalArrangement7Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement7Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initLblSensi3() throws Throwable {
    SimpleSymbol component = lblSensi3Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The initial text "2X SCOPE" matches the title passed to showSensi for crd_bar3.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "2X SCOPE", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * The compiled-app copy of the 2X SCOPE title's settings.
   */
  public static Object initLblSensi3Component() throws Throwable {
    SimpleSymbol component = lblSensi3Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "2X SCOPE", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * The third track card, identical to Card_View3 apart from the symbol.
   */
  public static Object initCardView5() throws Throwable {
    SimpleSymbol component = cardView5Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTrackColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityTrackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the third track card's settings.
   */
  public static Object initCardView5Component() throws Throwable {
    SimpleSymbol component = cardView5Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTrackColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityTrackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * crd_bar3 starts at 50 percent like the other bars.
   */
  public static Object initCrdBar3() throws Throwable {
    SimpleSymbol component = crdBar3Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityFillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, sensitivityFillWidth, numberType);
  }

  /**
   * The compiled-app copy of crd_bar3's settings.
   */
  public static Object initCrdBar3Component() throws Throwable {
    SimpleSymbol component = crdBar3Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityFillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, sensitivityFillWidth, numberType);
  }

  /**
   * The third scale row.
   */
  public static Object initHorizontalArrangement8() throws Throwable {
    SimpleSymbol component = horizontalArrangement8Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityScaleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the third scale row's settings.
   */
  public static Object initHorizontalArrangement8Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement8Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityScaleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The third section's "0" label.
   */
  public static Object initLabel5() throws Throwable {
    SimpleSymbol component = label5Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMinTextColor, numberType);
  }

  /**
   * The compiled-app copy of Label5's settings.
   */
  public static Object initLabel5Component() throws Throwable {
    SimpleSymbol component = label5Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMinTextColor, numberType);
  }

  /**
   * The third section's fill-width spacer.
   */
  public static Object initSpacer5() throws Throwable {
    SimpleSymbol component = spacer5Symbol;
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of Spacer5's settings.
   */
  public static Object initSpacer5Component() throws Throwable {
    SimpleSymbol component = spacer5Symbol;
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The third section's "200" label.
   */
  public static Object initLabel11() throws Throwable {
    SimpleSymbol component = label11Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "200", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMaxTextColor, numberType);
  }

  /**
   * The compiled-app copy of Label11's settings.
   */
  public static Object initLabel11Component() throws Throwable {
    SimpleSymbol component = label11Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "200", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMaxTextColor, numberType);
  }

  /**
   * Section 4 (4X SCOPE).
   */
  public static Object initHorizontalArrangement9() throws Throwable {
    SimpleSymbol component = horizontalArrangement9Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the fourth title row.
   */
  public static Object initHorizontalArrangement9Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement9Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initLblSensi4() throws Throwable {
    SimpleSymbol component = lblSensi4Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The initial text "4X SCOPE" matches the title passed to showSensi for crd_bar4.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "4X SCOPE", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * The compiled-app copy of the 4X SCOPE title's settings.
   */
  public static Object initLblSensi4Component() throws Throwable {
    SimpleSymbol component = lblSensi4Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "4X SCOPE", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * The fourth track card, identical to the others apart from the symbol.
   */
  public static Object initCardView6() throws Throwable {
    SimpleSymbol component = cardView6Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTrackColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityTrackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the fourth track card's settings.
   */
  public static Object initCardView6Component() throws Throwable {
    SimpleSymbol component = cardView6Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTrackColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, unitValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityTrackHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * crd_bar4 starts at -1050, which is 50 percent.
   */
  public static Object initCrdBar4() throws Throwable {
    SimpleSymbol component = crdBar4Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityFillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, sensitivityFillWidth, numberType);
  }

  /**
   * The compiled-app copy of crd_bar4's settings.
   */
  public static Object initCrdBar4Component() throws Throwable {
    SimpleSymbol component = crdBar4Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityFillColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, elevationProperty, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, sensitivityFillHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, sensitivityFillWidth, numberType);
  }

  /**
   * The fourth scale row.
   */
  public static Object initHorizontalArrangement10() throws Throwable {
    SimpleSymbol component = horizontalArrangement10Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityScaleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the fourth scale row's settings.
   */
  public static Object initHorizontalArrangement10Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement10Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityScaleColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The fourth section's "0" label.
   */
  public static Object initLabel6() throws Throwable {
    SimpleSymbol component = label6Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMinTextColor, numberType);
  }

  /**
   * The compiled-app copy of Label6's settings.
   */
  public static Object initLabel6Component() throws Throwable {
    SimpleSymbol component = label6Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMinTextColor, numberType);
  }

  /**
   * The REPL thunk for Spacer6, a fill-width spacer like the other scale spacers.
   */
  public static Object initSpacer6() throws Throwable {
    SimpleSymbol component = spacer6Symbol;
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The fourth section's "200" label.
   */
  public static Object initLabel12() throws Throwable {
    SimpleSymbol component = label12Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "200", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMaxTextColor, numberType);
  }

  /**
   * The compiled-app copy of Label12's settings.
   */
  public static Object initLabel12Component() throws Throwable {
    SimpleSymbol component = label12Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "200", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityMaxTextColor, numberType);
  }

  /**
   * Section 5 (SNIPER SCOPE): the title row and title; the rest is in sensi$frame.
   */
  public static Object initHorizontalArrangement11() throws Throwable {
    SimpleSymbol component = horizontalArrangement11Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  /**
   * The compiled-app copy of the fifth title row.
   */
  public static Object initHorizontalArrangement11Component() throws Throwable {
    SimpleSymbol component = horizontalArrangement11Symbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, sensitivityTitleRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
  }

  public static Object initLblSensi5() throws Throwable {
    SimpleSymbol component = lblSensi5Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // The initial text "SNIPER SCOPE" matches the title passed to showSensi for crd_bar5.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SNIPER SCOPE", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * The compiled-app copy of the SNIPER SCOPE title's settings.
   */
  public static Object initLblSensi5Component() throws Throwable {
    SimpleSymbol component = lblSensi5Symbol;
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "GFF-Latin-Medium.ttf", textType);
    runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SNIPER SCOPE", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, sensitivityTitleTextColor, numberType);
  }

  /**
   * Throws NullPointerException when component is null.
   */
  public String getSimpleName(Object component) {
    // dispatchGenericEvent builds its handler name from this value, so the name depends on the
    // runtime class. For Clock1 that gives any$Clock$Timer.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This is set before super.onCreate, so it is already in place while the base class creates
    // the screen.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    // The base class builds the screen here, with the mode flag already set.
    super.onCreate(savedInstanceState);
  }

  /**
   * Binding an existing symbol replaces its value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted before the put, even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Handlers in run() and components in $define are bound here, so handlers and components share
    // one symbol namespace.
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // The field is read into a local, which is then tested for null before isBound is called on
    // it.
    Environment environment = this.form$Mnenvironment;
    // isBound is checked first, so an unbound symbol returns the default without calling get on
    // it.
    if (environment != null && environment.isBound(symbol)) return this.form$Mnenvironment.get(symbol);
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes the environment already exists.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // dispatchEvent calls this first, so an event arriving before run() creates the environment
    // would throw here.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Formats a log line naming the symbol, the global environment and the value, then discards it
    // in androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", 
    symbol, this.global$Mnvar$Mnenvironment, object));    
    // Only $define calls this, once for each queued global, with the value its thunk returned.
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Each entry is a (component . event) pair, and entries are prepended, newest first.
   */
  public void addToEvents(Object component, Object event) {
    // The inner cons makes the pair whose car and cdr $define reads back as the component name and
    // the event name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the list (container type name init-thunk), newest first. $define reverses
   * the list before use.
   */
  public void addToComponents(Object container$Mncomponent, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    // list4 keeps the argument order, so in $define car is the container, cadr the type, caddr the
    // name and cadddr the thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mncomponent, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * The value must be a thunk, because $define calls it to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val) {
    // Each entry is a two-element list, read back in $define with car for the name and cadr for
    // the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced with misc.force in $define, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run() queues only the promise over formStartupThunk here.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null message.
   */
  public void sendError(Object error) {
    // RetValManager receives the message text produced by toString, not the object itself.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. A YailRuntimeError supplies its
   * own error type; anything else is titled "Runtime Error".
   */
  public void processException(Object exception) {
    try {
      // The message is read through the exception's getMessage member. A null message is passed on
      // as null.
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A null from getMessage stays null rather than becoming the string "null".
      String message = messageValue == null ? null : messageValue.toString();
      String errorType;
      if (exception instanceof YailRuntimeError) {
        // YailRuntimeError carries its own error type, which becomes the alert's title.
        errorType = ((YailRuntimeError) exception).getErrorType();
      }
      else errorType =  "Runtime Error";
      // The alert is shown on this screen, which is passed as its first argument.
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert escapes unchecked, since this method declares no
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the block handler for one event. It returns true only when the handler finished without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name back to the symbol under which $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound, the delegation is dropped, so later events from that
    // component stop coming here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      // False tells the caller this event was not handled here.
      return false;
    }
    else {
      // The one-argument lookup returns Boolean.FALSE for an unbound name, but the isBound test
      // above has already ruled that out.
      Object forComponent = lookupInFormEnvironment(componentSymbol);
      boolean handled = false;
      // The name may now refer to a different object than the sender. In that case the event is
      // ignored and stays registered.
      if (!(forComponent == component))
        return handled;
      else {
        // A missing handler comes back as Boolean.FALSE, not null.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the argument array, from index 0, into the Scheme list that
          // Scheme.apply spreads over the handler's parameters.
          Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
          // StopBlocksExecution leaves handled false and is otherwise silent.
          handled = true;
        }
        catch(StopBlocksExecution be) {}
        catch(PermissionException e) { 
          // The stack trace is printed before the permission case is sorted out.
          e.printStackTrace();
          // When the sender is not the screen, the test below is false and the event goes to
          // PermissionDenied.
          boolean isForm = this == component;
          // Only a failed PermissionNeeded event of the screen itself is reported as an error.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          }
          else {
            // PermissionDenied receives the sender, the event name and the permission taken from
            // the exception.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch(Throwable e) { 
          // Any other failure is logged and shown through processException, and the method reports
          // the event as not handled.
          androidLogForm(e.getMessage());
          // The trace is printed after the message is logged, and processException then shows the
          // alert.
          e.printStackTrace();
          processException(e);
        }
        return handled;
      }
    }
  }

  /**
   * Runs a generic "any component" handler stored under any$<class simple name>$<event>. For
   * example, a Label raising Click looks up any$Label$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
    // Example: Clock1 raising Timer looks up any$Clock$Timer. run() binds no any$ handler, so with
    // these blocks the lookup returns FALSE.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so FALSE here means no
    // generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, gnu.lists.LList.makeList(args, 0))));
      }
      catch(StopBlocksExecution be) {}
      catch(PermissionException e) { 
        // The stack trace is printed before the permission case is decided, as in dispatchEvent.
        e.printStackTrace();
        boolean isForm = this == component;
        // This follows the same rule as dispatchEvent: only a PermissionNeeded failure on the
        // screen itself goes to processException.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        }
        else {
          // Any sender other than the screen takes this branch, whatever the event name.
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch(Throwable e) { 
        // The message is passed to androidLogForm, which discards it, so the trace and alert below
        // are the visible record.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Handlers are bound under names like arrow_back$Click, so the full event name built here has to
   * take that form for a handler to be found. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // When nothing is bound, the result is Boolean.FALSE. dispatchEvent passes it to Scheme.apply,
    // and the failure lands in its Throwable catch.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName
            .toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First the blocks run and fill the pending lists. Then the
   * screen registers itself and its events. Then the deferred screen properties are applied.
   * Components are created, global variables set, and property thunks run. Initialize is called
   * last.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults are set before run(), because the blocks are evaluated under
      // them.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from the blocks is logged and reported, and setup goes on with whatever was
      // registered. Throwables that are not Exceptions reach the outer catch and are rethrown.
      try { run(); } catch (java.lang.Exception $ex) { androidLogForm($ex.getMessage()); processException($ex); }
      this.sensi = this;
      // The screen must be bound under its own name before any component is created. Top-level
      // components such as Card_View1 name sensi as their container, and that container is
      // looked up here.
      addToFormEnvironment(sensiSymbol, this);
      // Events are registered in list order. The list is built by prepending, so this is the
      // reverse of declaration order.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Worked example: after run() the list is (Clock1 . Timer), (crd_home . Click),
        // (AppLovinBanner1 . AdLoaded), (arrow_back . Click), (sensi . Initialize), in that order.
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        // toString turns the symbol into the plain string registerEventForDelegation expects, with
        // null kept as null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
          eventName != null ? eventName
              .toString() : null);
      }
      try {
        // Descriptors were prepended, so reversing restores declaration order. That order puts
        // every container before its children, because a child's container is found by name in the
        // form environment.
        Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // The default global-variable entry is added after run(), so it is created along with any
        // globals the blocks declared.
        addToGlobalVars(theNullValueSymbol, globalVarDefaultThunk);
        // The deferred thunks, here the screen-property promise from run(), are forced in the
        // order they were added. This happens before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing the promise runs formStartup, so the screen's properties are set before the
          // first component is created.
          misc.force(((Pair) thunks).getCar()); 
        }
        // Each descriptor is (container type name init-thunk).
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Worked example: the first descriptor after reversal is (sensi, the card view class
          // name, Card_View1, initCardView1ComponentThunk).
          Object descriptor = ((Pair) descriptors).getCar();
          // caddr is the component's own symbol, which is later used as a field name and an
          // environment key.
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // cadr is the Type string that Invoke.make resolves to a class.
          Object componentType = lists.cadr.apply1(descriptor);
          // car is the container's symbol, sensi for top-level components such as Card_View1.
          Object containerName = lists.car.apply1(descriptor);
          // The container is found only if its descriptor came earlier in the list. An unbound
          // name yields Boolean.FALSE in its place.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // The type is the component's class name. The new object is built with its container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Called reflectively by name, so every component class used here must have a
          // setComponentName method.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The field with the component's name, such as crd_back, receives the object. Field
          // names must match the component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component by name lets later descriptors use it as their container.
          addToFormEnvironment((Symbol) componentName, componentObject); 
        }
        // Each global's value is the result of calling its stored thunk, so every value stored
        // through addToGlobalVars must be callable.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          // Each entry is (name thunk), in creation order after the reversal.
          Object globalVar = ((Pair) globalVars).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Worked example: for g$max the thunk maxDefaultThunk returns 200, so the global
          // environment binds g$max to 200.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property thunks run only after every component and global exists, so a thunk may refer
        // to any of them.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object descriptor = ((Pair) descriptors).getCar();
          lists.caddr.apply1(descriptor);
          // cadddr is the thunk queued by addToComponents, for example initCardView1ComponentThunk
          // for Card_View1.
          Object initThunk = lists.cadddr.apply1(descriptor);
          // A descriptor with FALSE as its thunk has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            // applyToArgs calls the thunk with no arguments, which runs its sequence of property
            // setters.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is delivered to components only after every property thunk has finished, in
        // declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object descriptor = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          // SlotGet reads the field that $define assigned earlier, for example this.Card_View1,
          // and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName)); 
        }
      }
      catch (YailRuntimeError $ex) { processException($ex); } 
    } catch (Throwable undeclared) {
      // Checked exceptions escape without a throws clause on $define. A YailRuntimeError from
      // component setup was already caught above.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, any$ and Label give
   * any$Label. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // makeList copies the array into a Scheme list, starting at index 0.
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Walks the list one pair at a time until it reaches LList.Empty. An empty array leaves names
    // empty.
    while (rest != LList.Empty) {
      Pair head = (Pair) rest;
      rest = head.getCdr();
      // Prepending builds the names backwards, so the list is reversed in place before joining to
      // restore argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) head.getCar()), names);
    }
    // string-append is applied to the whole list, so any number of names can be joined in one
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The joined text becomes a symbol. With the arguments any$, Label and $Click it would be
    // any$Label$Click.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The default is Boolean.FALSE, so callers test for FALSE, not null, to detect a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // dispatchEvent and dispatchGenericEvent use this form and test the result against
    // Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as an unchecked type, so checked exceptions pass through
    // without a throws clause. The RuntimeException return type only lets callers write "throw
    // rethrow(x)"; the method never returns normally.
    throw (T) thrown;
  }

}
