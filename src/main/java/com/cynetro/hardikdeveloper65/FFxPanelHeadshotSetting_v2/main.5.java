package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main Form Controller for FFX Panel Headshot Settings
 * Handles initialization, UI styling, menu building, ads, and navigation.
 */
public class main extends Form implements Runnable {

  public static main main;
  public static ModuleMethod globalVarFallbackE = null;
  public static ModuleMethod backHandler = null;

  // Symbols and Constants
  public static final SimpleSymbol textType;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol numberType;
  public static final IntNum colorIntAk;
  public static final IntNum int18;
  public static final SimpleSymbol label1Symbol;
  public static final IntNum colorIntAl;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol hintKey;
  public static final SimpleSymbol fontKey;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol label2Symbol;
  public static final SimpleSymbol clickEventKey;
  public static final IntNum colorIntAm;
  public static final IntNum imageWidthInt;
  public static final SimpleSymbol buttonHeightProperty;
  public static final IntNum buttonFontValue;
  public static final SimpleSymbol visibleProperty;
  public static final IntNum intMinus1006E;
  public static final SimpleSymbol buttonComponent;
  public static final IntNum fullWidthValue;
  public static final IntNum intWhite11;
  public static final SimpleSymbol canvasComponent;
  public static final IntNum alignmentInt;
  public static final SimpleSymbol widthProperty;
  public static final IntNum fontSizeValue;
  public static final SimpleSymbol colorKey;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum fillInt;
  public static final SimpleSymbol buttonPaddingProperty;
  public static final IntNum borderRadiusValue;
  public static final SimpleSymbol backgroundKey;
  public static final SimpleSymbol borderLeft;
  public static final SimpleSymbol borderBottom;
  public static final SimpleSymbol borderRight;
  public static final SimpleSymbol borderTop;
  public static final IntNum colorIntAo;
  public static final IntNum alignmentValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol cardView1Symbol;
  public static final PairWithPosition backPressedPair;
  public static final SimpleSymbol dialogTitleKey;
  public static final SimpleSymbol arrowComponent;
  public static final PairWithPosition adPairPosition;
  public static final SimpleSymbol adSizeKey;
  public static final SimpleSymbol adComponent;
  public static final SimpleSymbol bannerVisibleProperty;
  public static final PairWithPosition licenseListPosition;
  public static final SimpleSymbol licenseKey;
  public static final SimpleSymbol appLovinNative1Symbol;
  public static final PairWithPosition loadNativeAdPair;
  public static final PairWithPosition pairFive;
  public static final PairWithPosition appObjectPair;
  public static final IntNum bannerTextValue;
  public static final SimpleSymbol idMethodSymbol;
  public static final SimpleSymbol arrowComponentTypeOne;
  public static final SimpleSymbol buttonStyleSymbol;
  public static final SimpleSymbol tipsStyleSymbol;
  public static final SimpleSymbol screenNameKey;
  public static final IntNum colorIntAp;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol scaleKey;
  public static final SimpleSymbol separatorSymbol;
  public static final SimpleSymbol guideImageSymbol;
  public static final SimpleSymbol showFlagKey;
  public static final SimpleSymbol orientationKey;
  public static final IntNum colorIntAq;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol fontSizeKey;
  public static final SimpleSymbol arrowSymbol;
  public static final SimpleSymbol aboutKey;
  public static final IntNum colorIntAr;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appTitleSymbol;
  public static final IntNum buttonLeftValue2;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final IntNum colorIntAs;
  public static final SimpleSymbol accentColorSymbol;
  public static final PairWithPosition sharePlayPosition;
  public static final SimpleSymbol playLinkSymbol;
  public static final PairWithPosition playLinkPosition;
  public static final SimpleSymbol packageNameKey;
  public static final SimpleSymbol appObjectKey;
  public static final IntNum zeroValue;
  public static final PairWithPosition exitPosition2;
  public static final PairWithPosition pairV;
  public static final PairWithPosition pairU;
  public static final PairWithPosition pairT;
  public static final PairWithPosition listStartPosition;
  public static final PairWithPosition exitPairPosition;
  public static final PairWithPosition pairO;
  public static final PairWithPosition pairN;
  public static final PairWithPosition pairM;
  public static final IntNum int1;
  public static final SimpleSymbol addItemWithIconSymbol;
  public static final PairWithPosition addItemPosition;
  public static final SimpleSymbol menuHeaderSymbol;
  public static final SimpleSymbol addItemKey;
  public static final SimpleSymbol screenComponentKey;
  public static final SimpleSymbol globalVarKey;
  public static final SimpleSymbol appComponentKey;
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod crd_sb$Click;

  /**
   * Builds the main menu with its header and items with icons.
   */
  public static Object buildMainMenu() throws Throwable {
    // Items are added in this order: the header looked up from the form environment, then Rate Us,
    // Share App, Privacy Policy and Exit App. Each icon item passes a label, an icon asset name
    // and int1.
    runtime.callComponentMethod(screenComponentKey, addItemKey,
        LList.list1(runtime.lookupInCurrentFormEnvironment(menuHeaderSymbol)), addItemPosition);
    runtime.callComponentMethod(screenComponentKey, addItemWithIconSymbol,
        LList.list3("Rate Us", "s_rate.png", int1), pairM);
    runtime.callComponentMethod(screenComponentKey, addItemWithIconSymbol,
        LList.list3("Share App", "s_share.png", int1), pairN);
    runtime.callComponentMethod(screenComponentKey, addItemWithIconSymbol,
        LList.list3("Privacy Policy", "s_privacy.png", int1), pairO);
    // Only the result of the last call is returned. The earlier results are discarded.
    return runtime.callComponentMethod(screenComponentKey, addItemWithIconSymbol,
        LList.list3("Exit App", "s_exit.png", int1), exitPairPosition);
  }

  /**
   * Builds the same menu items as buildMainMenu, with its own source positions.
   */
  public static Object buildDrawerMenu() throws Throwable {
    // This is the same sequence as buildMainMenu, kept separately. A change to the items in one
    // method does not reach the other.
    runtime.callComponentMethod(screenComponentKey, addItemKey,
        LList.list1(runtime.lookupInCurrentFormEnvironment(menuHeaderSymbol)), listStartPosition);
    runtime.callComponentMethod(screenComponentKey, addItemWithIconSymbol,
        LList.list3("Rate Us", "s_rate.png", int1), pairT);
    runtime.callComponentMethod(screenComponentKey, addItemWithIconSymbol,
        LList.list3("Share App", "s_share.png", int1), pairU);
    runtime.callComponentMethod(screenComponentKey, addItemWithIconSymbol,
        LList.list3("Privacy Policy", "s_privacy.png", int1), pairV);
    return runtime.callComponentMethod(screenComponentKey, addItemWithIconSymbol,
        LList.list3("Exit App", "s_exit.png", int1), exitPosition2);
  }

  /**
   * Builds the Play Store link for this app's package name.
   */
  public static Object buildShareLink() throws Throwable {
    // string-append adds no separator, so the prefix must keep its trailing "id=". For a package
    // name p, the result is the fixed prefix immediately followed by p.
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=",
            runtime.getProperty$1(appObjectKey, packageNameKey)),
        playLinkPosition, "join");
  }

  /**
   * Builds the Play Store link for this app's package name.
   */
  public static Object buildStoreLink() throws Throwable {
    // The output is the same as buildShareLink's. Only the fourth argument passed to the primitive
    // call differs.
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=",
            runtime.getProperty$1(appObjectKey, packageNameKey)),
        sharePlayPosition, "join");
  }

  /**
   * Configures the main screen properties.
   */
  public static Object configureScreen() throws Throwable {
    // Each value is coerced to the type symbol passed last. The strings "26" and "False" therefore
    // go in as text, not as a number or a boolean.
    runtime.setAndCoerceProperty$Ex(appComponentKey, accentColorSymbol, colorIntAs, numberType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, alignHorizontalSymbol, buttonLeftValue2, numberType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, appTitleSymbol, "FFX PANel Headshot Settings", textType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, backgroundColorSymbol, colorIntAr, numberType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, aboutKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, arrowSymbol, "icon.jpg", textType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, fontSizeKey, "26", textType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, navigationBarColorSymbol, colorIntAq, numberType);
    // The package name is set here on appComponentKey. The link builders read packageNameKey from
    // appObjectKey instead.
    runtime.setAndCoerceProperty$Ex(appComponentKey, packageNameKey, "com.ffxpanelheadshotsettings", textType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, orientationKey, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, showFlagKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, guideImageSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, separatorSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, scaleKey, "False", textType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, statusBarColorSymbol, colorIntAp, numberType);
    runtime.setAndCoerceProperty$Ex(appComponentKey, screenNameKey, "main", textType);
    // Only the result of the last property set is returned.
    return runtime.setAndCoerceProperty$Ex(appComponentKey, tipsStyleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Handles Screen Initialization.
   */
  public Object main$Initialize() throws Throwable {
    // This makes this form the current one for the runtime, so the environment lookups and
    // component calls that follow resolve against it. Each handler here starts with this call.
    runtime.setThisForm();

    // This runs the procedure held in the global named by globalVarKey with no arguments, before
    // any of the component calls below. If the name is unbound, the lookup yields the runtime's
    // null value instead.
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            globalVarKey,
            runtime.$Stthe$Mnnull$Mnvalue$St));

    // The result of this call is kept and passed as the second argument of the next call, so it
    // must run first.
    Object appObject = runtime.callComponentMethod(
        buttonStyleSymbol,
        idMethodSymbol,
        LList.list2("id", bannerTextValue),
        appObjectPair);

    // The list is built by hand. list1 makes the head pair and chain4 links four more after it, so
    // keys holds "ver", "ad", "img", "url", "upd" in that order. chain4 returns the last pair, and
    // that value is dropped because keys still points at the head.
    Pair keys = LList.list1("ver");
    LList.chain4(keys, "ad", "img", "url", "upd");
    // The key list is wrapped into a YAIL list by the make-a-list primitive before it is passed.
    // "make a list" is the block name given with that primitive call.
    runtime.callComponentMethod(buttonStyleSymbol, arrowComponentTypeOne,
        LList.list3("UltraMax",
            appObject,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                keys,
                pairFive, "make a list")),
        loadNativeAdPair);

    Pair sdkKey = LList.list1("YOUR_AD_UNIT_ID");
    // The argument list holds a single string.
    runtime.callComponentMethod(appLovinNative1Symbol, licenseKey, sdkKey, licenseListPosition);
    // After this handler runs, visibility is true for appLovinNative1Symbol and false for
    // adComponent.
    runtime.setAndCoerceProperty$Ex(appLovinNative1Symbol, bannerVisibleProperty, Boolean.TRUE, booleanType);

    // Banner ad
    runtime.callComponentMethod(adComponent, adSizeKey,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", ApplovinBannerSize.StandardBanner),
        adPairPosition);
    // The banner is left hidden right after its load call. Nothing in this handler sets it
    // visible.
    return runtime.setAndCoerceProperty$Ex(adComponent, bannerVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handles Exit Backpress.
   */
  public Object main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // This uses the same pattern as the key list. dialogArgs holds five arguments: the message, an
    // empty string, "Yes", "No" and false. They reach the called method by position, so reordering
    // them changes their meaning.
    Pair dialogArgs = LList.list1("Sure Want to Exit?");
    // chain4's return value is dropped here as well, since dialogArgs still heads the list.
    LList.chain4(dialogArgs, "", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(arrowComponent, dialogTitleKey,
        dialogArgs,
        backPressedPair);
  }

  /**
   * Additional Styles for Cards and Canvas.
   */
  public static Object styleSectionA() throws Throwable {
    // All four borders are set to zeroValue, one call each. Margin and padding are given as text
    // of four comma-separated numbers.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, colorIntAo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, borderTop, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, borderRight, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, borderBottom, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, borderLeft, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundKey, borderRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, buttonPaddingProperty, fillInt, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "0,0,5,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, colorKey, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, alignmentInt, numberType);
  }

  /**
   * This sets exactly the same properties and values as styleSectionA on the same component, so
   * either method leaves cardView1Symbol in the same state.
   */
  public static Object styleSectionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, colorIntAo, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, borderTop, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, borderRight, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, borderBottom, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, borderLeft, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundKey, borderRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, buttonPaddingProperty, fillInt, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "0,0,5,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, colorKey, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, alignmentInt, numberType);
  }

  /**
   * The canvas uses fullWidthValue for both buttonPaddingProperty and widthProperty.
   */
  public static Object styleCanvasA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComponent, alignVerticalSymbol, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, backgroundColorSymbol, intWhite11, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, buttonPaddingProperty, fullWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(canvasComponent, widthProperty, fullWidthValue, numberType);
  }

  /**
   * This is identical to styleCanvasA, property for property.
   */
  public static Object styleCanvasB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComponent, alignVerticalSymbol, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, backgroundColorSymbol, intWhite11, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, buttonPaddingProperty, fullWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(canvasComponent, widthProperty, fullWidthValue, numberType);
  }

  /**
   * Additional Styles for Buttons.
   */
  public static Object styleButtonA() throws Throwable {
    // backgroundKey takes int1 here, where the cards use borderRadiusValue. visibleProperty is
    // forced true each time this runs.
    runtime.setAndCoerceProperty$Ex(buttonComponent, alignHorizontalSymbol, buttonLeftValue2, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, alignVerticalSymbol, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, backgroundColorSymbol, intMinus1006E, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderTop, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderRight, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderBottom, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderLeft, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, backgroundKey, int1, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, buttonPaddingProperty, buttonFontValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, heihMarginSymbol, "7,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, colorKey, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, buttonHeightProperty, imageWidthInt, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, colorIntAm, numberType);
  }

  /**
   * This is identical to styleButtonA, property for property.
   */
  public static Object styleButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, alignHorizontalSymbol, buttonLeftValue2, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, alignVerticalSymbol, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, backgroundColorSymbol, intMinus1006E, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderTop, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderRight, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderBottom, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, borderLeft, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, backgroundKey, int1, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, buttonPaddingProperty, buttonFontValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, heihMarginSymbol, "7,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, colorKey, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonComponent, buttonHeightProperty, imageWidthInt, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, colorIntAm, numberType);
  }

  /**
   * Handles clicks on crd_sb by calling a method of the menu component.
   */
  public Object crd_sb$Click() throws Throwable {
    runtime.setThisForm();
    // Both the argument list and the type list are empty, so the called method receives no
    // arguments.
    return runtime.callComponentMethod(screenComponentKey, clickEventKey, LList.Empty, LList.Empty);
  }

  /**
   * Additional Styles for Text.
   */
  public static Object styleTextA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, numberType);
    // fontKey is set to the text "4" here, while the title labels use a font file name.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontKey, "4", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hintKey, "menu", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, colorIntAl, numberType);
  }

  /**
   * This is identical to styleTextA, property for property.
   */
  public static Object styleTextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontKey, "4", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, hintKey, "menu", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, colorIntAl, numberType);
  }

  /**
   * Additional Styles for Titles.
   */
  public static Object styleTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, int18, numberType);
    // The font is named by an asset file, so that file must ship with the app under exactly this
    // name.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontKey, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "5,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hintKey, "FFx PANel Headshot Settings", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, colorIntAk, numberType);
  }

  /**
   * This is identical to styleTitleA, property for property.
   */
  public static Object styleTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, int18, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontKey, "GFF-Latin-Bold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "5,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hintKey, "FFx PANel Headshot Settings", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, colorIntAk, numberType);
  }
}
