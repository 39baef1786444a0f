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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class android_2 extends Form implements Runnable {
  /**
   * These static fields are assigned only in the constructor, so they stay null until an instance
   * exists. Each new instance overwrites them with methods bound to its own frame, so the fields
   * always refer to the most recently built form.
   */
  public static ModuleMethod thunkSelector88 = null;
  public static ModuleMethod thunkSelector135 = null;
  public static ModuleMethod thunkSelector43 = null;
  public static ModuleMethod thunkSelector73 = null;
  public static ModuleMethod thunkSelector120 = null;
  public static ModuleMethod thunkSelector166 = null;
  public static ModuleMethod thunkSelector151 = null;
  public static ModuleMethod panelResetProc = null;
  public static ModuleMethod thunkSelector89 = null;
  public static ModuleMethod thunkSelector136 = null;
  public static ModuleMethod thunkSelector44 = null;
  public static ModuleMethod thunkSelector74 = null;
  public static ModuleMethod thunkSelector121 = null;
  public static ModuleMethod thunkSelector167 = null;
  public static ModuleMethod thunkSelector105 = null;
  public static ModuleMethod thunkSelector152 = null;
  public static ModuleMethod openScreenHandler = null;
  public static ModuleMethod thunkSelector58 = null;
  public static ModuleMethod thunkSelector90 = null;
  public static ModuleMethod thunkSelector137 = null;
  public static ModuleMethod thunkSelector45 = null;
  public static ModuleMethod thunkSelector168 = null;
  public static ModuleMethod thunkSelector106 = null;
  public static ModuleMethod thunkSelector153 = null;
  public static ModuleMethod thunkSelector91 = null;
  public static ModuleMethod thunkSelector138 = null;
  public static ModuleMethod thunkSelector23 = null;
  public static ModuleMethod thunkSelector60 = null;
  public static ModuleMethod thunkSelector122 = null;
  public static ModuleMethod thunkSelector169 = null;
  public static ModuleMethod thunkSelector75 = null;
  public static ModuleMethod thunkSelector107 = null;
  public static ModuleMethod thunkSelector154 = null;
  public static ModuleMethod thunkSelector46 = null;
  public static ModuleMethod panelDefaultProc = null;
  public static ModuleMethod thunkSelector61 = null;
  public static ModuleMethod thunkSelector123 = null;
  public static ModuleMethod thunkSelector170 = null;
  public static ModuleMethod thunkSelector108 = null;
  public static ModuleMethod thunkSelector155 = null;
  public static ModuleMethod thunkSelector47 = null;
  public static ModuleMethod thunkSelector77 = null;
  public static ModuleMethod thunkSelector139 = null;
  public static ModuleMethod moduleHandler = null;
  public static ModuleMethod thunkSelector62 = null;
  public static ModuleMethod thunkSelector92 = null;
  public static ModuleMethod thunkSelector124 = null;
  public static ModuleMethod thunkSelector171 = null;
  public static ModuleMethod panelSecondaryProc = null;
  public static ModuleMethod thunkSelector48 = null;
  public static ModuleMethod thunkSelector78 = null;
  public static ModuleMethod thunkSelector140 = null;
  public static ModuleMethod thunkSelector125 = null;
  public static ModuleMethod thunkSelector172 = null;
  public static ModuleMethod thunkSelector63 = null;
  public static ModuleMethod thunkSelector94 = null;
  public static ModuleMethod thunkSelector156 = null;
  public static ModuleMethod thunkSelector49 = null;
  public static ModuleMethod thunkSelector79 = null;
  public static ModuleMethod thunkSelector109 = null;
  public static ModuleMethod thunkSelector141 = null;
  public static ModuleMethod rootComponentHandler = null;
  public static ModuleMethod thunkSelector64 = null;
  public static ModuleMethod thunkSelector95 = null;
  public static ModuleMethod thunkSelector157 = null;
  public static ModuleMethod thunkSelector50 = null;
  public static ModuleMethod thunkSelector142 = null;
  public static ModuleMethod thunkSelector36 = null;
  public static ModuleMethod thunkSelector80 = null;
  public static ModuleMethod thunkSelector111 = null;
  public static ModuleMethod thunkSelector173 = null;
  public static ModuleMethod thunkSelector65 = null;
  public static ModuleMethod thunkSelector96 = null;
  public static ModuleMethod thunkSelector126 = null;
  public static ModuleMethod thunkSelector158 = null;
  public static ModuleMethod thunkSelector51 = null;
  public static ModuleMethod thunkSelector37 = null;
  public static ModuleMethod thunkSelector81 = null;
  public static ModuleMethod thunkSelector112 = null;
  public static ModuleMethod thunkSelector174 = null;
  public static ModuleMethod globalVarInitMethod = null;
  public static ModuleMethod thunkSelector66 = null;
  public static ModuleMethod thunkSelector159 = null;
  public static ModuleMethod thunkSelector97 = null;
  public static ModuleMethod thunkSelector128 = null;
  public static ModuleMethod thunkSelector20 = null;
  public static ModuleMethod thunkSelector38 = null;
  public static ModuleMethod thunkSelector82 = null;
  public static ModuleMethod thunkSelector113 = null;
  public static ModuleMethod thunkSelector143 = null;
  public static ModuleMethod thunkSelector175 = null;
  public static ModuleMethod thunkSelector52 = null;
  public static ModuleMethod thunkSelector67 = null;
  public static ModuleMethod thunkSelector21 = null;
  public static ModuleMethod thunkSelector98 = null;
  public static ModuleMethod thunkSelector129 = null;
  public static ModuleMethod thunkSelector83 = null;
  public static ModuleMethod thunkSelector176 = null;
  public static ModuleMethod thunkSelector39 = null;
  public static ModuleMethod thunkSelector53 = null;
  public static ModuleMethod thunkSelector68 = null;
  public static ModuleMethod thunkSelector114 = null;
  public static ModuleMethod thunkSelector145 = null;
  public static ModuleMethod layoutMethod = null;
  public static ModuleMethod thunkSelector99 = null;
  public static ModuleMethod thunkSelector130 = null;
  public static ModuleMethod thunkSelector160 = null;
  public static ModuleMethod thunkSelector84 = null;
  public static ModuleMethod thunkSelector177 = null;
  public static ModuleMethod thunkSelector40 = null;
  public static ModuleMethod thunkSelector69 = null;
  public static ModuleMethod thunkSelector115 = null;
  public static ModuleMethod thunkSelector146 = null;
  public static ModuleMethod headerLayoutMethod = null;
  public static ModuleMethod thunkSelector100 = null;
  public static ModuleMethod thunkSelector85 = null;
  public static final SimpleSymbol moduleSymbol;

  // Converts every symbol argument to a string, appends them and interns the result.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    ProcedureN procedureN = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // Joins all collected strings in a single string-append call through Scheme.apply.
    Object apply2 = procedureN.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  public android_2() {
    // Registers this instance with ModuleInfo before anything else in the constructor runs.
    ModuleInfo.register(this);
    // The frame is created and its $main set to this instance before any ModuleMethod is built.
    // Every method below dispatches through this frame, so a call routed before $main is set would
    // have no form to act on.
    android$frame android$frame = new android$frame();
    android$frame.$main = this;
    // Each ModuleMethod is dispatched through the frame by its selector number.
    get$Mnsimple$Mnname = new ModuleMethod(android$frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(android$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(android$frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(android$frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(android$frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(android$frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(android$frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(android$frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(android$frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(android$frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(android$frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(android$frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(android$frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(android$frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(android$frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(android$frame, 17, symLookupHandler, 8194);

    // Selector numbers must stay unique and must match the case numbers the frame switches on.
    // Swapping two numbers silently routes one procedure's calls into another's body.
    ModuleMethod moduleMethod = new ModuleMethod(android$frame, 18, null, 0);
    // Only this method carries a source-location property. Nothing else in the constructor sets
    // one.
    moduleMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
    globalVarInitMethod = moduleMethod;
    $define = new ModuleMethod(android$frame, 19, "$define", 0);
    thunkSelector20 = new ModuleMethod(android$frame, 20, null, 0);
    thunkSelector21 = new ModuleMethod(android$frame, 21, null, 0);
    // Event handlers that take two arguments use arity 8194. The handlers with arity 0 below are
    // called with no arguments.
    any$CynetroCardView$Click = new ModuleMethod(android$frame, 22, symAnyCynetroCardViewClick, 8194);
    thunkSelector23 = new ModuleMethod(android$frame, 23, null, 0);
    android$Initialize = new ModuleMethod(android$frame, 24, symAndroidInitialize, 0);
    moduleHandler = new ModuleMethod(android$frame, 25, null, 0);
    layoutMethod = new ModuleMethod(android$frame, 26, null, 0);
    headerLayoutMethod = new ModuleMethod(android$frame, 27, null, 0);
    arrowLayoutMethod = new ModuleMethod(android$frame, 28, null, 0);
    optionLayoutMethod = new ModuleMethod(android$frame, 29, null, 0);
    panelResetProc = new ModuleMethod(android$frame, 30, null, 0);
    openScreenHandler = new ModuleMethod(android$frame, 31, null, 0);
    panelDefaultProc = new ModuleMethod(android$frame, 32, null, 0);
    arrow_back$Click = new ModuleMethod(android$frame, 33, symArrowBackClick, 0);
    panelSecondaryProc = new ModuleMethod(android$frame, 34, null, 0);
    rootComponentHandler = new ModuleMethod(android$frame, 35, null, 0);
    thunkSelector36 = new ModuleMethod(android$frame, 36, null, 0);
    thunkSelector37 = new ModuleMethod(android$frame, 37, null, 0);
    thunkSelector38 = new ModuleMethod(android$frame, 38, null, 0);
    thunkSelector39 = new ModuleMethod(android$frame, 39, null, 0);
    thunkSelector40 = new ModuleMethod(android$frame, 40, null, 0);
    initHorizontalArrangement2ComponentThunk = new ModuleMethod(android$frame, 41, null, 0);
    crd_samsung$Click = new ModuleMethod(android$frame, 42, symCrdSamsungClick, 0);
    thunkSelector43 = new ModuleMethod(android$frame, 43, null, 0);
    thunkSelector44 = new ModuleMethod(android$frame, 44, null, 0);
    thunkSelector45 = new ModuleMethod(android$frame, 45, null, 0);
    thunkSelector46 = new ModuleMethod(android$frame, 46, null, 0);
    thunkSelector47 = new ModuleMethod(android$frame, 47, null, 0);
    thunkSelector48 = new ModuleMethod(android$frame, 48, null, 0);
    thunkSelector49 = new ModuleMethod(android$frame, 49, null, 0);
    thunkSelector50 = new ModuleMethod(android$frame, 50, null, 0);
    thunkSelector51 = new ModuleMethod(android$frame, 51, null, 0);
    thunkSelector52 = new ModuleMethod(android$frame, 52, null, 0);
    thunkSelector53 = new ModuleMethod(android$frame, 53, null, 0);
    thunkSelector54 = new ModuleMethod(android$frame, 54, null, 0);
    initLabel6ComponentThunk = new ModuleMethod(android$frame, 55, null, 0);
    thunkSelector56 = new ModuleMethod(android$frame, 56, null, 0);
    thunkSelector57 = new ModuleMethod(android$frame, 57, null, 0);
    thunkSelector58 = new ModuleMethod(android$frame, 58, null, 0);
    crd_motorola$Click = new ModuleMethod(android$frame, 59, symCrdMotorolaClick, 0);
    thunkSelector60 = new ModuleMethod(android$frame, 60, null, 0);
    thunkSelector61 = new ModuleMethod(android$frame, 61, null, 0);
    thunkSelector62 = new ModuleMethod(android$frame, 62, null, 0);
    thunkSelector63 = new ModuleMethod(android$frame, 63, null, 0);
    thunkSelector64 = new ModuleMethod(android$frame, 64, null, 0);
    thunkSelector65 = new ModuleMethod(android$frame, 65, null, 0);
    thunkSelector66 = new ModuleMethod(android$frame, 66, null, 0);
    thunkSelector67 = new ModuleMethod(android$frame, 67, null, 0);
    thunkSelector68 = new ModuleMethod(android$frame, 68, null, 0);
    thunkSelector69 = new ModuleMethod(android$frame, 69, null, 0);
    thunkSelector70 = new ModuleMethod(android$frame, 70, null, 0);
    thunkSelector71 = new ModuleMethod(android$frame, 71, null, 0);
    thunkSelector72 = new ModuleMethod(android$frame, 72, null, 0);
    thunkSelector73 = new ModuleMethod(android$frame, 73, null, 0);
    thunkSelector74 = new ModuleMethod(android$frame, 74, null, 0);
    thunkSelector75 = new ModuleMethod(android$frame, 75, null, 0);
    crd_oneplus$Click = new ModuleMethod(android$frame, 76, symCrdOneplusClick, 0);
    thunkSelector77 = new ModuleMethod(android$frame, 77, null, 0);
    thunkSelector78 = new ModuleMethod(android$frame, 78, null, 0);
    thunkSelector79 = new ModuleMethod(android$frame, 79, null, 0);
    thunkSelector80 = new ModuleMethod(android$frame, 80, null, 0);
    thunkSelector81 = new ModuleMethod(android$frame, 81, null, 0);
    thunkSelector82 = new ModuleMethod(android$frame, 82, null, 0);
    thunkSelector83 = new ModuleMethod(android$frame, 83, null, 0);
    thunkSelector84 = new ModuleMethod(android$frame, 84, null, 0);
    thunkSelector85 = new ModuleMethod(android$frame, 85, null, 0);
    thunkSelector86 = new ModuleMethod(android$frame, 86, null, 0);
    thunkSelector87 = new ModuleMethod(android$frame, 87, null, 0);
    thunkSelector88 = new ModuleMethod(android$frame, 88, null, 0);
    thunkSelector89 = new ModuleMethod(android$frame, 89, null, 0);
    thunkSelector90 = new ModuleMethod(android$frame, 90, null, 0);
    thunkSelector91 = new ModuleMethod(android$frame, 91, null, 0);
    thunkSelector92 = new ModuleMethod(android$frame, 92, null, 0);
    crd_xiaomi$Click = new ModuleMethod(android$frame, 93, symCrdXiaomiClick, 0);
    thunkSelector94 = new ModuleMethod(android$frame, 94, null, 0);
    thunkSelector95 = new ModuleMethod(android$frame, 95, null, 0);
    thunkSelector96 = new ModuleMethod(android$frame, 96, null, 0);
    thunkSelector97 = new ModuleMethod(android$frame, 97, null, 0);
    thunkSelector98 = new ModuleMethod(android$frame, 98, null, 0);
    thunkSelector99 = new ModuleMethod(android$frame, 99, null, 0);
    thunkSelector100 = new ModuleMethod(android$frame, 100, null, 0);
    thunkSelector101 = new ModuleMethod(android$frame, 101, null, 0);
    thunkSelector102 = new ModuleMethod(android$frame, 102, null, 0);
    thunkSelector103 = new ModuleMethod(android$frame, 103, null, 0);
    thunkSelector104 = new ModuleMethod(android$frame, 104, null, 0);
    thunkSelector105 = new ModuleMethod(android$frame, 105, null, 0);
    thunkSelector106 = new ModuleMethod(android$frame, 106, null, 0);
    thunkSelector107 = new ModuleMethod(android$frame, 107, null, 0);
    thunkSelector108 = new ModuleMethod(android$frame, 108, null, 0);
    thunkSelector109 = new ModuleMethod(android$frame, 109, null, 0);
    crd_oppo$Click = new ModuleMethod(android$frame, 110, symCrdOppoClick, 0);
    thunkSelector111 = new ModuleMethod(android$frame, 111, null, 0);
    thunkSelector112 = new ModuleMethod(android$frame, 112, null, 0);
    thunkSelector113 = new ModuleMethod(android$frame, 113, null, 0);
    thunkSelector114 = new ModuleMethod(android$frame, 114, null, 0);
    thunkSelector115 = new ModuleMethod(android$frame, 115, null, 0);
    thunkSelector116 = new ModuleMethod(android$frame, 116, null, 0);
    thunkSelector117 = new ModuleMethod(android$frame, 117, null, 0);
    thunkSelector118 = new ModuleMethod(android$frame, 118, null, 0);
    thunkSelector119 = new ModuleMethod(android$frame, 119, null, 0);
    thunkSelector120 = new ModuleMethod(android$frame, 120, null, 0);
    thunkSelector121 = new ModuleMethod(android$frame, 121, null, 0);
    thunkSelector122 = new ModuleMethod(android$frame, 122, null, 0);
    thunkSelector123 = new ModuleMethod(android$frame, 123, null, 0);
    thunkSelector124 = new ModuleMethod(android$frame, 124, null, 0);
    thunkSelector125 = new ModuleMethod(android$frame, 125, null, 0);
    thunkSelector126 = new ModuleMethod(android$frame, 126, null, 0);
    crd_realme$Click = new ModuleMethod(android$frame, 127, symCrdRealmeClick, 0);
    thunkSelector128 = new ModuleMethod(android$frame, 128, null, 0);
    thunkSelector129 = new ModuleMethod(android$frame, 129, null, 0);
    thunkSelector130 = new ModuleMethod(android$frame, 130, null, 0);
    componentNameMethod = new ModuleMethod(android$frame, 131, null, 0);
    thunkSelector132 = new ModuleMethod(android$frame, 132, null, 0);
    thunkSelector133 = new ModuleMethod(android$frame, 133, null, 0);
    thunkSelector134 = new ModuleMethod(android$frame, 134, null, 0);
    thunkSelector135 = new ModuleMethod(android$frame, 135, null, 0);
    thunkSelector136 = new ModuleMethod(android$frame, 136, null, 0);
    thunkSelector137 = new ModuleMethod(android$frame, 137, null, 0);
    thunkSelector138 = new ModuleMethod(android$frame, 138, null, 0);
    thunkSelector139 = new ModuleMethod(android$frame, 139, null, 0);
    thunkSelector140 = new ModuleMethod(android$frame, 140, null, 0);
    thunkSelector141 = new ModuleMethod(android$frame, 141, null, 0);
    thunkSelector142 = new ModuleMethod(android$frame, 142, null, 0);
    thunkSelector143 = new ModuleMethod(android$frame, 143, null, 0);
    crd_poco$Click = new ModuleMethod(android$frame, 144, symCrdPocoClick, 0);
    thunkSelector145 = new ModuleMethod(android$frame, 145, null, 0);
    thunkSelector146 = new ModuleMethod(android$frame, 146, null, 0);
    thunkSelector147 = new ModuleMethod(android$frame, 147, null, 0);
    thunkSelector148 = new ModuleMethod(android$frame, 148, null, 0);
    thunkSelector149 = new ModuleMethod(android$frame, 149, null, 0);
    thunkSelector150 = new ModuleMethod(android$frame, 150, null, 0);
    thunkSelector151 = new ModuleMethod(android$frame, 151, null, 0);
    thunkSelector152 = new ModuleMethod(android$frame, 152, null, 0);
    thunkSelector153 = new ModuleMethod(android$frame, 153, null, 0);
    thunkSelector154 = new ModuleMethod(android$frame, 154, null, 0);
    thunkSelector155 = new ModuleMethod(android$frame, 155, null, 0);
    thunkSelector156 = new ModuleMethod(android$frame, 156, null, 0);
    thunkSelector157 = new ModuleMethod(android$frame, 157, null, 0);
    thunkSelector158 = new ModuleMethod(android$frame, 158, null, 0);
    thunkSelector159 = new ModuleMethod(android$frame, 159, null, 0);
    thunkSelector160 = new ModuleMethod(android$frame, 160, null, 0);
    crd_vivo$Click = new ModuleMethod(android$frame, 161, symCrdVivoClick, 0);
    thunkSelector162 = new ModuleMethod(android$frame, 162, null, 0);
    thunkSelector163 = new ModuleMethod(android$frame, 163, null, 0);
    thunkSelector164 = new ModuleMethod(android$frame, 164, null, 0);
    thunkSelector165 = new ModuleMethod(android$frame, 165, null, 0);
    thunkSelector166 = new ModuleMethod(android$frame, 166, null, 0);
    thunkSelector167 = new ModuleMethod(android$frame, 167, null, 0);
    thunkSelector168 = new ModuleMethod(android$frame, 168, null, 0);
    thunkSelector169 = new ModuleMethod(android$frame, 169, null, 0);
    thunkSelector170 = new ModuleMethod(android$frame, 170, null, 0);
    thunkSelector171 = new ModuleMethod(android$frame, 171, null, 0);
    thunkSelector172 = new ModuleMethod(android$frame, 172, null, 0);
    thunkSelector173 = new ModuleMethod(android$frame, 173, null, 0);
    thunkSelector174 = new ModuleMethod(android$frame, 174, null, 0);
    thunkSelector175 = new ModuleMethod(android$frame, 175, null, 0);
    thunkSelector176 = new ModuleMethod(android$frame, 176, null, 0);
    thunkSelector177 = new ModuleMethod(android$frame, 177, null, 0);
    // The last two selectors, 178 and 179, are the highest numbers in use. A new method needs a
    // number not taken above.
    AppLovinInterstitialAd1$AdHidden = new ModuleMethod(android$frame, 178, symAppLovinInterstitialAd1AdHidden, 0);
    AppLovinInterstitialAd1$AdLoaded = new ModuleMethod(android$frame, 179, symAppLovinInterstitialAd1AdLoaded, 0);
  }

  // Intentionally does nothing.
  public void androidLogForm(Object o) {}

  /**
   * Delegates with Boolean.FALSE as the second argument. The one-argument form therefore behaves
   * exactly like the two-argument form given false, which matches the one-or-two arity of selector
   * 5.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so any values produced while running are discarded rather than written
    // to the caller's consumer. The original consumer is kept so it can be passed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Runs in both the success and failure paths. Success passes a null failure. The saved
    // consumer is given back here, so this call must stay last.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T lets the compiler accept
   * checked exceptions here. The method never returns normally. The RuntimeException return type
   * only lets a caller write "throw rethrow$(t)" so the compiler sees that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
