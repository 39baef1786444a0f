package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class main extends Form implements Runnable {
  public static ModuleMethod cachedHandler = null;
  public static main main;

  // Property type symbols, component and property names, literal values and source positions
  public static final SimpleSymbol Sym$Text;
  /**
   * These type symbols are passed as the last argument of every property setter and choose how the
   * value is coerced: as Text, Boolean or Number.
   */
  public static final SimpleSymbol Sym$Boolean;
  public static final SimpleSymbol Sym$Number;
  public static final SimpleSymbol dismissDialogMethod;
  public static final PairWithPosition yesComparePosition;
  public static final SimpleSymbol answerVariable;
  public static final PairWithPosition exitAppComparePosition;
  public static final PairWithPosition privacyPolicyComparePosition;
  public static final PairWithPosition shareArgTypes;
  public static final PairWithPosition shareMessageJoinPosition;
  public static final PairWithPosition shareLinkJoinPosition;
  public static final SimpleSymbol shareMessageSymbol;
  public static final SimpleSymbol shareComponent;
  public static final PairWithPosition shareAppComparePosition;
  public static final PairWithPosition rateUsJoinPosition;
  public static final PairWithPosition rateUsComparePosition;
  public static final SimpleSymbol menuItemVariable;
  public static final SimpleSymbol closeSidebarMethod;
  public static final SimpleSymbol animationEndMethodName;
  public static final SimpleSymbol lottieAnimation1Symbol;
  public static final PairWithPosition rateLinkJoinPosition;
  public static final PairWithPosition openGamesPosition;
  public static final IntNum bannerCardWidth;
  public static final IntNum bannerCardShadowColor;
  public static final IntNum bannerCardStrokeColor;
  public static final IntNum bannerCardHeight;
  public static final IntNum bannerCardBackgroundColor;
  public static final SimpleSymbol bannerCardComponent;
  public static final IntNum arrowTextColor;
  public static final SimpleSymbol arrowLabelComponent;
  public static final IntNum guideCardWidth;
  public static final IntNum guideCardStrokeColor;
  public static final IntNum guideCardHeight;
  public static final IntNum guideCardBackgroundColor;
  public static final SimpleSymbol guideCardComponent;
  public static final IntNum tipsTextColor;
  public static final SimpleSymbol tipsLabelComponent;
  public static final IntNum guideTextColor;
  public static final SimpleSymbol guideLabelComponent;
  public static final IntNum arrowFontSize;
  public static final SimpleSymbol textAlignmentProperty;
  public static final IntNum tipsFontSize;
  public static final IntNum bannerCardStrokeWidth;
  public static final SimpleSymbol startActivityMethod;
  public static final SimpleSymbol dataUriProperty;
  public static final SimpleSymbol activityStarterComponent;
  public static final SimpleSymbol contentGravityProperty;
  public static final SimpleSymbol shadowColorProperty;
  public static final IntNum guideFontSize;
  public static final SimpleSymbol textColorProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol fontTypefaceProperty;
  public static final SimpleSymbol fontSizeProperty;
  public static final SimpleSymbol strokeColorProperty;
  public static final SimpleSymbol clickableProperty;
  public static final IntNum tipsLabelWidth;
  public static final SimpleSymbol widthProperty;
  public static final IntNum guideCardStrokeWidth;
  public static final SimpleSymbol strokeWidthProperty;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginProperty;
  public static final SimpleSymbol heightProperty;
  public static final IntNum bannerCardElevation;
  public static final SimpleSymbol elevationProperty;
  public static final SimpleSymbol bottomRightRadiusProperty;
  public static final SimpleSymbol bottomLeftRadiusProperty;
  public static final SimpleSymbol topRightRadiusProperty;
  public static final SimpleSymbol topLeftRadiusProperty;
  public static final IntNum alignCenterVertical;
  public static final SimpleSymbol alignVerticalProperty;
  public static final SimpleSymbol dialogComponent;
  public static final SimpleSymbol appLovinBannerComponent;
  public static final SimpleSymbol visibleProperty;
  public static final IntNum propertyNumber;
  public static final SimpleSymbol propertySymbol;
  public static final SimpleSymbol componentSymbol;
  public static final SimpleSymbol screenSymbol;
  public static final SimpleSymbol eventSymbol;
  public static final SimpleSymbol labelSymbol;
  public static final IntNum layoutNumber;
  public static final SimpleSymbol layoutSymbol;
  public static final SimpleSymbol backgroundColorProperty;
  public static final IntNum alignCenterHorizontal;
  public static final SimpleSymbol alignHorizontalProperty;
  public static final SimpleSymbol packageNameProperty;
  public static final SimpleSymbol screenComponent;
  public static final SimpleSymbol updateUrlVariable;
  public static final IntNum cornerRadius;
  public static final IntNum unitValue;
  public static final SimpleSymbol sidebarComponent;
  public final ModuleMethod crd_games$Click;
  public final ModuleMethod crd_rate$Click;
  public final ModuleMethod AppLovinBanner1$AdLoaded;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod btn_update$Click;
  public final ModuleMethod Sidebar1$MenuItemSelected;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * This sets the title label's size, typeface, spacing, text and colour. The colour is set last
   * and its result is returned. buildTitleLabelB applies the same values to the same component.
   */
  public static Object buildTitleLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, fontSizeProperty, guideFontSize, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, fontTypefaceProperty, "GFF-Latin-Bold.ttf", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, marginProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, textProperty, "Sensitivity Guide", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(guideLabelComponent, textColorProperty, guideTextColor, Sym$Number);
  }

  public static Object buildTitleLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, fontSizeProperty, guideFontSize, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, fontTypefaceProperty, "GFF-Latin-Bold.ttf", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, marginProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideLabelComponent, textProperty, "Sensitivity Guide", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(guideLabelComponent, textColorProperty, guideTextColor, Sym$Number);
  }

  /**
   * This sets the tips label's size, spacing, text, alignment, colour and width, and returns the
   * result of the width setter. buildTipsLabelB applies the same values.
   */
  public static Object buildTipsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, fontSizeProperty, tipsFontSize, Sym$Number);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, marginProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, textProperty, "Tips & Tricks for Sensi Optimisation.", Sym$Text);
    // Text alignment reuses unitValue, the same constant used for the guide card's elevation.
    // Changing unitValue changes both.
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, textAlignmentProperty, unitValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, textColorProperty, tipsTextColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(tipsLabelComponent, widthProperty, tipsLabelWidth, Sym$Number);
  }

  public static Object buildTipsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, fontSizeProperty, tipsFontSize, Sym$Number);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, marginProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, textProperty, "Tips & Tricks for Sensi Optimisation.", Sym$Text);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, textAlignmentProperty, unitValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(tipsLabelComponent, textColorProperty, tipsTextColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(tipsLabelComponent, widthProperty, tipsLabelWidth, Sym$Number);
  }

  /**
   * This styles the guide card. It is centred both ways, clickable, and has all four corners
   * rounded with cornerRadius. buildButtonB applies the same values to the same component.
   */
  public static Object buildButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideCardComponent, alignHorizontalProperty, alignCenterHorizontal, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, alignVerticalProperty, alignCenterVertical, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, backgroundColorProperty, guideCardBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, topLeftRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, topRightRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, bottomLeftRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, bottomRightRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, elevationProperty, unitValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, clickableProperty, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, heightProperty, guideCardHeight, Sym$Number);
    // Margin and padding are each one Text value of four comma-separated numbers. Here only the
    // second margin number is nonzero.
    runtime.setAndCoerceProperty$Ex(guideCardComponent, marginProperty, "0,7,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, strokeWidthProperty, guideCardStrokeWidth, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, strokeColorProperty, guideCardStrokeColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(guideCardComponent, widthProperty, guideCardWidth, Sym$Number);
  }

  public static Object buildButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideCardComponent, alignHorizontalProperty, alignCenterHorizontal, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, alignVerticalProperty, alignCenterVertical, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, backgroundColorProperty, guideCardBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, topLeftRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, topRightRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, bottomLeftRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, bottomRightRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, elevationProperty, unitValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, clickableProperty, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, heightProperty, guideCardHeight, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, marginProperty, "0,7,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, strokeWidthProperty, guideCardStrokeWidth, Sym$Number);
    runtime.setAndCoerceProperty$Ex(guideCardComponent, strokeColorProperty, guideCardStrokeColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(guideCardComponent, widthProperty, guideCardWidth, Sym$Number);
  }

  /**
   * This sets the arrow label's size, typeface, spacing, text and colour. The typeface is the Text
   * "4" rather than a font file name. buildArrowImageB applies the same values.
   */
  public static Object buildArrowImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, fontSizeProperty, arrowFontSize, Sym$Number);
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, fontTypefaceProperty, "4", Sym$Text);
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, marginProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, textProperty, "arrow_right", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(arrowLabelComponent, textColorProperty, arrowTextColor, Sym$Number);
  }

  public static Object buildArrowImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, fontSizeProperty, arrowFontSize, Sym$Number);
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, fontTypefaceProperty, "4", Sym$Text);
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, marginProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(arrowLabelComponent, textProperty, "arrow_right", Sym$Text);
    return runtime.setAndCoerceProperty$Ex(arrowLabelComponent, textColorProperty, arrowTextColor, Sym$Number);
  }

  /**
   * This styles the banner card. All four corners share cornerRadius, so changing that constant
   * rounds every card equally. Content gravity reuses alignCenterVertical, the value also used for
   * vertical alignment.
   */
  public static Object buildBannerStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, alignHorizontalProperty, alignCenterHorizontal, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, alignVerticalProperty, alignCenterVertical, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, backgroundColorProperty, bannerCardBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, topLeftRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, topRightRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, bottomLeftRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, bottomRightRadiusProperty, cornerRadius, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, elevationProperty, bannerCardElevation, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, clickableProperty, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, heightProperty, bannerCardHeight, Sym$Number);
    // Only the last of the four margin numbers is nonzero on this card.
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, marginProperty, "0,0,0,3", Sym$Text);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, paddingProperty, "0,0,0,0", Sym$Text);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, strokeWidthProperty, bannerCardStrokeWidth, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, strokeColorProperty, bannerCardStrokeColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, shadowColorProperty, bannerCardShadowColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(bannerCardComponent, contentGravityProperty, alignCenterVertical, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(bannerCardComponent, widthProperty, bannerCardWidth, Sym$Number);
  }

  public Object crd_games$Click() throws Throwable {
    // Each handler binds this form first, so that component and global lookups resolve against
    // this screen.
    runtime.setThisForm();
    // This opens the screen named "games", so the name must match an existing screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("games"), openGamesPosition, "open another screen");
  }

  public Object crd_rate$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(screenComponent, packageNameProperty)),
        rateLinkJoinPosition, "join"), Sym$Text);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  public Object AppLovinBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner is made visible only after an ad has loaded. Until then it keeps whatever Visible
    // value it had before.
    return runtime.setAndCoerceProperty$Ex(appLovinBannerComponent, visibleProperty, Boolean.TRUE, Sym$Boolean);
  }

  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    // This runs on every end event, calling animationEndMethodName on the same Lottie component
    // that raised it.
    return runtime.callComponentMethod(lottieAnimation1Symbol, animationEndMethodName, LList.Empty, LList.Empty);
  }

  public Object btn_update$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is read from the global named by updateUrlVariable. If that global is not defined,
    // the runtime's null value is used as the default and is still passed on as Text before
    // StartActivity runs.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
      runtime.lookupGlobalVarInCurrentFormEnvironment(updateUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Sym$Text);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  public Object Sidebar1$MenuItemSelected(Object sh_menu$Mnitem) throws Throwable {
    // The raw item is sanitized once, before the form is set and before any comparison, so all
    // four checks see the same converted value.
    Object arg$Mnfinal = runtime.sanitizeComponentData(sh_menu$Mnitem);
    runtime.setThisForm();
    // The sidebar is closed before any comparison, so it closes on every selection, even one that
    // matches no label.
    runtime.callComponentMethod(sidebarComponent, closeSidebarMethod, LList.Empty, LList.Empty);
    // Every branch compares the sanitized item with yail-equal and counts any result other than
    // Boolean.FALSE as a match. The first matching label wins, and later labels are not tried. A
    // Package value stands for an unbound variable here: it raises an "Unbound Variable" runtime
    // error named after menuItemVariable instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"),
        "Unbound Variable") : arg$Mnfinal, "Rate Us"), rateUsComparePosition, "=") != Boolean.FALSE) {
      // This builds the same store link as crd_rate$Click. A change to the prefix in one place
      // does not carry over to the other.
      runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(screenComponent, packageNameProperty)),
          rateUsJoinPosition, "join"), Sym$Text);
      return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"),
        "Unbound Variable") : arg$Mnfinal, "Share App"), shareAppComparePosition, "=") != Boolean.FALSE) {
      ModuleMethod arg$Mnfinal1 = strings.string$Mnappend;
      return runtime.callComponentMethod(shareComponent, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(arg$Mnfinal1, LList.list3(
              "Download FFx Sensitivity Headshot 2025", "\n",
              runtime.callYailPrimitive(arg$Mnfinal1, LList.list2("https://play.google.com/store/apps/details?id=",
                runtime.getProperty$1(screenComponent, packageNameProperty)), shareLinkJoinPosition, "join")), shareMessageJoinPosition, "join")),
        shareArgTypes);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
      strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"),
        "Unbound Variable") : arg$Mnfinal, "Privacy Policy"), privacyPolicyComparePosition, "=") != Boolean.FALSE) {
      // This is a fixed URL. It is set before StartActivity for the same reason as the store
      // links.
      runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://policy.example/privacy-policy", Sym$Text);
      return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    } else {
      // Only "Exit App" closes the application in this branch. An item that matches none of the
      // four labels returns Values.empty and has no effect beyond closing the sidebar.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemVariable), " is not bound in the current context"),
          "Unbound Variable") : arg$Mnfinal, "Exit App"), exitAppComparePosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(
            runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
  }

  public Object Notifier1$AfterChoosing(Object _$Mnanswer) throws Throwable {
    Object arg$Mnfinal = runtime.sanitizeComponentData(_$Mnanswer);
    runtime.setThisForm();
    // Only an answer equal to "Yes" closes the application. Every other answer, including an empty
    // one, dismisses the dialog instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(arg$Mnfinal instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(answerVariable),
          " is not bound in the current context"), "Unbound Variable") : arg$Mnfinal, "Yes"), yesComparePosition, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return runtime.callComponentMethod(dialogComponent, dismissDialogMethod, LList.Empty, LList.Empty);
    }
  }

}
