package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

// Sets up the screen's component tree, its property values, and the event handlers
// wired to those components.
public class main extends Form implements Runnable {
  // component property initializers used in the REPL
  public static ModuleMethod verticalArrangement1Builder = null;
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
  public static ModuleMethod globalVarDefaultA = null;
  public static ModuleMethod globalVarDefaultE = null;
  public static ModuleMethod globalVarDefaultG = null;
  public static ModuleMethod globalVarFallbackE = null;
  /**
   * Screen property initializer. Outside the REPL it is wrapped in a Promise and queued on the
   * after-creation list rather than run at once.
   */
  public static ModuleMethod cachedHandler = null;

  /**
   * The single screen instance. run resets it to null before rebuilding the tree, so no earlier
   * instance stays reachable through this field.
   */
  public static main main;

  /**
   * Builds the screen in one fixed pass. Every step checks the runtime's REPL flag. When the flag
   * is set, the step takes effect on the live form right away and its result is written to the
   * consumer. Otherwise the step is queued on one of the form's lists (globals, components,
   * events, after-creation steps) for the runtime to act on later. A step added here needs both
   * branches, or it will work in only one mode.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Only REPL branches write to this consumer, so outside the REPL nothing is reported back from
    // this pass.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Handlers bound below with
    // addToFormEnvironment are looked up in it.
    form$Mnenvironment = Environment.make((misc.symbol$To$String(appComponentKey)));
    // Globals get a separate environment named after the form symbol plus "-global-vars". A form
    // symbol main gives main-global-vars, so a global never shares an environment with a component
    // or handler of the same name.
    global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(new Object[]{misc.symbol$To$String(appComponentKey), "-global-vars"})).toString());
    main = null;
    form$Mnname$Mnsymbol = appComponentKey;
    // All four queues start empty on every run. Running this again therefore does not register
    // events, create components, define globals or run after-creation steps twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Globals are defined before any component, handler or event, so each handler registered later
    // finds them in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVarKey, globalVarDefaultE), $result);
    else addToGlobalVars(globalVarKey, globalVarFallbackE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adCardVariable, zeroValue), $result);
    else addToGlobalVars(adCardVariable, sensiApplyMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNullValueName, runtime.callYailPrimitive(strings.string$Mnappend, gnu.lists.LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(appObjectKey, packageNameKey)), textPairF, "join")), $result);
    else addToGlobalVars(globalNullValueName, globalVarDefaultA);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, gnu.lists.LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(appObjectKey, packageNameKey)), textPairD, "join")), $result);
    else addToGlobalVars(adUrlSymbol, globalVarDefaultG);
    // Under the REPL the screen properties are set one by one. Each value is coerced to the type
    // passed after it, so colors go in as numbers and quoted values such as "26" or "False" go in
    // as text. Outside the REPL the same settings come from cachedHandler, queued to run once the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(appComponentKey, accentColorSymbol, colorIntAs, numberType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, alignHorizontalSymbol, buttonLeftValue2, numberType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, titleKey, "FFX PANel Headshot Settings", textType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, backgroundColorSymbol, colorIntAr, numberType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, aboutKey, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, arrowSymbol, "icon.jpg", textType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, fontSizeKey, "26", textType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, navigationBarColorSymbol, colorIntAq, numberType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, packageNameKey, "com.ffxpanelheadshotsettings", textType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, orientationKey, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, showFlagKey, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, guideImageSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, separatorSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, scaleKey, "False", textType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, statusBarColorSymbol, colorIntAp, numberType);
      runtime.setAndCoerceProperty$Ex(appComponentKey, screenNameKey, "main", textType);
      // Only the last setter's result is written out. The earlier setters take effect without
      // reporting anything to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(appComponentKey, tipsStyleSymbol, Boolean.FALSE, booleanType), $result);
    } else addToFormDoAfterCreation(new Promise(cachedHandler));
    // Each handler is bound into the form environment under its symbol before its event is
    // registered. This way delegation can find a handler as soon as the event can fire.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mainInitializeSymbol, main$Initialize);
    else addToFormEnvironment(mainInitializeSymbol, main$Initialize);
    // Under the REPL, events are registered by plain strings for component and event name. "main"
    // and "Initialize" must match the names the handler is dispatched under. Outside the REPL the
    // same pairing is made with symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "main", "Initialize");
    else addToEvents(appComponentKey, initializeSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mainBackPressedSymbol, main$BackPressed);
    else addToFormEnvironment(mainBackPressedSymbol, main$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "main", "BackPressed");
    else addToEvents(appComponentKey, backPressedSymbol);
    // Each component field is cleared just before its component is added, so it refers to nothing
    // from an earlier run while the tree is rebuilt.
    Card_View1 = null;
    // The first argument is the parent's symbol, and the third is the new component's own symbol.
    // A parent must therefore be added before anything placed in it. The two branches use
    // different class-name constants and different initializers (Builder versus Fallback) for the
    // same component, so a change to one needs the matching change to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, cynetroCardViewClassNameAb, cardView1Symbol, cardView1Builder), $result);
    else addToComponents(appComponentKey, cynetroCardViewClassNameAa, cardView1Symbol, cardView1Fallback);
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 goes inside Card_View1 and is registered under canvasComponent. That
    // symbol is the parent for crd_sb and Label1 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementClassNameJ, canvasComponent, horizontalArrangement1Builder), $result);
    else addToComponents(cardView1Symbol, horizontalArrangementClassNameI, canvasComponent, horizontalArrangement1Fallback);
    crd_sb = null;
    // crd_sb is registered under buttonComponent. The same symbol must be used for its Click event
    // further down and as the parent of Label2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(canvasComponent, cynetroCardViewClassNameZ, buttonComponent, crdSbBuilder), $result);
    else addToComponents(canvasComponent, cynetroCardViewClassNameY, buttonComponent, crdSbFallback);
    // The handler symbol bound here and the component symbol passed to addToEvents must stay in
    // step with the component's registration. Renaming one without the others leaves the event
    // with no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crdSbClickSymbol, crd_sb$Click);
    else addToFormEnvironment(crdSbClickSymbol, crd_sb$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_sb", "Click");
    else addToEvents(buttonComponent, clickSymbol);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(buttonComponent, labelClassNameAh, label2Symbol, label2Builder), $result);
    else addToComponents(buttonComponent, labelClassNameAg, label2Symbol, label2Fallback);
    Label1 = null;
    // Label1 shares the parent canvasComponent with crd_sb and is added after it. Within one
    // parent, these calls run in the order written.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(canvasComponent, labelClassNameAf, label1Symbol, label1Builder), $result);
    else addToComponents(canvasComponent, labelClassNameAe, label1Symbol, label1Fallback);
    ad_card = null;
    // Top-level parts of the screen are added with appComponentKey as the parent, in the order
    // these calls appear.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, cynetroCardViewClassNameX, adCardSymbol, adCardBuilder), $result);
    else addToComponents(appComponentKey, cynetroCardViewClassNameW, adCardSymbol, adCardFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adCardClickSymbol, ad_card$Click);
    else addToFormEnvironment(adCardClickSymbol, ad_card$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ad_card", "Click");
    else addToEvents(adCardSymbol, clickSymbol);
    ad_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(adCardSymbol, imageClassNameL, adImgSymbol, adImgBuilder), $result);
    else addToComponents(adCardSymbol, imageClassNameK, adImgSymbol, adImgFallback);
    vernat = null;
    // vernat is registered under frameComponent, which AppLovinNative1 then uses as its parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, verticalArrangementClassNameN, frameComponent, vernatBuilder), $result);
    else addToComponents(appComponentKey, verticalArrangementClassNameM, frameComponent, vernatFallback);
    AppLovinNative1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(frameComponent, appLovinNativeClassNameB, appLovinNative1Symbol, appLovinNativeBuilder), $result);
    else addToComponents(frameComponent, appLovinNativeClassNameA, appLovinNative1Symbol, appLovinNativeFallback);
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, spacerClassNameD, sensiButton, spacer3Builder), $result);
    else addToComponents(appComponentKey, spacerClassNameC, sensiButton, spacer3Fallback);
    crd_sensigenerator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, cynetroCardViewClassNameV, crdSensigeneratorSymbol, crdSensigeneratorBuilder), $result);
    else addToComponents(appComponentKey, cynetroCardViewClassNameU, crdSensigeneratorSymbol, crdSensigeneratorFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crdSensigeneratorClickSymbol, crd_sensigenerator$Click);
    else addToFormEnvironment(crdSensigeneratorClickSymbol, crd_sensigenerator$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_sensigenerator", "Click");
    else addToEvents(crdSensigeneratorSymbol, clickSymbol);
    Horizontal_Arrangement2 = null;
    // Horizontal_Arrangement2 goes inside crd_sensigenerator and is registered under
    // crosshairImage. It is the parent of Image1, Vertical_Arrangement1 and Card_View4, added in
    // that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(crdSensigeneratorSymbol, horizontalArrangementClassNameH, crosshairImage, horizontalArrangement2Builder), $result);
    else addToComponents(crdSensigeneratorSymbol, horizontalArrangementClassNameG, crosshairImage, horizontalArrangement2Fallback);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(crosshairImage, imageClassNameJ, image1Symbol, image1Builder), $result);
    else addToComponents(crosshairImage, imageClassNameI, image1Symbol, image1Fallback);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 is registered under headerType. Label3 and Label4 nest inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(crosshairImage, verticalArrangementClassNameL, headerType, verticalArrangement1Builder), $result);
    else addToComponents(crosshairImage, verticalArrangementClassNameK, headerType, verticalArrangement1Fallback);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(headerType, labelClassNameAd, label3Symbol, label3Builder), $result);
    else addToComponents(headerType, labelClassNameAc, label3Symbol, label3Fallback);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(headerType, labelClassNameAb, descriptionLabelType, label4Builder), $result);
    else addToComponents(headerType, labelClassNameAa, descriptionLabelType, label4Fallback);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(crosshairImage, cynetroCardViewClassNameT, cardView4Symbol, cardView4Builder), $result);
    else addToComponents(crosshairImage, cynetroCardViewClassNameS, cardView4Symbol, cardView4Fallback);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, labelClassNameZ, arrowImageType, label5Builder), $result);
    else addToComponents(cardView4Symbol, labelClassNameY, arrowImageType, label5Fallback);
    crd_guide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, cynetroCardViewClassNameR, crdGuideSymbol, crdGuideBuilder), $result);
    else addToComponents(appComponentKey, cynetroCardViewClassNameQ, crdGuideSymbol, crdGuideFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crdGuideClickSymbol, crd_guide$Click);
    else addToFormEnvironment(crdGuideClickSymbol, crd_guide$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_guide", "Click");
    else addToEvents(crdGuideSymbol, clickSymbol);
    Horizontal_Arrangement3 = null;
    // Inside crd_guide, Horizontal_Arrangement3 holds three children in order. First is Image2.
    // Next is Vertical_Arrangement2, under contentPanelType, holding Label6 and Label7. Last is
    // Card_View6, under buttonComponentType, holding Label8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(crdGuideSymbol, horizontalArrangementClassNameF, horizontalArrangement3Symbol, horizontalArrangement3Builder), $result);
    else addToComponents(crdGuideSymbol, horizontalArrangementClassNameE, horizontalArrangement3Symbol, horizontalArrangement3Fallback);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageClassNameH, guideImageType, image2Builder), $result);
    else addToComponents(horizontalArrangement3Symbol, imageClassNameG, guideImageType, image2Fallback);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassNameJ, contentPanelType, verticalArrangement2Builder), $result);
    else addToComponents(horizontalArrangement3Symbol, verticalArrangementClassNameI, contentPanelType, verticalArrangement2Fallback);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentPanelType, labelClassNameX, label6Symbol, label6Builder), $result);
    else addToComponents(contentPanelType, labelClassNameW, label6Symbol, label6Fallback);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(contentPanelType, labelClassNameV, label7Symbol, label7Builder), $result);
    else addToComponents(contentPanelType, labelClassNameU, label7Symbol, label7Fallback);
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, cynetroCardViewClassNameP, buttonComponentType, cardView6Builder), $result);
    else addToComponents(horizontalArrangement3Symbol, cynetroCardViewClassNameO, buttonComponentType, cardView6Fallback);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(buttonComponentType, labelClassNameT, arrowComponentType, label8Builder), $result);
    else addToComponents(buttonComponentType, labelClassNameS, arrowComponentType, label8Fallback);
    crd_games = null;
    // crd_games is registered under buttonTypeSymbol. That symbol is also used for its Click event
    // and as the parent of Horizontal_Arrangement5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, cynetroCardViewClassNameN, buttonTypeSymbol, crdGamesBuilder), $result);
    else addToComponents(appComponentKey, cynetroCardViewClassNameM, buttonTypeSymbol, crdGamesFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crdGamesClickSymbol, crd_games$Click);
    else addToFormEnvironment(crdGamesClickSymbol, crd_games$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_games", "Click");
    else addToEvents(buttonTypeSymbol, clickSymbol);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(buttonTypeSymbol, horizontalArrangementClassNameD, horizontalArrangement5Symbol, horizontalArrangement5Builder), $result);
    else addToComponents(buttonTypeSymbol, horizontalArrangementClassNameC, horizontalArrangement5Symbol, horizontalArrangement5Fallback);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageClassNameF, image5Symbol, image5Builder), $result);
    else addToComponents(horizontalArrangement5Symbol, imageClassNameE, image5Symbol, image5Fallback);
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, verticalArrangementClassNameH, verticalArrangement4Symbol, verticalArrangement4Builder), $result);
    else addToComponents(horizontalArrangement5Symbol, verticalArrangementClassNameG, verticalArrangement4Symbol, verticalArrangement4Fallback);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassNameR, label12Symbol, label12Builder), $result);
    else addToComponents(verticalArrangement4Symbol, labelClassNameQ, label12Symbol, label12Fallback);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassNameP, label13Symbol, label13Builder), $result);
    else addToComponents(verticalArrangement4Symbol, labelClassNameO, label13Symbol, label13Fallback);
    Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, cynetroCardViewClassNameL, cardView7Symbol, cardView7Builder), $result);
    else addToComponents(horizontalArrangement5Symbol, cynetroCardViewClassNameK, cardView7Symbol, cardView7Fallback);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView7Symbol, labelClassNameN, label14Symbol, label14Builder), $result);
    else addToComponents(cardView7Symbol, labelClassNameM, label14Symbol, label14Fallback);
    crd_rate = null;
    // crd_rate follows the same layout as crd_games. Its child is Horizontal_Arrangement4, which
    // holds Image3, Vertical_Arrangement3 (with Label9 and Label10) and Card_View8 (with Label11).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, cynetroCardViewClassNameJ, crdRateSymbol, crdRateBuilder), $result);
    else addToComponents(appComponentKey, cynetroCardViewClassNameI, crdRateSymbol, crdRateFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(crdRateClickSymbol, crd_rate$Click);
    else addToFormEnvironment(crdRateClickSymbol, crd_rate$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "crd_rate", "Click");
    else addToEvents(crdRateSymbol, clickSymbol);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(crdRateSymbol, horizontalArrangementClassNameB, horizontalArrangement4Symbol, horizontalArrangement4Builder), $result);
    else addToComponents(crdRateSymbol, horizontalArrangementClassNameA, horizontalArrangement4Symbol, horizontalArrangement4Fallback);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageClassNameD, image3Symbol, image3Builder), $result);
    else addToComponents(horizontalArrangement4Symbol, imageClassNameC, image3Symbol, image3Fallback);
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangementClassNameF, verticalArrangement3Symbol, verticalArrangement3Builder), $result);
    else addToComponents(horizontalArrangement4Symbol, verticalArrangementClassNameE, verticalArrangement3Symbol, verticalArrangement3Fallback);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassNameL, label9Symbol, label9Builder), $result);
    else addToComponents(verticalArrangement3Symbol, labelClassNameK, label9Symbol, label9Fallback);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassNameJ, label10Symbol, label10Builder), $result);
    else addToComponents(verticalArrangement3Symbol, labelClassNameI, label10Symbol, label10Fallback);
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cynetroCardViewClassNameH, cardView8Symbol, cardView8Builder), $result);
    else addToComponents(horizontalArrangement4Symbol, cynetroCardViewClassNameG, cardView8Symbol, cardView8Fallback);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView8Symbol, labelClassNameH, label11Symbol, label11Builder), $result);
    else addToComponents(cardView8Symbol, labelClassNameG, label11Symbol, label11Fallback);
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, spacerClassNameB, spacer4Symbol, spacer4Builder), $result);
    else addToComponents(appComponentKey, spacerClassNameA, spacer4Symbol, spacer4Fallback);
    AppLovinBanner1 = null;
    // AppLovinBanner1 is registered under adComponent, and its AdLoaded event is tied to that
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, appLovinBannerClassNameB, adComponent, appLovinBanner1Builder), $result);
    else addToComponents(appComponentKey, appLovinBannerClassNameA, adComponent, appLovinBanner1Fallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(appLovinBanner1AdLoadedSymbol, AppLovinBanner1$AdLoaded);
    else addToFormEnvironment(appLovinBanner1AdLoadedSymbol, AppLovinBanner1$AdLoaded);
    // adLoadedSymbol is also used for AppLovinRewardedAd1 below. The component symbol in each
    // addToEvents call is what keeps the two AdLoaded registrations apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AppLovinBanner1", "AdLoaded");
    else addToEvents(adComponent, adLoadedSymbol);
    ver_updcard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, verticalArrangementClassNameD, verUpdCardSymbol, verUpdcardBuilder), $result);
    else addToComponents(appComponentKey, verticalArrangementClassNameC, verUpdCardSymbol, verUpdcardFallback);
    update_card = null;
    // update_card sits inside ver_updcard. It holds, in order, Lottie_Animation1, Label15,
    // btn_update (with Label16 inside) and Label17.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verUpdCardSymbol, cynetroCardViewClassNameF, updateCardSymbol, updateCardBuilder), $result);
    else addToComponents(verUpdCardSymbol, cynetroCardViewClassNameE, updateCardSymbol, updateCardFallback);
    Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateCardSymbol, lottieAnimationClassNameB, lottieAnimation1Symbol, lottieAnimation1Builder), $result);
    else addToComponents(updateCardSymbol, lottieAnimationClassNameA, lottieAnimation1Symbol, lottieAnimation1Fallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(lottieAnimation1AnimationEndedSymbol, Lottie_Animation1$AnimationEnded);
    else addToFormEnvironment(lottieAnimation1AnimationEndedSymbol, Lottie_Animation1$AnimationEnded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Lottie_Animation1", "AnimationEnded");
    else addToEvents(lottieAnimation1Symbol, animationEndedSymbol);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateCardSymbol, labelClassNameF, label15Symbol, label15Builder), $result);
    else addToComponents(updateCardSymbol, labelClassNameE, label15Symbol, label15Fallback);
    btn_update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateCardSymbol, cynetroCardViewClassNameD, btnUpdateSymbol, btnUpdateBuilder), $result);
    else addToComponents(updateCardSymbol, cynetroCardViewClassNameC, btnUpdateSymbol, btnUpdateFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(btnUpdateClickSymbol, btn_update$Click);
    else addToFormEnvironment(btnUpdateClickSymbol, btn_update$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "btn_update", "Click");
    else addToEvents(btnUpdateSymbol, clickSymbol);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(btnUpdateSymbol, labelClassNameD, label16Symbol, label16Builder), $result);
    else addToComponents(btnUpdateSymbol, labelClassNameC, label16Symbol, label16Fallback);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(updateCardSymbol, labelClassNameB, label17Symbol, label17Builder), $result);
    else addToComponents(updateCardSymbol, labelClassNameA, label17Symbol, label17Fallback);
    ver_sb = null;
    // ver_sb is registered under lookupNameKey. Card_View9 nests under it, and Image4 nests under
    // Card_View9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, verticalArrangementClassNameB, lookupNameKey, verSbBuilder), $result);
    else addToComponents(appComponentKey, verticalArrangementClassNameA, lookupNameKey, verSbFallback);
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(lookupNameKey, cynetroCardViewClassNameB, cardView9Symbol, cardView9Builder), $result);
    else addToComponents(lookupNameKey, cynetroCardViewClassNameA, cardView9Symbol, cardView9Fallback);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, imageClassNameB, image4Symbol, image4Builder), $result);
    else addToComponents(cardView9Symbol, imageClassNameA, image4Symbol, image4Fallback);
    Sidebar1 = null;
    // Sidebar1 is registered under screenComponentKey, and its MenuItemSelected event is tied to
    // that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, sidebarClassNameB, screenComponentKey, sidebar1Builder), $result);
    else addToComponents(appComponentKey, sidebarClassName, screenComponentKey, sidebar1Fallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sidebar1MenuItemSelectedSymbol, Sidebar1$MenuItemSelected);
    else addToFormEnvironment(sidebar1MenuItemSelectedSymbol, Sidebar1$MenuItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Sidebar1", "MenuItemSelected");
    else addToEvents(screenComponentKey, menuItemSelectedSymbol);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, activityStarterClassNameB, activityStarter1Symbol, activityStarter1Builder), $result);
    else addToComponents(appComponentKey, activityStarterClassNameA, activityStarter1Symbol, activityStarter1Fallback);
    PackageUtils1 = null;
    // Here FALSE is passed where other components pass an initializer, so no property initializer
    // is given for this component in either branch. It is registered under appObjectKey, the
    // symbol the store-link globals read PackageName from.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, packageUtilsClassNameB, appObjectKey, Boolean.FALSE), $result);
    else addToComponents(appComponentKey, packageUtilsClassNameA, appObjectKey, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, sharingClassNameB, shareComponent, Boolean.FALSE), $result);
    else addToComponents(appComponentKey, sharingClassNameA, shareComponent, Boolean.FALSE);
    Notifier1 = null;
    // Notifier1 is registered under arrowComponent, and its AfterChoosing event uses that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, notifierClassNameB, arrowComponent, Boolean.FALSE), $result);
    else addToComponents(appComponentKey, notifierClassNameA, arrowComponent, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Notifier1", "AfterChoosing");
    else addToEvents(arrowComponent, afterChoosingSymbol);
    MySQL_Database1 = null;
    // MySQL_Database1 is registered under buttonStyleSymbol, and its Got_Columns event uses that
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, mySqlDatabaseClassNameB, buttonStyleSymbol, mysqlDatabase1Builder), $result);
    else addToComponents(appComponentKey, mySqlDatabaseClassNameA, buttonStyleSymbol, mysqlDatabase1Fallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mySqlDatabase1GotColumnsSymbol, MySQL_Database1$Got_Columns);
    else addToFormEnvironment(mySqlDatabase1GotColumnsSymbol, MySQL_Database1$Got_Columns);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "MySQL_Database1", "Got_Columns");
    else addToEvents(buttonStyleSymbol, gotColumnsSymbol);
    Asynchronous_Image_Loader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, asyncImageLoaderClassNameB, asyncImageLoader1Symbol, Boolean.FALSE), $result);
    else addToComponents(appComponentKey, asyncImageLoaderClassNameA, asyncImageLoader1Symbol, Boolean.FALSE);
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, chromeCustomTabClassNameB, chromeCustomTab1Symbol, chromeCustomTab1Builder), $result);
    else addToComponents(appComponentKey, chromeCustomTabClassNameA, chromeCustomTab1Symbol, chromeCustomTab1Fallback);
    AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, alphaDialogClassNameB, alphaDialog1Symbol, Boolean.FALSE), $result);
    else addToComponents(appComponentKey, alphaDialogClassNameA, alphaDialog1Symbol, Boolean.FALSE);
    Custom_Alert_Dialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, cynetroCustomDialogClassNameB, customAlertDialog1Symbol, Boolean.FALSE), $result);
    else addToComponents(appComponentKey, cynetroCustomDialogClassNameA, customAlertDialog1Symbol, Boolean.FALSE);
    // Custom_Alert_Dialog1 has two handlers. Each has its own binding and its own event
    // registration, so removing one pair leaves the other in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(customAlertDialog1ConfirmButtonClickSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
    else addToFormEnvironment(customAlertDialog1ConfirmButtonClickSymbol, Custom_Alert_Dialog1$ConfirmButtonClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Custom_Alert_Dialog1", "ConfirmButtonClick");
    else addToEvents(customAlertDialog1Symbol, confirmButtonClickSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(customAlertDialog1CancelButtonClickSymbol, Custom_Alert_Dialog1$CancelButtonClick);
    else addToFormEnvironment(customAlertDialog1CancelButtonClickSymbol, Custom_Alert_Dialog1$CancelButtonClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Custom_Alert_Dialog1", "CancelButtonClick");
    else addToEvents(customAlertDialog1Symbol, cancelButtonClickSymbol);
    AppLovinRewardedAd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(appComponentKey, appLovinRewardedAdClassNameB, appLovinRewardedAd1Symbol, Boolean.FALSE), $result);
    else addToComponents(appComponentKey, appLovinRewardedAdClassNameA, appLovinRewardedAd1Symbol, Boolean.FALSE);
    // The three rewarded-ad events all use appLovinRewardedAd1Symbol. Each one needs both a
    // binding and a registration to be dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(appLovinRewardedAd1AdFailedToLoadSymbol, AppLovinRewardedAd1$AdFailedToLoad);
    else addToFormEnvironment(appLovinRewardedAd1AdFailedToLoadSymbol, AppLovinRewardedAd1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AppLovinRewardedAd1", "AdFailedToLoad");
    else addToEvents(appLovinRewardedAd1Symbol, adFailedToLoadSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(appLovinRewardedAd1AdLoadedSymbol, AppLovinRewardedAd1$AdLoaded);
    else addToFormEnvironment(appLovinRewardedAd1AdLoadedSymbol, AppLovinRewardedAd1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AppLovinRewardedAd1", "AdLoaded");
    else addToEvents(appLovinRewardedAd1Symbol, adLoadedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(appLovinRewardedAd1RewardedSymbol, AppLovinRewardedAd1$Rewarded);
    else addToFormEnvironment(appLovinRewardedAd1RewardedSymbol, AppLovinRewardedAd1$Rewarded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AppLovinRewardedAd1", "Rewarded");
    else addToEvents(appLovinRewardedAd1Symbol, rewardedSymbol);
    // Called last, once every global, property step, component, handler and event above has been
    // applied or queued.
    runtime.initRuntime();
  }
}
