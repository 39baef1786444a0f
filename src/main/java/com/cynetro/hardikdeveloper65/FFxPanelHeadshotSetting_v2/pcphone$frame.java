/*
 * Routes each call to the pcphone screen's procedures, identified by the selector number on the
 * ModuleMethod, to code on the screen held in form. Every arity has a matchN method, which checks
 * argument types, stores the arguments in the CallContext and sets proc and pc, and an applyN
 * method that switches on the same selector and does the work. A selector has to appear in both
 * methods of its arity, or the call goes to the ModuleBody superclass instead. Selectors under 18
 * pass framework calls such as creation, logging, environment lookups, event dispatch and error
 * reporting on to form, after casting their arguments. Selectors 18 to 74 take no arguments: they
 * return constants, run the screen's define and Initialize steps, call click and ad handlers, or
 * push a fixed list of property values onto one named component through the runtime's
 * setAndCoerceProperty$Ex.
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
public class pcphone$frame extends ModuleBody {
    /**
     * Screen instance that every applyN branch calls into, except the constant and
     * property-setting cases of apply0. Nothing in this class assigns it, so it must hold the live
     * pcphone before any such selector is applied. If it is null, those branches throw a
     * NullPointerException when they dereference it.
     */
    public pcphone form;

    /**
     * Accepts any zero-argument call whose selector is 18 through 74. For each one it records the
     * method in callContext.proc, sets pc to 0 and returns 0 to report a match. pc equals the
     * argument count here, as it does in every matchN of this class. There are no arguments, so
     * there is nothing to type-check and no rejection path except the default branch. A new
     * no-argument selector added to apply0 must also get a case label here, or the superclass
     * handles the match and the new apply0 case is never reached through this path.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The accepted labels, 18 to 74 with no gaps, are exactly the case labels of apply0, so
        // the two lists must be kept identical when selectors are added or removed.
        switch (moduleMethod.selector) {
            // Every case from here down to 74 repeats the same three steps. Each label is
            // separate, so deleting one, for example 32, sends that selector to ModuleBody.match0
            // while its apply0 case stays in place.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 18 to 74, including the lower ones that need arguments, are left
            // to the superclass implementation. Its return value is passed back unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Each pair of selectors from 24 to 72 applies the same designer properties to one component.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the zero-argument selector accepted by match0. The property-setting cases return
        // the value of their last setAndCoerceProperty$Ex call, so the caller receives whatever
        // the runtime returns for that final property. The other cases return null, Values.empty,
        // Boolean.FALSE, a shared IntNum, or the result of a screen handler.
        switch (moduleMethod.selector) {
            // Selector 18 does no work and yields Java null, not Values.empty. A caller that tests
            // for the empty-values marker will see null here instead.
            case 18:
                return null;
            case 19:
                // $define is run on the screen for its effects and its result is dropped, so the
                // selector always reports Values.empty whether or not $define returned anything.
                this.form.$define();
                return Values.empty;
            case 20:
                // This is the shared Boolean.FALSE instance. A reference test such as value3 !=
                // Boolean.FALSE in apply4 selector 16 therefore treats this result as false, which
                // a newly created Boolean would not guarantee.
                return Boolean.FALSE;
            case 21:
                // g$next starts at 0. This is the same IntNum that the blocks below pass for every
                // content padding, so a change to the field moves both uses together.
                return pcphone.zeroNum;
            // Applies sixteen properties to the screen component itself, named by pcphoneSymbol,
            // in alphabetical order of property name, from accentColor to titleVisible. The color
            // properties read their own static fields (accent, background, navigation bar, status
            // bar), so changing one screen color does not touch any component below.
            case 22:
                {
                    // Every value here is coerced to the type symbol passed beside it, so a value
                    // and its type symbol must be changed together. Putting a number under
                    // textSymbol, or text under numberSymbol, changes how the runtime converts it.
                    SimpleSymbol component = pcphone.pcphoneSymbol;
                    // The type symbols are copied into locals once per block, but they are the
                    // same static fields every block reads, so reassigning a local affects only
                    // the calls that follow it in this block.
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.accentColorSymbol, pcphone.screenAccentColor, numberType);
                    // One Boolean.TRUE instance is reused for actionBarSymbol,
                    // highQualityImagesSymbol and showListsAsJsonSymbol. The falseValue below
                    // serves showNavigationBarSymbol and titleVisibleSymbol.
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.actionBarSymbol, trueValue, booleanType);
                    // threeNum is also the alignHorizontal value for crd_back, both device cards,
                    // both vertical arrangements and cardView4Symbol and cardView6Symbol. Changing
                    // the field moves all of them at once, and the screen too.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    // The app name and the package name are plain literals under textSymbol. The
                    // title set further down is a separate literal, "pcphone", so editing the app
                    // name does not change the title and the reverse is also true.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.appNameSymbol, "FFx Headshot Setting Reale", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.screenBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.highQualityImagesSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.navigationBarColorSymbol, pcphone.screenNavigationBarColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.packageNameSymbol, "com.ffxheadshotsetting.reale", textType);
                    // Orientation and sizing are sent as exact text, "portrait" and "Responsive",
                    // not as numbers. A change of spelling or case reaches the runtime as written,
                    // with no check in this class.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.screenOrientationSymbol, "portrait", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.showListsAsJsonSymbol, trueValue, booleanType);
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.showNavigationBarSymbol, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.sizingSymbol, "Responsive", textType);
                    // splashEnabledSymbol receives the string "False" under textSymbol, not
                    // Boolean.FALSE, so it is coerced as text.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.splashEnabledSymbol, "False", textType);
                    // The status bar color has its own static field, separate from the navigation
                    // bar color two calls above, even though both go through numberSymbol.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.statusBarColorSymbol, pcphone.screenStatusBarColor, numberType);
                    // The title literal is the only text on the screen component besides the app
                    // name, package name, orientation, sizing and the "False" splash value.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.titleSymbol, "pcphone", textType);
                    // The screen block's return value is the result of setting
                    // titleVisibleSymbol, because that call comes last.
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.titleVisibleSymbol, falseValue, booleanType);
                }
            case 23:
                // Runs the screen's Initialize handler directly and returns its result unchanged,
                // so any value or exception from that handler passes straight to the caller of
                // selector 23.
                return this.form.pcphone$Initialize();
            // Selectors 24 and 25 set identical properties on cardView1Symbol. An edit to
            // one must be copied to the other, or the two selectors leave the card in
            // different states.
            case 24:
                {
                    // Sets twelve properties on cardView1Symbol: vertical alignment, background,
                    // four content paddings, elevation, height, margin, padding, radius and width.
                    // Unlike crd_back and the device cards, it sets no alignHorizontal, ripple or
                    // clickable flag, so those keep whatever value the component already has.
                    SimpleSymbol component = pcphone.cardView1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    // cardView1BackgroundColor is read only by this pair of blocks, so recoloring
                    // this card touches no other component.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.cardView1BackgroundColor, numberType);
                    // One IntNum serves all four content paddings, so the sides always stay equal.
                    // Giving one side its own padding needs a separate value.
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation comes from fiveNum, the same field used for crdPcSymbol and
                    // crdMobileSymbol. crd_back, cardView4Symbol and cardView6Symbol use oneNum
                    // instead.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.fiveNum, numberType);
                    // Height and width come from the card's own fields, cardView1Height and
                    // cardView1Width, so resizing this card changes only those two fields.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.cardView1Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    // Margin and padding are four comma-separated numbers sent as a single string
                    // under textSymbol, not as numbers.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    // Radius shares twentyFiveNum with crd_back, the arrow cards and the arrow_back
                    // font size. Changing that field moves all of them at once.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twentyFiveNum, numberType);
                    // Width is the last call, so its runtime result is the block's return value.
                    // Moving another call after it would change what selector 24 returns.
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.cardView1Width, numberType);
                }
            case 25:
                {
                    // Same twelve calls in the same order as selector 24, with the same fields, so
                    // both selectors return the width call's result for the same component.
                    SimpleSymbol component = pcphone.cardView1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.cardView1BackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.fiveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.cardView1Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twentyFiveNum, numberType);
                    // As in selector 24, width comes last and supplies the return value.
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.cardView1Width, numberType);
                }
            // Selectors 26 and 27 set identical properties on horizontalArrangement1Symbol and must be
            // kept in step.
            case 26:
                {
                    // Only six properties are set on horizontalArrangement1Symbol: vertical
                    // alignment, background, height, margin, padding and width. Arrangements
                    // receive no radius, elevation or content padding here.
                    SimpleSymbol component = pcphone.horizontalArrangement1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    // horizontalArrangement1Background is distinct from the background fields of
                    // the other two horizontal arrangements, so each row can be recolored on its
                    // own.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.horizontalArrangement1Background, numberType);
                    // fillParent (-2) is shared by height and width, so both dimensions always
                    // follow the same value.
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    // Width, the last call, supplies the return value and reuses the same
                    // fillParent local as height.
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            case 27:
                {
                    // Repeats selector 26 call for call, including the shared fillParent local for
                    // height and width.
                    SimpleSymbol component = pcphone.horizontalArrangement1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.horizontalArrangement1Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            // Selectors 28 and 29 set identical properties on crdBackSymbol and must be kept in
            // step.
            case 28:
                {
                    // Sets fifteen properties on crdBackSymbol. Compared with cardView1Symbol, it
                    // adds alignHorizontal, rippleColor and rippleEnabled and uses its own height,
                    // width, background and ripple color fields.
                    SimpleSymbol component = pcphone.crdBackSymbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.crdBackBackgroundColor, numberType);
                    // As on Card_View1, a single IntNum sets all four content paddings.
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation here is oneNum, not the fiveNum used by cardView1Symbol and the
                    // device cards, so the two elevation groups are changed through different
                    // fields.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.oneNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.crdBackHeight, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    // "7,0,0,0" is also the margin of image1Symbol and image2Symbol. The three are
                    // separate literals, so editing one does not change the others.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twentyFiveNum, numberType);
                    // rippleColorSymbol is set before rippleEnabledSymbol is turned off. They are
                    // independent calls, so removing the ripple color line does not change the
                    // enabled flag, and the reverse is also true.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.crdBackRippleColor, numberType);
                    // The falseValue instance is used only for rippleEnabledSymbol in this
                    // block.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleEnabledSymbol, falseValue, booleanType);
                    // Width goes last and its result is returned, as in the other card blocks.
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.crdBackWidth, numberType);
                }
            case 29:
                {
                    // A line-for-line copy of selector 28, down to the ripple settings and the
                    // final width call.
                    SimpleSymbol component = pcphone.crdBackSymbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.crdBackBackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.oneNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.crdBackHeight, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twentyFiveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.crdBackRippleColor, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleEnabledSymbol, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.crdBackWidth, numberType);
                }
            case 30:
                {
                    // Six properties go to arrowBackSymbol. textColor is the last call, so
                    // selector 30 returns the text color call's result rather than the width,
                    // which this block never sets.
                    SimpleSymbol component = pcphone.arrowBackSymbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.twentyFiveNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    // The typeface and the text are both plain strings under textSymbol. Changing
                    // either one does not alter the other.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "arrow_back", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.arrowBackTextColor, numberType);
                }
            case 31:
                {
                    // Selectors 30 and 31 both target arrowBackSymbol with the same six values in
                    // the same order, so either one leaves the label in the same state.
                    SimpleSymbol component = pcphone.arrowBackSymbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.twentyFiveNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "arrow_back", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.arrowBackTextColor, numberType);
                }
            case 32:
                // Runs the screen's arrow_back click handler directly and returns whatever it
                // returns. Selector 32 sits between the arrow_back property selectors and the
                // label1Symbol ones.
                return this.form.arrow_back$Click();
            // Selectors 33 and 34 set identical properties on label1Symbol and must be kept in
            // step.
            case 33:
                {
                    // Six properties go to label1Symbol. Its font size comes from eighteenNum, the
                    // field also used by label4Symbol and label7Symbol, so all three headings
                    // change size together.
                    SimpleSymbol component = pcphone.label1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.eighteenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    // The typeface is a font file name sent as text. The same literal
                    // "GFF-Latin-Bold.ttf" appears in eight blocks (selectors 33, 34, 37, 38, 48,
                    // 49, 65 and 66), so renaming the font file means editing all eight.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    // "5,0,0,0" is used only by this label pair. It is a comma-separated string,
                    // so a malformed value reaches the runtime as is.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "FFx PANel Headshot Settings", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label1TextColor, numberType);
                }
            case 34:
                {
                    // Repeats selector 33 exactly, ending with the text color call whose result is
                    // returned.
                    SimpleSymbol component = pcphone.label1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.eighteenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "FFx PANel Headshot Settings", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label1TextColor, numberType);
                }
            // Selectors 35 and 36 set identical properties on spacer1Symbol. Only height, margin
            // and padding are set here, so other properties keep whatever value they already had.
            case 35:
                {
                    // Here numberType is read before component, the reverse of the other blocks.
                    // The two locals do not depend on each other, so the order has no effect.
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    SimpleSymbol component = pcphone.spacer1Symbol;
                    // spacer1Height is the spacer's only numeric property. The margin and padding
                    // that follow are all-zero strings.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.spacer1Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                }
            case 36:
                {
                    // Same three calls as selector 35. The padding call is last and supplies the
                    // return value.
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    SimpleSymbol component = pcphone.spacer1Symbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.spacer1Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                }
            // Selectors 37 and 38 set identical properties on pcphone.label3Symbol and
            // must be kept in step.
            case 37:
                {
                    // label3Symbol is the only component that reads seventeenNum, so that field
                    // can be changed without affecting any other label.
                    SimpleSymbol component = pcphone.label3Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.seventeenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    // "0,0,0,10" is also the margin of crdPcSymbol and crdMobileSymbol, as three
                    // separate literals.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Select Device Type", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label3TextColor, numberType);
                }
            case 38:
                {
                    // Repeats selector 37, including the "Select Device Type" text and the
                    // label3TextColor field.
                    SimpleSymbol component = pcphone.label3Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.seventeenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Select Device Type", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label3TextColor, numberType);
                }
            case 39:
                {
                    // Sets seventeen properties on crdPcSymbol, more than any other card. Only
                    // this card and crdMobileSymbol set strokeColor and strokeWidth, and both take
                    // radius from twelveNum.
                    SimpleSymbol component = pcphone.crdPcSymbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    // This local feeds both alignVerticalSymbol and, further down,
                    // pcphone.strokeWidthSymbol, so the two always receive the same
                    // value.
                    IntNum alignVertical = pcphone.twoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, alignVertical, numberType);
                    // crdPcBackgroundColor, crdPcHeight, crdPcStrokeColor, crdPcRippleColor and
                    // crdPcWidth are the only fields specific to this card. The rest are shared
                    // constants such as threeNum, twoNum, zeroNum, fiveNum and twelveNum.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.crdPcBackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.fiveNum, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    // fullClickableSymbol is set to true here. The same flag is set in the
                    // crdMobileSymbol and arrow-card blocks.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fullClickableSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.crdPcHeight, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    // twelveNum is shared with the crdMobileSymbol blocks, so both cards
                    // always have the same radius.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twelveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorSymbol, pcphone.crdPcStrokeColor, numberType);
                    // rippleColorSymbol is set, but rippleEnabledSymbol is not, unlike crd_back.
                    // This card keeps whatever enabled state the component already has.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.crdPcRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeWidthSymbol, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.crdPcWidth, numberType);
                }
            case 40:
                {
                    // A copy of selector 39. strokeWidth again reuses the alignVertical local, so
                    // both values come from twoNum in both selectors.
                    SimpleSymbol component = pcphone.crdPcSymbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    IntNum alignVertical = pcphone.twoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.crdPcBackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.fiveNum, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fullClickableSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.crdPcHeight, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twelveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorSymbol, pcphone.crdPcStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.crdPcRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeWidthSymbol, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.crdPcWidth, numberType);
                }
            case 41:
                // Runs the screen's crd_pc click handler and returns its result. It is the only
                // selector that reaches that handler from here.
                return this.form.crd_pc$Click();
            case 42:
                {
                    // Selectors 42 and 43 set identical properties on horizontalArrangement2Symbol and must be
                    // kept in step.
                    SimpleSymbol component = pcphone.horizontalArrangement2Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    // Like horizontalArrangement1Symbol, this row sets six properties and reads
                    // its own background field, horizontalArrangement2Background.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.horizontalArrangement2Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            case 43:
                {
                    // Repeats selector 42 exactly, so the second call leaves the row as the first
                    // one did.
                    SimpleSymbol component = pcphone.horizontalArrangement2Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.horizontalArrangement2Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            // Selectors 44 and 45 set identical properties on image1Symbol. The picture string is
            // an asset file name, so renaming the asset means changing it in both.
            case 44:
                {
                    // Five properties go to image1Symbol. The picture is set after margin and
                    // padding and before width, and width's result is returned.
                    SimpleSymbol component = pcphone.image1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    // image1Height and image1Width are separate fields, so the image's aspect
                    // ratio is not kept automatically when only one of them changes.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.image1Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.pictureSymbol, "img_computer.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.image1Width, numberType);
                }
            case 45:
                {
                    // Same five calls as selector 44, with the same "img_computer.png" literal,
                    // which has to be edited in both places.
                    SimpleSymbol component = pcphone.image1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.image1Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.pictureSymbol, "img_computer.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.image1Width, numberType);
                }
            // Selectors 46 and 47 set identical properties on verticalArrangement1Symbol and must be
            // kept in step.
            case 46:
                {
                    // verticalArrangement1Symbol gets seven properties. It adds alignHorizontal
                    // (threeNum) to the six that the horizontal arrangements set.
                    SimpleSymbol component = pcphone.verticalArrangement1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.verticalArrangement1Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            case 47:
                {
                    // A copy of selector 46, with height and width again sharing the fillParent
                    // local.
                    SimpleSymbol component = pcphone.verticalArrangement1Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.verticalArrangement1Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            // Selectors 48 and 49 set identical properties on label4Symbol. Its font size comes
            // from eighteenNum, the same field used by the title and the "Mobile Phone" label.
            case 48:
                {
                    // label4Symbol shows the literal "Emulator / PC" with label4TextColor. It
                    // shares its typeface literal and eighteenNum size with label1Symbol and
                    // label7Symbol.
                    SimpleSymbol component = pcphone.label4Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.eighteenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Emulator / PC", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label4TextColor, numberType);
                }
            case 49:
                {
                    // Repeats selector 48. The text color call is last and supplies the return
                    // value.
                    SimpleSymbol component = pcphone.label4Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.eighteenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Emulator / PC", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label4TextColor, numberType);
                }
            // Selectors 50 and 51 set identical properties on label5Symbol. The same
            // description text also appears in selectors 67 and 68, so it is repeated in four
            // places.
            case 50:
                {
                    // Seven properties go to label5Symbol. Unlike the heading labels it sets no
                    // typeface, so it keeps the component's existing one, and it sets
                    // textAlignment.
                    SimpleSymbol component = pcphone.label5Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    // The font size comes from pcphone.tenNum, the same field
                    // used for the label in selectors 67 and 68. Both descriptions therefore
                    // always share one size.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.tenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    // textAlignment comes from oneNum, the same field that sets elevation on
                    // crd_back, cardView4Symbol and cardView6Symbol.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textAlignmentSymbol, pcphone.oneNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label5TextColor, numberType);
                    // Width reads pcphone.minusTwoNum directly here, not through a local, and no
                    // height is set in this block.
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.minusTwoNum, numberType);
                }
            case 51:
                {
                    // Repeats selector 50, down to the width call from minusTwoNum that ends the
                    // block.
                    SimpleSymbol component = pcphone.label5Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.tenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textAlignmentSymbol, pcphone.oneNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label5TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.minusTwoNum, numberType);
                }
            // Selectors 52 and 53 set identical properties on cardView4Symbol and must be
            // kept in step.
            case 52:
                {
                    // Sixteen properties go to cardView4Symbol. Unlike the device cards it sets no
                    // stroke, and unlike crd_back it sets no rippleEnabled, while it keeps
                    // fullClickable on.
                    SimpleSymbol component = pcphone.cardView4Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.cardView4BackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    // Elevation for this card comes from pcphone.oneNum. The
                    // same field also feeds textAlignmentSymbol in the description blocks, so
                    // changing it affects both uses.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.oneNum, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fullClickableSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.cardView4Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    // "0,7,0,0" is also the margin of cardView6Symbol, as two separate literals.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twentyFiveNum, numberType);
                    // cardView4RippleColor is read only by this pair of blocks, so changing it
                    // leaves the other cards' ripple colors alone.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.cardView4RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.cardView4Width, numberType);
                }
            case 53:
                {
                    // A copy of selector 52, with the same elevation, radius, margin and clickable
                    // values.
                    SimpleSymbol component = pcphone.cardView4Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.cardView4BackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.oneNum, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fullClickableSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.cardView4Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twentyFiveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.cardView4RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.cardView4Width, numberType);
                }
            // Selectors 54 and 55 set identical properties on label6Symbol. thirtyNum is
            // shared with selectors 71 and 72, so both arrows are always sized alike.
            case 54:
                {
                    // label6Symbol gets its font size from thirtyNum and uses the typeface literal
                    // "4", like arrowBackSymbol. arrowBackSymbol, however, takes its size from
                    // twentyFiveNum, so the two differ in size.
                    SimpleSymbol component = pcphone.label6Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.thirtyNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    // The text is the literal "arrow_right", also used by label9Symbol. Each copy
                    // has to be edited separately.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label6TextColor, numberType);
                }
            case 55:
                {
                    // Repeats selector 54, with label6TextColor as the final and returned call.
                    SimpleSymbol component = pcphone.label6Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.thirtyNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label6TextColor, numberType);
                }
            case 56:
                {
                    // Mirrors the crdPcSymbol block call for call. The only differences are the
                    // component symbol and five fields of its own: background, height, stroke
                    // color, ripple color and width.
                    SimpleSymbol component = pcphone.crdMobileSymbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    // As in the crdPcSymbol blocks, one local sets both alignVerticalSymbol and
                    // pcphone.strokeWidthSymbol.
                    IntNum alignVertical = pcphone.twoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.crdMobileBackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.fiveNum, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fullClickableSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.crdMobileHeight, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    // twelveNum gives this card the same radius as crdPcSymbol. The other cards
                    // use twentyFiveNum.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twelveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorSymbol, pcphone.crdMobileStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.crdMobileRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeWidthSymbol, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.crdMobileWidth, numberType);
                }
            case 57:
                {
                    // A copy of selector 56. Changing a value in one without the other leaves the
                    // mobile card in a different state depending on which selector ran.
                    SimpleSymbol component = pcphone.crdMobileSymbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    IntNum alignVertical = pcphone.twoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.crdMobileBackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.fiveNum, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fullClickableSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.crdMobileHeight, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twelveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorSymbol, pcphone.crdMobileStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.crdMobileRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeWidthSymbol, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.crdMobileWidth, numberType);
                }
            case 58:
                // Runs the screen's crd_mobile click handler and returns its result, in the same
                // way as selector 41 does for crd_pc.
                return this.form.crd_mobile$Click();
            // Selectors 59 and 60 set identical properties on horizontalArrangement3Symbol and must be kept
            // in step.
            case 59:
                {
                    // horizontalArrangement3Symbol is set up like the other two horizontal
                    // arrangements, reading its own field, horizontalArrangement3Background.
                    SimpleSymbol component = pcphone.horizontalArrangement3Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.horizontalArrangement3Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            case 60:
                {
                    // Repeats selector 59 exactly.
                    SimpleSymbol component = pcphone.horizontalArrangement3Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.horizontalArrangement3Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            // Selectors 61 and 62 set identical properties on image2Symbol. The picture
            // string is an asset file name and must match the packaged asset in both blocks.
            case 61:
                {
                    // image2Symbol gets the same five-call shape as image1Symbol, with its own
                    // height and width fields and the "img_mobile.png" literal.
                    SimpleSymbol component = pcphone.image2Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.image2Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.pictureSymbol, "img_mobile.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.image2Width, numberType);
                }
            case 62:
                {
                    // Repeats selector 61. width remains the last call and supplies the return
                    // value.
                    SimpleSymbol component = pcphone.image2Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.image2Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.pictureSymbol, "img_mobile.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.image2Width, numberType);
                }
            // Selectors 63 and 64 set identical properties on verticalArrangement2Symbol and must
            // be kept in step.
            case 63:
                {
                    // verticalArrangement2Symbol matches verticalArrangement1Symbol call for call,
                    // except for its background field, verticalArrangement2Background.
                    SimpleSymbol component = pcphone.verticalArrangement2Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.verticalArrangement2Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            case 64:
                {
                    // A copy of selector 63.
                    SimpleSymbol component = pcphone.verticalArrangement2Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.verticalArrangement2Background, numberType);
                    IntNum fillParent = pcphone.minusTwoNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, fillParent, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, fillParent, numberType);
                }
            // Selectors 65 and 66 set identical properties on pcphone.label7Symbol and
            // must be kept in step.
            case 65:
                {
                    // label7Symbol shows "Mobile Phone". Its size, typeface and margin match
                    // label4Symbol, and only the text and color field differ.
                    SimpleSymbol component = pcphone.label7Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.eighteenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Mobile Phone", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label7TextColor, numberType);
                }
            case 66:
                {
                    // Repeats selector 65, returning the label7TextColor call's result.
                    SimpleSymbol component = pcphone.label7Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.eighteenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Mobile Phone", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label7TextColor, numberType);
                }
            // Selectors 67 and 68 set identical properties on pcphone.label8Symbol,
            // with the same text and size fields as selectors 50 and 51.
            case 67:
                {
                    // label8Symbol takes the same seven calls as label5Symbol. Only the component
                    // symbol and the text color field, label8TextColor, differ.
                    SimpleSymbol component = pcphone.label8Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.tenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textAlignmentSymbol, pcphone.oneNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label8TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.minusTwoNum, numberType);
                }
            case 68:
                {
                    // A copy of selector 67.
                    SimpleSymbol component = pcphone.label8Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.tenNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textAlignmentSymbol, pcphone.oneNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label8TextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.minusTwoNum, numberType);
                }
            // Selectors 69 and 70 set identical properties on cardView6Symbol and
            // must be kept in step.
            case 69:
                {
                    // cardView6Symbol is configured like cardView4Symbol, with its own background,
                    // height, ripple color and width fields. Everything else comes from the same
                    // shared constants.
                    SimpleSymbol component = pcphone.cardView6Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.cardView6BackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.oneNum, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fullClickableSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.cardView6Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twentyFiveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.cardView6RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.cardView6Width, numberType);
                }
            case 70:
                {
                    // Repeats selector 69. The width call is last and gives the return value.
                    SimpleSymbol component = pcphone.cardView6Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalSymbol, pcphone.threeNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalSymbol, pcphone.twoNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorSymbol, pcphone.cardView6BackgroundColor, numberType);
                    IntNum contentPadding = pcphone.zeroNum;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingBottomSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationSymbol, pcphone.oneNum, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fullClickableSymbol, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightSymbol, pcphone.cardView6Height, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.radiusSymbol, pcphone.twentyFiveNum, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.rippleColorSymbol, pcphone.cardView6RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthSymbol, pcphone.cardView6Width, numberType);
                }
            // Selectors 71 and 72 set identical properties on pcphone.label9Symbol and
            // must be kept in step.
            case 71:
                {
                    // label9Symbol matches label6Symbol call for call apart from its color field,
                    // label9TextColor.
                    SimpleSymbol component = pcphone.label9Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.thirtyNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label9TextColor, numberType);
                }
            case 72:
                {
                    // A copy of selector 71.
                    SimpleSymbol component = pcphone.label9Symbol;
                    SimpleSymbol numberType = pcphone.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeSymbol, pcphone.thirtyNum, numberType);
                    SimpleSymbol textType = pcphone.textSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceSymbol, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorSymbol, pcphone.label9TextColor, numberType);
                }
            case 73:
                // Selectors 73 and 74 run the screen's interstitial ad loaded and hidden handlers
                // directly and return their results.
                return this.form.AppLovinInterstitialAd1$AdLoaded();
            case 74:
                return this.form.AppLovinInterstitialAd1$AdHidden();
            default:
                // Zero-argument selectors not listed above are left to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument selectors. Where the screen method needs a specific type, value1 is
     * cast first, and a failed cast becomes a WrongType naming the procedure and argument position
     * 1. The other selectors pass value1 through unchanged. Calls made only for their effect
     * return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the screen's result for value1 directly, with no cast.
                return this.form.getSimpleName(value1);
            case 2:
                {
                    pcphone screen = this.form;
                    Bundle bundle;
                    try {
                        bundle = (Bundle) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, value1);
                    }
                    // A null value1 passes the Bundle cast, since casting null never fails, so
                    // onCreate can receive null through this path.
                    screen.onCreate(bundle);
                    return Values.empty;
                }
            case 3:
                // Logging takes value1 of any type. The selector always reports Values.empty.
                this.form.androidLogForm(value1);
                return Values.empty;
            // Selector 5 also has a two-argument form in apply2. Both forms cast value1 to Symbol
            // and use the same procedure name in the WrongType.
            case 5:
                {
                    pcphone screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    pcphone screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The screen's boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // instance rather than a new object, so reference checks against those
                    // constants work on the result.
                    if (screen.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 12:
                // value1 is handed to the screen untyped and the call returns Values.empty. What
                // it holds is decided by the caller.
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                // Like the other pass-through selectors, 13 and 14 return Values.empty whatever
                // the screen method does.
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
            default:
                // Unknown one-argument selectors go to the superclass.
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Checks and stores one argument, then sets pc to 1. Selectors 5 and 7 accept only a Symbol,
     * which matches the casts apply1 makes for them. Selectors 1, 3, 12 and 13 accept any value. A
     * rejected argument returns a negative code and leaves callContext untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (value1 instanceof pcphone) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null first argument is rejected here, even
                // though the cast in apply1 would let null through. On this path
                // lookupInFormEnvironment never receives null.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The code -786431 is returned when the first argument fails its check. No field
                // of callContext has been written by then.
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 store value1 with no check, since their apply1 cases do not cast
            // it.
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
                if (value1 instanceof pcphone) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Unknown one-argument selectors are left to the superclass.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles two-argument selectors. 4, 5 and 8 cast the first argument to Symbol and pass the
     * second through, while 9, 11 and 17 pass both unchanged. Only 5 and 17 return a value from
     * the screen. The others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                {
                    pcphone screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // value2 is stored under the symbol as given, with no type check at either the
                    // match or the apply step.
                    screen.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
            case 5:
                {
                    pcphone screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // The second argument goes straight to the two-argument lookup. Unlike the
                    // one-argument form, this call can be given a second value.
                    return screen.lookupInFormEnvironment(symbol, value2);
                }
            case 8:
                {
                    pcphone screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    // Uses the same Symbol cast as selector 4, but calls the global variable
                    // environment method instead of the form environment one.
                    screen.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
            case 9:
                // Selectors 9 and 11 take two untyped values and report Values.empty.
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // Returns the screen's lookupHandler result unchanged. Both arguments are passed
                // untyped.
                return this.form.lookupHandler(value1, value2);
            default:
                // Unknown two-argument selectors go to the superclass.
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Accepts two arguments and sets pc to 2. For 4, 5 and 8, only value1 is tested for Symbol,
     * and value2 may be anything, including null. Selectors 9, 11 and 17 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The test comes before any store, so on this rejection callContext keeps its
                // previous value1 and value2.
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No checks are made for 9, 11 and 17, which matches apply2 passing their arguments
            // through without casts.
            case 9:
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
                // Unknown two-argument selectors are left to the superclass.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles four-argument selectors. Selector 10 passes all four values to addToComponents
     * unchanged. Selectors 15 and 16 cast to Component, String and Object[] and dispatch an event
     * through the screen.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives the four values untyped and the selector reports
                // Values.empty.
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                {
                    pcphone screen = this.form;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        // Each WrongType names the argument position that failed, from 1 to 4, so
                        // an error message points to the exact parameter.
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // A null value4 passes this cast, so dispatchEvent can receive a null
                        // argument array if the caller supplies null and skips match4.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The screen's boolean is turned into the shared Boolean instances. TRUE means
                    // the screen's dispatchEvent reported true.
                    if (screen.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 16:
                {
                    pcphone screen = this.form;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        // Selector 16 casts only three of its four arguments. value3 becomes a
                        // Java boolean below instead of being cast.
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // The comparison is by reference, so only the Boolean.FALSE instance counts as
                    // false. For example, value3 = Boolean.FALSE gives false, while null,
                    // Boolean.TRUE, or a separately created Boolean holding false all give true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing that is used here, so the selector
                    // always reports Values.empty.
                    return Values.empty;
                }
            default:
                // Unknown four-argument selectors go to the superclass.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Accepts four arguments and sets pc to 4. Selector 10 accepts any values. Selectors 15 and 16
     * check their arguments in order and return a different code for each failing position:
     * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
     * fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each value is stored right after its own check passes. If a later check fails,
                // the earlier value fields of callContext have already been overwritten, but proc
                // and pc are still unset.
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
                // value4 must be an Object array. A list or other collection is rejected here even
                // if dispatchEvent could use it.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // The first two checks match selector 15. The third argument differs: selector 15
                // requires a String there, and selector 16 does not check it.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value4 is checked before value3 is stored. A bad fourth argument therefore
                // leaves callContext.value3 unchanged, while value1 and value2 have already been
                // written.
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
            default:
                // Unknown four-argument selectors are left to the superclass.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
