package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class android_2 extends Form implements Runnable {
  public Object AppLovinInterstitialAd1$AdHidden() throws Throwable {
    runtime.setThisForm();
    Pair pair0 = LList.list1("YOUR_AD_UNIT_ID");
    PairWithPosition pair1 = adHiddenPosition;

    // The first argument is passed to the method as a one-element list.
    runtime.callComponentMethod(formComponent, initMethodName, pair0, pair1);
    // This opens screen "sensi" with the brand chosen by a crd_*$Click handler as its start value.
    // If no brand was clicked, the screen receives the null value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sensi",
      runtime.lookupGlobalVarInCurrentFormEnvironment(oppoGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenPosition, "open another screen with start value");
  }

  public Object AppLovinInterstitialAd1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // This sets a flag global to true; it is never reset in this class.
    return runtime.addGlobalVarToCurrentFormEnvironment(adLoadedFlagSymbol, Boolean.TRUE);
  }

  public java.lang.String getSimpleName(java.lang.Object thisObj) {
    // This supplies the class part of generic handler names, such as "Button".
    return thisObj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is chosen before super.onCreate, so it is already in place while the form is
    // built.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // Every binding is logged together with its value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 when it is null
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When the environment is missing, the condition reduces to hasEnvironment != 0, which is
    // false, so the default is returned without touching the environment.
    if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
      return form$Mnenvironment.get(var);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // This expects the form environment to exist; lookupInFormEnvironment is the variant that
    // checks for null.
    return  form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component, Object eventname) {
    // The list is prepended, so its newest entry comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_name, Object component_type, Object description, Object nonVisible) {
    // The stored order is (component_name, component_type, description, nonVisible), and $define
    // reads these positions as (container, type, name, init thunk).
    components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, description, nonVisible), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object get) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended here and reversed in $define, so they run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's member named by brandNameSymbol with no
      // arguments. Any failure while alerting is rethrown unchecked.
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, brandNameSymbol));
      // The dialog title is the YAIL error type when one exists, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only if the name is bound to this exact component instance. A different
      // object under the same name leaves the event unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e2) {
        } catch (PermissionException e3) {
            e3.printStackTrace();
            // When the form's own PermissionNeeded handler is the one that fails, it is shown as a
            // runtime error rather than raised again through PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e3);
            } else {
                PermissionDenied(component, eventName, e3.getPermissionNeeded());
            }
        } catch (Throwable getMessage) {
            androidLogForm(getMessage.getMessage());
            getMessage.printStackTrace();
            processException(getMessage);
        }
      }
      return handled;
    }
    // The name has no binding on this form, so delegation is dropped and later events for it stop
    // arriving here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, String eventName, boolean receivers, Object[] args) {
    // Generic handlers are looked up as "any$" + simple class name + "$" + event. For example, a
    // Button's Click event looks up any$Button$Click.
    final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // Boolean.FALSE means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the receivers flag as a boolean, then the event
        // arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(receivers ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e2) {
      } catch (PermissionException e3) {
          e3.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e3);
          } else {
              PermissionDenied(component, eventName, e3.getPermissionNeeded());
          }
      } catch (Throwable getMessage2) {
          androidLogForm(getMessage2.getMessage());
          getMessage2.printStackTrace();
          processException(getMessage2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
          // run() fills the pending lists of components, events, globals and after-creation
          // thunks. Everything below depends on them being populated first.
          run();
      } catch (Exception getMessage) {
          androidLogForm(getMessage.getMessage());
          processException(getMessage);
      }
      // The static reference is set before the form registers itself in its own environment.
      android = this;
      addToFormEnvironment(formSymbol, this);
      // Events are registered in the order they sit in the list, which is newest first because
      // addToEvents prepends.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
          Object event = ((Pair) events).getCar();
          Object component = lists.car.apply1(event);
          String componentName = component == null ? null : component.toString();
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
          // The definitions were prepended as they were added. Reversing restores declaration
          // order, so a container is created before anything placed in it.
          LList component_def = lists.reverse(components$Mnto$Mncreate);
          addToGlobalVars(globalVarNameSymbol, globalVarInitMethod);
          // After-creation thunks are forced before any component exists, in the order they were
          // added.
          for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
              misc.force(((Pair) thunks).getCar());
          }
          // create every component inside its container and register it under its name
          for (Object defs = component_def; defs != LList.Empty; defs = ((Pair) defs).getCdr()) {
              Object def = ((Pair) defs).getCar();
              Object componentName = lists.caddr.apply1(def);
              lists.cadddr.apply1(def);
              Object componentType = lists.cadr.apply1(def);
              Object containerName = lists.car.apply1(def);
              Object container = lookupInFormEnvironment((Symbol) containerName);
              Object component = Invoke.make.apply2(componentType, container);
              Invoke.invoke.apply3(component, "setComponentName", componentName);
              // The component is stored both as a field, for callInitialize below, and in the form
              // environment, for event dispatch.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
              addToFormEnvironment((Symbol) componentName, component);
          }
          // Globals are created after all components, so their initializers can refer to
          // components.
          for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
              Object def = ((Pair) vars).getCar();
              Object varName = lists.car.apply1(def);
              Object initThunk = lists.cadr.apply1(def);
              addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
          }
          // Property thunks such as the configure methods run only after every component and
          // global exists. Boolean.FALSE marks a component with no thunk.
          for (Object defs = component_def; defs != LList.Empty; defs = ((Pair) defs).getCdr()) {
              Object def = ((Pair) defs).getCar();
              lists.caddr.apply1(def);
              Object initThunk = lists.cadddr.apply1(def);
              if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
              }
          }
          // Initialize is called last, once all properties are set.
          for (Object defs = component_def; defs != LList.Empty; defs = ((Pair) defs).getCdr()) {
              Object def = ((Pair) defs).getCar();
              Object componentName = lists.caddr.apply1(def);
              lists.cadddr.apply1(def);
              callInitialize(SlotGet.field.apply2(this, componentName));
          }
      } catch (YailRuntimeError getMessage2) {
          processException(getMessage2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object crd_realme$Click() throws Throwable {
    runtime.setThisForm();
    // The exact string stored here becomes the start value sent to the "sensi" screen.
    return runtime.addGlobalVarToCurrentFormEnvironment(oppoGlobalName, "REALME");
  }

  public Object crd_poco$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(oppoGlobalName, "POCO");
  }

  public Object crd_vivo$Click() throws Throwable {
    runtime.setThisForm();
    // The slash and spaces are part of the value the receiving screen gets.
    return runtime.addGlobalVarToCurrentFormEnvironment(oppoGlobalName, "VIVO / IQOO");
  }

  /**
   * Each call coerces its value to the given type symbol before setting it. The result of the last
   * call is returned.
   */
  public static Object configureArrangement() throws Throwable {
    SimpleSymbol component = arrangementSymbol;
    SimpleSymbol property = propertyNameT;
    IntNum value = fillWidthValue;
    SimpleSymbol type = numberType;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, type);
    runtime.setAndCoerceProperty$Ex(component, fillParent, arrangementHeightValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignmentValueSymbol, zeroValue, type);
    // Margin and padding take four comma-separated numbers.
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(component, alignmentSymbol, zeroValue, type);
  }

  public static Object configureOppoButton() throws Throwable {
    SimpleSymbol component = oppoButtonSymbol;
    SimpleSymbol property = fontSizeKey;
    IntNum value = fontSizeValue;
    SimpleSymbol type = numberType;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fileSymbol, "GFF-Latin-Bold.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Oppo", stringType);
    return runtime.setAndCoerceProperty$Ex(component, fontSizeValueKey, oppoButtonValue, type);
  }

  /**
   * This sets exactly the same properties and values as configureOppoButton.
   */
  public static Object configureOppoButtonAlt() throws Throwable {
    SimpleSymbol component = oppoButtonSymbol;
    SimpleSymbol property = fontSizeKey;
    IntNum value = fontSizeValue;
    SimpleSymbol type = numberType;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fileSymbol, "GFF-Latin-Bold.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Oppo", stringType);
    return runtime.setAndCoerceProperty$Ex(component, fontSizeValueKey, oppoButtonValue, type);
  }

  public static Object configureInstructionLabel() throws Throwable {
    SimpleSymbol component = instructionLabelSymbol;
    SimpleSymbol property = fontSizeKey;
    IntNum value = descriptionFontSize;
    SimpleSymbol type = numberType;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Generate Perfect Sensi for Your Device.", stringType);
    runtime.setAndCoerceProperty$Ex(component, descriptionHeight, cardHeightValue, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeValueKey, brandButtonValue, type);
    return runtime.setAndCoerceProperty$Ex(component, alignmentSymbol, zeroValue, type);
  }

  /**
   * This sets exactly the same properties and values as configureInstructionLabel.
   */
  public static Object configureInstructionLabelAlt() throws Throwable {
    SimpleSymbol component = instructionLabelSymbol;
    SimpleSymbol property = fontSizeKey;
    IntNum value = descriptionFontSize;
    SimpleSymbol type = numberType;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "Generate Perfect Sensi for Your Device.", stringType);
    runtime.setAndCoerceProperty$Ex(component, descriptionHeight, cardHeightValue, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeValueKey, brandButtonValue, type);
    return runtime.setAndCoerceProperty$Ex(component, alignmentSymbol, zeroValue, type);
  }

  public static Object configureSettingsPanel() throws Throwable {
    SimpleSymbol component = panelSymbol;
    SimpleSymbol property = propertyNameT;
    IntNum value = fillWidthValue;
    SimpleSymbol type = numberType;

    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, type);
    runtime.setAndCoerceProperty$Ex(component, fillParent, panelHeightValue, type);
    runtime.setAndCoerceProperty$Ex(component, borderSymbol, strokeValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignProp, strokeValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignVProp, strokeValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundSymbol, strokeValue, type);
    runtime.setAndCoerceProperty$Ex(component, backgroundProp, cardHeightValue, type);
    runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(component, alignmentValueSymbol, panelBackgroundValue, type);
    // Only the second of the four margin values is non-zero here.
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,7,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(component, heightValue, marginValue, type);
    runtime.setAndCoerceProperty$Ex(component, bottomKey, panelWidthValue, type);
    return runtime.setAndCoerceProperty$Ex(component, alignmentSymbol, panelVisibleValue, type);
  }
  
  public static ModuleMethod rootComponentHandler = null;
  public static android_2 android;
  public static final SimpleSymbol stringType;
  public static final PairWithPosition openScreenPosition;
  public static final PairWithPosition adHiddenPosition;
  public static final IntNum panelVisibleValue;
  public static final IntNum panelWidthValue;
  public static final IntNum panelBackgroundValue;
  public static final IntNum panelHeightValue;
  public static final SimpleSymbol panelSymbol;
  public static final IntNum brandButtonValue;
  public static final SimpleSymbol instructionLabelSymbol;
  public static final IntNum oppoButtonValue;
  public static final SimpleSymbol oppoButtonSymbol;
  public static final FString sensiText;
  public static final IntNum arrangementHeightValue;
  public static final SimpleSymbol arrangementSymbol;
  public static final IntNum captionValue;
  public static final SimpleSymbol onePlusLabel;
  public static final FString instructionText;
  public static final SimpleSymbol descriptionHeight;
  public static final IntNum descriptionFontSize;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol visibleSymbol;
  public static final SimpleSymbol heightSymbol2;
  public static final FString oppoText;
  public static final FString oppoFontName;
  public static final IntNum oppoFontSize;
  public static final IntNum fontSizeValue;
  public static final SimpleSymbol fontSizeValueKey;
  public static final SimpleSymbol textSymbol;
  public static final SimpleSymbol fileSymbol;
  public static final SimpleSymbol fontSizeKey;
  public static final SimpleSymbol bottomKey;
  public static final IntNum cardHeightValue;
  public static final IntNum zeroValue;
  public static final SimpleSymbol alignmentSymbol;
  public static final IntNum marginValue;
  public static final SimpleSymbol heightValue;
  public static final SimpleSymbol paddingProperty;
  public static final SimpleSymbol marginProperty;
  public static final SimpleSymbol alignmentValueSymbol;
  public static final SimpleSymbol backgroundProp;
  public static final SimpleSymbol backgroundSymbol;
  public static final SimpleSymbol alignVProp;
  public static final SimpleSymbol alignProp;
  public static final IntNum strokeValue;
  public static final SimpleSymbol borderSymbol;
  public static final IntNum fillParentValue;
  public static final SimpleSymbol widthProperty;
  public static final SimpleSymbol fillParent;
  public static final IntNum fillWidthValue;
  public static final SimpleSymbol propertyNameT;
  public static final SimpleSymbol boolType;
  public static final SimpleSymbol numberType;
  public static final SimpleSymbol propertyNameO;
  public static ModuleMethod componentNameMethod = null;
  public static final SimpleSymbol initMethodName;
  public static final SimpleSymbol formComponent;
  public static ModuleMethod componentCreateMethod = null;
  public static final SimpleSymbol oppoGlobalName;
  public static final SimpleSymbol adLoadedFlagSymbol;
  public static final SimpleSymbol globalVarNameSymbol;
  public static ModuleMethod globalVarInitMethod = null;
  /**
   * These pending lists are filled newest first and consumed in $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  public static final SimpleSymbol brandNameSymbol;
  public static final SimpleSymbol formSymbol;
  public final ModuleMethod onCreate;
  public final ModuleMethod AppLovinInterstitialAd1$AdHidden;
  public final ModuleMethod AppLovinInterstitialAd1$AdLoaded;
  public final ModuleMethod crd_realme$Click;
  public final ModuleMethod crd_poco$Click;
  public final ModuleMethod crd_vivo$Click;
  public final ModuleMethod $define;

  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
}
