/*
 * Runs the compiled procedures of the phonetype screen, each picked out by the selector number on
 * its ModuleMethod. The matchN methods check N arguments, store them in a CallContext and record
 * the procedure, and the applyN method of the same arity then runs that selector's body. apply0
 * either sets designer properties through runtime.setAndCoerceProperty$Ex, using component
 * symbols, type symbols and values held in static fields of phonetype, or calls a screen handler.
 * apply1, apply2 and apply4 forward their arguments to methods of the phonetype instance held in
 * form, casting some of them first. A selector not handled at a given arity falls through to
 * ModuleBody. The form field is the only instance state, and each selector that calls through it
 * needs that field set first.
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
import gnu.math.IntNum;

// Dispatches the screen's compiled procedures by their selector number.
public class phonetype$frame extends ModuleBody {
    /**
     * Every case that calls an instance method goes through this field, so it must be set before
     * selectors such as 19, 21, 30, 39, 56 or 73 run, or the call throws NullPointerException.
     * phonetype's constructor sets it. The property blocks read only static fields of phonetype and
     * do not depend on it.
     */
    public phonetype form;

    /**
     * Zero-argument matching has nothing to type-check, so each known selector matches
     * unconditionally. Storing the method in proc and setting pc to the count of stored arguments,
     * 0 here, is what later routes the call to apply0 and not to another arity.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This selector set must stay identical to the cases handled in apply0. A selector handled
        // there but missing here falls to super.match0 and never reaches apply0 through the
        // call-context path.
        switch (moduleMethod.selector) {
            // Selector 18 needs no state: apply0 answers it with a plain null, so a call matched
            // here never reaches form.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 19 is matched with no arguments even though its body runs $define on the
            // screen instance. Nothing here checks that form is set, so a missing form only shows
            // up when apply0 runs.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 20 starts the run of property selectors. Matching never looks at the
            // component symbols that apply0 will pass to setAndCoerceProperty$Ex, so a successful
            // match says nothing about those components.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 21 leads to the screen's Initialize handler in apply0. Like every case in
            // this method, it records only proc and pc and leaves value1 to value4 of callContext
            // as they were.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 39 belongs to the crd_android click handler. With 30 and 56 it is one of
            // the three click selectors whose apply0 body calls an instance method of form.
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 73, the Clock1 timer handler, is the last one matched here; 74 or higher
            // goes to the default branch.
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 18 to 73 are left to ModuleBody's own matching.
            default:
                // ModuleBody's result code is returned unchanged, so the superclass decides for
                // every selector outside 18 to 73, including those this class serves only with
                // one, two or four arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Each pair of selectors from 22 to 72 applies the same designer properties to one component.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each property block returns the result of its last setAndCoerceProperty$Ex call, so
        // moving a different property to the end changes what the selector returns.
        switch (moduleMethod.selector) {
            // The thunk for *the-null-value*, which $define adds as a global. This screen has no
            // globals of its own, so there are no value thunks between 19 and 20.
            case 18:
                // Java null is returned as is, so the caller gets null and not Values.empty. Code
                // that tests the result against Values.empty will not treat selector 18 like
                // selector 19.
                return null;
            case 19:
                // The result is always Values.empty, so callers of selector 19 get no value,
                // whatever $define does.
                this.form.$define();
                // $define runs to completion first. If it throws, the exception leaves apply0 and
                // Values.empty is never returned.
                return Values.empty;
            case 20:
                {
                    // The screen properties, in the same order as the REPL path of run(). Every
                    // value is coerced to the type symbol passed beside it, so a value and its type
                    // symbol must be changed together.
                    SimpleSymbol component = phonetype.phonetypeSymbol;
                    // Reading the type symbol into a local lets every numeric property below pass
                    // the same instance. booleanType and textType work the same way once they are
                    // read.
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // AccentColor is the first screen property applied. The calls run one after
                    // another, so if one setAndCoerceProperty$Ex call throws, the block stops
                    // there and the screen properties after it are left unset.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.accentColorSymbol, phonetype.accentColorValue, numberType);
                    // One Boolean.TRUE instance is reused for actionBarSymbol,
                    // highQualityImagesSymbol and showListsAsJsonSymbol. The falseValue below
                    // serves showNavigationBarSymbol and titleVisibleSymbol.
                    Boolean trueValue = Boolean.TRUE;
                    // The boolean type symbol is read only once the first boolean property is
                    // reached, after the first two numeric calls have already run.
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    // ActionBar takes the shared trueValue under the boolean type, the first of
                    // three properties set from it.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.actionBarSymbol, trueValue, booleanType);
                    // AlignHorizontal reads alignHorizontalValue. The same field sets
                    // AlignHorizontal on crd_back, crd_android, crd_ios, both vertical
                    // arrangements and both arrow cards, so editing that field moves all of them
                    // together.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    // textType is read here, just before the first text property, and serves
                    // AppName, ScreenOrientation, Sizing and Title.
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // AppName is given as a literal string and not read from a field, so changing
                    // it means editing this call.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.appNameSymbol, "FFx_Sensitivity_Headshot_2025", textType);
                    // backgroundColorValue is read only by this screen block among the selectors
                    // here. Each component below carries its own colour field.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.backgroundColorValue, numberType);
                    // HighQualityImages reuses trueValue. Switching this one property to false
                    // means passing falseValue or Boolean.FALSE at this call, not changing
                    // trueValue, which the other two true properties share.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.highQualityImagesSymbol, trueValue, booleanType);
                    // NavigationBarColor is applied even though ShowNavigationBar is set to
                    // falseValue a few calls later. The colour call is made whatever that flag
                    // holds.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.navigationBarColorSymbol, phonetype.navigationBarColorValue, numberType);
                    // ScreenOrientation takes a fixed word as text. The string is passed unchanged
                    // to setAndCoerceProperty$Ex, so nothing in this block checks its spelling.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.screenOrientationSymbol, "portrait", textType);
                    // ShowListsAsJson is the third and last property set from trueValue.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.showListsAsJsonSymbol, trueValue, booleanType);
                    // falseValue is read once and used twice. Turning one of those two properties
                    // to true needs a different value at that call, not a change here.
                    Boolean falseValue = Boolean.FALSE;
                    // ShowNavigationBar receives falseValue under the boolean type, like
                    // TitleVisible at the end of the block.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.showNavigationBarSymbol, falseValue, booleanType);
                    // Sizing is another fixed word passed as text. Like the orientation word, it
                    // is not validated here.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.sizingSymbol, "Responsive", textType);
                    // StatusBarColor, like AccentColor and NavigationBarColor, comes from its own
                    // static field of phonetype and is coerced as a number.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.statusBarColorSymbol, phonetype.statusBarColorValue, numberType);
                    // Title is the literal string phonetype, set just before TitleVisible is set
                    // to falseValue.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.titleSymbol, "phonetype", textType);
                    // The screen block's return value is the result of setting
                    // titleVisibleSymbol, because that call comes last.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.titleVisibleSymbol, falseValue, booleanType);
                }
            case 21:
                // Runs the screen's Initialize handler and returns its result unchanged.
                return this.form.phonetype$Initialize();
            // Selectors 22 and 23 set identical properties on Card_View1, the header card. The
            // first is the REPL thunk and the second the compiled one, so an edit to one must be
            // copied to the other.
            case 22:
                {
                    // Every call in this block passes the Card_View1 symbol as its first argument,
                    // so all of these properties land on one component.
                    SimpleSymbol component = phonetype.cardView1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // AlignVertical comes from cardView1AlignVertical. Every arrangement and card
                    // on this screen reads that field for AlignVertical, and both device cards
                    // also use it for StrokeWidth, so one edit there changes all of them.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    // cardView1BackgroundColor is read by no other block, so the header colour can
                    // be changed on its own.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.cardView1BackgroundColor, numberType);
                    // One IntNum serves all four content paddings, so the sides always stay equal.
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    // The four content padding calls run bottom, left, right, top, and each passes
                    // the same contentPadding local.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation reads cardView1Elevation, which it shares with crd_android and
                    // crd_ios. crd_back and the two arrow cards use crdBackElevation instead.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.cardView1Elevation, numberType);
                    // Height reads cardView1Height, and Width at the end reads cardView1Width. No
                    // other block reads either field.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.cardView1Height, numberType);
                    // Margin and padding are four comma-separated numbers sent as a single string
                    // under the text type, not as numbers.
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The margin string has 10 as its third number and zeros elsewhere, and this
                    // pair of blocks is the only one that uses it.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,10,0", textType);
                    // Padding is the all-zero string that every component block in this method
                    // passes.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius shares cardView1Radius with crd_back, the arrow cards and the arrow_back
                    // font size. Changing that field moves all of them at once.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.cardView1Radius, numberType);
                    // Width is the last call, so its result is what selector 22 returns.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.cardView1Width, numberType);
                }
            case 23:
                {
                    // Selector 23 reads the same static fields as selector 22, so the two make the
                    // same calls as long as those fields hold the same values between runs.
                    SimpleSymbol component = phonetype.cardView1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.cardView1BackgroundColor, numberType);
                    // contentPadding is read fresh from the static field here, just as in selector
                    // 22, and is used for all four sides.
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.cardView1Elevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.cardView1Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius reuses cardView1Radius, as in selector 22.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.cardView1Radius, numberType);
                    // Returns the Width call's result, the same kind of value selector 22 returns.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.cardView1Width, numberType);
                }
            // Selectors 24 and 25 set identical properties on Horizontal_Arrangement1 and must be
            // kept in step.
            case 24:
                {
                    // Horizontal_Arrangement1 makes no AlignHorizontal call. Among the
                    // arrangements, only the two vertical ones set it.
                    SimpleSymbol component = phonetype.horizontalArrangement1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // AlignVertical again borrows cardView1AlignVertical, the header card's field,
                    // and not a field named for this arrangement.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    // horizontalArrangement1BackgroundColor is separate from the colour fields of
                    // the other two horizontal arrangements.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.horizontalArrangement1BackgroundColor, numberType);
                    // fillParent (-2) is shared by height and width, so both dimensions always
                    // follow the same value.
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    // Height is set from fillParent before margin and padding, and Width is set
                    // from it after them.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // Margin and padding are both all zeros, given as text strings.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // Width reuses fillParent, so the selector returns the result of setting Width
                    // to the same value already given to Height.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            case 25:
                {
                    // Selector 25 makes the same six calls as selector 24, starting from the same
                    // symbol and type locals.
                    SimpleSymbol component = phonetype.horizontalArrangement1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.horizontalArrangement1BackgroundColor, numberType);
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // Returns the Width result, as selector 24 does.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            // Selectors 26 and 27 set identical properties on crd_back, the card holding the back
            // arrow, and must be kept in step.
            case 26:
                {
                    // crd_back is the only card here that sets RippleEnabled, and it sets it to
                    // false. The other cards set a ripple colour without that call.
                    SimpleSymbol component = phonetype.crdBackSymbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // AlignHorizontal comes from alignHorizontalValue, the field the screen block
                    // also uses.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    // crdBackBackgroundColor is read only by this pair of blocks.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.crdBackBackgroundColor, numberType);
                    // As on Card_View1, a single IntNum sets all four content paddings.
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation comes from crdBackElevation, the same field the two description
                    // labels use for TextAlignment. Changing the card's elevation through that
                    // field also changes those labels' alignment value.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.crdBackElevation, numberType);
                    // crdBackHeight and crdBackWidth, used for Height here and Width at the end,
                    // are read by no other component.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.crdBackHeight, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The 7,0,0,0 margin is also used by Image1 and Image2, but each is a separate
                    // literal, so editing one leaves the others as they are.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius reuses cardView1Radius, so the back card's corners follow the header
                    // card's.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.cardView1Radius, numberType);
                    // crdBackRippleColor is read only here and in selector 27.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.crdBackRippleColor, numberType);
                    // The ripple colour is set even though the ripple is off.
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    // Boolean.FALSE is passed directly rather than through a local, as this block
                    // needs a false value only once.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleEnabledSymbol, Boolean.FALSE, booleanType);
                    // Width is last, so selector 26 returns the result of setting crdBackWidth.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.crdBackWidth, numberType);
                }
            case 27:
                {
                    // Selector 27 repeats all fifteen calls of selector 26, including
                    // RippleEnabled set to false.
                    SimpleSymbol component = phonetype.crdBackSymbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.crdBackBackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.crdBackElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.crdBackHeight, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.cardView1Radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.crdBackRippleColor, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleEnabledSymbol, Boolean.FALSE, booleanType);
                    // Returns the Width result, as selector 26 does.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.crdBackWidth, numberType);
                }
            // Selectors 28 and 29 set identical properties on arrow_back and must be kept in step.
            case 28:
                {
                    // arrow_back gets no background, size or alignment calls; only font, spacing,
                    // text and colour are set.
                    SimpleSymbol component = phonetype.arrowBackSymbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // FontSize reads cardView1Radius, a field otherwise used for corner radius, so
                    // changing the header card's corners through that field also resizes this
                    // text.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.cardView1Radius, numberType);
                    // The typeface and the text are both plain strings under the text type. Typeface
                    // "4" draws the text "arrow_back" as an icon.
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The typeface is passed as the text 4, not as a number, so it goes through
                    // the text type like the font file names used by the bold labels.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // The text arrow_back is a literal and is separate from arrowBackSymbol, the
                    // symbol that names the component.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "arrow_back", textType);
                    // arrowBackTextColor is read only by this pair, and setting it is the last
                    // call, so it is the selector's result.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.arrowBackTextColor, numberType);
                }
            case 29:
                {
                    // Selector 29 makes the same five calls as selector 28, in the same order.
                    SimpleSymbol component = phonetype.arrowBackSymbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.cardView1Radius, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "arrow_back", textType);
                    // Returns the TextColor result, as selector 28 does.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.arrowBackTextColor, numberType);
                }
            // Click handler for arrow_back. Unlike the paired property blocks around it, this
            // selector stands alone.
            case 30:
                // Whatever arrow_back$Click returns is passed straight back. An exception from the
                // handler propagates out of apply0.
                return this.form.arrow_back$Click();
            // Selectors 31 and 32 set identical properties on Label1, the header title, and must be
            // kept in step.
            case 31:
                {
                    // Label1 is the only component whose margin is 5,0,0,0.
                    SimpleSymbol component = phonetype.label1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // label1FontSize is shared with Label4 and Label7, so the title and the two
                    // device names get one size.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label1FontSize, numberType);
                    // The typeface is named by a font file string. The same file name appears in
                    // every bold label block, so renaming the file means changing each one.
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The font file name is passed as plain text, and this block does not check
                    // that the file exists.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // The title is a literal and is passed with its capitalisation exactly as
                    // written.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "FFx PANel Headshot Settings", textType);
                    // label1TextColor is used only by Label1's pair of blocks.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label1TextColor, numberType);
                }
            case 32:
                {
                    // Selector 32 repeats Label1's five calls in the same order and ends on
                    // TextColor.
                    SimpleSymbol component = phonetype.label1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label1FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "FFx PANel Headshot Settings", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label1TextColor, numberType);
                }
            // Selectors 33 and 34 set identical properties on Spacer1. Only height, margin and
            // padding are set here, so other properties keep whatever value they already had.
            case 33:
                {
                    // Spacer1's block is the shortest here, three calls, and spacer1Height is the
                    // only value in it read from a field.
                    SimpleSymbol component = phonetype.spacer1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // spacer1Height is read by no other block.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.spacer1Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    // Padding is set last here, so this pair returns the result of the padding
                    // call and not of a Width or TextColor call.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                }
            case 34:
                {
                    // Selector 34 repeats Spacer1's three calls and also returns the padding
                    // result.
                    SimpleSymbol component = phonetype.spacer1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.spacer1Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                }
            // Selectors 35 and 36 set identical properties on Label3, the prompt above the two
            // device cards, and must be kept in step.
            case 35:
                {
                    // Label3 reads label3FontSize, its own field, while the device-name labels
                    // share label1FontSize.
                    SimpleSymbol component = phonetype.label3Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label3FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // Label3 is one of the four labels that name GFF-Latin-Bold.ttf, with Label1,
                    // Label4 and Label7.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    // The margin 0,0,0,10 is the same text used by crd_android and crd_ios.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // The prompt text is a literal, passed unchanged under the text type.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "Select Device Type", textType);
                    // label3TextColor is used only by this pair of blocks.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label3TextColor, numberType);
                }
            case 36:
                {
                    // Selector 36 repeats Label3's five calls and returns the TextColor result.
                    SimpleSymbol component = phonetype.label3Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label3FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "Select Device Type", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label3TextColor, numberType);
                }
            // Selectors 37 and 38 set identical properties on crd_android and must be kept in step.
            // Selector 39 holds the click handler for this card.
            case 37:
                {
                    // crd_android and crd_ios each make seventeen calls, the most of any block
                    // here.
                    SimpleSymbol component = phonetype.crdAndroidSymbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // AlignHorizontal uses the screen's alignHorizontalValue field.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    // The same IntNum sets AlignVertical and, further down, StrokeWidth, so the two
                    // always receive the same value.
                    IntNum alignVertical = phonetype.cardView1AlignVertical;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, alignVertical, numberType);
                    // crdAndroidBackgroundColor is read only here and in selector 38.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.crdAndroidBackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation uses cardView1Elevation, so both device cards follow the header
                    // card's elevation, not crd_back's.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.cardView1Elevation, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    // FullClickable is set to true on crd_android, crd_ios and the two arrow
                    // cards. crd_back makes no such call.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fullClickableSymbol, Boolean.TRUE, booleanType);
                    // crdAndroidHeight and, at the end, crdAndroidWidth give the card its size.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.crdAndroidHeight, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The margin text matches Label3's and crd_ios's.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // There is no crdIosRadius: both device cards share crdAndroidRadius (12).
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.crdAndroidRadius, numberType);
                    // The ripple and stroke colours have their own crd_android fields; StrokeWidth
                    // is the only stroke property that borrows a shared value.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.crdAndroidRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.strokeColorSymbol, phonetype.crdAndroidStrokeColor, numberType);
                    // The alignVertical local is passed again here, the only place in the card's
                    // block where a value read for one property is reused for an unrelated one.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.strokeWidthSymbol, alignVertical, numberType);
                    // Width is last, so the selector returns the result of setting
                    // crdAndroidWidth.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.crdAndroidWidth, numberType);
                }
            case 38:
                {
                    // Selector 38 repeats crd_android's seventeen calls, including the shared
                    // alignVertical local for AlignVertical and StrokeWidth.
                    SimpleSymbol component = phonetype.crdAndroidSymbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    IntNum alignVertical = phonetype.cardView1AlignVertical;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.crdAndroidBackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.cardView1Elevation, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fullClickableSymbol, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.crdAndroidHeight, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.crdAndroidRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.crdAndroidRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.strokeColorSymbol, phonetype.crdAndroidStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.strokeWidthSymbol, alignVertical, numberType);
                    // Returns the Width result, as selector 37 does.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.crdAndroidWidth, numberType);
                }
            // Click handler for crd_android, dispatched as a standalone selector.
            case 39:
                // As with selector 30, the handler's return value becomes apply0's result without
                // any conversion.
                return this.form.crd_android$Click();
            // Selectors 40 and 41 set identical properties on Horizontal_Arrangement2, the row inside
            // crd_android, and must be kept in step.
            case 40:
                {
                    // Horizontal_Arrangement2 repeats Horizontal_Arrangement1's six calls and
                    // differs only in its background colour field.
                    SimpleSymbol component = phonetype.horizontalArrangement2Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.horizontalArrangement2BackgroundColor, numberType);
                    // fillParent is read from horizontalArrangement1Width, a field named after
                    // another arrangement. That makes this row's size depend on that shared field.
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            case 41:
                {
                    // Selector 41 repeats selector 40's six calls and returns the Width result.
                    SimpleSymbol component = phonetype.horizontalArrangement2Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.horizontalArrangement2BackgroundColor, numberType);
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            // Selectors 42 and 43 set identical properties on Image1. The picture string is an asset
            // file name, so renaming the asset means changing it in both.
            case 42:
                {
                    // Image1 gets size, spacing and Picture only, with no scaling or alignment
                    // calls.
                    SimpleSymbol component = phonetype.image1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // image1Height and image1Width are separate from Image2's fields, so the two
                    // pictures can differ in size.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.image1Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The 7,0,0,0 margin matches crd_back's and Image2's.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.pictureSymbol, "img_android.png", textType);
                    // Width is last, so the selector returns the result of setting image1Width.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.image1Width, numberType);
                }
            case 43:
                {
                    // Selector 43 makes the same five calls as selector 42 and names the same
                    // asset.
                    SimpleSymbol component = phonetype.image1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.image1Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.pictureSymbol, "img_android.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.image1Width, numberType);
                }
            // Selectors 44 and 45 set identical properties on Vertical_Arrangement1 and must be kept
            // in step.
            case 44:
                {
                    // Vertical_Arrangement1 differs from the horizontal arrangements in also
                    // setting AlignHorizontal from alignHorizontalValue.
                    SimpleSymbol component = phonetype.verticalArrangement1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    // verticalArrangement1BackgroundColor is read only by this pair.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.verticalArrangement1BackgroundColor, numberType);
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    // Height and Width both take fillParent, read from
                    // horizontalArrangement1Width.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            case 45:
                {
                    // Selector 45 repeats selector 44's seven calls and returns the Width result.
                    SimpleSymbol component = phonetype.verticalArrangement1Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.verticalArrangement1BackgroundColor, numberType);
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            // Selectors 46 and 47 set identical properties on Label4. Its font size comes from
            // label1FontSize, the same field used by the title and Label7.
            case 46:
                {
                    // Label4's margin is all zeros, unlike Label1's 5,0,0,0, even though the two
                    // share font size and typeface.
                    SimpleSymbol component = phonetype.label4Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label1FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // The text Android is a literal, passed unchanged.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "Android", textType);
                    // label4TextColor is used only by this pair.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label4TextColor, numberType);
                }
            case 47:
                {
                    // Selector 47 repeats Label4's five calls and returns the TextColor result.
                    SimpleSymbol component = phonetype.label4Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label1FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "Android", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label4TextColor, numberType);
                }
            // Selectors 48 and 49 set identical properties on Label5. The same description text also
            // appears in selectors 65 and 66, so it is repeated in four places.
            case 48:
                {
                    // Label5 makes no FontTypeface call, so unlike the bold labels it leaves its
                    // typeface as it was.
                    SimpleSymbol component = phonetype.label5Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // label5FontSize is shared with Label8 only.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label5FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "Generate Perfect Sensi for Your Device.", textType);
                    // TextAlignment 1 is centre; the value is the same IntNum as crd_back's Elevation.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textAlignmentSymbol, phonetype.crdBackElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label5TextColor, numberType);
                    // Width reuses horizontalArrangement1Width, the value the arrangements use for
                    // their own height and width.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.horizontalArrangement1Width, numberType);
                }
            case 49:
                {
                    // Selector 49 repeats Label5's seven calls and returns the Width result.
                    SimpleSymbol component = phonetype.label5Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label5FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textAlignmentSymbol, phonetype.crdBackElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label5TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.horizontalArrangement1Width, numberType);
                }
            // Selectors 50 and 51 set identical properties on Card_View4, the arrow card of
            // crd_android, and must be kept in step.
            case 50:
                {
                    // Card_View4 follows crd_back's order of calls, except that it sets
                    // FullClickable and makes no RippleEnabled call.
                    SimpleSymbol component = phonetype.cardView4Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    // cardView4BackgroundColor is read only by this pair.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.cardView4BackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation uses crdBackElevation and not cardView1Elevation, the field
                    // crd_android, which holds this card, uses.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.crdBackElevation, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fullClickableSymbol, Boolean.TRUE, booleanType);
                    // cardView4Height and cardView4Width are separate from Card_View6's fields.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.cardView4Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The 0,7,0,0 margin text is used only here and by Card_View6.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius reuses cardView1Radius, like crd_back and Card_View6.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.cardView1Radius, numberType);
                    // cardView4RippleColor belongs to this card alone.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.cardView4RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.cardView4Width, numberType);
                }
            case 51:
                {
                    // Selector 51 repeats Card_View4's fifteen calls and returns the Width result.
                    SimpleSymbol component = phonetype.cardView4Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.cardView4BackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.crdBackElevation, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fullClickableSymbol, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.cardView4Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.cardView1Radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.cardView4RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.cardView4Width, numberType);
                }
            // Selectors 52 and 53 set identical properties on Label6. label6FontSize is shared with
            // selectors 69 and 70, so both arrows are always sized alike.
            case 52:
                {
                    // Label6 uses typeface 4 and the text arrow_right, the same pair Label9 uses.
                    // arrow_back also uses typeface 4, with its own text.
                    SimpleSymbol component = phonetype.label6Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label6FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The typeface is given as text, the same way selector 28 gives it.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // The text arrow_right is a literal and is shared in spelling with Label9.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "arrow_right", textType);
                    // label6TextColor is read only by this pair.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label6TextColor, numberType);
                }
            case 53:
                {
                    // Selector 53 repeats Label6's five calls and returns the TextColor result.
                    SimpleSymbol component = phonetype.label6Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label6FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label6TextColor, numberType);
                }
            // Selectors 54 and 55 set identical properties on crd_ios. They follow the same property
            // order as the crd_android blocks, with their own colours and sizes. Selector 56 holds the click
            // handler for this card.
            case 54:
                {
                    // Each crd_ios field used here lines up with a crd_android field at the same
                    // position: background colour, height, ripple colour, stroke colour and width.
                    SimpleSymbol component = phonetype.crdIosSymbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    // The same IntNum sets AlignVertical and, further down, StrokeWidth, so the two
                    // always receive the same value.
                    IntNum alignVertical = phonetype.cardView1AlignVertical;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, alignVertical, numberType);
                    // crdIosBackgroundColor is read only by this pair.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.crdIosBackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation uses cardView1Elevation, the field crd_android uses.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.cardView1Elevation, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    // FullClickable is true, the same as on crd_android.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fullClickableSymbol, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.crdIosHeight, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The margin matches crd_android's and Label3's.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // There is no crdIosRadius: both device cards share crdAndroidRadius (12).
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.crdAndroidRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.crdIosRippleColor, numberType);
                    // crdIosStrokeColor lets the two device cards carry different outline colours
                    // while sharing the same stroke width.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.strokeColorSymbol, phonetype.crdIosStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.strokeWidthSymbol, alignVertical, numberType);
                    // Width is last, so the selector returns the result of setting crdIosWidth.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.crdIosWidth, numberType);
                }
            case 55:
                {
                    // Selector 55 repeats crd_ios's seventeen calls, including the reuse of
                    // alignVertical for StrokeWidth.
                    SimpleSymbol component = phonetype.crdIosSymbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    IntNum alignVertical = phonetype.cardView1AlignVertical;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.crdIosBackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.cardView1Elevation, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fullClickableSymbol, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.crdIosHeight, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.crdAndroidRadius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.crdIosRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.strokeColorSymbol, phonetype.crdIosStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.strokeWidthSymbol, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.crdIosWidth, numberType);
                }
            // Click handler for crd_ios, dispatched as a standalone selector.
            case 56:
                // The crd_ios click result is returned unchanged, as for the other two click
                // selectors.
                return this.form.crd_ios$Click();
            // Selectors 57 and 58 set identical properties on Horizontal_Arrangement3, the row inside
            // crd_ios, and must be kept in step.
            case 57:
                {
                    // Horizontal_Arrangement3 repeats Horizontal_Arrangement2's six calls with
                    // horizontalArrangement3BackgroundColor.
                    SimpleSymbol component = phonetype.horizontalArrangement3Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.horizontalArrangement3BackgroundColor, numberType);
                    // fillParent again comes from horizontalArrangement1Width.
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            case 58:
                {
                    // Selector 58 repeats selector 57's six calls and returns the Width result.
                    SimpleSymbol component = phonetype.horizontalArrangement3Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.horizontalArrangement3BackgroundColor, numberType);
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            // Selectors 59 and 60 set identical properties on Image2 and must be kept in step.
            case 59:
                {
                    // Image2 shares the 7,0,0,0 margin text with Image1 and takes its size from
                    // image2Height and image2Width.
                    SimpleSymbol component = phonetype.image2Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.image2Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    // img_ios.png is an asset file name passed as text, and nothing here checks
                    // that the asset exists.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.pictureSymbol, "img_ios.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.image2Width, numberType);
                }
            case 60:
                {
                    // Selector 60 makes the same five calls as selector 59.
                    SimpleSymbol component = phonetype.image2Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.image2Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.pictureSymbol, "img_ios.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.image2Width, numberType);
                }
            // Selectors 61 and 62 set identical properties on Vertical_Arrangement2 and must be kept
            // in step.
            case 61:
                {
                    // Vertical_Arrangement2 repeats Vertical_Arrangement1's seven calls with
                    // verticalArrangement2BackgroundColor.
                    SimpleSymbol component = phonetype.verticalArrangement2Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.verticalArrangement2BackgroundColor, numberType);
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            case 62:
                {
                    // Selector 62 repeats selector 61's calls and returns the Width result.
                    SimpleSymbol component = phonetype.verticalArrangement2Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.verticalArrangement2BackgroundColor, numberType);
                    IntNum fillParent = phonetype.horizontalArrangement1Width;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, fillParent, numberType);
                }
            // Selectors 63 and 64 set identical properties on Label7 and must be kept in step.
            case 63:
                {
                    // Label7 matches Label4 call for call, apart from the text iOS and the colour
                    // field label7TextColor.
                    SimpleSymbol component = phonetype.label7Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    // FontSize reads label1FontSize, the title's size field.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label1FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "iOS", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label7TextColor, numberType);
                }
            case 64:
                {
                    // Selector 64 repeats Label7's five calls and returns the TextColor result.
                    SimpleSymbol component = phonetype.label7Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label1FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "iOS", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label7TextColor, numberType);
                }
            // Selectors 65 and 66 set identical properties on Label8, with the same text and size
            // fields as selectors 48 and 49.
            case 65:
                {
                    // Label8 makes the same seven calls as Label5, with its own colour field
                    // label8TextColor.
                    SimpleSymbol component = phonetype.label8Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label5FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "Generate Perfect Sensi for Your Device.", textType);
                    // TextAlignment 1 is centre; the value is the same IntNum as crd_back's Elevation.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textAlignmentSymbol, phonetype.crdBackElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label8TextColor, numberType);
                    // Width reuses horizontalArrangement1Width, as Label5 does.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.horizontalArrangement1Width, numberType);
                }
            case 66:
                {
                    // Selector 66 repeats Label8's calls and returns the Width result.
                    SimpleSymbol component = phonetype.label8Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label5FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textAlignmentSymbol, phonetype.crdBackElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label8TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.horizontalArrangement1Width, numberType);
                }
            // Selectors 67 and 68 set identical properties on Card_View6, the arrow card of crd_ios,
            // and must be kept in step.
            case 67:
                {
                    // Card_View6 repeats Card_View4's fifteen calls with its own background,
                    // height, ripple colour and width fields.
                    SimpleSymbol component = phonetype.cardView6Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.cardView6BackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation uses crdBackElevation, as Card_View4 does.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.crdBackElevation, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fullClickableSymbol, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.cardView6Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    // The 0,7,0,0 margin matches Card_View4's.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.cardView1Radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.cardView6RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.cardView6Width, numberType);
                }
            case 68:
                {
                    // Selector 68 repeats Card_View6's calls and returns the Width result.
                    SimpleSymbol component = phonetype.cardView6Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignHorizontalSymbol, phonetype.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.alignVerticalSymbol, phonetype.cardView1AlignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.backgroundColorSymbol, phonetype.cardView6BackgroundColor, numberType);
                    IntNum contentPadding = phonetype.cardView1ContentPadding;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.elevationSymbol, phonetype.crdBackElevation, numberType);
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fullClickableSymbol, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heightSymbol, phonetype.cardView6Height, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.radiusSymbol, phonetype.cardView1Radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.rippleColorSymbol, phonetype.cardView6RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.widthSymbol, phonetype.cardView6Width, numberType);
                }
            // Selectors 69 and 70 set identical properties on Label9 and must be kept in step.
            case 69:
                {
                    // Label9 repeats Label6's calls apart from its colour field, label9TextColor.
                    SimpleSymbol component = phonetype.label9Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label6FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label9TextColor, numberType);
                }
            case 70:
                {
                    // Selector 70 repeats Label9's five calls and returns the TextColor result.
                    SimpleSymbol component = phonetype.label9Symbol;
                    SimpleSymbol numberType = phonetype.numberTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontSizeSymbol, phonetype.label6FontSize, numberType);
                    SimpleSymbol textType = phonetype.textTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.textSymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.textColorSymbol, phonetype.label9TextColor, numberType);
                }
            // Selectors 71 and 72 set identical properties on Clock1. The clock starts stopped;
            // phonetype$Initialize turns it on after showing the progress dialog, and Clock1$Timer
            // turns it off again on the first tick.
            case 71:
                {
                    // Clock1 gets two booleans and a number only, with no margin, padding or size
                    // calls.
                    SimpleSymbol component = phonetype.clock1Symbol;
                    // booleanType serves both boolean calls. The interval call reads
                    // phonetype.numberTypeSymbol directly because it is the block's only numeric
                    // property.
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    // With TimerAlwaysFires false the clock does not fire while the app is in the
                    // background.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
                    // TimerEnabled false is set before TimerInterval, so the timer is already off
                    // when the interval is applied.
                    runtime.setAndCoerceProperty$Ex(component, phonetype.timerEnabledSymbol, Boolean.FALSE, booleanType);
                    // The interval is set even though the timer is disabled, so it already holds
                    // clock1TimerInterval, in milliseconds, when the timer is turned on.
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.timerIntervalSymbol, phonetype.clock1TimerInterval, phonetype.numberTypeSymbol);
                }
            case 72:
                {
                    // Selector 72 repeats selector 71's three calls and returns the TimerInterval
                    // result.
                    SimpleSymbol component = phonetype.clock1Symbol;
                    SimpleSymbol booleanType = phonetype.booleanTypeSymbol;
                    runtime.setAndCoerceProperty$Ex(component, phonetype.timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, phonetype.timerEnabledSymbol, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, phonetype.timerIntervalSymbol, phonetype.clock1TimerInterval, phonetype.numberTypeSymbol);
                }
            // The timer handler is called through the screen instance. It runs only once
            // phonetype$Initialize has enabled the clock set up by selectors 71 and 72.
            case 73:
                return this.form.Clock1$Timer();
            // Selectors not handled above go to ModuleBody.
            default:
                // super.apply0 handles every selector outside 18 to 73, including any that
                // ModuleBody's own match0 accepts.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument procedures. A failed cast is rethrown as WrongType carrying the
     * procedure name and the 1-based argument position, so the runtime error names the bad
     * argument and not just a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument. Selector 5 also appears in
        // apply2, and the rest appear only here.
        switch (moduleMethod.selector) {
            // getSimpleName's result becomes the selector's result with no conversion.
            case 1:
                // The argument reaches getSimpleName as a plain Object, without any cast.
                return this.form.getSimpleName(value1);
            case 2:
                {
                    // form is read into a local before the cast. When form is null and value1 is
                    // not a Bundle, the WrongType from the cast is therefore thrown before any
                    // NullPointerException from the call.
                    phonetype screen = this.form;
                    Bundle bundle;
                    try {
                        // A null value1 passes this cast, because a Java cast of null never
                        // throws, so onCreate then receives null.
                        bundle = (Bundle) value1;
                    } catch (ClassCastException e) {
                        // WrongType receives the original ClassCastException together with the
                        // name onCreate, position 1 and the offending value.
                        throw new WrongType(e, "onCreate", 1, value1);
                    }
                    screen.onCreate(bundle);
                    // onCreate's own result is discarded, and the caller always gets Values.empty.
                    return Values.empty;
                }
            case 3:
                // androidLogForm gets value1 without a cast, and the caller receives Values.empty
                // whatever it logs.
                this.form.androidLogForm(value1);
                return Values.empty;
            // Selector 5 is also handled in apply2, so lookup-in-form-environment accepts either
            // one or two arguments. Both forms must keep the same cast and error text.
            case 5:
                {
                    phonetype screen = this.form;
                    Symbol symbol;
                    try {
                        // As with selector 2, form is read before the cast, so a bad argument is
                        // reported even when form is null.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // The one-argument form passes only the symbol. The two-argument form in
                    // apply2 calls the same method with value2 added.
                    return screen.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    phonetype screen = this.form;
                    Symbol symbol;
                    try {
                        // The cast and error handling match selector 5's, with the procedure name
                        // is-bound-in-form-environment.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                    // instances, so callers that compare by identity see consistent values.
                    if (screen.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            // Selectors 12, 13 and 14 pass value1 on without any cast and always return
            // Values.empty.
            case 12:
                // addToFormDoAfterCreation receives value1 as it came in.
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                // sendError receives value1 as an Object, and no conversion to String is made
                // here.
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                // processException receives value1 without a cast, and its own result is not
                // returned.
                this.form.processException(value1);
                return Values.empty;
            default:
                // Any other selector, including the two- and four-argument ones, goes to
                // ModuleBody's apply1.
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * First-stage check for one-argument calls. A return of 0 means matched, and pc = 1 records
     * that one argument was stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // A successful case stores value1 first, then proc, then pc, and returns 0.
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13 accept any value1 at this stage.
            case 1:
                // Selector 1 accepts any value, null included, since no instanceof test is made.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null value1 gets the mismatch code for
                // selector 2, while the unchecked selectors accept it.
                if (value1 instanceof phonetype) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative code reports a type mismatch on argument 1. callContext is not
                // written in that case, so a failed match leaves nothing behind from this attempt.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 requires a Symbol, the type apply1 casts to, so a value matched here
                // always survives that cast.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // The same Symbol test as selector 5 covers selector 7, so apply1's cast for it
                // cannot fail after a match.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Only a phonetype instance matches for selector 14. null or any other object gets
                // the mismatch code.
                if (value1 instanceof phonetype) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors not listed here must stay in step with apply1. A selector handled only
            // there is never matched through this path.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles two-argument procedures. Only the first argument is cast, and only for selectors 4,
     * 5 and 8. value2 is always passed through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Selectors 4, 5, 8, 9, 11 and 17 take two arguments, and only 5 also has a one-argument
        // form.
        switch (moduleMethod.selector) {
            // Selector 4 passes a Symbol and a value to addToFormEnvironment.
            case 4:
                {
                    phonetype screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // The error names add-to-form-environment and position 1. value2 is never
                        // checked, so this selector has no position 2 error.
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // The result is always Values.empty, whatever addToFormEnvironment does with
                    // the pair.
                    screen.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
            case 5:
                {
                    phonetype screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // value2 goes to the second parameter of lookupInFormEnvironment, and the
                    // result is returned without conversion.
                    return screen.lookupInFormEnvironment(symbol, value2);
                }
            // Selector 8 has the same shape as selector 4 but forwards to
            // addToGlobalVarEnvironment.
            case 8:
                {
                    phonetype screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // The error text names add-to-global-var-environment, so a bad first
                        // argument is reported under that procedure name.
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
            // Selectors 9 and 11 forward both arguments unchecked and return Values.empty.
            case 9:
                // addToEvents gets both values as they came in.
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                // addToGlobalVars likewise gets both values unchecked, and its result is not
                // returned.
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            // lookupHandler receives both arguments untyped, and its result is returned directly.
            case 17:
                return this.form.lookupHandler(value1, value2);
            default:
                // Any selector not listed goes to ModuleBody's apply2.
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * First-stage check for two-argument calls. Both values are stored and pc = 2 only on success,
     * so a mismatch leaves callContext untouched.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Each successful case stores both values, then proc, then pc = 2, and returns 0.
        switch (moduleMethod.selector) {
            case 4:
                // For selectors 4, 5 and 8 only value1 is tested. value2 may be anything, null
                // included.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // -786431 marks a type mismatch on argument 1, the same code used by match1 and
                // match4 for the first position.
                return -786431;
            case 5:
                // A Symbol that matches here always survives apply2's cast, so for selector 5 the
                // WrongType branch runs only on direct apply2 calls.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                // Selector 8 uses the same test and the same mismatch code as selectors 4 and 5.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 accept any pair of values.
            case 9:
                // Selector 9 stores its pair without a check.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors go to ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles four-argument procedures. Each cast carries its own position, 1 to 4, so the
     * WrongType error points at the exact argument that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Selectors 10, 15 and 16 take four arguments.
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments pass to addToComponents unchecked, and the caller gets
                // Values.empty.
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Selector 15 casts its four arguments in order, so when two are bad the error names
            // the first. A non-Component value1 with a non-String value2 is reported as position
            // 1.
            case 15:
                {
                    phonetype screen = this.form;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        // A null value2 passes this String cast, because casting null never fails.
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        // value3 is cast to String in the same way and reported as position 3 if
                        // it fails.
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // A null value4 passes this cast and reaches dispatchEvent as a null
                        // array.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The Java boolean result is mapped onto the shared Boolean instances.
                    if (screen.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 16:
                {
                    phonetype screen = this.form;
                    Component component;
                    try {
                        // Selector 16 casts value1, value2 and value4 only. value3 is turned into
                        // a boolean by an identity test instead of a cast, so there is no position
                        // 3 error.
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        // A null value2 passes this cast, as in selector 15.
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the Boolean.FALSE instance counts as false here. null, any other
                    // object, and a Boolean false created separately all yield true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // A null value4 passes this cast, as in selector 15, and reaches
                        // dispatchGenericEvent as a null array.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent's own result is not returned, and the caller always
                    // gets Values.empty.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            default:
                // Other selectors go to ModuleBody's apply4.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Checks run in argument order, and each value is stored right after its check passes. A later
     * failure can therefore leave earlier arguments in callContext, but proc and pc are set only
     * once every check has passed. The failure code names the first failing position: -786431 for
     * argument 1, -786430 for 2, -786429 for 3, -786428 for 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Each case writes callContext one field at a time rather than all at once.
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments without any check.
            case 10:
                // Selector 10 accepts null in every position.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Example: a Component, a String, then an Integer as value3 returns -786429, with
                // value1 and value2 already stored but proc and pc unchanged.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // instanceof Object[] also matches arrays of any reference element type, such as
                // String[], because Java arrays are covariant.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value4 is checked before value3 is stored, so for selector 16 a bad value4
                // leaves value3 unwritten in callContext.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                // For selector 16, value3 is the notAlreadyHandled flag and is stored without a
                // check, since apply4 takes any value there.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed here must stay in step with apply4, or calls to them cannot be
            // matched through this path.
            default:
                // Other selectors go to ModuleBody's match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
