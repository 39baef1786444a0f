package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen whose run method lays out a header row, a column of tappable cards, a trailing label
 * and an interstitial ad component. Every step is written twice. When the REPL flag is set, the
 * runtime applies the step at once; otherwise the step is queued on the form. Both branches of
 * each step must name the same parent, component and handler, or the two modes build different
 * screens.
 */
public class android_2 extends Form implements Runnable {
    /**
     * The Init and ReplInit fields come in pairs, one pair per component. The Init method is
     * queued for the built app and the ReplInit method is handed to the REPL. They start as null
     * here and hold nothing until they are assigned, so they must be set before run is called.
     */
    public static ModuleMethod cardView9Init = null;
    public static ModuleMethod label20Init = null;
    public static ModuleMethod horizontalArrangement4ReplInit = null;
    public static ModuleMethod label10Init = null;
    public static ModuleMethod label18Init = null;
    public static ModuleMethod verticalArrangement8ReplInit = null;
    public static ModuleMethod label23ReplInit = null;
    public static ModuleMethod crdBackInit = null;
    public static ModuleMethod label13ReplInit = null;
    public static ModuleMethod label21ReplInit = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod crdOneplusReplInit = null;
    public static ModuleMethod cardView13ReplInit = null;
    public static ModuleMethod verticalArrangement8Init = null;
    public static ModuleMethod cardView11Init = null;
    public static ModuleMethod label23Init = null;
    public static ModuleMethod arrowBackReplInit = null;
    public static ModuleMethod crdMotorolaInit = null;
    public static ModuleMethod label13Init = null;
    public static ModuleMethod label21Init = null;
    public static ModuleMethod image2ReplInit = null;
    public static ModuleMethod label26ReplInit = null;
    public static ModuleMethod label16ReplInit = null;
    public static ModuleMethod label24ReplInit = null;
    public static ModuleMethod crdXiaomiReplInit = null;
    public static ModuleMethod cardView15ReplInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod horizontalArrangement5ReplInit = null;
    public static ModuleMethod cardView13Init = null;
    public static ModuleMethod label26Init = null;
    public static ModuleMethod crdOneplusInit = null;
    public static ModuleMethod label16Init = null;
    public static ModuleMethod label24Init = null;
    public static ModuleMethod image2Init = null;
    public static ModuleMethod arrowBackInit = null;
    public static ModuleMethod horizontalArrangement5Init = null;
    public static ModuleMethod label19ReplInit = null;
    public static ModuleMethod label27ReplInit = null;
    public static ModuleMethod crdOppoReplInit = null;
    public static ModuleMethod cardView17ReplInit = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod horizontalArrangement6ReplInit = null;
    public static ModuleMethod cardView15Init = null;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod image3ReplInit = null;
    public static ModuleMethod crdXiaomiInit = null;
    public static ModuleMethod label19Init = null;
    public static ModuleMethod label27Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod horizontalArrangement6Init = null;
    public static ModuleMethod label22ReplInit = null;
    public static ModuleMethod crdRealmeReplInit = null;
    public static ModuleMethod cardView19ReplInit = null;
    public static ModuleMethod image3Init = null;
    public static ModuleMethod horizontalArrangement7ReplInit = null;
    public static ModuleMethod cardView17Init = null;
    public static ModuleMethod label5ReplInit = null;
    public static ModuleMethod image4ReplInit = null;
    public static ModuleMethod crdOppoInit = null;
    public static ModuleMethod label22Init = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod verticalArrangement2ReplInit = null;
    public static ModuleMethod horizontalArrangement7Init = null;
    public static ModuleMethod label25ReplInit = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod crdPocoReplInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod image4Init = null;
    public static ModuleMethod horizontalArrangement8ReplInit = null;
    public static ModuleMethod cardView19Init = null;
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod image5ReplInit = null;
    public static ModuleMethod crdRealmeInit = null;
    public static ModuleMethod label25Init = null;
    /**
     * Static handle to the screen instance. run sets it to null, so nothing may rely on it during
     * setup.
     */
    public static android_2 android;
    public static ModuleMethod label6ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod verticalArrangement3ReplInit = null;
    public static ModuleMethod horizontalArrangement8Init = null;
    public static ModuleMethod label28ReplInit = null;
    public static ModuleMethod label8ReplInit = null;
    public static ModuleMethod crdVivoReplInit = null;
    public static ModuleMethod image5Init = null;
    public static ModuleMethod horizontalArrangement9ReplInit = null;
    public static ModuleMethod flagGlobalInit = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod verticalArrangement3Init = null;
    public static ModuleMethod image6ReplInit = null;
    public static ModuleMethod crdPocoInit = null;
    public static ModuleMethod label28Init = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod label8Init = null;
    public static ModuleMethod brandGlobalInit = null;
    public static ModuleMethod verticalArrangement4ReplInit = null;
    public static ModuleMethod horizontalArrangement9Init = null;
    public static ModuleMethod label11ReplInit = null;
    public static ModuleMethod label29ReplInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod cardView5ReplInit = null;
    public static ModuleMethod label9ReplInit = null;
    public static ModuleMethod image6Init = null;
    public static ModuleMethod horizontalArrangement10ReplInit = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod verticalArrangement4Init = null;
    public static ModuleMethod image7ReplInit = null;
    public static ModuleMethod crdVivoInit = null;
    public static ModuleMethod label11Init = null;
    public static ModuleMethod label29Init = null;
    public static ModuleMethod crdSamsungReplInit = null;
    public static ModuleMethod label9Init = null;
    public static ModuleMethod verticalArrangement5ReplInit = null;
    public static ModuleMethod horizontalArrangement10Init = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod label14ReplInit = null;
    public static ModuleMethod label12ReplInit = null;
    public static ModuleMethod image7Init = null;
    /**
     * Type name for the ad component in the built app. The REPL branch passes a separate ReplType
     * value for the same component.
     */
    public static final FString appLovinInterstitialAd1Type;

    // Builds the screen: inside the REPL everything is registered directly, otherwise it is queued for creation.
    public final void run(CallContext context) throws Throwable {
        // Results of REPL-time calls are written to this consumer so the live session gets them
        // back. The queued branches write nothing to it.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // The runtime module is run before any of its statics, such as the REPL flag, are read
        // below.
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // Debug output for the form is switched off before anything is registered.
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = android_2.androidName;
        // Two environments are keyed by the text of the form symbol: the form's own, and one for
        // globals with "-global-vars" appended. For a symbol whose text is "main", the second is
        // named "main-global-vars". The two names differ only by that suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString string = strings.stringAppend(nameParts);
        // stringAppend returns an FString. The null check passes null on to Environment.make
        // instead of calling toString on nothing.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        android = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are reset to the empty list. A second run therefore starts from nothing
        // and does not add to the entries of an earlier one.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module is run a second time, after the queues are reset and before the first
        // REPL check.
        runnable.run();
        // The REPL test is a reference comparison with Boolean.FALSE. Any other object takes the
        // REPL branch, including null or a separately built Boolean false. Every later test reads
        // the flag again, so all the steps agree only while the flag does not change during run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the global starts as false at once. In the built app, flagGlobalInit
            // supplies its starting value when the globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagGlobalName, falseValue), consumer);
        } else {
            addToGlobalVars(flagGlobalName, flagGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL starts the brand global with a fixed uppercase string. The built app takes
            // the value from brandGlobalInit, which has to give the same value for the two modes
            // to match.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(brandGlobalName, "SAMSUNG"), consumer);
        } else {
            addToGlobalVars(brandGlobalName, brandGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // One handler is shared by any card view's Click and is bound by name only. No
            // addToEvents or registerEventForDelegation call follows it here, unlike the per-card
            // handlers further down.
            Values.writeValues(runtime.addToCurrentFormEnvironment(anyCynetroCardViewClickName, any$CynetroCardView$Click), consumer);
        } else {
            addToFormEnvironment(anyCynetroCardViewClickName, any$CynetroCardView$Click);
        }
        // Form properties are set one at a time in the REPL. Each value is paired with a type
        // symbol (number, boolean or text) that tells the runtime how to coerce it. A value must
        // therefore be changed together with its type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorProperty = android_2.accentColorProperty;
            IntNum accentColorValue = android_2.accentColorValue;
            SimpleSymbol numberType = android_2.numberType;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBarProperty = android_2.actionBarProperty;
            SimpleSymbol booleanType = android_2.booleanType;
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
            SimpleSymbol appNameProperty = android_2.appNameProperty;
            SimpleSymbol textType = android_2.textType;
            // App name, orientation, sizing and title are plain strings coerced as text.
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "FFx_Sensitivity_Headshot_2025", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, bigDefaultTextProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, styleProperty, styleValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "android", textType);
            // Only the last property call has its result written to the consumer. The earlier
            // calls are applied without output.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType), consumer);
        } else {
            // In the built app the same settings live in formPropertiesInit. Wrapping it in a
            // Promise defers it until after the form is created instead of running it now. A
            // property added to the REPL list above has to be added there as well.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The Initialize handler is bound under its name before its event is registered.
            runtime.addToCurrentFormEnvironment(androidInitializeName, android$Initialize);
        } else {
            addToFormEnvironment(androidInitializeName, android$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Delegation is keyed by the literal strings "android" and "Initialize". The first
            // must match the text of the form symbol that the built-app branch passes to
            // addToEvents.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "android",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is set to null just before its component is added. A read before
        // creation then finds null rather than an object left over from an earlier run.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The header card is added directly to the form and comes first, so every other
            // component is laid out after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1ReplType, cardView1Name, cardView1ReplInit), consumer);
        } else {
            addToComponents(formName, cardView1Type, cardView1Name, cardView1Init);
        }
        Horizontal_Arrangement1 = null;
        // From here on, components nest. Every component names a parent that was added earlier, so
        // a block can never move above the block that adds its parent. Horizontal_Arrangement1
        // sits inside Card_View1, for example.
        Object replFlag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The name is read once because both branches and the later header children all use it as
        // a parent.
        SimpleSymbol horizontalArrangement1Name = android_2.horizontalArrangement1Name;
        if (replFlag != falseValue) {
            // The REPL and the built app use different type strings for the same component. Both
            // strings must describe the same kind of component.
            FString horizontalArrangement1ReplType = android_2.horizontalArrangement1ReplType;
            ModuleMethod horizontalArrangement1ReplInit = android_2.horizontalArrangement1ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
        } else {
            FString horizontalArrangement1Type = android_2.horizontalArrangement1Type;
            ModuleMethod horizontalArrangement1Init = android_2.horizontalArrangement1Init;
            addToComponents(cardView1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        crd_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The back card, and the arrow image inside it, nest in the header row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, crdBackReplType, crdBackName, crdBackReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, crdBackType, crdBackName, crdBackInit);
        }
        arrow_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = arrowBackReplType;
            SimpleSymbol symbol = arrowBackName;
            ModuleMethod method = arrowBackReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(crdBackName, string1, symbol, method), consumer);
        } else {
            FString string1 = arrowBackType;
            SimpleSymbol symbol = arrowBackName;
            ModuleMethod method = arrowBackInit;
            addToComponents(crdBackName, string1, symbol, method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // This binds the arrow's Click handler. The string "arrow_back" used when registering
            // the event must match the text of arrowBackName.
            runtime.addToCurrentFormEnvironment(arrowBackClickName, arrow_back$Click);
        } else {
            addToFormEnvironment(arrowBackClickName, arrow_back$Click);
        }
        Object replFlag1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // clickEvent is held in this local and reused for every Click event queued in the
        // built-app branches below.
        SimpleSymbol symbol = clickEvent;
        if (replFlag1 != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "arrow_back", "Click");
        } else {
            addToEvents(arrowBackName, symbol);
        }
        // Label1 shares the header row with the back card and comes after it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, label1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1Init);
        }
        // The spacer and Label3 attach to the form itself, between the header and the first brand
        // card.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer1ReplType, spacer1Name, spacer1ReplInit), consumer);
        } else {
            addToComponents(formName, android_2.spacer1Type, spacer1Name, spacer1Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Name, label3ReplInit), consumer);
        } else {
            addToComponents(formName, label3Type, label3Name, label3Init);
        }
        // The card list starts here, and every brand card repeats the same shape. A card sits on
        // the form with a horizontal row inside it. Inside that row come an image, a vertical
        // column holding two labels, and a small card holding one label. Each brand card also gets
        // its own Click handler name, handler binding and event registration, in that order.
        crd_samsung = null;
        Object replFlag2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol crdSamsungName = android_2.crdSamsungName;
        if (replFlag2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdSamsungReplType, crdSamsungName, crdSamsungReplInit), consumer);
        } else {
            addToComponents(formName, crdSamsungType, crdSamsungName, crdSamsungInit);
        }
        // The handler is bound by name before the Click event is registered for the same card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdSamsungClickName, crd_samsung$Click);
        } else {
            addToFormEnvironment(crdSamsungClickName, crd_samsung$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The component string must equal the text of crdSamsungName, because the REPL path
            // looks components up by these literals.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_samsung", "Click");
        } else {
            addToEvents(crdSamsungName, symbol);
        }
        Horizontal_Arrangement4 = null;
        Object replFlag3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The row name is kept in a local because three children take it as their parent.
        SimpleSymbol symbol1 = horizontalArrangement4Name;
        if (replFlag3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(crdSamsungName, horizontalArrangement4ReplType, symbol1, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(crdSamsungName, horizontalArrangement4Type, symbol1, horizontalArrangement4Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol1, image2ReplType, image2Name, image2ReplInit), consumer);
        } else {
            addToComponents(symbol1, image2Type, image2Name, image2Init);
        }
        Vertical_Arrangement1 = null;
        Object replFlag4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // This column is the parent of the two labels added right after it.
        SimpleSymbol symbol2 = verticalArrangement1Name;
        if (replFlag4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol1, verticalArrangement1ReplType, symbol2, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(symbol1, verticalArrangement1Type, symbol2, verticalArrangement1Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol2, label5ReplType, label5Name, label5ReplInit), consumer);
        } else {
            addToComponents(symbol2, label5Type, label5Name, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol2, label6ReplType, label6Name, label6ReplInit), consumer);
        } else {
            addToComponents(symbol2, label6Type, label6Name, label6Init);
        }
        // The small card is the last child of the row, so it follows the image and the column.
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol1, cardView5ReplType, cardView5Name, cardView5ReplInit), consumer);
        } else {
            addToComponents(symbol1, android_2.cardView5Type, cardView5Name, cardView5Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString label7ReplType = android_2.label7ReplType;
            SimpleSymbol label7Name = android_2.label7Name;
            ModuleMethod label7ReplInit = android_2.label7ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, label7ReplType, label7Name, label7ReplInit), consumer);
        } else {
            FString label7Type = android_2.label7Type;
            SimpleSymbol label7Name = android_2.label7Name;
            ModuleMethod label7Init = android_2.label7Init;
            addToComponents(cardView5Name, label7Type, label7Name, label7Init);
        }
        // This block has the same shape as the card above; only the names, types and init methods
        // differ.
        crd_motorola = null;
        Object replFlag5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol crdMotorolaName = android_2.crdMotorolaName;
        if (replFlag5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdMotorolaReplType, crdMotorolaName, crdMotorolaReplInit), consumer);
        } else {
            addToComponents(formName, crdMotorolaType, crdMotorolaName, crdMotorolaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdMotorolaClickName, crd_motorola$Click);
        } else {
            addToFormEnvironment(crdMotorolaClickName, crd_motorola$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_motorola", "Click");
        } else {
            addToEvents(crdMotorolaName, symbol);
        }
        Horizontal_Arrangement5 = null;
        Object replFlag6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol3 = horizontalArrangement5Name;
        if (replFlag6 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(crdMotorolaName, horizontalArrangement5ReplType, symbol3, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(crdMotorolaName, horizontalArrangement5Type, symbol3, horizontalArrangement5Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol3, image3ReplType, image3Name, image3ReplInit), consumer);
        } else {
            addToComponents(symbol3, image3Type, image3Name, image3Init);
        }
        Vertical_Arrangement2 = null;
        Object replFlag7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol4 = verticalArrangement2Name;
        if (replFlag7 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol3, verticalArrangement2ReplType, symbol4, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(symbol3, verticalArrangement2Type, symbol4, verticalArrangement2Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol4, label8ReplType, label8Name, label8ReplInit), consumer);
        } else {
            addToComponents(symbol4, label8Type, label8Name, label8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol4, label9ReplType, label9Name, label9ReplInit), consumer);
        } else {
            addToComponents(symbol4, label9Type, label9Name, label9Init);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // cardView7Name is read from the static in both branches, and again below as the
            // parent of Label10.
            Values.writeValues(runtime.addComponentWithinRepl(symbol3, cardView7ReplType, android_2.cardView7Name, cardView7ReplInit), consumer);
        } else {
            addToComponents(symbol3, cardView7Type, android_2.cardView7Name, cardView7Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString label10ReplType = android_2.label10ReplType;
            SimpleSymbol label10Name = android_2.label10Name;
            ModuleMethod label10ReplInit = android_2.label10ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(android_2.cardView7Name, label10ReplType, label10Name, label10ReplInit), consumer);
        } else {
            FString string1 = label10Type;
            SimpleSymbol label10Name = android_2.label10Name;
            ModuleMethod method = label10Init;
            addToComponents(android_2.cardView7Name, string1, label10Name, method);
        }
        // This is the next brand card, added to the form after the previous one so it lays out
        // below it.
        crd_oneplus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdOneplusReplType, crdOneplusName, crdOneplusReplInit), consumer);
        } else {
            addToComponents(formName, crdOneplusType, crdOneplusName, crdOneplusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdOneplusClickName, crd_oneplus$Click);
        } else {
            addToFormEnvironment(crdOneplusClickName, crd_oneplus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_oneplus", "Click");
        } else {
            addToEvents(crdOneplusName, symbol);
        }
        Horizontal_Arrangement6 = null;
        Object replFlag8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol symbol5 = horizontalArrangement6Name;
        // The row is added to this card and not to the form; its name in symbol5 then serves as
        // parent for the image, the column and the small card.
        if (replFlag8 != falseValue) {
            FString string1 = horizontalArrangement6ReplType;
            ModuleMethod method = horizontalArrangement6ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(crdOneplusName, string1, symbol5, method), consumer);
        } else {
            FString string1 = horizontalArrangement6Type;
            ModuleMethod method = horizontalArrangement6Init;
            addToComponents(crdOneplusName, string1, symbol5, method);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol5, image4ReplType, image4Name, image4ReplInit), consumer);
        } else {
            addToComponents(symbol5, image4Type, image4Name, image4Init);
        }
        Vertical_Arrangement3 = null;
        Object replFlag9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement3Name = android_2.verticalArrangement3Name;
        if (replFlag9 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol5, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3ReplInit), consumer);
        } else {
            addToComponents(symbol5, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label11ReplType, label11Name, label11ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3Name, label11Type, label11Name, label11Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label12ReplType, label12Name, android_2.label12ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement3Name, label12Type, label12Name, label12Init);
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol5, cardView9ReplType, cardView9Name, cardView9ReplInit), consumer);
        } else {
            addToComponents(symbol5, cardView9Type, cardView9Name, cardView9Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label13ReplType;
            SimpleSymbol symbol6 = label13Name;
            ModuleMethod method = label13ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, string1, symbol6, method), consumer);
        } else {
            FString string1 = label13Type;
            SimpleSymbol symbol6 = label13Name;
            ModuleMethod method = label13Init;
            addToComponents(cardView9Name, string1, symbol6, method);
        }
        crd_xiaomi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdXiaomiReplType, crdXiaomiName, crdXiaomiReplInit), consumer);
        } else {
            addToComponents(formName, crdXiaomiType, crdXiaomiName, crdXiaomiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdXiaomiClickName, crd_xiaomi$Click);
        } else {
            addToFormEnvironment(crdXiaomiClickName, crd_xiaomi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_xiaomi", "Click");
        } else {
            addToEvents(crdXiaomiName, symbol);
        }
        Horizontal_Arrangement7 = null;
        Object replFlag10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // symbol6 now holds this card's row. The earlier locals with that name were scoped to the
        // Label13 branches, so the name is free to reuse here.
        SimpleSymbol symbol6 = horizontalArrangement7Name;
        if (replFlag10 != falseValue) {
            FString string1 = horizontalArrangement7ReplType;
            ModuleMethod method = horizontalArrangement7ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(crdXiaomiName, string1, symbol6, method), consumer);
        } else {
            FString string1 = horizontalArrangement7Type;
            ModuleMethod method = horizontalArrangement7Init;
            addToComponents(crdXiaomiName, string1, symbol6, method);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol6, image5ReplType, image5Name, image5ReplInit), consumer);
        } else {
            addToComponents(symbol6, image5Type, image5Name, image5Init);
        }
        Vertical_Arrangement4 = null;
        Object replFlag11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement4Name = android_2.verticalArrangement4Name;
        if (replFlag11 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol6, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4ReplInit), consumer);
        } else {
            addToComponents(symbol6, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label14ReplType, label14Name, label14ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Name, label14Type, label14Name, label14Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label15ReplType, label15Name, label15ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Name, label15Type, label15Name, label15Init);
        }
        Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol6, cardView11ReplType, cardView11Name, cardView11ReplInit), consumer);
        } else {
            addToComponents(symbol6, cardView11Type, cardView11Name, cardView11Init);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label16ReplType;
            SimpleSymbol symbol7 = label16Name;
            ModuleMethod method = label16ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(cardView11Name, string1, symbol7, method), consumer);
        } else {
            FString string1 = label16Type;
            SimpleSymbol symbol7 = label16Name;
            ModuleMethod method = label16Init;
            addToComponents(cardView11Name, string1, symbol7, method);
        }
        crd_oppo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdOppoReplType, crdOppoName, crdOppoReplInit), consumer);
        } else {
            addToComponents(formName, crdOppoType, crdOppoName, crdOppoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdOppoClickName, crd_oppo$Click);
        } else {
            addToFormEnvironment(crdOppoClickName, crd_oppo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_oppo",
                    "Click");
        } else {
            addToEvents(crdOppoName, symbol);
        }
        Horizontal_Arrangement8 = null;
        Object replFlag12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // symbol7 holds this card's row and is the parent of the next three children.
        SimpleSymbol symbol7 = horizontalArrangement8Name;
        if (replFlag12 != falseValue) {
            FString string1 = horizontalArrangement8ReplType;
            ModuleMethod method = horizontalArrangement8ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(crdOppoName, string1, symbol7, method), consumer);
        } else {
            FString horizontalArrangement8Type = android_2.horizontalArrangement8Type;
            ModuleMethod horizontalArrangement8Init = android_2.horizontalArrangement8Init;
            addToComponents(crdOppoName, horizontalArrangement8Type, symbol7, horizontalArrangement8Init);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol7, image6ReplType, image6Name, image6ReplInit), consumer);
        } else {
            addToComponents(symbol7, image6Type, image6Name, image6Init);
        }
        Vertical_Arrangement5 = null;
        Object replFlag13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement5Name = android_2.verticalArrangement5Name;
        if (replFlag13 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol7, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5ReplInit), consumer);
        } else {
            addToComponents(symbol7, android_2.verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, label17ReplType, label17Name, label17ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement5Name, label17Type, label17Name, label17Init);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, label18ReplType, label18Name, label18ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement5Name, label18Type, label18Name, label18Init);
        }
        Card_View13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol7, cardView13ReplType, cardView13Name, cardView13ReplInit), consumer);
        } else {
            addToComponents(symbol7, cardView13Type, cardView13Name, cardView13Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label19ReplType;
            SimpleSymbol symbol8 = label19Name;
            ModuleMethod method = label19ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(cardView13Name, string1, symbol8, method), consumer);
        } else {
            FString string1 = label19Type;
            SimpleSymbol symbol8 = label19Name;
            ModuleMethod method = label19Init;
            addToComponents(cardView13Name, string1, symbol8, method);
        }
        crd_realme = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdRealmeReplType, crdRealmeName, crdRealmeReplInit), consumer);
        } else {
            addToComponents(formName, crdRealmeType, crdRealmeName, crdRealmeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdRealmeClickName, crd_realme$Click);
        } else {
            addToFormEnvironment(crdRealmeClickName, crd_realme$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crd_realme", "Click");
        } else {
            addToEvents(crdRealmeName, symbol);
        }
        Horizontal_Arrangement9 = null;
        Object replFlag14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // For the remaining cards the row name is held under its own name rather than a numbered
        // local. The parent rule is unchanged.
        SimpleSymbol horizontalArrangement9Name = android_2.horizontalArrangement9Name;
        if (replFlag14 != falseValue) {
            FString horizontalArrangement9ReplType = android_2.horizontalArrangement9ReplType;
            ModuleMethod horizontalArrangement9ReplInit = android_2.horizontalArrangement9ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(crdRealmeName, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInit), consumer);
        } else {
            FString horizontalArrangement9Type = android_2.horizontalArrangement9Type;
            ModuleMethod horizontalArrangement9Init = android_2.horizontalArrangement9Init;
            addToComponents(crdRealmeName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, image7ReplType, image7Name, image7ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement9Name, image7Type, image7Name, android_2.image7Init);
        }
        Vertical_Arrangement6 = null;
        Object replFlag15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement6Name = android_2.verticalArrangement6Name;
        if (replFlag15 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, verticalArrangement6ReplType, verticalArrangement6Name, verticalArrangement6ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement9Name, verticalArrangement6Type, verticalArrangement6Name, verticalArrangement6Init);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, label20ReplType, label20Name, label20ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement6Name, label20Type, label20Name, label20Init);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, label21ReplType, label21Name, label21ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement6Name, label21Type, label21Name, label21Init);
        }
        Card_View15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, cardView15ReplType, cardView15Name, cardView15ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement9Name, cardView15Type, cardView15Name, cardView15Init);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label22ReplType;
            SimpleSymbol symbol8 = label22Name;
            ModuleMethod method = label22ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(cardView15Name, string1, symbol8, method), consumer);
        } else {
            FString string1 = label22Type;
            SimpleSymbol symbol8 = label22Name;
            ModuleMethod method = label22Init;
            addToComponents(cardView15Name, string1, symbol8, method);
        }
        crd_poco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdPocoReplType, crdPocoName, crdPocoReplInit), consumer);
        } else {
            addToComponents(formName, crdPocoType, crdPocoName, crdPocoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdPocoClickName, crd_poco$Click);
        } else {
            addToFormEnvironment(crdPocoClickName, crd_poco$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_poco",
                    "Click");
        } else {
            addToEvents(crdPocoName, symbol);
        }
        Horizontal_Arrangement10 = null;
        Object replFlag16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement10Name = android_2.horizontalArrangement10Name;
        if (replFlag16 != falseValue) {
            FString horizontalArrangement10ReplType = android_2.horizontalArrangement10ReplType;
            ModuleMethod horizontalArrangement10ReplInit = android_2.horizontalArrangement10ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(crdPocoName, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplInit), consumer);
        } else {
            FString horizontalArrangement10Type = android_2.horizontalArrangement10Type;
            ModuleMethod horizontalArrangement10Init = android_2.horizontalArrangement10Init;
            addToComponents(crdPocoName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, image8ReplType, android_2.image8Name, image8ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement10Name, image8Type, android_2.image8Name, image8Init);
        }
        Vertical_Arrangement7 = null;
        Object replFlag17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement7Name = android_2.verticalArrangement7Name;
        if (replFlag17 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, verticalArrangement7ReplType, verticalArrangement7Name, verticalArrangement7ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement10Name, verticalArrangement7Type, verticalArrangement7Name, verticalArrangement7Init);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label23ReplType, label23Name, label23ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement7Name, label23Type, label23Name, label23Init);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label24ReplType, label24Name, label24ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement7Name, label24Type, label24Name, label24Init);
        }
        Card_View17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, cardView17ReplType, cardView17Name, cardView17ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement10Name, cardView17Type, cardView17Name, cardView17Init);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString string1 = label25ReplType;
            SimpleSymbol symbol8 = label25Name;
            ModuleMethod method = label25ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(cardView17Name, string1, symbol8, method), consumer);
        } else {
            FString string1 = label25Type;
            SimpleSymbol symbol8 = label25Name;
            ModuleMethod label25Init = android_2.label25Init;
            addToComponents(cardView17Name, string1, symbol8, label25Init);
        }
        crd_vivo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, crdVivoReplType, crdVivoName, crdVivoReplInit), consumer);
        } else {
            addToComponents(formName, crdVivoType, crdVivoName, crdVivoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(crdVivoClickName, crd_vivo$Click);
        } else {
            addToFormEnvironment(crdVivoClickName, crd_vivo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_vivo",
                    "Click");
        } else {
            addToEvents(crdVivoName, symbol);
        }
        // This is the last brand card. Its row, image, column and small card follow the same
        // parent order as the cards above.
        Horizontal_Arrangement11 = null;
        Object replFlag18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement11Name = android_2.horizontalArrangement11Name;
        if (replFlag18 != falseValue) {
            FString horizontalArrangement11ReplType = android_2.horizontalArrangement11ReplType;
            ModuleMethod horizontalArrangement11ReplInit = android_2.horizontalArrangement11ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(crdVivoName, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplInit), consumer);
        } else {
            FString horizontalArrangement11Type = android_2.horizontalArrangement11Type;
            ModuleMethod horizontalArrangement11Init = android_2.horizontalArrangement11Init;
            addToComponents(crdVivoName, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, image9ReplType, image9Name, image9ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement11Name, image9Type, image9Name, image9Init);
        }
        Vertical_Arrangement8 = null;
        Object replFlag19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // symbol8 holds the column here. The earlier symbol8 locals were scoped to their own
        // branches.
        SimpleSymbol symbol8 = verticalArrangement8Name;
        if (replFlag19 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, verticalArrangement8ReplType, symbol8, verticalArrangement8ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement11Name, verticalArrangement8Type, symbol8, verticalArrangement8Init);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol8, label26ReplType, label26Name, label26ReplInit), consumer);
        } else {
            addToComponents(symbol8, label26Type, label26Name, label26Init);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol8, label27ReplType, label27Name, label27ReplInit), consumer);
        } else {
            addToComponents(symbol8, label27Type, label27Name, label27Init);
        }
        Card_View19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, cardView19ReplType, cardView19Name, cardView19ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement11Name, cardView19Type, cardView19Name, cardView19Init);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            FString label28ReplType = android_2.label28ReplType;
            SimpleSymbol label28Name = android_2.label28Name;
            ModuleMethod label28ReplInit = android_2.label28ReplInit;
            Values.writeValues(runtime.addComponentWithinRepl(cardView19Name, label28ReplType, label28Name, label28ReplInit), consumer);
        } else {
            FString label28Type = android_2.label28Type;
            SimpleSymbol label28Name = android_2.label28Name;
            ModuleMethod label28Init = android_2.label28Init;
            addToComponents(cardView19Name, label28Type, label28Name, label28Init);
        }
        // Label29 is added to the form after all the cards, so it ends the list.
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label29ReplType, label29Name, label29ReplInit), consumer);
        } else {
            addToComponents(formName, label29Type, label29Name, label29Init);
        }
        // The ad component is the last component on the form. It passes Boolean.FALSE where other
        // components pass an init method, so no init method is given for it.
        AppLovinInterstitialAd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, appLovinInterstitialAd1ReplType, appLovinInterstitialAd1Name, falseValue), consumer);
        } else {
            addToComponents(formName, appLovinInterstitialAd1Type, appLovinInterstitialAd1Name, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Two ad events follow. Each is first bound by handler name and then registered, in
            // the same order as the card clicks. The "AppLovinInterstitialAd1" strings must match
            // the text of appLovinInterstitialAd1Name.
            runtime.addToCurrentFormEnvironment(appLovinInterstitialAd1AdHiddenName, AppLovinInterstitialAd1$AdHidden);
        } else {
            addToFormEnvironment(appLovinInterstitialAd1AdHiddenName, AppLovinInterstitialAd1$AdHidden);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AppLovinInterstitialAd1", "AdHidden");
        } else {
            addToEvents(appLovinInterstitialAd1Name, adHiddenEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The AdLoaded handler follows the same two steps as AdHidden: bind the name, then
            // register the event.
            runtime.addToCurrentFormEnvironment(appLovinInterstitialAd1AdLoadedName, AppLovinInterstitialAd1$AdLoaded);
        } else {
            addToFormEnvironment(appLovinInterstitialAd1AdLoadedName, AppLovinInterstitialAd1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AppLovinInterstitialAd1", "AdLoaded");
        } else {
            addToEvents(appLovinInterstitialAd1Name, adLoadedEvent);
        }
        // initRuntime runs last, after every global, property set, handler, component and event
        // has been applied or queued. The runtime therefore starts only once this setup is
        // complete.
        runtime.initRuntime();
    }
}
