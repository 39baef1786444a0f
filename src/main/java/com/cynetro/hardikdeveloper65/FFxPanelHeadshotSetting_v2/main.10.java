package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose event handlers and component setup are exposed as Kawa ModuleMethod objects;
 * run() lets the screen body be executed as a Runnable.
 */
public class main extends Form implements Runnable {
    public static main main;
    /**
     * These static slots stay null until a main instance is constructed; every construction
     * assigns them again, so a later instance replaces the methods set up by an earlier one.
     */
    public static ModuleMethod verSbBuilder = null;
    public static ModuleMethod spacer3Builder = null;
    public static ModuleMethod cardView4Builder = null;
    public static ModuleMethod label6Fallback = null;
    public static ModuleMethod verticalArrangement4Fallback = null;
    public static ModuleMethod image3Fallback = null;
    public static ModuleMethod verUpdcardFallback = null;
    public static ModuleMethod globalVarInitializer = null;
    public static ModuleMethod spacer3Fallback = null;
    public static ModuleMethod verSbFallback = null;
    public static ModuleMethod label2Fallback = null;
    public static ModuleMethod label7Builder = null;
    public static ModuleMethod label12Builder = null;
    public static ModuleMethod verticalArrangement3Builder = null;
    public static ModuleMethod updateCardBuilder = null;
    public static ModuleMethod mysqlDatabase1Builder = null;
    public static ModuleMethod cardView1Builder = null;
    public static ModuleMethod crdSensigeneratorBuilder = null;
    public static ModuleMethod cardView9Builder = null;
    public static ModuleMethod globalVarValue = null;
    public static ModuleMethod label1Builder = null;
    public static ModuleMethod cardView4Fallback = null;
    public static ModuleMethod label7Fallback = null;
    public static ModuleMethod label12Fallback = null;
    public static ModuleMethod verticalArrangement3Fallback = null;
    public static ModuleMethod updateCardFallback = null;
    public static ModuleMethod mysqlDatabase1Fallback = null;
    public static ModuleMethod label5Builder = null;
    public static ModuleMethod cardView6Builder = null;
    public static ModuleMethod label13Builder = null;
    public static ModuleMethod label9Builder = null;
    public static ModuleMethod cardView9Fallback = null;
    public static ModuleMethod label1Fallback = null;
    public static ModuleMethod lottieAnimation1Builder = null;
    public static ModuleMethod label13Fallback = null;
    public static ModuleMethod label9Fallback = null;
    public static ModuleMethod image4Builder = null;
    public static ModuleMethod adCardBuilder = null;
    public static ModuleMethod crdSensigeneratorFallback = null;
    public static ModuleMethod label5Fallback = null;
    public static ModuleMethod image4Fallback = null;
    public static ModuleMethod cardView6Fallback = null;
    public static ModuleMethod card7Builder = null;
    public static ModuleMethod label10Builder = null;
    public static ModuleMethod crdGuideBuilder = null;
    public static ModuleMethod sidebar1Builder = null;
    public static ModuleMethod horizontalArrangement2Builder = null;
    public static ModuleMethod label8Builder = null;
    public static ModuleMethod label10Fallback = null;
    public static ModuleMethod lottieAnimation1Fallback = null;
    public static ModuleMethod adCardFallback = null;
    public static ModuleMethod horizontalArrangement2Fallback = null;
    public static ModuleMethod label8Fallback = null;
    public static ModuleMethod card7Fallback = null;
    public static ModuleMethod card8Builder = null;
    public static ModuleMethod crdGuideFallback = null;
    public static ModuleMethod sidebar1Fallback = null;
    public static ModuleMethod cardView1Fallback = null;
    public static ModuleMethod image1Builder = null;
    public static ModuleMethod crdGamesBuilder = null;
    public static ModuleMethod label14Builder = null;
    public static ModuleMethod label15Builder = null;
    public static ModuleMethod label15Fallback = null;
    public static ModuleMethod globalVarDefaultThunk = null;
    public static ModuleMethod horizontalArrangement1Builder = null;
    public static ModuleMethod label14Fallback = null;
    public static ModuleMethod card8Fallback = null;
    public static ModuleMethod globalVarDefault = null;
    public static ModuleMethod image1Fallback = null;
    public static ModuleMethod btnUpdateBuilder = null;
    public static ModuleMethod horizontalArrangement3Builder = null;
    public static ModuleMethod crdRateBuilder = null;
    public static ModuleMethod label11Builder = null;
    public static ModuleMethod horizontalArrangement1Fallback = null;
    public static ModuleMethod crdGamesFallback = null;
    public static ModuleMethod verticalArrangement1Builder = null;
    public static ModuleMethod cachedHandler = null;
    public static ModuleMethod horizontalArrangement3Fallback = null;
    public static ModuleMethod label11Fallback = null;
    public static ModuleMethod crdSbBuilder = null;
    public static ModuleMethod adImgBuilder = null;
    public static ModuleMethod verticalArrangement1Fallback = null;
    public static ModuleMethod adImgFallback = null;
    public static ModuleMethod image2Builder = null;
    public static ModuleMethod horizontalArrangement5Builder = null;
    public static ModuleMethod spacer4Builder = null;
    public static ModuleMethod btnUpdateFallback = null;
    public static ModuleMethod crdRateFallback = null;
    public static ModuleMethod label3Builder = null;
    public static ModuleMethod spacer4Fallback = null;
    public static ModuleMethod vernatBuilder = null;
    public static ModuleMethod horizontalArrangement5Fallback = null;
    public static ModuleMethod activityStarter1Builder = null;
    public static ModuleMethod chromeCustomTab1Builder = null;
    public static ModuleMethod globalVarFallback = null;
    public static ModuleMethod image2Fallback = null;
    public static ModuleMethod appLovinBanner1Builder = null;
    public static ModuleMethod label16Builder = null;
    public static ModuleMethod backHandler = null;
    public static ModuleMethod label3Fallback = null;
    public static ModuleMethod crdSbFallback = null;
    public static ModuleMethod image5Builder = null;
    public static ModuleMethod horizontalArrangement4Builder = null;
    public static ModuleMethod appLovinBanner1Fallback = null;
    public static ModuleMethod activityStarter1Fallback = null;
    public static ModuleMethod verticalArrangement2Builder = null;
    public static ModuleMethod label16Fallback = null;
    public static ModuleMethod vernatFallback = null;
    public static ModuleMethod label4Builder = null;
    public static ModuleMethod chromeCustomTab1Fallback = null;
    public static ModuleMethod horizontalArrangement4Fallback = null;
    public static ModuleMethod appLovinNativeBuilder = null;
    public static ModuleMethod verticalArrangement2Fallback = null;
    public static ModuleMethod image5Fallback = null;
    public static ModuleMethod label17Builder = null;
    public static ModuleMethod verUpdcardBuilder = null;
    public static ModuleMethod label2Builder = null;

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form that passes Boolean.FALSE as the default, so an unbound symbol yields
     * FALSE rather than failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] vals) throws Throwable {
        // Copies the varargs into a Scheme list; with no arguments the loop body never runs.
        Object rest = LList.makeList(vals, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each element must be a Symbol or the cast throws ClassCastException; names are
            // consed onto the front, so they pile up in reverse order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Reversing restores argument order before string-append joins the names, e.g. symbols
        // Button1 and Click give the symbol Button1Click rather than ClickButton1.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Order matters here: the frame is registered and given its screen before any ModuleMethod is
     * bound to it, so every method can reach this form when invoked.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame main_frame = new main$frame();
        // Without this back-reference the frame would have no screen for any of the methods below
        // to act on.
        main_frame.screen = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min: 4097 = 0x1001 means
        // exactly 1 argument, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(main_frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(main_frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(main_frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 0x2002, so exactly 2 arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main_frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 0x2001, so 1 or 2 arguments, matching the one-argument overload above and a form
        // that also takes a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 5, lookupInFormEnvironmentSymbol, 8193);
        // Selector 6 is not assigned anywhere in this constructor, so the numbering jumps from 5
        // to 7.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main_frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main_frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(main_frame, 9, addToEventsSymbol, 8194);
        // 16388 = 0x4004, so exactly 4 arguments; dispatchEvent and dispatchGenericEvent use the
        // same arity.
        add$Mnto$Mncomponents = new ModuleMethod(main_frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main_frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main_frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(main_frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(main_frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(main_frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(main_frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(main_frame, 17, lookupHandlerSymbol, 8194);
        // Selector numbers must stay unique across the whole constructor; the frame uses the
        // number to decide which body a call runs, so renumbering one entry changes what it does.
        ModuleMethod moduleMethod = new ModuleMethod(main_frame, 18, null, 0);
        // This is the only method here that is given a "source-location" property; all the others
        // carry no location.
        moduleMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
        globalVarDefaultThunk = moduleMethod;
        $define = new ModuleMethod(main_frame, 19, "$define", 0);
        globalVarDefault = new ModuleMethod(main_frame, 20, null, 0);
        backHandler = new ModuleMethod(main_frame, 21, null, 0);
        globalVarFallback = new ModuleMethod(main_frame, 22, null, 0);
        sensiApplyMethod = new ModuleMethod(main_frame, 23, null, 0);
        globalVarInitializer = new ModuleMethod(main_frame, 24, null, 0);
        globalVarValue = new ModuleMethod(main_frame, 25, null, 0);
        cachedHandler = new ModuleMethod(main_frame, 26, null, 0);
        main$Initialize = new ModuleMethod(main_frame, 27, mainInitializeSymbol, 0);
        main$BackPressed = new ModuleMethod(main_frame, 28, mainBackPressedSymbol, 0);
        // Each component gets a Builder/Fallback pair with no name and arity 0, so both are always
        // called with no arguments.
        cardView1Builder = new ModuleMethod(main_frame, 29, null, 0);
        cardView1Fallback = new ModuleMethod(main_frame, 30, null, 0);
        horizontalArrangement1Builder = new ModuleMethod(main_frame, 31, null, 0);
        horizontalArrangement1Fallback = new ModuleMethod(main_frame, 32, null, 0);
        crdSbBuilder = new ModuleMethod(main_frame, 33, null, 0);
        crdSbFallback = new ModuleMethod(main_frame, 34, null, 0);
        // Click handlers are named by their symbol and take no arguments.
        crd_sb$Click = new ModuleMethod(main_frame, 35, crdSbClickSymbol, 0);
        label2Builder = new ModuleMethod(main_frame, 36, null, 0);
        label2Fallback = new ModuleMethod(main_frame, 37, null, 0);
        label1Builder = new ModuleMethod(main_frame, 38, null, 0);
        label1Fallback = new ModuleMethod(main_frame, 39, null, 0);
        adCardBuilder = new ModuleMethod(main_frame, 40, null, 0);
        adCardFallback = new ModuleMethod(main_frame, 41, null, 0);
        ad_card$Click = new ModuleMethod(main_frame, 42, adCardClickSymbol, 0);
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
        crd_sensigenerator$Click = new ModuleMethod(main_frame, 53, crdSensigeneratorClickSymbol, 0);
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
        crd_guide$Click = new ModuleMethod(main_frame, 70, crdGuideClickSymbol, 0);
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
        crd_games$Click = new ModuleMethod(main_frame, 87, crdGamesClickSymbol, 0);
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
        card7Builder = new ModuleMethod(main_frame, 98, null, 0);
        card7Fallback = new ModuleMethod(main_frame, 99, null, 0);
        label14Builder = new ModuleMethod(main_frame, 100, null, 0);
        label14Fallback = new ModuleMethod(main_frame, 101, null, 0);
        crdRateBuilder = new ModuleMethod(main_frame, 102, null, 0);
        crdRateFallback = new ModuleMethod(main_frame, 103, null, 0);
        crd_rate$Click = new ModuleMethod(main_frame, 104, crdRateClickSymbol, 0);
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
        card8Builder = new ModuleMethod(main_frame, 115, null, 0);
        card8Fallback = new ModuleMethod(main_frame, 116, null, 0);
        label11Builder = new ModuleMethod(main_frame, 117, null, 0);
        label11Fallback = new ModuleMethod(main_frame, 118, null, 0);
        spacer4Builder = new ModuleMethod(main_frame, 119, null, 0);
        spacer4Fallback = new ModuleMethod(main_frame, 120, null, 0);
        appLovinBanner1Builder = new ModuleMethod(main_frame, 121, null, 0);
        appLovinBanner1Fallback = new ModuleMethod(main_frame, 122, null, 0);
        AppLovinBanner1$AdLoaded = new ModuleMethod(main_frame, 123, appLovinBanner1AdLoadedSymbol, 0);
        verUpdcardBuilder = new ModuleMethod(main_frame, 124, null, 0);
        verUpdcardFallback = new ModuleMethod(main_frame, 125, null, 0);
        updateCardBuilder = new ModuleMethod(main_frame, 126, null, 0);
        updateCardFallback = new ModuleMethod(main_frame, 127, null, 0);
        lottieAnimation1Builder = new ModuleMethod(main_frame, 128, null, 0);
        lottieAnimation1Fallback = new ModuleMethod(main_frame, 129, null, 0);
        Lottie_Animation1$AnimationEnded = new ModuleMethod(main_frame, 130, lottieAnimation1AnimationEndedSymbol, 0);
        label15Builder = new ModuleMethod(main_frame, 131, null, 0);
        label15Fallback = new ModuleMethod(main_frame, 132, null, 0);
        btnUpdateBuilder = new ModuleMethod(main_frame, 133, null, 0);
        btnUpdateFallback = new ModuleMethod(main_frame, 134, null, 0);
        btn_update$Click = new ModuleMethod(main_frame, 135, btnUpdateClickSymbol, 0);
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
        // MenuItemSelected takes exactly one argument (4097), unlike the zero-argument click
        // handlers.
        Sidebar1$MenuItemSelected = new ModuleMethod(main_frame, 148, sidebar1MenuItemSelectedSymbol, 4097);
        activityStarter1Builder = new ModuleMethod(main_frame, 149, null, 0);
        activityStarter1Fallback = new ModuleMethod(main_frame, 150, null, 0);
        // AfterChoosing also takes exactly one argument.
        Notifier1$AfterChoosing = new ModuleMethod(main_frame, 151, notifier1AfterChoosingSymbol, 4097);
        mysqlDatabase1Builder = new ModuleMethod(main_frame, 152, null, 0);
        mysqlDatabase1Fallback = new ModuleMethod(main_frame, 153, null, 0);
        // Got_Columns takes exactly one argument.
        MySQL_Database1$Got_Columns = new ModuleMethod(main_frame, 154, mySqlDatabase1GotColumnsSymbol, 4097);
        chromeCustomTab1Builder = new ModuleMethod(main_frame, 155, null, 0);
        chromeCustomTab1Fallback = new ModuleMethod(main_frame, 156, null, 0);
        // Both dialog button handlers take exactly two arguments (8194).
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(main_frame, 157, customAlertDialog1ConfirmButtonClickSymbol, 8194);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(main_frame, 158, customAlertDialog1CancelButtonClickSymbol, 8194);
        // AdFailedToLoad and Rewarded take one argument each, while AdLoaded takes none; the arity
        // must match what the caller passes.
        AppLovinRewardedAd1$AdFailedToLoad = new ModuleMethod(main_frame, 159, appLovinRewardedAd1AdFailedToLoadSymbol, 4097);
        AppLovinRewardedAd1$AdLoaded = new ModuleMethod(main_frame, 160, appLovinRewardedAd1AdLoadedSymbol, 0);
        AppLovinRewardedAd1$Rewarded = new ModuleMethod(main_frame, 161, appLovinRewardedAd1RewardedSymbol, 4097);
    }

    @Override
    public void run() {
        // The CallContext is per thread, so the consumer swap below only affects the thread
        // calling run().
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved before being replaced with VoidConsumer, so any values
        // the body produces are dropped instead of being written to the caller's output.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Every Throwable is caught so that the cleanup below runs on both the normal and the
        // failing path.
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Cleanup gets the saved consumer and any captured Throwable, so the consumer swapped out
        // above is handed back here and a failure is passed on rather than silently lost.
        ModuleBody.runCleanup(instance, th, consumer);
    }
}
