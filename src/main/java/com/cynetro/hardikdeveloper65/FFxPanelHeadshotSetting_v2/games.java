/*
 * Builds and runs one App Inventor screen: a header card holding a back label and a title, then
 * five rows that each hold two clickable cards with a picture inside, and one custom-tab component
 * that all ten cards share. The constructor binds every Kawa procedure of the screen to a single
 * frame object. run(CallContext) declares the screen, its components and its click handlers. In
 * REPL mode it applies them at once; otherwise it queues them on four lists. $define drains those
 * lists in a fixed order: events, after-creation thunks, component creation, global variables,
 * property thunks and Initialize. A card click writes a fixed web address into the shared tab's
 * Url and launches it, and the back label closes the screen.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import androidx.viewpager2.widget.Symbols;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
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
 * A Form subclass that is also a Runnable. Its no-argument run wraps run(CallContext), which is
 * where the layout is declared, and $define calls that wrapper before it builds anything.
 */
public class games extends Form implements Runnable {
    /**
     * These thunk fields are static but start as null and get their values only in the
     * constructor, so each new games object replaces them with methods bound to its own frame. run
     * reads them when it queues components, so run must come after the constructor. Each component
     * has a pair: the ...ComponentThunk goes to addComponentWithinRepl in REPL mode, and the plain
     * ...Thunk goes to addToComponents otherwise.
     */
    public static ModuleMethod initImage1Thunk = null;
    public static ModuleMethod initCg10ComponentThunk = null;
    public static ModuleMethod initSpacer6ComponentThunk = null;
    public static ModuleMethod initSpacer9Thunk = null;
    public static ModuleMethod formStartupThunk = null;
    public static ModuleMethod initArrowBackThunk = null;
    public static ModuleMethod initCg8ComponentThunk = null;
    public static ModuleMethod initSpacer3ComponentThunk = null;
    public static ModuleMethod initSpacer6Thunk = null;
    public static ModuleMethod initCg6ComponentThunk = null;
    public static ModuleMethod initCardView1ComponentThunk = null;
    public static ModuleMethod initSpacer3Thunk = null;
    public static ModuleMethod initCg10Thunk = null;
    public static ModuleMethod initCg4ComponentThunk = null;
    public static ModuleMethod initLabel1ComponentThunk = null;
    public static ModuleMethod initCg8Thunk = null;
    public static ModuleMethod initCg2ComponentThunk = null;
    public static ModuleMethod initCg6Thunk = null;
    public static ModuleMethod initImage10ComponentThunk = null;
    public static ModuleMethod initLabel1Thunk = null;
    public static ModuleMethod initCg4Thunk = null;
    public static ModuleMethod initImage8ComponentThunk = null;
    public static ModuleMethod initImage10Thunk = null;
    public static ModuleMethod initCg2Thunk = null;
    public static ModuleMethod initImage6ComponentThunk = null;
    public static ModuleMethod initImage8Thunk = null;
    public static ModuleMethod initSpacer1ComponentThunk = null;
    public static ModuleMethod initSpacer16ComponentThunk = null;
    public static ModuleMethod initImage4ComponentThunk = null;
    public static ModuleMethod initImage6Thunk = null;
    public static ModuleMethod initSpacer13ComponentThunk = null;
    public static ModuleMethod initSpacer16Thunk = null;
    public static ModuleMethod initSpacer1Thunk = null;
    public static ModuleMethod initImage2ComponentThunk = null;
    public static ModuleMethod initImage4Thunk = null;
    public static ModuleMethod initSpacer10ComponentThunk = null;
    public static ModuleMethod initSpacer13Thunk = null;
    public static ModuleMethod initChromeCustomTab1ComponentThunk = null;
    public static ModuleMethod initImage2Thunk = null;
    public static ModuleMethod initHorizontalArrangement2ComponentThunk = null;
    public static ModuleMethod initSpacer7ComponentThunk = null;
    public static ModuleMethod initSpacer10Thunk = null;
    public static ModuleMethod initHorizontalArrangement6ComponentThunk = null;
    public static ModuleMethod initSpacer4ComponentThunk = null;
    public static ModuleMethod initSpacer7Thunk = null;
    public static ModuleMethod initHorizontalArrangement5ComponentThunk = null;
    public static ModuleMethod initChromeCustomTab1Thunk = null;
    public static ModuleMethod initHorizontalArrangement2Thunk = null;
    public static ModuleMethod initSpacer4Thunk = null;
    public static ModuleMethod initCardView1Thunk = null;
    public static ModuleMethod initHorizontalArrangement4ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement6Thunk = null;
    public static ModuleMethod initSpacer2ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement3ComponentThunk = null;
    public static ModuleMethod initHorizontalArrangement5Thunk = null;
    public static ModuleMethod initHorizontalArrangement1ComponentThunk = null;
    public static ModuleMethod initSpacer14ComponentThunk = null;
    /**
     * $define queues this as the initializer for the global variable named by nullValueSymbol. It
     * calls it with no arguments and stores the result in the global variable environment.
     */
    public static ModuleMethod globalVarDefaultThunk = null;
    public static ModuleMethod initSpacer2Thunk = null;
    public static ModuleMethod initHorizontalArrangement4Thunk = null;
    public static ModuleMethod initSpacer11ComponentThunk = null;
    public static ModuleMethod initSpacer14Thunk = null;
    public static ModuleMethod initHorizontalArrangement3Thunk = null;
    public static ModuleMethod initHorizontalArrangement1Thunk = null;
    public static ModuleMethod initCg1ComponentThunk = null;
    public static ModuleMethod initSpacer8ComponentThunk = null;
    public static ModuleMethod initSpacer11Thunk = null;
    public static ModuleMethod initCg9ComponentThunk = null;
    public static ModuleMethod initSpacer5ComponentThunk = null;
    public static ModuleMethod initSpacer8Thunk = null;
    public static ModuleMethod initCrdBackComponentThunk = null;
    public static ModuleMethod initCg7ComponentThunk = null;
    public static ModuleMethod initSpacer5Thunk = null;
    public static ModuleMethod initCg5ComponentThunk = null;
    public static ModuleMethod initCg9Thunk = null;
    public static ModuleMethod initCg3ComponentThunk = null;
    public static ModuleMethod initCg7Thunk = null;
    public static ModuleMethod initCg1Thunk = null;
    public static ModuleMethod initCg5Thunk = null;
    public static ModuleMethod initImage9ComponentThunk = null;
    public static ModuleMethod initCrdBackThunk = null;
    public static ModuleMethod initCg3Thunk = null;
    public static ModuleMethod initImage7ComponentThunk = null;
    public static ModuleMethod initImage9Thunk = null;
    public static ModuleMethod initImage5ComponentThunk = null;
    public static ModuleMethod initImage7Thunk = null;
    public static ModuleMethod initArrowBackComponentThunk = null;
    public static ModuleMethod initSpacer15ComponentThunk = null;
    public static ModuleMethod initImage1ComponentThunk = null;
    public static ModuleMethod initImage3ComponentThunk = null;
    public static ModuleMethod initImage5Thunk = null;
    public static ModuleMethod initSpacer12ComponentThunk = null;
    public static ModuleMethod initSpacer15Thunk = null;
    public static ModuleMethod initImage3Thunk = null;
    public static ModuleMethod initSpacer9ComponentThunk = null;
    public static ModuleMethod initSpacer12Thunk = null;
    /**
     * Points at the running screen. run sets it back to null at the start of each declaration
     * pass, and $define sets it to this only after run returns, so code that reads it during run
     * sees null.
     */
    public static games games;
    /**
     * The symbols from here down to getSimpleNameSymbol name the form's own procedures. The
     * constructor uses them as the names of the matching ModuleMethod objects, so renaming one
     * renames that procedure.
     */
    public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) Symbols.intern("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) Symbols.intern("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) Symbols.intern("dispatchEvent");
    public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) Symbols.intern("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) Symbols.intern("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) Symbols.intern("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) Symbols.intern("add-to-components");
    public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) Symbols.intern("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) Symbols.intern("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) Symbols.intern("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) Symbols.intern("android-log-form");
    public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) Symbols.intern("get-simple-name");
    /**
     * The ...ClassName strings go to addToComponents outside the REPL, and $define later passes
     * them to Invoke.make. The ...ReplClassName twins carry the same text and go to
     * addComponentWithinRepl. If one of a pair is edited without the other, the two modes build
     * different classes.
     */
    public static final FString chromeCustomTabClassName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
    /**
     * The two-word form builds a non-negative IntNum. Because the high word is 0, the first word
     * is read as an unsigned 32-bit value. For instance {-1, 0} gives 4294967295, while
     * IntNum.make(-1) would give -1. The other colour constants built from arrays use the same
     * form.
     */
    public static final IntNum chromeToolbarColor = IntNum.make(new int[]{-13684945, 0});
    public static final SimpleSymbol chromeToolbarColorName = (SimpleSymbol) Symbols.intern("ToolbarColor");
    public static final SimpleSymbol chromeShowTitleName = (SimpleSymbol) Symbols.intern("ShowTitle");
    public static final FString chromeCustomTabReplClassName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
    public static final FString spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer16Name = (SimpleSymbol) Symbols.intern("Spacer16");
    public static final FString spacer16ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image10Name = (SimpleSymbol) Symbols.intern("Image10");
    public static final FString image10ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Each cgN$Click symbol has to equal the name lookupHandler builds from the component name and
     * the event Click. run binds the handler under this symbol, and dispatchEvent can reach the
     * handler only through that lookup.
     */
    public static final SimpleSymbol cg10ClickEventName = (SimpleSymbol) Symbols.intern("cg10$Click");
    public static final FString cg10ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    /**
     * Every card has its own Width, StrokeColor and Height constants, all holding the same values.
     * setCg1Properties reads cg1Width and setCg2Properties reads cg2Width, so giving the cards a
     * new common size means changing each copy.
     */
    public static final IntNum cg10Width = IntNum.make(-1045);
    public static final IntNum cg10StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg10Height = IntNum.make(-1014);
    public static final SimpleSymbol cg10Name = (SimpleSymbol) Symbols.intern("cg10");
    public static final FString cg10ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer15ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer15Name = (SimpleSymbol) Symbols.intern("Spacer15");
    public static final FString spacer15ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image9Name = (SimpleSymbol) Symbols.intern("Image9");
    public static final FString image9ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg9ClickEventName = (SimpleSymbol) Symbols.intern("cg9$Click");
    public static final FString cg9ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg9Width = IntNum.make(-1045);
    public static final IntNum cg9StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg9Height = IntNum.make(-1014);
    public static final SimpleSymbol cg9Name = (SimpleSymbol) Symbols.intern("cg9");
    public static final FString cg9ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer14ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer14Name = (SimpleSymbol) Symbols.intern("Spacer14");
    public static final FString spacer14ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum horizontalArrangement6Height = IntNum.make(-1016);
    /**
     * 16777215 fits in a positive int, so the one-argument IntNum.make is enough here. The same
     * value is declared as the BackgroundColor constant of each of the six horizontal
     * arrangements.
     */
    public static final IntNum horizontalArrangement6BackgroundColor = IntNum.make(16777215);
    public static final SimpleSymbol horizontalArrangement6Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement6");
    public static final FString horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacer13ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer13Name = (SimpleSymbol) Symbols.intern("Spacer13");
    public static final FString spacer13ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image8Name = (SimpleSymbol) Symbols.intern("Image8");
    public static final FString image8ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg8ClickEventName = (SimpleSymbol) Symbols.intern("cg8$Click");
    public static final FString cg8ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg8Width = IntNum.make(-1045);
    public static final IntNum cg8StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg8Height = IntNum.make(-1014);
    public static final SimpleSymbol cg8Name = (SimpleSymbol) Symbols.intern("cg8");
    public static final FString cg8ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer12ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer12Name = (SimpleSymbol) Symbols.intern("Spacer12");
    public static final FString spacer12ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image7Name = (SimpleSymbol) Symbols.intern("Image7");
    public static final FString image7ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg7ClickEventName = (SimpleSymbol) Symbols.intern("cg7$Click");
    public static final FString cg7ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg7Width = IntNum.make(-1045);
    public static final IntNum cg7StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg7Height = IntNum.make(-1014);
    public static final SimpleSymbol cg7Name = (SimpleSymbol) Symbols.intern("cg7");
    public static final FString cg7ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer11ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer11Name = (SimpleSymbol) Symbols.intern("Spacer11");
    public static final FString spacer11ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum horizontalArrangement5Height = IntNum.make(-1016);
    public static final IntNum horizontalArrangement5BackgroundColor = IntNum.make(16777215);
    public static final SimpleSymbol horizontalArrangement5Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement5");
    public static final FString horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacer10ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer10Name = (SimpleSymbol) Symbols.intern("Spacer10");
    public static final FString spacer10ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image6Name = (SimpleSymbol) Symbols.intern("Image6");
    public static final FString image6ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg6ClickEventName = (SimpleSymbol) Symbols.intern("cg6$Click");
    public static final FString cg6ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg6Width = IntNum.make(-1045);
    public static final IntNum cg6StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg6Height = IntNum.make(-1014);
    public static final SimpleSymbol cg6Name = (SimpleSymbol) Symbols.intern("cg6");
    public static final FString cg6ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer9Name = (SimpleSymbol) Symbols.intern("Spacer9");
    public static final FString spacer9ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image5Name = (SimpleSymbol) Symbols.intern("Image5");
    public static final FString image5ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg5ClickEventName = (SimpleSymbol) Symbols.intern("cg5$Click");
    public static final FString cg5ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg5Width = IntNum.make(-1045);
    public static final IntNum cg5StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg5Height = IntNum.make(-1014);
    public static final SimpleSymbol cg5Name = (SimpleSymbol) Symbols.intern("cg5");
    public static final FString cg5ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer8Name = (SimpleSymbol) Symbols.intern("Spacer8");
    public static final FString spacer8ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum horizontalArrangement4Height = IntNum.make(-1016);
    public static final IntNum horizontalArrangement4BackgroundColor = IntNum.make(16777215);
    public static final SimpleSymbol horizontalArrangement4Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement4");
    public static final FString horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer7Name = (SimpleSymbol) Symbols.intern("Spacer7");
    public static final FString spacer7ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image4Name = (SimpleSymbol) Symbols.intern("Image4");
    public static final FString image4ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg4ClickEventName = (SimpleSymbol) Symbols.intern("cg4$Click");
    public static final FString cg4ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg4Width = IntNum.make(-1045);
    public static final IntNum cg4StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg4Height = IntNum.make(-1014);
    public static final SimpleSymbol cg4Name = (SimpleSymbol) Symbols.intern("cg4");
    public static final FString cg4ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer6Name = (SimpleSymbol) Symbols.intern("Spacer6");
    public static final FString spacer6ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image3Name = (SimpleSymbol) Symbols.intern("Image3");
    public static final FString image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg3ClickEventName = (SimpleSymbol) Symbols.intern("cg3$Click");
    public static final FString cg3ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg3Width = IntNum.make(-1045);
    public static final IntNum cg3StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg3Height = IntNum.make(-1014);
    public static final SimpleSymbol cg3Name = (SimpleSymbol) Symbols.intern("cg3");
    public static final FString cg3ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer5Name = (SimpleSymbol) Symbols.intern("Spacer5");
    public static final FString spacer5ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum horizontalArrangement3Height = IntNum.make(-1016);
    public static final IntNum horizontalArrangement3BackgroundColor = IntNum.make(16777215);
    public static final SimpleSymbol horizontalArrangement3Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement3");
    public static final FString horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer4Name = (SimpleSymbol) Symbols.intern("Spacer4");
    public static final FString spacer4ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image2Name = (SimpleSymbol) Symbols.intern("Image2");
    public static final FString image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg2ClickEventName = (SimpleSymbol) Symbols.intern("cg2$Click");
    public static final FString cg2ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg2Width = IntNum.make(-1045);
    public static final IntNum cg2StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final IntNum cg2Height = IntNum.make(-1014);
    public static final SimpleSymbol cg2Name = (SimpleSymbol) Symbols.intern("cg2");
    public static final FString cg2ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer3Name = (SimpleSymbol) Symbols.intern("Spacer3");
    public static final FString spacer3ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol scalePictureToFitName = (SimpleSymbol) Symbols.intern("ScalePictureToFit");
    public static final SimpleSymbol pictureName = (SimpleSymbol) Symbols.intern("Picture");
    public static final SimpleSymbol image1Name = (SimpleSymbol) Symbols.intern("Image1");
    public static final FString image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cg1ClickEventName = (SimpleSymbol) Symbols.intern("cg1$Click");
    /**
     * Every card click handler calls this method on Chrome_Custom_Tab1, passing empty argument and
     * type lists, after it has set the Url property.
     */
    public static final SimpleSymbol launchCustomTabByChromeName = (SimpleSymbol) Symbols.intern("LaunchCustomTabByChrome");
    public static final SimpleSymbol urlName = (SimpleSymbol) Symbols.intern("Url");
    public static final SimpleSymbol chromeCustomTab1Name = (SimpleSymbol) Symbols.intern("Chrome_Custom_Tab1");
    public static final FString cg1ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cg1Width = IntNum.make(-1045);
    public static final SimpleSymbol strokeWidthName = (SimpleSymbol) Symbols.intern("StrokeWidth");
    public static final IntNum cg1StrokeColor = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol strokeColorName = (SimpleSymbol) Symbols.intern("StrokeColor");
    /**
     * setCg1Properties, setCg2Properties and the frame's inline card cases all read cg1Radius, so
     * all ten cards use 15.
     */
    public static final IntNum cg1Radius = IntNum.make(15);
    /**
     * As with widths, card heights are separate constants with equal values. setCg1Properties
     * passes this one as cg1's Height.
     */
    public static final IntNum cg1Height = IntNum.make(-1014);
    public static final SimpleSymbol fullClickableName = (SimpleSymbol) Symbols.intern("FullClickable");
    public static final SimpleSymbol cg1Name = (SimpleSymbol) Symbols.intern("cg1");
    public static final FString cg1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer2Name = (SimpleSymbol) Symbols.intern("Spacer2");
    public static final FString spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum horizontalArrangement2Height = IntNum.make(-1016);
    public static final IntNum horizontalArrangement2BackgroundColor = IntNum.make(16777215);
    public static final SimpleSymbol horizontalArrangement2Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement2");
    public static final FString horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    /**
     * Spacer1 sits directly in the screen, between the header card and the first row. This is its
     * only size setting, because setSpacer1Properties sets Height but no Width.
     */
    public static final IntNum spacer1Height = IntNum.make(-1005);
    public static final SimpleSymbol spacer1Name = (SimpleSymbol) Symbols.intern("Spacer1");
    public static final FString spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum label1TextColor = IntNum.make(new int[]{-4259585, 0});
    /**
     * Label1's font size. The back arrow next to it takes its size from cardView1Radius instead.
     */
    public static final IntNum label1FontSize = IntNum.make(18);
    public static final SimpleSymbol label1Name = (SimpleSymbol) Symbols.intern("Label1");
    public static final FString label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * The event half of every pair queued by addToEvents in this file. Each queued component,
     * arrow_back and cg1 to cg10, registers only for Click.
     */
    public static final SimpleSymbol clickEventName = (SimpleSymbol) Symbols.intern("Click");
    /**
     * run binds arrow_back$Click under this symbol, and the constructor names the handler's
     * ModuleMethod with the same symbol, so the environment key and the procedure name agree.
     */
    public static final SimpleSymbol arrowBackClickEventName = (SimpleSymbol) Symbols.intern("arrow_back$Click");
    public static final FString arrowBackClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum arrowBackTextColor = IntNum.make(new int[]{-4259585, 0});
    public static final SimpleSymbol textColorName = (SimpleSymbol) Symbols.intern("TextColor");
    public static final SimpleSymbol textName = (SimpleSymbol) Symbols.intern("Text");
    public static final SimpleSymbol fontTypefaceName = (SimpleSymbol) Symbols.intern("FontTypeface");
    public static final SimpleSymbol fontSizeName = (SimpleSymbol) Symbols.intern("FontSize");
    public static final SimpleSymbol arrowBackName = (SimpleSymbol) Symbols.intern("arrow_back");
    public static final FString arrowBackReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString crdBackClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum crdBackWidth = IntNum.make(-1013);
    public static final SimpleSymbol rippleEnabledName = (SimpleSymbol) Symbols.intern("RippleEnabled");
    public static final IntNum crdBackRippleColor = IntNum.make(new int[]{-10980007, 0});
    public static final SimpleSymbol rippleColorName = (SimpleSymbol) Symbols.intern("RippleColor");
    public static final IntNum crdBackHeight = IntNum.make(-1006);
    public static final IntNum crdBackElevation = IntNum.make(1);
    public static final IntNum crdBackBackgroundColor = IntNum.make(new int[]{-14935012, 0});
    public static final SimpleSymbol crdBackName = (SimpleSymbol) Symbols.intern("crd_back");
    public static final FString crdBackReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * This −2 also serves as the height of Horizontal_Arrangement1, as the width of the rows and of
     * Spacer2 to Spacer16, and as the height and width of Image1 to Image10. Changing it changes
     * all of them.
     */
    public static final IntNum horizontalArrangement1Width = IntNum.make(-2);
    public static final IntNum horizontalArrangement1BackgroundColor = IntNum.make(16777215);
    public static final SimpleSymbol horizontalArrangement1Name = (SimpleSymbol) Symbols.intern("Horizontal_Arrangement1");
    public static final FString horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString cardView1ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    /**
     * Width of Card_View1, the header card. Card_View1 is the first component run declares, and
     * the header pieces that follow are nested inside it.
     */
    public static final IntNum cardView1Width = IntNum.make(-1090);
    public static final SimpleSymbol widthName = (SimpleSymbol) Symbols.intern("Width");
    /**
     * 25 is the Radius of both Card_View1 and crd_back, and also arrow_back's FontSize. Changing
     * it to round the header cards differently also resizes the back arrow text.
     */
    public static final IntNum cardView1Radius = IntNum.make(25);
    public static final SimpleSymbol radiusName = (SimpleSymbol) Symbols.intern("Radius");
    /**
     * HeihPadding and HeihMargin receive text made of four comma-separated numbers, such as
     * "0,0,10,0". They are passed with the text type tag, not the number tag.
     */
    public static final SimpleSymbol heihPaddingName = (SimpleSymbol) Symbols.intern("HeihPadding");
    public static final SimpleSymbol heihMarginName = (SimpleSymbol) Symbols.intern("HeihMargin");
    public static final IntNum cardView1Height = IntNum.make(-1008);
    public static final SimpleSymbol heightName = (SimpleSymbol) Symbols.intern("Height");
    public static final IntNum cardView1Elevation = IntNum.make(5);
    public static final SimpleSymbol elevationName = (SimpleSymbol) Symbols.intern("Elevation");
    public static final SimpleSymbol contentPaddingTopName = (SimpleSymbol) Symbols.intern("ContentPaddingTop");
    public static final SimpleSymbol contentPaddingRightName = (SimpleSymbol) Symbols.intern("ContentPaddingRight");
    public static final SimpleSymbol contentPaddingLeftName = (SimpleSymbol) Symbols.intern("ContentPaddingLeft");
    /**
     * This 0 is every card's content padding and also the Elevation of cg1 to cg10.
     */
    public static final IntNum cardView1ContentPadding = IntNum.make(0);
    public static final SimpleSymbol contentPaddingBottomName = (SimpleSymbol) Symbols.intern("ContentPaddingBottom");
    public static final IntNum cardView1BackgroundColor = IntNum.make(new int[]{-15921907, 0});
    /**
     * This 2 is AlignVertical for several containers and the StrokeWidth of cg1 to cg10.
     */
    public static final IntNum cardView1AlignVertical = IntNum.make(2);
    public static final SimpleSymbol alignVerticalName = (SimpleSymbol) Symbols.intern("AlignVertical");
    public static final SimpleSymbol cardView1Name = (SimpleSymbol) Symbols.intern("Card_View1");
    public static final FString cardView1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final SimpleSymbol titleVisibleName = (SimpleSymbol) Symbols.intern("TitleVisible");
    public static final SimpleSymbol titleName = (SimpleSymbol) Symbols.intern("Title");
    public static final IntNum statusBarColorValue = IntNum.make(new int[]{-13684945, 0});
    public static final SimpleSymbol statusBarColorName = (SimpleSymbol) Symbols.intern("StatusBarColor");
    public static final SimpleSymbol splashEnabledName = (SimpleSymbol) Symbols.intern("SplashEnabled");
    public static final SimpleSymbol sizingName = (SimpleSymbol) Symbols.intern("Sizing");
    public static final SimpleSymbol showNavigationBarName = (SimpleSymbol) Symbols.intern("ShowNavigationBar");
    public static final SimpleSymbol showListsAsJsonName = (SimpleSymbol) Symbols.intern("ShowListsAsJson");
    public static final SimpleSymbol screenOrientationName = (SimpleSymbol) Symbols.intern("ScreenOrientation");
    public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-13684945, 0});
    public static final SimpleSymbol navigationBarColorName = (SimpleSymbol) Symbols.intern("NavigationBarColor");
    public static final SimpleSymbol iconName = (SimpleSymbol) Symbols.intern("Icon");
    public static final SimpleSymbol highQualityImagesName = (SimpleSymbol) Symbols.intern("HighQualityImages");
    public static final IntNum backgroundColorValue = IntNum.make(new int[]{-13684945, 0});
    public static final SimpleSymbol backgroundColorName = (SimpleSymbol) Symbols.intern("BackgroundColor");
    public static final SimpleSymbol textTypeName = (SimpleSymbol) Symbols.intern("text");
    public static final SimpleSymbol appNameName = (SimpleSymbol) Symbols.intern("AppName");
    /**
     * 3 is the AlignHorizontal of the screen, crd_back and Horizontal_Arrangement2 alike, so
     * changing it realigns all three.
     */
    public static final IntNum alignHorizontalValue = IntNum.make(3);
    public static final SimpleSymbol alignHorizontalName = (SimpleSymbol) Symbols.intern("AlignHorizontal");
    /**
     * booleanTypeSymbol, numberTypeSymbol and textTypeName are the type tags given as the last
     * argument of setAndCoerceProperty$Ex. Each setter call names which of the three its value is
     * passed as.
     */
    public static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) Symbols.intern("boolean");
    public static final SimpleSymbol actionBarSymbol = (SimpleSymbol) Symbols.intern("ActionBar");
    public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) Symbols.intern("number");
    public static final IntNum accentColorValue = IntNum.make(new int[]{-15531800, 0});
    public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) Symbols.intern("AccentColor");
    /**
     * Name of the global variable that $define adds itself, just before forcing the after-creation
     * thunks. run adds no global variables of its own.
     */
    public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) Symbols.intern("*the-null-value*");
    /**
     * processException fetches the exception's getMessage as a named part of the exception object
     * and applies it. The message is read this way without casting to Throwable.
     */
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) Symbols.intern("getMessage");
    /**
     * The screen's own name. run uses it as the form environment's name, as the stem of the global
     * environment's name, and as the container of every top-level component. $define binds it to
     * this, which is how those components find the screen as their container.
     */
    public static final SimpleSymbol screenNameSymbol = (SimpleSymbol) Symbols.intern("games");
    /**
     * run sets this to Boolean.FALSE at its start, and nothing else in the code here changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null in run and is filled by $define through SlotSet, using the
     * component's name symbol. A field's name must therefore stay exactly equal to the symbol
     * given to addToComponents, including case and underscores.
     */
    public NiotronCardView Card_View1;
    public ChromeCustomTab Chrome_Custom_Tab1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Image Image10;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public Label arrow_back;
    public NiotronCardView cg1;
    public NiotronCardView cg10;
    public NiotronCardView cg2;
    public NiotronCardView cg3;
    public NiotronCardView cg4;
    public NiotronCardView cg5;
    public NiotronCardView cg6;
    public NiotronCardView cg7;
    public NiotronCardView cg8;
    public NiotronCardView cg9;
    /**
     * Holds one four-element list per component: container name, class name, component name and
     * init thunk, newest first. $define reverses it so that creation follows declaration order.
     */
    public LList components$Mnto$Mncreate;
    public NiotronCardView crd_back;
    /**
     * Pairs of component name and event name, newest first. $define walks this list without
     * reversing it, so delegation is registered from cg10 back to arrow_back.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after events are registered and before any component exists. Outside the
     * REPL, run puts the screen-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the screen itself. run creates it, and
     * lookupInFormEnvironment returns its default if called before the environment exists.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps global variable symbols to their values. run creates it, and $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor creates these final ModuleMethod fields once per object, each with the
     * shared frame and its own selector. arrow_back$Click and the cgN$Click fields are the values
     * run binds in the form environment, so a click reaches its handler through them.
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
    public final ModuleMethod arrow_back$Click;
    public final ModuleMethod cg1$Click;
    public final ModuleMethod cg2$Click;
    public final ModuleMethod cg3$Click;
    public final ModuleMethod cg4$Click;
    public final ModuleMethod cg5$Click;
    public final ModuleMethod cg6$Click;
    public final ModuleMethod cg7$Click;
    public final ModuleMethod cg8$Click;
    public final ModuleMethod cg9$Click;
    public final ModuleMethod cg10$Click;

    /**
     * Creates one frame, points it back at this form, and builds one ModuleMethod per procedure,
     * each with a selector number and an argument count. No component is touched here; the layout
     * comes later from run.
     */
    public games() {
        // Registers this object with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        games$frame frame = new games$frame();
        // The ModuleMethods built below hold the frame, not the form, so the frame needs this link
        // back to the form.
        frame.form = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // Kawa packs the argument count as max << 12 | min. 4097 is 0x1001, so get-simple-name
        // takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
        // 8194 is 0x2002, exactly two arguments, matching addToFormEnvironment(symbol, value).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
        // 8193 is 0x2001: at least one and at most two arguments. This matches the one-argument
        // lookupInFormEnvironment, which falls back to FALSE, and the two-argument form with an
        // explicit default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
        // 16388 is 0x4004, exactly four arguments: container, class name, component name and init
        // thunk, as addToComponents expects.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
        // Also four arguments, matching dispatchEvent(component, componentName, eventName, args).
        // dispatchGenericEvent below has the same count.
        dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
        // An anonymous zero-argument thunk, tagged with a source-location property, which becomes
        // globalVarDefaultThunk.
        ModuleMethod localMethod = new ModuleMethod(frame, 18, null, 0);
        localMethod.setProperty("source-location", "/tmp/runtime1964840874076667625.scm:657");
        globalVarDefaultThunk = localMethod;
        // $define takes no arguments. From here to the end of the constructor, every ModuleMethod
        // is built with argument count 0.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Outside the REPL, run wraps this thunk in a Promise and queues it, and $define forces it
        // before creating components.
        formStartupThunk = new ModuleMethod(frame, 20, null, 0);
        // From here the thunks come in component-then-init pairs, in the same order run declares
        // the components. Each card's click handler follows its card's pair.
        initCardView1ComponentThunk = new ModuleMethod(frame, 21, null, 0);
        initCardView1Thunk = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement1ComponentThunk = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        initCrdBackComponentThunk = new ModuleMethod(frame, 25, null, 0);
        initCrdBackThunk = new ModuleMethod(frame, 26, null, 0);
        initArrowBackComponentThunk = new ModuleMethod(frame, 27, null, 0);
        initArrowBackThunk = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol simpleSymbol15 = arrowBackClickEventName;
        // Named with the same symbol run binds it under, so the handler's name and its environment
        // key agree.
        arrow_back$Click = new ModuleMethod(frame, 29, simpleSymbol15, 0);
        initLabel1ComponentThunk = new ModuleMethod(frame, 30, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 31, null, 0);
        initSpacer1ComponentThunk = new ModuleMethod(frame, 32, null, 0);
        initSpacer1Thunk = new ModuleMethod(frame, 33, null, 0);
        initHorizontalArrangement2ComponentThunk = new ModuleMethod(frame, 34, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
        initSpacer2ComponentThunk = new ModuleMethod(frame, 36, null, 0);
        initSpacer2Thunk = new ModuleMethod(frame, 37, null, 0);
        initCg1ComponentThunk = new ModuleMethod(frame, 38, null, 0);
        initCg1Thunk = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol simpleSymbol16 = cg1ClickEventName;
        cg1$Click = new ModuleMethod(frame, 40, simpleSymbol16, 0);
        initImage1ComponentThunk = new ModuleMethod(frame, 41, null, 0);
        initImage1Thunk = new ModuleMethod(frame, 42, null, 0);
        initSpacer3ComponentThunk = new ModuleMethod(frame, 43, null, 0);
        initSpacer3Thunk = new ModuleMethod(frame, 44, null, 0);
        initCg2ComponentThunk = new ModuleMethod(frame, 45, null, 0);
        initCg2Thunk = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol simpleSymbol17 = cg2ClickEventName;
        cg2$Click = new ModuleMethod(frame, 47, simpleSymbol17, 0);
        initImage2ComponentThunk = new ModuleMethod(frame, 48, null, 0);
        initImage2Thunk = new ModuleMethod(frame, 49, null, 0);
        initSpacer4ComponentThunk = new ModuleMethod(frame, 50, null, 0);
        initSpacer4Thunk = new ModuleMethod(frame, 51, null, 0);
        initHorizontalArrangement3ComponentThunk = new ModuleMethod(frame, 52, null, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
        initSpacer5ComponentThunk = new ModuleMethod(frame, 54, null, 0);
        initSpacer5Thunk = new ModuleMethod(frame, 55, null, 0);
        initCg3ComponentThunk = new ModuleMethod(frame, 56, null, 0);
        initCg3Thunk = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol simpleSymbol18 = cg3ClickEventName;
        cg3$Click = new ModuleMethod(frame, 58, simpleSymbol18, 0);
        initImage3ComponentThunk = new ModuleMethod(frame, 59, null, 0);
        initImage3Thunk = new ModuleMethod(frame, 60, null, 0);
        initSpacer6ComponentThunk = new ModuleMethod(frame, 61, null, 0);
        initSpacer6Thunk = new ModuleMethod(frame, 62, null, 0);
        initCg4ComponentThunk = new ModuleMethod(frame, 63, null, 0);
        initCg4Thunk = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol simpleSymbol19 = cg4ClickEventName;
        cg4$Click = new ModuleMethod(frame, 65, simpleSymbol19, 0);
        initImage4ComponentThunk = new ModuleMethod(frame, 66, null, 0);
        initImage4Thunk = new ModuleMethod(frame, 67, null, 0);
        initSpacer7ComponentThunk = new ModuleMethod(frame, 68, null, 0);
        initSpacer7Thunk = new ModuleMethod(frame, 69, null, 0);
        initHorizontalArrangement4ComponentThunk = new ModuleMethod(frame, 70, null, 0);
        initHorizontalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
        initSpacer8ComponentThunk = new ModuleMethod(frame, 72, null, 0);
        initSpacer8Thunk = new ModuleMethod(frame, 73, null, 0);
        initCg5ComponentThunk = new ModuleMethod(frame, 74, null, 0);
        initCg5Thunk = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol simpleSymbol20 = cg5ClickEventName;
        cg5$Click = new ModuleMethod(frame, 76, simpleSymbol20, 0);
        initImage5ComponentThunk = new ModuleMethod(frame, 77, null, 0);
        initImage5Thunk = new ModuleMethod(frame, 78, null, 0);
        initSpacer9ComponentThunk = new ModuleMethod(frame, 79, null, 0);
        initSpacer9Thunk = new ModuleMethod(frame, 80, null, 0);
        initCg6ComponentThunk = new ModuleMethod(frame, 81, null, 0);
        initCg6Thunk = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol simpleSymbol21 = cg6ClickEventName;
        cg6$Click = new ModuleMethod(frame, 83, simpleSymbol21, 0);
        initImage6ComponentThunk = new ModuleMethod(frame, 84, null, 0);
        initImage6Thunk = new ModuleMethod(frame, 85, null, 0);
        initSpacer10ComponentThunk = new ModuleMethod(frame, 86, null, 0);
        initSpacer10Thunk = new ModuleMethod(frame, 87, null, 0);
        initHorizontalArrangement5ComponentThunk = new ModuleMethod(frame, 88, null, 0);
        initHorizontalArrangement5Thunk = new ModuleMethod(frame, 89, null, 0);
        initSpacer11ComponentThunk = new ModuleMethod(frame, 90, null, 0);
        initSpacer11Thunk = new ModuleMethod(frame, 91, null, 0);
        initCg7ComponentThunk = new ModuleMethod(frame, 92, null, 0);
        initCg7Thunk = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol simpleSymbol22 = cg7ClickEventName;
        cg7$Click = new ModuleMethod(frame, 94, simpleSymbol22, 0);
        initImage7ComponentThunk = new ModuleMethod(frame, 95, null, 0);
        initImage7Thunk = new ModuleMethod(frame, 96, null, 0);
        initSpacer12ComponentThunk = new ModuleMethod(frame, 97, null, 0);
        initSpacer12Thunk = new ModuleMethod(frame, 98, null, 0);
        initCg8ComponentThunk = new ModuleMethod(frame, 99, null, 0);
        initCg8Thunk = new ModuleMethod(frame, 100, null, 0);
        SimpleSymbol simpleSymbol23 = cg8ClickEventName;
        cg8$Click = new ModuleMethod(frame, 101, simpleSymbol23, 0);
        initImage8ComponentThunk = new ModuleMethod(frame, 102, null, 0);
        initImage8Thunk = new ModuleMethod(frame, 103, null, 0);
        initSpacer13ComponentThunk = new ModuleMethod(frame, 104, null, 0);
        initSpacer13Thunk = new ModuleMethod(frame, 105, null, 0);
        initHorizontalArrangement6ComponentThunk = new ModuleMethod(frame, 106, null, 0);
        initHorizontalArrangement6Thunk = new ModuleMethod(frame, 107, null, 0);
        initSpacer14ComponentThunk = new ModuleMethod(frame, 108, null, 0);
        initSpacer14Thunk = new ModuleMethod(frame, 109, null, 0);
        initCg9ComponentThunk = new ModuleMethod(frame, 110, null, 0);
        initCg9Thunk = new ModuleMethod(frame, 111, null, 0);
        SimpleSymbol simpleSymbol24 = cg9ClickEventName;
        cg9$Click = new ModuleMethod(frame, 112, simpleSymbol24, 0);
        initImage9ComponentThunk = new ModuleMethod(frame, 113, null, 0);
        initImage9Thunk = new ModuleMethod(frame, 114, null, 0);
        initSpacer15ComponentThunk = new ModuleMethod(frame, 115, null, 0);
        initSpacer15Thunk = new ModuleMethod(frame, 116, null, 0);
        initCg10ComponentThunk = new ModuleMethod(frame, 117, null, 0);
        initCg10Thunk = new ModuleMethod(frame, 118, null, 0);
        SimpleSymbol simpleSymbol25 = cg10ClickEventName;
        cg10$Click = new ModuleMethod(frame, 119, simpleSymbol25, 0);
        initImage10ComponentThunk = new ModuleMethod(frame, 120, null, 0);
        initImage10Thunk = new ModuleMethod(frame, 121, null, 0);
        initSpacer16ComponentThunk = new ModuleMethod(frame, 122, null, 0);
        initSpacer16Thunk = new ModuleMethod(frame, 123, null, 0);
        initChromeCustomTab1ComponentThunk = new ModuleMethod(frame, 124, null, 0);
        initChromeCustomTab1Thunk = new ModuleMethod(frame, 125, null, 0);
    }

    /**
     * Declares the whole screen in one pass. It first resets the environments, the static games
     * field and the four queues. It then walks the components in tree order, parents before
     * children. In REPL mode each component is created and its event registered immediately. In
     * normal mode the component and its event are only queued for $define, while the handler
     * binding happens right away in both modes. Values produced in REPL mode are written to the
     * call's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean bool = Boolean.FALSE;
        $Stdebug$Mnform$St = bool;
        Object[] objArr = new Object[2];
        SimpleSymbol formName = screenNameSymbol;
        // The form environment is named after the screen symbol, so its name is games.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        objArr[0] = misc.symbol$To$String(formName);
        objArr[1] = "-global-vars";
        // Builds the global environment's name by appending "-global-vars" to the screen name,
        // giving "games-global-vars". The null test only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(objArr);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        games = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each pass, so a second run rebuilds them instead of
        // adding to old entries.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The test is by reference, so any value other than the Boolean.FALSE object counts as
        // REPL mode. The same test is repeated before every component below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In REPL mode the sixteen screen properties are set immediately, with the same values
            // setScreenProperties uses. Keep the two lists equal when editing either one.
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberTypeSymbol);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameName, "FFx_Sensitivity_Headshot_2025", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesName, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, iconName, "icon.jpg", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorName, navigationBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showNavigationBarName, bool, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledName, "False", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorName, statusBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "games", textTypeName);
            // Only this last call's result is written to the consumer; the results of the fifteen
            // calls above are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, bool, booleanTypeSymbol), $result);
        } else {
            // Outside the REPL the screen properties are not set here. $define forces this promise
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formStartupThunk));
        }
        // The field is nulled first so that a stale object from an earlier pass does not survive.
        // In normal mode only $define's creation loop sets it again.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // REPL branch: hands the container, class name, component name and component thunk to
            // addComponentWithinRepl, and writes the result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1ReplClassName, cardView1Name, initCardView1ComponentThunk), $result);
        } else {
            // Normal branch: queues (screen, class, name, init thunk). A container must be the
            // screen or a component queued earlier, because $define creates components in queue
            // order and looks each container up as it goes.
            addToComponents(formName, cardView1ClassName, cardView1Name, initCardView1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Horizontal_Arrangement1 goes inside Card_View1, so it is declared after it. If it
            // were moved above, the container lookup in $define would return FALSE instead of the
            // card.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1ReplClassName, horizontalArrangement1Name, initHorizontalArrangement1ComponentThunk), $result);
        } else {
            addToComponents(cardView1Name, horizontalArrangement1ClassName, horizontalArrangement1Name, initHorizontalArrangement1Thunk);
        }
        this.crd_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // crd_back sits inside Horizontal_Arrangement1 and holds arrow_back. The header
            // therefore nests Card_View1, Horizontal_Arrangement1, crd_back and arrow_back, in
            // that order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, crdBackReplClassName, crdBackName, initCrdBackComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, crdBackClassName, crdBackName, initCrdBackThunk);
        }
        this.arrow_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(crdBackName, arrowBackReplClassName, arrowBackName, initArrowBackComponentThunk), $result);
        } else {
            addToComponents(crdBackName, arrowBackClassName, arrowBackName, initArrowBackThunk);
        }
        // Unlike components and events, the handler binding happens right away in both modes. REPL
        // mode adds it to the runtime's current form environment; normal mode adds it to this
        // form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(arrowBackClickEventName, this.arrow_back$Click);
        } else {
            addToFormEnvironment(arrowBackClickEventName, this.arrow_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // REPL mode registers the Click delegation with the runtime's current form, cast to
            // HandlesEventDispatching, rather than with this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow_back", "Click");
        } else {
            // Normal mode queues (arrow_back . Click), and $define registers it with this form
            // before creating any component.
            addToEvents(arrowBackName, clickEventName);
        }
        // Label1 is the header title, a sibling of crd_back inside Horizontal_Arrangement1.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplClassName, label1Name, initLabel1ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label1ClassName, label1Name, initLabel1Thunk);
        }
        // Spacer1 and the five rows go straight into the screen, below Card_View1.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer1ReplClassName, spacer1Name, initSpacer1ComponentThunk), $result);
        } else {
            addToComponents(formName, spacer1ClassName, spacer1Name, initSpacer1Thunk);
        }
        // First of five rows built the same way: spacer, card, spacer, card, spacer, with one
        // image inside each card. The rows differ only in names and in the address each card's
        // handler opens.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplClassName, horizontalArrangement2Name, initHorizontalArrangement2ComponentThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement2ClassName, horizontalArrangement2Name, initHorizontalArrangement2Thunk);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer2ReplClassName, spacer2Name, initSpacer2ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, spacer2ClassName, spacer2Name, initSpacer2Thunk);
        }
        // Each card repeats the same steps in this order: queue the card, bind its handler, queue
        // its Click event, then declare its image inside it.
        this.cg1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, cg1ReplClassName, cg1Name, initCg1ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, cg1ClassName, cg1Name, initCg1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg1ClickEventName, this.cg1$Click);
        } else {
            addToFormEnvironment(cg1ClickEventName, this.cg1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg1", "Click");
        } else {
            addToEvents(cg1Name, clickEventName);
        }
        // Image1's container is cg1 itself, not the row, so the image lives inside the card and
        // must be declared after it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg1Name, image1ReplClassName, image1Name, initImage1ComponentThunk), $result);
        } else {
            addToComponents(cg1Name, image1ClassName, image1Name, initImage1Thunk);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer3ReplClassName, spacer3Name, initSpacer3ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, spacer3ClassName, spacer3Name, initSpacer3Thunk);
        }
        this.cg2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, cg2ReplClassName, cg2Name, initCg2ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, cg2ClassName, cg2Name, initCg2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg2ClickEventName, this.cg2$Click);
        } else {
            addToFormEnvironment(cg2ClickEventName, this.cg2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg2", "Click");
        } else {
            addToEvents(cg2Name, clickEventName);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg2Name, image2ReplClassName, image2Name, initImage2ComponentThunk), $result);
        } else {
            addToComponents(cg2Name, image2ClassName, image2Name, initImage2Thunk);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer4ReplClassName, spacer4Name, initSpacer4ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, spacer4ClassName, spacer4Name, initSpacer4Thunk);
        }
        // Second row, Horizontal_Arrangement3, holding cg3 and cg4 between three spacers.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplClassName, horizontalArrangement3Name, initHorizontalArrangement3ComponentThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement3ClassName, horizontalArrangement3Name, initHorizontalArrangement3Thunk);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, spacer5ReplClassName, spacer5Name, initSpacer5ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, spacer5ClassName, spacer5Name, initSpacer5Thunk);
        }
        this.cg3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, cg3ReplClassName, cg3Name, initCg3ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, cg3ClassName, cg3Name, initCg3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg3ClickEventName, this.cg3$Click);
        } else {
            addToFormEnvironment(cg3ClickEventName, this.cg3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg3", "Click");
        } else {
            addToEvents(cg3Name, clickEventName);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg3Name, image3ReplClassName, image3Name, initImage3ComponentThunk), $result);
        } else {
            addToComponents(cg3Name, image3ClassName, image3Name, initImage3Thunk);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, spacer6ReplClassName, spacer6Name, initSpacer6ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, spacer6ClassName, spacer6Name, initSpacer6Thunk);
        }
        this.cg4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, cg4ReplClassName, cg4Name, initCg4ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, cg4ClassName, cg4Name, initCg4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg4ClickEventName, this.cg4$Click);
        } else {
            addToFormEnvironment(cg4ClickEventName, this.cg4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg4", "Click");
        } else {
            addToEvents(cg4Name, clickEventName);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg4Name, image4ReplClassName, image4Name, initImage4ComponentThunk), $result);
        } else {
            addToComponents(cg4Name, image4ClassName, image4Name, initImage4Thunk);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, spacer7ReplClassName, spacer7Name, initSpacer7ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, spacer7ClassName, spacer7Name, initSpacer7Thunk);
        }
        // Third row, Horizontal_Arrangement4, holding cg5 and cg6.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplClassName, horizontalArrangement4Name, initHorizontalArrangement4ComponentThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement4ClassName, horizontalArrangement4Name, initHorizontalArrangement4Thunk);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spacer8ReplClassName, spacer8Name, initSpacer8ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, spacer8ClassName, spacer8Name, initSpacer8Thunk);
        }
        this.cg5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cg5ReplClassName, cg5Name, initCg5ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, cg5ClassName, cg5Name, initCg5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg5ClickEventName, this.cg5$Click);
        } else {
            addToFormEnvironment(cg5ClickEventName, this.cg5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg5", "Click");
        } else {
            addToEvents(cg5Name, clickEventName);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg5Name, image5ReplClassName, image5Name, initImage5ComponentThunk), $result);
        } else {
            addToComponents(cg5Name, image5ClassName, image5Name, initImage5Thunk);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spacer9ReplClassName, spacer9Name, initSpacer9ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, spacer9ClassName, spacer9Name, initSpacer9Thunk);
        }
        this.cg6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, cg6ReplClassName, cg6Name, initCg6ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, cg6ClassName, cg6Name, initCg6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg6ClickEventName, this.cg6$Click);
        } else {
            addToFormEnvironment(cg6ClickEventName, this.cg6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg6", "Click");
        } else {
            addToEvents(cg6Name, clickEventName);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg6Name, image6ReplClassName, image6Name, initImage6ComponentThunk), $result);
        } else {
            addToComponents(cg6Name, image6ClassName, image6Name, initImage6Thunk);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, spacer10ReplClassName, spacer10Name, initSpacer10ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, spacer10ClassName, spacer10Name, initSpacer10Thunk);
        }
        // Fourth row, Horizontal_Arrangement5, holding cg7 and cg8.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ReplClassName, horizontalArrangement5Name, initHorizontalArrangement5ComponentThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement5ClassName, horizontalArrangement5Name, initHorizontalArrangement5Thunk);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, spacer11ReplClassName, spacer11Name, initSpacer11ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, spacer11ClassName, spacer11Name, initSpacer11Thunk);
        }
        this.cg7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cg7ReplClassName, cg7Name, initCg7ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, cg7ClassName, cg7Name, initCg7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg7ClickEventName, this.cg7$Click);
        } else {
            addToFormEnvironment(cg7ClickEventName, this.cg7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg7", "Click");
        } else {
            addToEvents(cg7Name, clickEventName);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg7Name, image7ReplClassName, image7Name, initImage7ComponentThunk), $result);
        } else {
            addToComponents(cg7Name, image7ClassName, image7Name, initImage7Thunk);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, spacer12ReplClassName, spacer12Name, initSpacer12ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, spacer12ClassName, spacer12Name, initSpacer12Thunk);
        }
        this.cg8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cg8ReplClassName, cg8Name, initCg8ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, cg8ClassName, cg8Name, initCg8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg8ClickEventName, this.cg8$Click);
        } else {
            addToFormEnvironment(cg8ClickEventName, this.cg8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg8", "Click");
        } else {
            addToEvents(cg8Name, clickEventName);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg8Name, image8ReplClassName, image8Name, initImage8ComponentThunk), $result);
        } else {
            addToComponents(cg8Name, image8ClassName, image8Name, initImage8Thunk);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, spacer13ReplClassName, spacer13Name, initSpacer13ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, spacer13ClassName, spacer13Name, initSpacer13Thunk);
        }
        // Fifth and last row, Horizontal_Arrangement6, holding cg9 and cg10.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ReplClassName, horizontalArrangement6Name, initHorizontalArrangement6ComponentThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement6ClassName, horizontalArrangement6Name, initHorizontalArrangement6Thunk);
        }
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, spacer14ReplClassName, spacer14Name, initSpacer14ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, spacer14ClassName, spacer14Name, initSpacer14Thunk);
        }
        this.cg9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cg9ReplClassName, cg9Name, initCg9ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, cg9ClassName, cg9Name, initCg9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg9ClickEventName, this.cg9$Click);
        } else {
            addToFormEnvironment(cg9ClickEventName, this.cg9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg9", "Click");
        } else {
            addToEvents(cg9Name, clickEventName);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg9Name, image9ReplClassName, image9Name, initImage9ComponentThunk), $result);
        } else {
            addToComponents(cg9Name, image9ClassName, image9Name, initImage9Thunk);
        }
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, spacer15ReplClassName, spacer15Name, initSpacer15ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, spacer15ClassName, spacer15Name, initSpacer15Thunk);
        }
        this.cg10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, cg10ReplClassName, cg10Name, initCg10ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, cg10ClassName, cg10Name, initCg10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(cg10ClickEventName, this.cg10$Click);
        } else {
            addToFormEnvironment(cg10ClickEventName, this.cg10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cg10", "Click");
        } else {
            addToEvents(cg10Name, clickEventName);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(cg10Name, image10ReplClassName, image10Name, initImage10ComponentThunk), $result);
        } else {
            addToComponents(cg10Name, image10ClassName, image10Name, initImage10Thunk);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, spacer16ReplClassName, spacer16Name, initSpacer16ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, spacer16ClassName, spacer16Name, initSpacer16Thunk);
        }
        // The shared custom tab is declared last and sits directly in the screen. The click
        // handlers reach it through its name symbol when clicked, not through a reference taken
        // here.
        this.Chrome_Custom_Tab1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, chromeCustomTabReplClassName, chromeCustomTab1Name, initChromeCustomTab1ComponentThunk), $result);
        } else {
            addToComponents(formName, chromeCustomTabClassName, chromeCustomTab1Name, initChromeCustomTab1Thunk);
        }
        // Called once every component has been declared, either created in REPL mode or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's sixteen properties one by one, with the same values run applies in REPL
     * mode, and returns what the last setter returns.
     */
    public static Object setScreenProperties() throws Throwable {
        SimpleSymbol simpleSymbol = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol3 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, alignHorizontalName, alignHorizontalValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, appNameName, "FFx_Sensitivity_Headshot_2025", textTypeName);
        SimpleSymbol simpleSymbol5 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, backgroundColorName, backgroundColorValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol6 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, highQualityImagesName, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol7 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, iconName, "icon.jpg", textTypeName);
        SimpleSymbol simpleSymbol8 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol8, navigationBarColorName, navigationBarColorValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol9 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, screenOrientationName, "portrait", textTypeName);
        SimpleSymbol simpleSymbol10 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, showListsAsJsonName, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol11 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol11, showNavigationBarName, Boolean.FALSE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol12 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol12, sizingName, "Responsive", textTypeName);
        SimpleSymbol simpleSymbol13 = screenNameSymbol;
        // SplashEnabled is passed as the text "False" with the text tag, not as a Boolean.
        runtime.setAndCoerceProperty$Ex(simpleSymbol13, splashEnabledName, "False", textTypeName);
        SimpleSymbol simpleSymbol14 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol14, statusBarColorName, statusBarColorValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol15 = screenNameSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol15, titleName, "games", textTypeName);
        SimpleSymbol simpleSymbol16 = screenNameSymbol;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol16, titleVisibleName, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets Card_View1's look through a fixed list of setter calls and returns the last result.
     * setCardView1Defaults makes the same calls with the same values, so the two must change
     * together.
     */
    public static Object setCardView1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, backgroundColorName, cardView1BackgroundColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, contentPaddingBottomName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, contentPaddingLeftName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol5 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, contentPaddingRightName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol6 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, contentPaddingTopName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol7 = cardView1Name;
        // Card_View1's Elevation is 5, unlike crd_back's 1 and the cards' 0.
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, elevationName, cardView1Elevation, numberTypeSymbol);
        SimpleSymbol simpleSymbol8 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol8, heightName, cardView1Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol9 = cardView1Name;
        // Card_View1's margin is "0,0,10,0". Among the header pieces only crd_back ("7,0,0,0") and
        // Label1 ("5,0,0,0") also have a non-zero margin.
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, heihMarginName, "0,0,10,0", textTypeName);
        SimpleSymbol simpleSymbol10 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol11 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol11, radiusName, cardView1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol12 = cardView1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol12, widthName, cardView1Width, numberTypeSymbol);
    }

    /**
     * Makes the same calls with the same values as setCardView1Properties, in the same order.
     */
    public static Object setCardView1Defaults() throws Throwable {
        SimpleSymbol simpleSymbol = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, backgroundColorName, cardView1BackgroundColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, contentPaddingBottomName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, contentPaddingLeftName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol5 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, contentPaddingRightName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol6 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, contentPaddingTopName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol7 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, elevationName, cardView1Elevation, numberTypeSymbol);
        SimpleSymbol simpleSymbol8 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol8, heightName, cardView1Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol9 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, heihMarginName, "0,0,10,0", textTypeName);
        SimpleSymbol simpleSymbol10 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol11 = cardView1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol11, radiusName, cardView1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol12 = cardView1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol12, widthName, cardView1Width, numberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement1 takes both Height and Width from horizontalArrangement1Width, so its
     * two sizes share one constant. setHorizontalArrangement1Defaults repeats these calls.
     */
    public static Object setHorizontalArrangement1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, backgroundColorName, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heightName, horizontalArrangement1Width, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol5 = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol6 = horizontalArrangement1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    public static Object setHorizontalArrangement1Defaults() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, backgroundColorName, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heightName, horizontalArrangement1Width, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol5 = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol6 = horizontalArrangement1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Styles the back button's card. It is aligned on both axes, uses the header card's radius,
     * and has its own background, elevation and size. A ripple colour is set while RippleEnabled
     * is false. setCrdBackDefaults makes the same calls.
     */
    public static Object setCrdBackProperties() throws Throwable {
        SimpleSymbol simpleSymbol = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalName, alignHorizontalValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, alignVerticalName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, backgroundColorName, crdBackBackgroundColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, contentPaddingBottomName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol5 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, contentPaddingLeftName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol6 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, contentPaddingRightName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol7 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, contentPaddingTopName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol8 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol8, elevationName, crdBackElevation, numberTypeSymbol);
        SimpleSymbol simpleSymbol9 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, heightName, crdBackHeight, numberTypeSymbol);
        SimpleSymbol simpleSymbol10 = crdBackName;
        // crd_back is the only header piece whose margin string starts with 7.
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, heihMarginName, "7,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol11 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol11, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol12 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol12, radiusName, cardView1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol13 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol13, rippleColorName, crdBackRippleColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol14 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol14, rippleEnabledName, Boolean.FALSE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol15 = crdBackName;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol15, widthName, crdBackWidth, numberTypeSymbol);
    }

    public static Object setCrdBackDefaults() throws Throwable {
        SimpleSymbol simpleSymbol = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalName, alignHorizontalValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, alignVerticalName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, backgroundColorName, crdBackBackgroundColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, contentPaddingBottomName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol5 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, contentPaddingLeftName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol6 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, contentPaddingRightName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol7 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, contentPaddingTopName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol8 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol8, elevationName, crdBackElevation, numberTypeSymbol);
        SimpleSymbol simpleSymbol9 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, heightName, crdBackHeight, numberTypeSymbol);
        SimpleSymbol simpleSymbol10 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, heihMarginName, "7,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol11 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol11, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol12 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol12, radiusName, cardView1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol13 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol13, rippleColorName, crdBackRippleColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol14 = crdBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol14, rippleEnabledName, Boolean.FALSE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol15 = crdBackName;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol15, widthName, crdBackWidth, numberTypeSymbol);
    }

    /**
     * Configures the back arrow label. Its FontSize is cardView1Radius (25), and its typeface "4"
     * and its text are passed as text. setArrowBackDefaults makes the same calls.
     */
    public static Object setArrowBackProperties() throws Throwable {
        SimpleSymbol simpleSymbol = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeName, cardView1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, fontTypefaceName, "4", textTypeName);
        SimpleSymbol simpleSymbol3 = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol4 = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol5 = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, textName, "arrow_back", textTypeName);
        SimpleSymbol simpleSymbol6 = arrowBackName;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, textColorName, arrowBackTextColor, numberTypeSymbol);
    }

    public static Object setArrowBackDefaults() throws Throwable {
        SimpleSymbol simpleSymbol = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeName, cardView1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, fontTypefaceName, "4", textTypeName);
        SimpleSymbol simpleSymbol3 = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol4 = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol5 = arrowBackName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, textName, "arrow_back", textTypeName);
        SimpleSymbol simpleSymbol6 = arrowBackName;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, textColorName, arrowBackTextColor, numberTypeSymbol);
    }

    /**
     * Closes the current screen. It selects this form for the runtime, then calls the close-screen
     * primitive with empty argument and type lists; the final string is the description passed
     * with the call.
     */
    public Object arrow_back$Click() throws Throwable {
        // Every handler in this class starts with this call before it touches any component.
        runtime.setThisForm();
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList lList = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, lList, lList, "close screen");
    }

    /**
     * Sets the header title: font size 18, a typeface loaded from a font asset file, margin
     * "5,0,0,0", fixed text and a colour. setLabel1Defaults makes the same calls.
     */
    public static Object setLabel1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeName, label1FontSize, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, fontTypefaceName, "GFF-Latin-Bold.ttf", textTypeName);
        SimpleSymbol simpleSymbol3 = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heihMarginName, "5,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol4 = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol5 = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, textName, "FFx PANel Headshot Settings", textTypeName);
        SimpleSymbol simpleSymbol6 = label1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, textColorName, label1TextColor, numberTypeSymbol);
    }

    public static Object setLabel1Defaults() throws Throwable {
        SimpleSymbol simpleSymbol = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeName, label1FontSize, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, fontTypefaceName, "GFF-Latin-Bold.ttf", textTypeName);
        SimpleSymbol simpleSymbol3 = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heihMarginName, "5,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol4 = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol5 = label1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, textName, "FFx PANel Headshot Settings", textTypeName);
        SimpleSymbol simpleSymbol6 = label1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, textColorName, label1TextColor, numberTypeSymbol);
    }

    /**
     * Spacer1's height and zero margin and padding. setSpacer1Defaults repeats them.
     */
    public static Object setSpacer1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = spacer1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightName, spacer1Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = spacer1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol3 = spacer1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol3, heihPaddingName, "0,0,0,0", textTypeName);
    }

    public static Object setSpacer1Defaults() throws Throwable {
        SimpleSymbol simpleSymbol = spacer1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightName, spacer1Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = spacer1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol3 = spacer1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol3, heihPaddingName, "0,0,0,0", textTypeName);
    }

    /**
     * Configures the first row. Height comes from horizontalArrangement2Height and Width from the
     * shared horizontalArrangement1Width. setHorizontalArrangement2Defaults makes the same calls.
     */
    public static Object setHorizontalArrangement2Properties() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalName, alignHorizontalValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol1 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol1, alignVerticalName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, backgroundColorName, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heightName, horizontalArrangement2Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol5 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol6 = horizontalArrangement2Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    public static Object setHorizontalArrangement2Defaults() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalName, alignHorizontalValue, numberTypeSymbol);
        SimpleSymbol simpleSymbol1 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol1, alignVerticalName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, backgroundColorName, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heightName, horizontalArrangement2Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol5 = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol6 = horizontalArrangement2Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Spacer2 sets only margin, padding and Width, and Width comes from
     * horizontalArrangement1Width, as it does for Spacer3.
     */
    public static Object setSpacer2Properties() throws Throwable {
        SimpleSymbol simpleSymbol = spacer2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol2 = spacer2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol3 = spacer2Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol3, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    public static Object setSpacer2Defaults() throws Throwable {
        SimpleSymbol simpleSymbol = spacer2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol2 = spacer2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol3 = spacer2Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol3, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Styles cg1: zero padding and elevation, full clickability, fixed height and width, radius
     * 15, and a stroke whose width comes from cardView1AlignVertical. setCg1Defaults repeats the
     * same calls with the same values.
     */
    public static Object setCg1Properties() throws Throwable {
        SimpleSymbol simpleSymbol2 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, contentPaddingBottomName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, contentPaddingLeftName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, contentPaddingRightName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol5 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, contentPaddingTopName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol6 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, elevationName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol7 = cg1Name;
        // FullClickable is set true here and in setCg2Properties alike.
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, fullClickableName, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol8 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol8, heightName, cg1Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol9 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol10 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol11 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol11, radiusName, cg1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol12 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol12, strokeColorName, cg1StrokeColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol13 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol13, strokeWidthName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol14 = cg1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol14, widthName, cg1Width, numberTypeSymbol);
    }

    public static Object setCg1Defaults() throws Throwable {
        SimpleSymbol simpleSymbol2 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, contentPaddingBottomName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, contentPaddingLeftName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, contentPaddingRightName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol5 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, contentPaddingTopName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol6 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, elevationName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol7 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, fullClickableName, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol8 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol8, heightName, cg1Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol9 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol10 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol11 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol11, radiusName, cg1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol12 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol12, strokeColorName, cg1StrokeColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol13 = cg1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol13, strokeWidthName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol14 = cg1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol14, widthName, cg1Width, numberTypeSymbol);
    }

    /**
     * Opens cg1's address in the shared Chrome_Custom_Tab1. It writes the Url property first, then
     * calls LaunchCustomTabByChrome. The order matters because all ten handlers share one
     * component: launching first would open whatever address the previous click left there.
     */
    public Object cg1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        // The address is passed with the text tag, so it is set as a string.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/merge-the-gems/XxembtJs1", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        // Returns whatever the launch method returns, and dispatchEvent ignores that value.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * Image1 shows the asset gm1.png scaled to fit, with both Height and Width taken from
     * horizontalArrangement1Width. setImage1Defaults makes the same calls.
     */
    public static Object setImage1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightName, horizontalArrangement1Width, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol3 = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol4 = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, pictureName, "gm1.png", textTypeName);
        SimpleSymbol simpleSymbol5 = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, scalePictureToFitName, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol6 = image1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    public static Object setImage1Defaults() throws Throwable {
        SimpleSymbol simpleSymbol = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightName, horizontalArrangement1Width, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol3 = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol4 = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, pictureName, "gm1.png", textTypeName);
        SimpleSymbol simpleSymbol5 = image1Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, scalePictureToFitName, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol6 = image1Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol6, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Same three settings as Spacer2.
     */
    public static Object setSpacer3Properties() throws Throwable {
        SimpleSymbol simpleSymbol = spacer3Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol2 = spacer3Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol3 = spacer3Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol3, widthName, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Styles cg2 the same way as cg1, but reads cg2's own height, stroke colour and width
     * constants. The radius still comes from cg1Radius.
     */
    public static Object setCg2Properties() throws Throwable {
        SimpleSymbol simpleSymbol = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, contentPaddingBottomName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol2 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol2, contentPaddingLeftName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol3 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, contentPaddingRightName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol4 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, contentPaddingTopName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol5 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, elevationName, cardView1ContentPadding, numberTypeSymbol);
        SimpleSymbol simpleSymbol6 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol6, fullClickableName, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol simpleSymbol7 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, heightName, cg2Height, numberTypeSymbol);
        SimpleSymbol simpleSymbol8 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol8, heihMarginName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol9 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol9, heihPaddingName, "0,0,0,0", textTypeName);
        SimpleSymbol simpleSymbol10 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, radiusName, cg1Radius, numberTypeSymbol);
        SimpleSymbol simpleSymbol11 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol11, strokeColorName, cg2StrokeColor, numberTypeSymbol);
        SimpleSymbol simpleSymbol12 = cg2Name;
        runtime.setAndCoerceProperty$Ex(simpleSymbol12, strokeWidthName, cardView1AlignVertical, numberTypeSymbol);
        SimpleSymbol simpleSymbol13 = cg2Name;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol13, widthName, cg2Width, numberTypeSymbol);
    }

    /**
     * Same two steps as cg1$Click, with cg2's address. The tab keeps this Url after the launch
     * until the next card click overwrites it.
     */
    public Object cg2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/dragon-annihilation/PdIZyZNAe", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * cg3 is the first card of the second row, Horizontal_Arrangement3. Its handler differs from
     * the others only in the address it sets.
     */
    public Object cg3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/kingdom-fight/SyfxJ3a75Cr", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * cg4 is the second card of Horizontal_Arrangement3. It follows the same set-Url-then-launch
     * steps.
     */
    public Object cg4$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/fruity-fiesta/mKZZW9NXW", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * cg5 is the first card of Horizontal_Arrangement4.
     */
    public Object cg5$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/kingdom-fight-2/Rt5ytrd0m", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * cg6 is the second card of Horizontal_Arrangement4.
     */
    public Object cg6$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/sticky-goo/rJJMVIa8p-x", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * cg7 is the first card of Horizontal_Arrangement5.
     */
    public Object cg7$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/jimbo-jump/BkXW1a__", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * cg8 is the second card of Horizontal_Arrangement5.
     */
    public Object cg8$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/pirate-hunt/B1gBpzJwqJQ", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * cg9 is the first card of Horizontal_Arrangement6, the last row.
     */
    public Object cg9$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/animal-connection/on1jVCbBn", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * cg10 is the last card, and its handler is the last one run binds.
     */
    public Object cg10$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = chromeCustomTab1Name;
        SimpleSymbol simpleSymbol2 = urlName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/en/game/saloon-robbery/SJ8X6zyPcyX", textTypeName);
        SimpleSymbol simpleSymbol4 = launchCustomTabByChromeName;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol4, lList, lList);
    }

    /**
     * Returns the Java class's simple name, for example "Image" for an Image component.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is turned off before super.onCreate runs, so the flag is already set when
        // the Form superclass starts creating the activity.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted on every binding even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol, or the caller's default when the environment is missing
     * or the symbol is unbound. For example, outside the REPL a lookup of cg1 before $define
     * creates it returns the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int x = ((environment == null ? 1 : 0) + 1) & 1;
        // With no environment the condition is false without calling isBound, so a null
        // environment is never dereferenced.
        if (x != 0 ? environment.isBound(symbol) : x != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It may be called only after run has
     * created the form environment, which dispatchEvent assumes.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so a pair queued twice is
     * registered twice in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, init thunk). $define
     * reads the parts by position with car, cadr, caddr and cadddr, so their order inside the list
     * must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list, so variables are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object name, Object thunkOrAst) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunkOrAst), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each entry in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage by name.
     * The title is the YailRuntimeError's error type, or "Runtime Error" for any other exception,
     * and the button text is "End Application". Anything thrown while doing this leaves unchanged
     * through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String message = m == null ? null : m.toString();
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Runs this form's handler for one component event and reports whether it ran to completion.
     * If the component name is not bound in the form environment, the delegation is unregistered
     * and the method returns false. A bound name is handled only when it is bound to this very
     * component object. The handler is the procedure bound under the full event name, applied to
     * the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component's String name to the symbol that run and $define bind it under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // The test is by reference. A different object bound under the same name gets no
            // handler call, stays registered, and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int test$1 = 1;
                try {
                    // The arguments are passed as a Kawa list built from the whole args array,
                    // starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns normally, so any exception caught below leaves
                    // the result false.
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException permissionException) {
                    // A StopBlocksExecution above is swallowed, with no alert and a false result.
                    // For a permission failure, the form's own PermissionNeeded event goes to
                    // processException, which shows an alert. Any other event, or an event from a
                    // different component, goes to PermissionDenied with the permission that was
                    // needed.
                    permissionException.printStackTrace();
                    if (this != component) {
                        test$1 = 0;
                    }
                    // test$1 is 1 only when the event came from the form itself. So a cg1 Click
                    // that needs a permission takes the PermissionDenied branch whatever its event
                    // name.
                    if (test$1 != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : test$1 != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is passed to the no-op log, printed, and shown through
                    // processException; the method still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // Reached for every bound name, whether or not the handler ran.
            return handled;
        }
        // An unbound name means this form has no binding for that component, so the delegation for
        // this event is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler bound under any$<class>$<event>, for example any$NiotronCardView$Click
     * for a card click. It calls that handler with the component, notAlreadyHandled as a Boolean,
     * and then the event arguments. If there is no such binding, the lookup returns Boolean.FALSE
     * and nothing runs. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        // A reference test against the default that the one-argument lookup returns.
        if (handler != falseValue) {
            int test$1 = 0;
            try {
                // The argument list is built by consing the component and the Boolean onto the
                // event arguments, so the handler receives them first and second.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Here test$1 starts at 0 and becomes 1 only for the form itself. This is the same
                // rule dispatchEvent applies, written the other way round.
                if (this == component) {
                    test$1 = 1;
                }
                if (test$1 != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : test$1 != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with the FALSE default. Null names are passed on as null Strings. A handler
     * bound in run, such as cg1$Click, is found only if the built name equals its symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run queued. It calls run, binds the screen's name to this
     * and registers the queued events. It then forces the after-creation thunks, creates each
     * component in declaration order, fills the global variables, runs each init thunk and finally
     * calls Initialize on each component. A YailRuntimeError in those later stages shows an alert
     * and skips the remaining steps; any other Throwable leaves through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before anything else runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown as an alert, and $define carries
                // on with whatever run queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which had nulled it.
            games = this;
            // This binding must come before component creation. Every top-level component names
            // the screen as its container and finds it through this binding.
            addToFormEnvironment(screenNameSymbol, this);
            Pair eventPair;
            // Walks the event queue without reversing it. In REPL mode run queued no events, so
            // the loop ends at once.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    // A malformed queue raises Kawa's WrongType, naming the failing step, instead
                    // of a bare ClassCastException.
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                // Each queued pair becomes a delegation registered with this form, with both names
                // converted to String.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and kept in components, so the three later passes walk the
                // components in declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after components is reversed but before the global pass reverses its own
                // list, so this variable is still evaluated in that pass.
                addToGlobalVars(nullValueSymbol, globalVarDefaultThunk);
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                        afterCreation = afterCreationPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, afterCreation);
                    }
                    // Forcing evaluates each promise at most once, in the order queued. Outside
                    // the REPL this is where the screen properties are set, before any component
                    // exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and bind it to its field and name
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    // componentInfo is the four-element list from addToComponents: container,
                    // class name, component name, init thunk.
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the screen, through the binding
                    // above, or a component created earlier in this loop. Otherwise the lookup
                    // yields Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as its single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // setComponentName is called by reflection with the name symbol.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the new object in the field of this form whose name equals
                    // componentName; for example, cg1 goes into this.cg1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later entries use it as a
                    // container and lets dispatchEvent match events coming from it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Evaluates each global variable's thunk with no arguments and binds the result
                // under its symbol, in the order the variables were added.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                        globalVars = globalVarPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                // Run each component's property initializer, if it has one
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE in the thunk slot means the component has no initializer;
                    // the check is by reference.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass walks components itself and consumes it. That is why the earlier
                // passes each used their own loop variable.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls Initialize on it.
                    // This happens only after every component has been created and every init
                    // thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below; it is reached only when
                // every stage has finished.
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError from any stage after event registration stops the remaining
                // stages and shows the alert.
                processException(error);
            }
        } catch (Throwable $ex) {
            // Rethrows any other Throwable unchanged and unchecked.
            throw rethrow$($ex);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol; for example, the symbols any$
     * and Image give any$Image. Names are collected in reverse on a list, reversed in place, and
     * handed to string-append. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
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
            // Prepending keeps each step constant-time, and reverseInPlace below restores the
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so any number of arguments works,
        // including none.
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
     * Discards its argument, so every log call in this class is silent, although callers still
     * build their messages.
     */
    public void androidLogForm(Object message) {}

    /**
     * The one-argument form used throughout the class. Callers compare its result against
     * Boolean.FALSE to mean "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output routed to VoidConsumer, so values
     * written through writeValues in REPL mode are dropped. It then passes the saved consumer and
     * any failure to ModuleBody.runCleanup instead of handling the failure itself.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The old consumer is saved first because run(CallContext) writes through
        // instance.consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable as the unchecked type T, so checked exceptions can leave methods
     * that have no throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
