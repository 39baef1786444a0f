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
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose event handlers check a version and a notice from database columns, gate a
 * guide screen behind a rewarded ad, and build its components from lists collected before $define
 * runs.
 */
public class main extends Form implements Runnable {
  public static ModuleMethod globalVarInitializer = null;
  public static main main;
  public static final SimpleSymbol propertyType;
  public static final PairWithPosition showDialogTypes;
  public static final SimpleSymbol showDialogMethod;
  public static final SimpleSymbol showAdMethod;
  public static final PairWithPosition showAlertTypes;
  public static final SimpleSymbol showAlertMethod;
  public static final SimpleSymbol dismissProgressMethod;
  public static final SimpleSymbol cancelDismissMethod;
  public static final SimpleSymbol confirmDismissMethod;
  public static final PairWithPosition openScreenPosition;
  public static final PairWithPosition openComparePosition;
  public static final PairWithPosition loadAdTypes;
  public static final SimpleSymbol loadAdMethod;
  public static final SimpleSymbol rewardedAdComponent;
  public static final PairWithPosition showProgressTypes;
  public static final SimpleSymbol showProgressMethod;
  public static final PairWithPosition yesComparePosition;
  public static final SimpleSymbol responseVariableName;
  public static final PairWithPosition selectNoticeLinkPosition;
  public static final PairWithPosition noticeLinkColumnTypes;
  public static final IntNum noticeLinkColumnIndex;
  public static final PairWithPosition noticeDialogTypes;
  public static final PairWithPosition selectNoticeTextPosition;
  public static final PairWithPosition noticeTextColumnTypes;
  public static final SimpleSymbol noticeDialogMethod;
  public static final SimpleSymbol noticeDialogComponent;
  public static final PairWithPosition selectNoticeValuePosition;
  public static final PairWithPosition noticeValueColumnTypes;
  public static final PairWithPosition notEqualPosition;
  public static final PairWithPosition selectNoticeCheckPosition;
  public static final PairWithPosition noticeCheckColumnTypes;
  public static final SimpleSymbol updateDialogShowMethod;
  public static final PairWithPosition updateDialogSetTypes;
  public static final SimpleSymbol updateDialogSetMethod;
  public static final SimpleSymbol updateDialogComponent;
  public static final PairWithPosition selectUpdateValuePosition;
  public static final PairWithPosition updateValueColumnTypes;
  public static final PairWithPosition lessThanPosition;
  public static final PairWithPosition selectVersionPosition;
  public static final PairWithPosition versionColumnTypes;
  public static final SimpleSymbol columnsVariableName;
  public static final SimpleSymbol columnMethod;
  public static final SimpleSymbol versionProperty;
  public static final SimpleSymbol afterUpdateMethod;
  public static final SimpleSymbol afterUpdateComponent;
  public static final SimpleSymbol updateMessageName;
  public static final SimpleSymbol alertDialogComponent;
  public static final SimpleSymbol noticeTitleName;
  public static final SimpleSymbol noticeComponent;
  public static final IntNum updateValueColumnIndex;
  public static final IntNum noticeColumnIndex;
  public static final SimpleSymbol notifierComponent;
  public static final SimpleSymbol noticeVisibleProperty;
  public static final SimpleSymbol columnComponent;
  public static final IntNum noticeTextColumnIndex;
  public static final SimpleSymbol noticeLinkName;
  public static final SimpleSymbol versionComponent;
  public static final SimpleSymbol updateValueName;
  public static final IntNum noNoticeValue;
  public static final SimpleSymbol noticeValueName;
  public static final IntNum firstIndex;
  public static final SimpleSymbol globalVarName;
  public static final SimpleSymbol getMessageName;
  public static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod MySQL_Database1$Got_Columns;
  public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
  public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
  public final ModuleMethod AppLovinRewardedAd1$AdFailedToLoad;
  public final ModuleMethod AppLovinRewardedAd1$AdLoaded;
  public final ModuleMethod AppLovinRewardedAd1$Rewarded;

  public Object MySQL_Database1$Got_Columns(Object columns) throws Throwable {
    columns = runtime.sanitizeComponentData(columns);
    runtime.setThisForm();
    NumberCompare lessThan = Scheme.numLss;
    Object currentVersion = runtime.getProperty$1(versionComponent, versionProperty);
    ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // A Package value marks the columns variable as unbound. Every later use of it then signals
    // the "Unbound Variable" runtime error instead of reading a column.
    boolean unbound = columns instanceof Package;
    Object columnsValue = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(columnsVariableName), " is not bound in the current context"), "Unbound Variable")
        : columns;
    // A newer version exists when the current version is less than the first item of the column at
    // firstIndex. In that case the update dialog is shown and the notice branch is skipped.
    Object isNewer = runtime.callYailPrimitive(lessThan,
        LList.list2(currentVersion,
            runtime.callYailPrimitive(selectListItem,
                LList.list2(runtime.callComponentMethod(columnComponent, columnMethod,
                    LList.list2(firstIndex, columnsValue), versionColumnTypes), firstIndex),
                selectVersionPosition, "select list item")),
        lessThanPosition, "<");
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness.
    if (isNewer != Boolean.FALSE) {
      Object updateColumns = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(columnsVariableName), " is not bound in the current context"),
              "Unbound Variable")
          : columns;
      Object updateValue = runtime.callYailPrimitive(selectListItem,
          LList.list2(runtime.callComponentMethod(columnComponent, columnMethod,
              LList.list2(updateValueColumnIndex, updateColumns), updateValueColumnTypes), firstIndex),
          selectUpdateValuePosition, "select list item");
      // Stored as a global before the dialog appears, so later handlers can read it.
      runtime.addGlobalVarToCurrentFormEnvironment(updateValueName, updateValue);
      Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(updateMessageName), Boolean.FALSE);
      runtime.callComponentMethod(updateDialogComponent, updateDialogSetMethod, dialogArgs, updateDialogSetTypes);
      LList empty = LList.Empty;
      runtime.callComponentMethod(updateDialogComponent, updateDialogShowMethod, empty, empty);
      return runtime.callComponentMethod(afterUpdateComponent, afterUpdateMethod, empty, empty);
    }
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object checkColumns = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(columnsVariableName), " is not bound in the current context"), "Unbound Variable")
        : columns;
    Object noticeCheck = runtime.callYailPrimitive(selectListItem,
        LList.list2(runtime.callComponentMethod(columnComponent, columnMethod,
            LList.list2(noticeColumnIndex, checkColumns), noticeCheckColumnTypes), firstIndex),
        selectNoticeCheckPosition, "select list item");
    // The notice is shown only when the item differs from noNoticeValue. When they are equal, the
    // handler falls through to Values.empty.
    if (runtime.callYailPrimitive(notEqual, LList.list2(noNoticeValue, noticeCheck), notEqualPosition, "not =") != Boolean.FALSE) {
      Object noticeValue = runtime.callYailPrimitive(selectListItem,
          LList.list2(runtime.callComponentMethod(columnComponent, columnMethod,
              LList.list2(noticeColumnIndex,
                  unbound
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(columnsVariableName), " is not bound in the current context"),
                          "Unbound Variable")
                      : columns),
              noticeValueColumnTypes), firstIndex),
          selectNoticeValuePosition, "select list item");
      runtime.addGlobalVarToCurrentFormEnvironment(noticeValueName, noticeValue);
      runtime.setAndCoerceProperty$Ex(noticeComponent, noticeVisibleProperty, Boolean.TRUE, propertyType);
      Object noticeTitle = runtime.lookupInCurrentFormEnvironment(noticeTitleName);
      Object textColumns = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(columnsVariableName), " is not bound in the current context"),
              "Unbound Variable")
          : columns;
      Pair noticeArgs = LList.list3(noticeTitle,
          runtime.callYailPrimitive(selectListItem,
              LList.list2(runtime.callComponentMethod(columnComponent, columnMethod,
                  LList.list2(noticeTextColumnIndex, textColumns), noticeTextColumnTypes), firstIndex),
              selectNoticeTextPosition, "select list item"),
          Boolean.FALSE);
      runtime.callComponentMethod(noticeDialogComponent, noticeDialogMethod, noticeArgs, noticeDialogTypes);
      // The link is saved last, after the notice dialog is already showing. The handler returns
      // the result of storing it.
      Object linkColumns = unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(columnsVariableName), " is not bound in the current context"),
              "Unbound Variable")
          : columns;
      Object noticeLink = runtime.callYailPrimitive(selectListItem,
          LList.list2(runtime.callComponentMethod(columnComponent, columnMethod,
              LList.list2(noticeLinkColumnIndex, linkColumns), noticeLinkColumnTypes), firstIndex),
          selectNoticeLinkPosition, "select list item");
      return runtime.addGlobalVarToCurrentFormEnvironment(noticeLinkName, noticeLink);
    }
    // Reached only when there is no newer version and the notice check equals noNoticeValue.
    return Values.empty;
  }

  /**
   * "Yes" starts the ad flow and "OPEN" opens the guide screen. Any other value only dismisses the
   * dialog, and the dialog is dismissed in every case.
   */
  public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object confirmButton, Object value) throws Throwable {
    runtime.sanitizeComponentData(confirmButton);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    boolean unbound = value instanceof Package;
    Object isYes = runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseVariableName), " is not bound in the current context"), "Unbound Variable")
            : value, "Yes"), yesComparePosition, "=");
    if (isYes != Boolean.FALSE) {
      // This progress dialog stays up until AdLoaded or AdFailedToLoad dismisses it.
      runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("Loading Ad...", ""), showProgressTypes);
      runtime.callComponentMethod(rewardedAdComponent, loadAdMethod, LList.list1("YOUR_AD_UNIT_ID"), loadAdTypes);
    } else if (runtime.callYailPrimitive(equal,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseVariableName), " is not bound in the current context"), "Unbound Variable")
            : value, "OPEN"), openComparePosition, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("guide"), openScreenPosition, "open another screen");
    }
    LList empty = LList.Empty;
    return runtime.callComponentMethod(alertDialogComponent, confirmDismissMethod, empty, empty);
  }

  public Object Custom_Alert_Dialog1$CancelButtonClick(Object CancelButton, Object value) throws Throwable {
    runtime.sanitizeComponentData(CancelButton);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callComponentMethod(alertDialogComponent, cancelDismissMethod, empty, empty);
  }

  public Object AppLovinRewardedAd1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    LList empty = LList.Empty;
    runtime.callComponentMethod(notifierComponent, dismissProgressMethod, empty, empty);
    // The progress dismissal comes first so the alert is not covered by the loading dialog.
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Failed to Load Ad."), showAlertTypes);
  }

  public Object AppLovinRewardedAd1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    runtime.callComponentMethod(notifierComponent, dismissProgressMethod, empty, empty);
    // The ad is shown only after the loading dialog is dismissed.
    return runtime.callComponentMethod(rewardedAdComponent, showAdMethod, empty, empty);
  }

  public Object AppLovinRewardedAd1$Rewarded(Object reward) throws Throwable {
    runtime.sanitizeComponentData(reward);
    runtime.setThisForm();
    // The third argument is the same text that the "OPEN" branch of ConfirmButtonClick compares
    // against.
    Pair dialogArgs = LList.list4("Sensitivity Guide Unlocked!", "", "OPEN", Boolean.TRUE);
    return runtime.callComponentMethod(alertDialogComponent, showDialogMethod, dialogArgs, showDialogTypes);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the mode is already set while the base form starts up.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol formName, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { formName, this.form$Mnenvironment, component }));
    this.form$Mnenvironment.put(formName, component);
  }

  public Object lookupInFormEnvironment(Symbol formName, Object default$Mnvalue) {
    Environment env = this.form$Mnenvironment;
    boolean hasEnv = env != null;
    // With no environment this yields false, so the default is returned instead of failing.
    if (hasEnv ? env.isBound(formName) : hasEnv) {
      return this.form$Mnenvironment.get(formName);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol formName) {
    // Unlike lookupInFormEnvironment, this has no null check on the environment.
    return this.form$Mnenvironment.isBound(formName);
  }

  public void addToGlobalVarEnvironment(Symbol formName, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { formName, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(formName, component);
  }

  public void addToEvents(Object componentNames, Object componentEvents) {
    // Prepending stores entries newest first. $define walks this list without reversing it, so
    // events are registered in reverse order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentNames, componentEvents), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stored as (container type name init-thunk). $define reads the fields by position with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Stored as (name thunk). The thunk is only applied in $define, after all components exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object task) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object exception) {
    // A null exception is forwarded as a null message.
    RetValManager.sendError(exception == null ? null : exception.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from the exception's getMessageName part, applied with no arguments.
      // YailRuntimeError supplies its own error type, and everything else is titled "Runtime
      // Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
    // A component name that is not bound here means this form has no handler for it. The event is
    // unregistered and false is returned.
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredComponentName);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // A different object under the same name is ignored, and handled stays false.
      if (lookupInFormEnvironment(registeredComponentName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only if the handler returns normally. A StopBlocksExecution leaves the event
          // reported as not handled.
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks stopped on purpose; the event counts as not handled
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = false;
          }
          // This is true only when the failing component is the form itself and the event is
          // PermissionNeeded. That case is reported as an error rather than routed to
          // PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Any other failure is logged and shown through processException. The event still counts
          // as not handled.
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
    // Generic handlers are keyed by class and event. For example, a Button's Click event looks up
    // "any$Button$Click".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    // Only a handler other than Boolean.FALSE is applied.
    if (handler != Boolean.FALSE) {
      boolean isForm = false;
      try {
        // The arguments are the component, notAlreadyHandled as a Scheme boolean, and then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = true;
        }
        // Same rule as in dispatchEvent. Only the form's own PermissionNeeded event goes to
        // processException.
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
    // Null component or event names are passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues with whatever it registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      main = this;
      // Registered under the form's name so it can be found like any component, including as the
      // container at 466.
      addToFormEnvironment(formNameSymbol, this);

      // register each (component . event) pair for delegation
      Object remainder = this.events$Mnto$Mnregister;
      // A list that is not a proper chain of pairs ends in WrongType rather than a bare
      // ClassCastException.
      while (remainder != LList.Empty) {
        Pair eventSpecs;
        try {
          eventSpecs = (Pair) remainder;
        } catch (ClassCastException e) {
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
        // The cdr of each entry is the event name, so entries are (component . event) pairs.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        remainder = eventSpecs.getCdr();
      }

      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended after the other global vars, and the list is reversed at 480, so
        // it is evaluated after all of them.
        addToGlobalVars(globalVarName, globalVarInitializer);

        // After-creation tasks are forced before any component exists, so they must not depend on
        // components or global vars.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair taskPair;
          try {
            taskPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(taskPair.getCar());
          afterCreation = taskPair.getCdr();
        }

        // create each component inside its container
        Object componentsLeft = components;
        // Components are created in registration order, and each container is looked up by name,
        // so a container must be registered before any component placed in it.
        while (componentsLeft != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object currentElement = componentPair.getCar();
          Object componentName = lists.caddr.apply1(currentElement);
          // The value is discarded here, and the init thunk is used only in the property pass at
          // 512.
          lists.cadddr.apply1(currentElement);
          Object componentType = lists.cadr.apply1(currentElement);
          Object containerName = lists.car.apply1(currentElement);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // The component is also stored in a field named after it. The initialize pass at 530
          // reads it back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          componentsLeft = componentPair.getCdr();
        }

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
          // The thunk runs now, so a global var's initial value may refer to any component created
          // above.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varsLeft = varPair.getCdr();
        }

        // run each component's property setup thunk, if any
        Object toPopulate = components;
        while (toPopulate != LList.Empty) {
          Pair populatePair;
          try {
            populatePair = (Pair) toPopulate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toPopulate);
          }
          Object currentElement = populatePair.getCar();
          lists.caddr.apply1(currentElement);
          Object initThunk = lists.cadddr.apply1(currentElement);
          // Boolean.FALSE means the component has no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toPopulate = populatePair.getCdr();
        }

        // Initialization is a separate pass, so every component has its properties set before any
        // component is initialized.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
