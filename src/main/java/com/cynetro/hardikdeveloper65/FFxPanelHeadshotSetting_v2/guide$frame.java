/*
 * Runs the guide screen's compiled procedures, picking the Java code for each call by the integer
 * selector its ModuleMethod carries. For each arity a matchN method checks argument types. On
 * success it records the arguments, the procedure and the argument count in the CallContext and
 * returns 0; on a wrong type it returns a negative code. The matching applyN method casts the same
 * arguments and runs the case. The one-, two- and four-argument cases, and a few zero-argument
 * ones, go through the shared form field, so it must be set before they run. Most zero-argument
 * cases set a single screen component's properties through runtime.setAndCoerceProperty$Ex, either
 * inline or through static props methods of guide, and any selector not handled here falls through
 * to ModuleBody.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the guide screen by their selector.
 */
public class guide$frame extends ModuleBody {
  /**
   * The screen instance that the form-based cases call into. Nothing in this class assigns it, so
   * it must be set before any one-, two- or four-argument selector, or zero-argument selector 19,
   * 21, 30, 37, 54, 71 or 88, runs; otherwise those cases throw NullPointerException. The static
   * props cases and the inline property blocks read only static members of guide and do not touch
   * it.
   */
  public guide form;

  /**
   * Handles the three four-argument selectors, 10, 15 and 16, and passes any other selector to
   * ModuleBody.apply4 unchanged. These selector numbers must stay the same as the ones match4
   * accepts, or a call that matches would fall through here to the superclass.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // The selector is the integer stored in the ModuleMethod, so one dispatcher serves every
    // procedure of the screen. Selector 5 appears in both apply1 and apply2 because a one-argument
    // call and a two-argument call to that procedure reach different methods here.
    switch (paramModuleMethod.selector) {
      case 10:
        // Selector 10 hands all four arguments to addToComponents exactly as received, with no
        // casts, and gives back Values.empty. This matches match4, which accepts any four objects
        // for this selector.
        this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // The arguments are cast one at a time in order, and the first cast that fails throws
      // WrongType naming dispatchEvent and the 1-based position of that argument, so later
      // arguments are never checked. For example, a Component first and the Integer 5 second gives
      // WrongType for position 2 carrying 5, and the third and fourth arguments are not looked at.
      case 15: {
        Component component;
        try {
          // In Java a null reference passes any cast, so a direct apply4 call with null here
          // reaches dispatchEvent. Only match4's instanceof test turns null away, because
          // instanceof is false for null.
          component = (Component) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try {
          str1 = (String) paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try {
          str2 = (String) paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          // The fourth argument must be an actual Object array. A List or other collection fails
          // this cast and is reported as position 4.
          args = (Object[]) paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The primitive result is turned into one of the two shared Boolean constants, not a new
        // Boolean object, so callers comparing against Boolean.FALSE by reference see the right
        // answer.
        return this.form.dispatchEvent(component, str1, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 casts positions 1, 2 and 4 like selector 15 but never casts the third
      // argument. Its flag test compares references, not values: Boolean.FALSE gives false, while
      // any other object gives true, including a null or a separately built Boolean holding false.
      case 16: {
        Component component;
        try {
          // As in selector 15, a failure here is reported with position 1 and the name
          // dispatchGenericEvent, so the error text names the procedure that was actually called.
          component = (Component) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String str1;
        try {
          str1 = (String) paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          // The positions given to WrongType skip 3 because the third argument is never cast. A
          // bad fourth argument is still reported as position 4.
          args = (Object[]) paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing. This selector always yields Values.empty, unlike
        // selector 15, which returns the boolean.
        this.form.dispatchGenericEvent(component, str1, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // A selector not listed above is not an error here. ModuleBody.apply4 decides what happens to
    // it, so adding a new four-argument procedure needs a case both here and in match4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }


  /**
   * Handles two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever cast,
   * and only for the symbol-keyed environment operations 4, 5 and 8; the second argument is always
   * passed on uncast.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      // Selector 4 stores a value under a Symbol in the form's environment. The value may be any
      // object, including null, and the case gives back Values.empty instead of anything the store
      // might produce.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          // The procedure name given to WrongType is the hyphenated runtime name, not the Java
          // method name, so the error reads the way the screen's compiled code names the
          // operation.
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.form.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // This is the two-argument form of selector 5. The second argument goes to
      // lookupInFormEnvironment as its second parameter untouched, while the one-argument form in
      // apply1 calls the single-parameter overload.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // Whatever the lookup returns is handed straight back, without being wrapped in Values, so
        // a null from the form reaches the caller as null.
        return this.form.lookupInFormEnvironment(symbol, paramObject2);
      }
      // Selector 8 is built like selector 4 but writes to the global variable environment instead
      // of the form environment. Its error messages carry its own hyphenated name.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.form.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selectors 9 and 11 forward both arguments raw and return Values.empty. match2 also accepts
      // any objects for them, so a type problem can only come from the form method itself.
      case 9:
        this.form.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // Selector 17 is the only two-argument case here that returns the form method's own result,
      // rather than Values.empty, apart from the environment lookup in selector 5.
      case 17:
        return this.form.lookupHandler(paramObject1, paramObject2);
    }
    // Any other two-argument selector goes to ModuleBody.apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }


  /**
   * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same set that match1 accepts.
   * Casts happen only where the form method needs a typed parameter: a Bundle for 2 and a Symbol
   * for 5 and 7.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 1:
        // Selector 1 returns getSimpleName's result directly, with no cast of the argument.
        return this.form.getSimpleName(paramObject);
      // The Bundle cast takes null as well, so onCreate can be handed a null Bundle. Any other
      // non-Bundle object fails with WrongType naming onCreate and position 1.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, paramObject);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // Selectors 3, 12, 13 and 14 pass the argument through raw and return Values.empty, so
        // callers never see a result from these form methods.
        this.form.androidLogForm(paramObject);
        return Values.empty;
      // The one-argument form of selector 5. It fails with the same procedure name and position as
      // the two-argument form when the argument is not a Symbol.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The binding test is boxed to one of the two shared Boolean constants, in the same way as
        // selector 15 in apply4.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.form.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 13:
        this.form.sendError(paramObject);
        return Values.empty;
      case 14:
        this.form.processException(paramObject);
        return Values.empty;
    }
    // Unlisted one-argument selectors go to ModuleBody.apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }


  /**
   * Handles every zero-argument selector from 18 to 106, and match0 accepts that same range. There
   * are three kinds of case. Selectors 19, 21, 30, 37, 54, 71 and 88 call the form. Selectors 20,
   * 22 to 29, 31 to 33, 35, 36, 38 to 40 and 42 to 46 call static props methods of guide. All the
   * rest set properties inline, and each of those returns the result of its last
   * setAndCoerceProperty$Ex call.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 18:
        // Selector 18 does nothing and returns null, without reading the form or any static field.
        return null;
      case 19:
        // Selector 19 runs the form's $define and returns Values.empty. It is one of the few
        // zero-argument cases that needs the form field set.
        this.form.$define();
        return Values.empty;
      case 20:
        // The static props methods are called on guide itself, so they run even when the form
        // field is null.
        return guide.props_guide();
      case 21:
        // The result of the form's initialize procedure is handed back as is, not replaced by
        // Values.empty.
        return this.form.guide$Initialize();
      case 22:
        return guide.props_Card_View1_Repl();
      case 23:
        return guide.props_Card_View1();
      case 24:
        return guide.props_Horizontal_Arrangement1_Repl();
      case 25:
        return guide.props_Horizontal_Arrangement1();
      case 26:
        return guide.props_crd_back_Repl();
      case 27:
        return guide.props_crd_back();
      case 28:
        return guide.props_arrow_back_Repl();
      case 29:
        return guide.props_arrow_back();
      case 30:
        // Click selectors 30, 37, 54, 71 and 88 return whatever the form's handler returns.
        return this.form.arrow_back$Click();
      case 31:
        return guide.props_Label1_Repl();
      case 32:
        return guide.props_Label1();
      case 33:
        return guide.props_Spacer1();
      // This property thunk for Spacer1 is written inline rather than calling a
      // static method. The value of the last call becomes the thunk's result.
      case 34: {
        SimpleSymbol component = guide.sym_Spacer1;
        SimpleSymbol text = guide.textType;
        // setAndCoerceProperty$Ex receives the component symbol, the property symbol, the value
        // and a type symbol that says how to coerce the value. Spacer1's height comes from its own
        // static field with the number type, while the next two calls pass literal strings with
        // the text type.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Spacer1_Height, guide.numberType);
        // Margin and padding are set from a literal string of four comma-separated numbers,
        // coerced as text. Here all four entries are 0.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
      }
      case 35:
        return guide.props_crd_best_loadouts_Repl();
      case 36:
        return guide.props_crd_best_loadouts();
      case 37:
        return this.form.crd_best_loadouts$Click();
      case 38:
        return guide.props_Horizontal_Arrangement2_Repl();
      case 39:
        return guide.props_Horizontal_Arrangement2();
      case 40:
        return guide.props_Image1();
      case 41: {
        // Local aliases hold the component and the two coercion types so that each of the five
        // calls below refers to the same symbols. The calls run in this order: height, margin,
        // padding, picture, width.
        SimpleSymbol component = guide.sym_Image1;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Image1_Height, number);
        // Every inline image block gives a margin of "7,0,0,0", with only the first of the four
        // entries non-zero. Padding is zero on all sides.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "7,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        // The picture is given as a file name string with the text type. Images 2, 3 and 4 differ
        // from this block only in their own size fields and in this file name.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Picture, "img_loadout.png", text);
        // Width goes last, so its setter's result becomes the value of selector 41.
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Image1_Width, number);
      }
      case 42:
        return guide.props_Vertical_Arrangement1_Repl();
      case 43:
        return guide.props_Vertical_Arrangement1();
      case 44:
        return guide.props_Label3_Repl();
      case 45:
        return guide.props_Label3();
      case 46:
        return guide.props_Label4();
      // Label4 is set here with seven calls: font size, margin, padding, text, alignment, colour
      // and width. Selector 46 covers the same label through the static props_Label4 method
      // instead.
      case 47: {
        SimpleSymbol component = guide.sym_Label4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        // ten is shared with the tips, strategy and landing description labels.
        // Changing it resizes all four.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.ten, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        // The label text is a literal string passed with the text type. The other description
        // labels, 7, 10 and 13, follow the same seven steps with their own text and colour fields.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Best Loadouts for Headshot Precision", text);
        // The description labels set their alignment from the shared field one, which is also the
        // elevation given to the arrow cards.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextAlignment, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label4_TextColor, number);
        // fillParent also gives the height and width of the header, card row and text arrangements,
        // so one change resizes all of them.
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Card_View4 is one of the four arrow cards, 4 to 7. Each arrow card takes 15 property
      // calls: both alignments, background, four content paddings, radius, clickable, height,
      // margin, padding, elevation, ripple colour and width. The outer cards add stroke colour and
      // stroke width, for 17 calls.
      case 48: {
        SimpleSymbol component = guide.sym_Card_View4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        // Horizontal alignment reads the shared field three and vertical alignment reads two. All
        // the cards and vertical arrangements read these same two fields, so editing either field
        // realigns all of those components at once.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        // Each card has its own background, height, ripple colour and width fields, so these can
        // change per card without touching the shared fields.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Card_View4_BackgroundColor, number);
        // All four content paddings take the single zero, which keeps the inner
        // spacing the same on every side.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        // The arrow cards take their corner radius from twentyFive. The outer cards use
        // twelve instead, so the two kinds of card can differ.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twentyFive, number);
        // Clickable is the only property coerced with booleanType, and Boolean.TRUE is its
        // value.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Card_View4_Height, number);
        // The arrow cards use the margin "0,7,0,0", where only the second entry is 7. The outer
        // cards put 10 in the fourth entry instead.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,7,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        // The arrow cards' elevation one is kept apart from
        // five on the outer cards.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.Card_View4_RippleColor, number);
        // Width is set last, and its result becomes the selector's result.
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Card_View4_Width, number);
      }
      // Selector 49 applies the same 15 settings to Card_View4, in the same order and from the
      // same fields, as selector 48. Either selector leaves the card in the same state.
      case 49: {
        SimpleSymbol component = guide.sym_Card_View4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Card_View4_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twentyFive, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Card_View4_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,7,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.Card_View4_RippleColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Card_View4_Width, number);
      }
      // Label5 is one of the four arrow labels, 5, 8, 11 and 14, and each takes six calls. Only
      // font size and text colour use the number type; that type is read straight from
      // guide.numberType each time, with no local alias. The typeface and text are passed as text
      // strings.
      case 50: {
        SimpleSymbol component = guide.sym_Label5;
        SimpleSymbol text = guide.textType;
        // All four arrow labels take their font size from the same field, thirty, with the
        // number coercion.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.thirty, guide.numberType);
        // The typeface is the string "4", coerced as text. The title labels instead pass a .ttf
        // file name here, through the same text coercion.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "4", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        // All four arrow labels use the same literal text "arrow_right"; only their colour fields
        // differ.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "arrow_right", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label5_TextColor, guide.numberType);
      }
      // Selector 51 repeats selector 50's six calls on Label5, in the same order, so the two leave
      // the label alike.
      case 51: {
        SimpleSymbol component = guide.sym_Label5;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.thirty, guide.numberType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "4", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "arrow_right", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label5_TextColor, guide.numberType);
      }
      // crd_headshot_tips is one of the three outer cards; the other two are crd_headshot_strategy
      // and crd_landing_spots. Each has 17 property calls, with its own background, height, stroke
      // colour, ripple colour and width fields. Each is paired with a click selector: 54, 71 and
      // 88.
      case 52: {
        SimpleSymbol component = guide.sym_crd_headshot_tips;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.crd_headshot_tips_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        // Outer cards take twelve, while the arrow cards inside them use a different
        // field.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twelve, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.crd_headshot_tips_Height, number);
        // The outer cards use the margin "0,0,0,10", where only the fourth entry is non-zero.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,10", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        // Elevation reads the shared field five, which only the outer cards use among the blocks
        // in this class.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.five, number);
        // The stroke colour is set only on the outer cards; no arrow card block sets a stroke.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeColor, guide.crd_headshot_tips_StrokeColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.crd_headshot_tips_RippleColor, number);
        // Stroke width takes two, the same field used for vertical alignment on
        // every card and arrangement. A change to one changes the other.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeWidth, guide.two, number);
        // The width from the card's own field is the last call, so it is what selector 52 returns.
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.crd_headshot_tips_Width, number);
      }
      // Selector 53 repeats selector 52 step for step, so either one gives crd_headshot_tips the
      // same 17 properties.
      case 53: {
        SimpleSymbol component = guide.sym_crd_headshot_tips;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.crd_headshot_tips_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twelve, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.crd_headshot_tips_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,10", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.five, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeColor, guide.crd_headshot_tips_StrokeColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.crd_headshot_tips_RippleColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeWidth, guide.two, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.crd_headshot_tips_Width, number);
      }
      case 54:
        // Selector 54 is the click handler of the card that selectors 52 and 53 style, and it
        // returns the handler's result. The form field must be set before it runs.
        return this.form.crd_headshot_tips$Click();
      // The three horizontal arrangements, 3, 4 and 5, each take six calls: vertical alignment,
      // background, height, margin, padding and width. Height and width both come from fillParent.
      case 55: {
        SimpleSymbol component = guide.sym_Horizontal_Arrangement3;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        // The card row arrangements set only vertical alignment. The text arrangements also set
        // horizontal alignment.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Horizontal_Arrangement3_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        // Because width uses fillParent, as the height did two lines up, the arrangement fills its
        // parent in both directions.
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 56 repeats selector 55's six calls on Horizontal_Arrangement3.
      case 56: {
        SimpleSymbol component = guide.sym_Horizontal_Arrangement3;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Horizontal_Arrangement3_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // The Image2 block has the same shape as Image1's: height, margin "7,0,0,0", zero padding,
      // picture name, then width.
      case 57: {
        SimpleSymbol component = guide.sym_Image2;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Image2_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "7,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Picture, "img_htips.png", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Image2_Width, number);
      }
      // Selector 58 repeats selector 57, so Image2 ends with the same picture and size either way.
      case 58: {
        SimpleSymbol component = guide.sym_Image2;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Image2_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "7,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Picture, "img_htips.png", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Image2_Width, number);
      }
      // The vertical arrangements, 2, 3 and 4, each take seven calls: they add horizontal
      // alignment from three to what the horizontal arrangements set. Height and width again come
      // from fillParent.
      case 59: {
        SimpleSymbol component = guide.sym_Vertical_Arrangement2;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Vertical_Arrangement2_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 60 applies the same seven settings to Vertical_Arrangement2 as selector 59.
      case 60: {
        SimpleSymbol component = guide.sym_Vertical_Arrangement2;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Vertical_Arrangement2_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Label6 is one of the title labels, 6, 9 and 12, with six calls each: font size from
      // eighteen, a .ttf typeface, margin, padding, text and colour. None of them sets alignment
      // or width, unlike the description labels.
      case 61: {
        SimpleSymbol component = guide.sym_Label6;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        // eighteen is shared by the tips, strategy and landing title labels.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.eighteen, number);
        // The typeface here is a .ttf file name passed as text, so it names a font file, unlike
        // the numeric string "4" used by the arrow labels.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "GFF-Latin-Bold.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Headshot Tips", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label6_TextColor, number);
      }
      // Selector 62 repeats selector 61 for Label6.
      case 62: {
        SimpleSymbol component = guide.sym_Label6;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.eighteen, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "GFF-Latin-Bold.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Headshot Tips", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label6_TextColor, number);
      }
      // Label7 follows the same seven-step description pattern as Label4: font size ten, zero
      // margin and padding, literal text, alignment one, its own colour field and width
      // fillParent.
      case 63: {
        SimpleSymbol component = guide.sym_Label7;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.ten, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Tips for Landing Headshots in Combat", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextAlignment, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label7_TextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 64 repeats selector 63 for Label7.
      case 64: {
        SimpleSymbol component = guide.sym_Label7;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.ten, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Tips for Landing Headshots in Combat", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextAlignment, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label7_TextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Card_View5 is an arrow card, with the same 15 calls as Card_View4: radius twentyFive,
      // elevation one and margin "0,7,0,0". It has its own background, height, ripple colour and
      // width fields.
      case 65: {
        SimpleSymbol component = guide.sym_Card_View5;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Card_View5_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twentyFive, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Card_View5_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,7,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.Card_View5_RippleColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Card_View5_Width, number);
      }
      // Selector 66 repeats selector 65 for Card_View5.
      case 66: {
        SimpleSymbol component = guide.sym_Card_View5;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Card_View5_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twentyFive, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Card_View5_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,7,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.Card_View5_RippleColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Card_View5_Width, number);
      }
      // Label8 is an arrow label set up exactly like Label5, except that it reads the
      // Label8_TextColor field.
      case 67: {
        SimpleSymbol component = guide.sym_Label8;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.thirty, guide.numberType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "4", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "arrow_right", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label8_TextColor, guide.numberType);
      }
      // Selector 68 repeats selector 67 for Label8.
      case 68: {
        SimpleSymbol component = guide.sym_Label8;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.thirty, guide.numberType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "4", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "arrow_right", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label8_TextColor, guide.numberType);
      }
      // crd_headshot_strategy is styled with the same 17 steps as crd_headshot_tips: radius
      // twelve, elevation five, margin "0,0,0,10" and stroke width two. Its background, height,
      // stroke, ripple and width values come from fields named after it.
      case 69: {
        SimpleSymbol component = guide.sym_crd_headshot_strategy;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.crd_headshot_strategy_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twelve, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.crd_headshot_strategy_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,10", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.five, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeColor, guide.crd_headshot_strategy_StrokeColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.crd_headshot_strategy_RippleColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeWidth, guide.two, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.crd_headshot_strategy_Width, number);
      }
      // Selector 70 repeats selector 69 for crd_headshot_strategy.
      case 70: {
        SimpleSymbol component = guide.sym_crd_headshot_strategy;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.crd_headshot_strategy_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twelve, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.crd_headshot_strategy_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,10", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.five, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeColor, guide.crd_headshot_strategy_StrokeColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.crd_headshot_strategy_RippleColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeWidth, guide.two, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.crd_headshot_strategy_Width, number);
      }
      case 71:
        // Selector 71 runs the strategy card's click handler and returns its result; it needs the
        // form field set.
        return this.form.crd_headshot_strategy$Click();
      // Horizontal_Arrangement4 gets the same six settings as Horizontal_Arrangement3, apart from
      // its own background field.
      case 72: {
        SimpleSymbol component = guide.sym_Horizontal_Arrangement4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Horizontal_Arrangement4_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 73 repeats selector 72 for Horizontal_Arrangement4.
      case 73: {
        SimpleSymbol component = guide.sym_Horizontal_Arrangement4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Horizontal_Arrangement4_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Image3 follows the image pattern with its own size fields and the picture
      // "img_strategy.png".
      case 74: {
        SimpleSymbol component = guide.sym_Image3;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Image3_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "7,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Picture, "img_strategy.png", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Image3_Width, number);
      }
      // Selector 75 repeats selector 74 for Image3.
      case 75: {
        SimpleSymbol component = guide.sym_Image3;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Image3_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "7,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Picture, "img_strategy.png", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Image3_Width, number);
      }
      // Vertical_Arrangement3 matches Vertical_Arrangement2's seven settings, apart from its own
      // background field.
      case 76: {
        SimpleSymbol component = guide.sym_Vertical_Arrangement3;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Vertical_Arrangement3_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 77 repeats selector 76 for Vertical_Arrangement3.
      case 77: {
        SimpleSymbol component = guide.sym_Vertical_Arrangement3;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Vertical_Arrangement3_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Label9 is the strategy title label, with six calls using eighteen and the bold .ttf
      // typeface, the same as Label6.
      case 78: {
        SimpleSymbol component = guide.sym_Label9;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.eighteen, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "GFF-Latin-Bold.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Headshot Strategy", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label9_TextColor, number);
      }
      // Selector 79 repeats selector 78 for Label9.
      case 79: {
        SimpleSymbol component = guide.sym_Label9;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.eighteen, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "GFF-Latin-Bold.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Headshot Strategy", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label9_TextColor, number);
      }
      // Label10 is the strategy description label and follows the seven-step description pattern
      // with its own text and colour.
      case 80: {
        SimpleSymbol component = guide.sym_Label10;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.ten, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Ambush Strategies for Lining Up Perfect Headshots", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextAlignment, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label10_TextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 81 repeats selector 80 for Label10.
      case 81: {
        SimpleSymbol component = guide.sym_Label10;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.ten, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Ambush Strategies for Lining Up Perfect Headshots", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextAlignment, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label10_TextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Card_View6 is the third arrow card, with the same 15 calls and shared fields as Card_View4
      // and its own per-card fields.
      case 82: {
        SimpleSymbol component = guide.sym_Card_View6;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Card_View6_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twentyFive, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Card_View6_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,7,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.Card_View6_RippleColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Card_View6_Width, number);
      }
      // Selector 83 repeats selector 82 for Card_View6.
      case 83: {
        SimpleSymbol component = guide.sym_Card_View6;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Card_View6_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twentyFive, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Card_View6_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,7,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.Card_View6_RippleColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Card_View6_Width, number);
      }
      // Label11 is an arrow label built like Label5, with font size thirty and typeface "4",
      // reading Label11_TextColor.
      case 84: {
        SimpleSymbol component = guide.sym_Label11;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.thirty, guide.numberType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "4", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "arrow_right", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label11_TextColor, guide.numberType);
      }
      // Selector 85 repeats selector 84 for Label11.
      case 85: {
        SimpleSymbol component = guide.sym_Label11;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.thirty, guide.numberType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "4", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "arrow_right", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label11_TextColor, guide.numberType);
      }
      // crd_landing_spots is the third outer card, with the same 17 steps as the other two and
      // fields named after it.
      case 86: {
        SimpleSymbol component = guide.sym_crd_landing_spots;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.crd_landing_spots_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twelve, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.crd_landing_spots_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,10", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.five, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeColor, guide.crd_landing_spots_StrokeColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.crd_landing_spots_RippleColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeWidth, guide.two, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.crd_landing_spots_Width, number);
      }
      // Selector 87 repeats selector 86 for crd_landing_spots.
      case 87: {
        SimpleSymbol component = guide.sym_crd_landing_spots;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.crd_landing_spots_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twelve, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.crd_landing_spots_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,10", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.five, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeColor, guide.crd_landing_spots_StrokeColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.crd_landing_spots_RippleColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_StrokeWidth, guide.two, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.crd_landing_spots_Width, number);
      }
      case 88:
        // Selector 88 runs the landing card's click handler and returns its result; the form field
        // must be set.
        return this.form.crd_landing_spots$Click();
      // Horizontal_Arrangement5 gets the same six settings as the other horizontal arrangements,
      // with its own background field.
      case 89: {
        SimpleSymbol component = guide.sym_Horizontal_Arrangement5;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Horizontal_Arrangement5_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 90 repeats selector 89 for Horizontal_Arrangement5.
      case 90: {
        SimpleSymbol component = guide.sym_Horizontal_Arrangement5;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Horizontal_Arrangement5_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Image4 follows the image pattern with its own size fields and the picture
      // "img_landing.png".
      case 91: {
        SimpleSymbol component = guide.sym_Image4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Image4_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "7,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Picture, "img_landing.png", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Image4_Width, number);
      }
      // Selector 92 repeats selector 91 for Image4.
      case 92: {
        SimpleSymbol component = guide.sym_Image4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Image4_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "7,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Picture, "img_landing.png", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Image4_Width, number);
      }
      // Vertical_Arrangement4 gets the same seven settings as the other vertical arrangements,
      // with its own background field.
      case 93: {
        SimpleSymbol component = guide.sym_Vertical_Arrangement4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Vertical_Arrangement4_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 94 repeats selector 93 for Vertical_Arrangement4.
      case 94: {
        SimpleSymbol component = guide.sym_Vertical_Arrangement4;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Vertical_Arrangement4_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.fillParent, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Label12 is the landing title label, with the same six steps as Label6 and Label9.
      case 95: {
        SimpleSymbol component = guide.sym_Label12;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.eighteen, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "GFF-Latin-Bold.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Landing Spots", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label12_TextColor, number);
      }
      // Selector 96 repeats selector 95 for Label12.
      case 96: {
        SimpleSymbol component = guide.sym_Label12;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.eighteen, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "GFF-Latin-Bold.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Landing Spots", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label12_TextColor, number);
      }
      // Label13 is the landing description label, with the seven-step description pattern.
      case 97: {
        SimpleSymbol component = guide.sym_Label13;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.ten, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Choosing Landing Spots for Headshot Success", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextAlignment, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label13_TextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Selector 98 repeats selector 97 for Label13.
      case 98: {
        SimpleSymbol component = guide.sym_Label13;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.ten, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "Choosing Landing Spots for Headshot Success", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextAlignment, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label13_TextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.fillParent, number);
      }
      // Card_View7 is the fourth arrow card, with the same 15 steps as Card_View4 to Card_View6.
      case 99: {
        SimpleSymbol component = guide.sym_Card_View7;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Card_View7_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twentyFive, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Card_View7_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,7,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.Card_View7_RippleColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Card_View7_Width, number);
      }
      // Selector 100 repeats selector 99 for Card_View7.
      case 100: {
        SimpleSymbol component = guide.sym_Card_View7;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignHorizontal, guide.three, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_AlignVertical, guide.two, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.Card_View7_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingBottom, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingLeft, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingRight, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_ContentPaddingTop, guide.zero, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Radius, guide.twentyFive, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FullClickable, Boolean.TRUE, guide.booleanType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.Card_View7_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,7,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Elevation, guide.one, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_RippleColor, guide.Card_View7_RippleColor, number);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.Card_View7_Width, number);
      }
      // Label14 is the fourth arrow label, set like Label5 but reading Label14_TextColor.
      case 101: {
        SimpleSymbol component = guide.sym_Label14;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.thirty, guide.numberType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "4", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "arrow_right", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label14_TextColor, guide.numberType);
      }
      // Selector 102 repeats selector 101 for Label14.
      case 102: {
        SimpleSymbol component = guide.sym_Label14;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontSize, guide.thirty, guide.numberType);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_FontTypeface, "4", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Text, "arrow_right", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_TextColor, guide.Label14_TextColor, guide.numberType);
      }
      // VerticalArrangement1 takes five calls and sets no alignment at all, unlike the numbered
      // vertical arrangements, which set both alignments.
      case 103: {
        SimpleSymbol component = guide.sym_VerticalArrangement1;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        // The bottom arrangement uses its own height and width fields rather than fillParent, so it
        // is sized separately from the arrangements above.
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.VerticalArrangement1_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.VerticalArrangement1_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        // The width from the arrangement's own field is the last call and the value of selector
        // 103.
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.VerticalArrangement1_Width, number);
      }
      // Selector 104 repeats selector 103 for VerticalArrangement1.
      case 104: {
        SimpleSymbol component = guide.sym_VerticalArrangement1;
        SimpleSymbol number = guide.numberType;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_BackgroundColor, guide.VerticalArrangement1_BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_Height, guide.VerticalArrangement1_Height, number);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_Width, guide.VerticalArrangement1_Width, number);
      }
      // The native ad sets only margins and paddings, and no size or colour is applied here.
      case 105: {
        // This block makes only two calls, margin then padding, both "0,0,0,0" as text, and the
        // padding call's result is what the selector returns.
        SimpleSymbol component = guide.sym_AppLovinNative1;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
      }
      // Selector 106 repeats selector 105's two calls on the same component.
      case 106: {
        SimpleSymbol component = guide.sym_AppLovinNative1;
        SimpleSymbol text = guide.textType;
        runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihMargin, "0,0,0,0", text);
        return runtime.setAndCoerceProperty$Ex(component, guide.sym_HeihPadding, "0,0,0,0", text);
      }
    }
    // A zero-argument selector outside 18 to 106 goes to ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }


  /**
   * Decides whether a one-argument call can go ahead. On success it stores the argument in value1,
   * the procedure in proc and 1 in pc, then returns 0; the stored argument is what apply1 will
   * cast. A type failure returns -786431 before anything is written, so the context is left as it
   * was.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Selectors 1, 3, 12 and 13 accept any argument, null included, since apply1 forwards them
      // without a cast.
      case 1:paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 2 and 14 accept the argument only if it is an instance of guide. A null argument
      // is rejected because instanceof is false for null.
      case 2:if (!(paramObject instanceof guide)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 5 and 7 require a Symbol here, the same type apply1 casts to. A null Symbol is
      // rejected here, though the cast in apply1 alone would let it through.
      case 5:if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 14:if (!(paramObject instanceof guide)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    }
    // One-argument selectors not listed are left to ModuleBody.match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }


  /**
   * Decides whether a two-argument call can go ahead. On success it stores both arguments, the
   * procedure and 2 in pc, then returns 0. Only the first argument is ever type-checked, and the
   * case labels are in no numeric order, which does not change how the switch picks a case.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Selectors 4, 5 and 8 require a Symbol first argument, matching the cast apply2 performs.
      // Their second argument is stored without a check.
      case 4:if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair of objects, since apply2 forwards both uncast.
      case 9:paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 17:paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // The two-argument form of selector 5 is checked here like 4 and 8, even though it is listed
      // after 17.
      case 5:if (!(paramObject1 instanceof Symbol)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    }
    // Two-argument selectors not listed are left to ModuleBody.match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }


  /**
   * Decides whether a four-argument call can go ahead. On success it stores all four arguments,
   * the procedure and 4 in pc, then returns 0. Each failed check returns a negative code that
   * rises by one per argument position: -786431 for the first, -786430 for the second, -786429 for
   * the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Selector 10 checks nothing and accepts any four objects, null included.
      case 10:paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 15 checks in order and stores each argument as soon as it passes. A later failure
      // can therefore leave earlier values written in the context even though the call is refused.
      // For example, a Component followed by an Integer stores value1 and then returns -786430.
      case 15:if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        // The fourth argument must be an actual Object array; any other collection gets the
        // fourth-position code, -786428.
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 16 checks positions 1, 2 and 4 in that order, so a bad fourth argument is
      // reported as -786428 even though the third was never looked at.
      case 16:if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        // Selector 16 stores its third value, the notAlreadyHandled flag, without a check.
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    }
    // Four-argument selectors not listed are left to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }


  /**
   * Accepts each zero-argument selector from 18 to 106, the same range apply0 handles. There are
   * no arguments to check, so acceptance only records the procedure and sets pc to 0 before
   * returning 0. The case labels appear in no numeric order, which does not affect the switch.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Every case in this switch runs the same three statements; only the selector label differs.
      // A new zero-argument procedure needs a label here as well as a case in apply0.
      case 29:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    // Zero-argument selectors outside 18 to 106 are left to ModuleBody.match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
