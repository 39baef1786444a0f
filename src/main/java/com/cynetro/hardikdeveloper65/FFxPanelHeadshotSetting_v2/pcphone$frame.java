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
     * Every case that calls an instance method goes through this field, so it must be set before
     * selectors such as 19, 23, 32, 41, 58, 73 or 74 run, or the call throws NullPointerException.
     * The property blocks read only static fields of pcphone and do not depend on it.
     */
    public pcphone form;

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
            // Selectors outside 18 to 74 are left to ModuleBody's own matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Each pair of selectors from 24 to 72 applies the same designer properties to one component.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each property block returns the result of its last setAndCoerceProperty$Ex call, so
        // moving a different property to the end changes what the selector returns.
        switch (moduleMethod.selector) {
            case 18:
                {
                    pcphone screen = pcphone.pcphone;
                    return null;
                }
            case 19:
                // The result is always Values.empty, so callers of selector 19 get no value,
                // whatever $define does.
                this.form.$define();
                return Values.empty;
            case 20:
                {
                    pcphone screen = pcphone.pcphone;
                    // Selector 20 always answers Boolean.FALSE.
                    return Boolean.FALSE;
                }
            case 21:
                // This is the same IntNum that the blocks below pass for every corner radius, so a
                // change to the field moves both uses together.
                return pcphone.actionBarSymbol;
            case 22:
                {
                    // Every value here is coerced to the type symbol passed beside it, so a value
                    // and its type symbol must be changed together. Putting a number under
                    // textType, or text under numberType, changes how the runtime converts it.
                    SimpleSymbol component = pcphone.screenNameSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.accentColorProperty, pcphone.accentColor, numberType);
                    // One Boolean.TRUE instance is reused for actionBarProperty,
                    // bigDefaultTextProperty and showListsAsJsonProperty. The falseValue below
                    // serves showStatusBarProperty and titleVisibleProperty.
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.actionBarProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.appNameProperty, "FFx Headshot Setting Reale", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.screenBackgroundColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bigDefaultTextProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.primaryColorProperty, pcphone.primaryColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.packageNameProperty, "com.ffxheadshotsetting.reale", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.screenOrientationProperty, "portrait", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.showListsAsJsonProperty, trueValue, booleanType);
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.showStatusBarProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.sizingProperty, "Responsive", textType);
                    // textOptionProperty receives the string "False" under textType, not
                    // Boolean.FALSE, so it is coerced as text.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textOptionProperty, "False", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.statusBarColorProperty, pcphone.statusBarColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.titleProperty, "pcphone", textType);
                    // The screen block's return value is the result of setting
                    // titleVisibleProperty, because that call comes last.
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.titleVisibleProperty, falseValue, booleanType);
                }
            case 23:
                // Runs the screen's Initialize handler and returns its result unchanged.
                return this.form.pcphone$Initialize();
            // Selectors 24 and 25 set identical properties on rootArrangementSymbol. An edit to
            // one must be copied to the other, or the two selectors leave the arrangement in
            // different states.
            case 24:
                {
                    SimpleSymbol component = pcphone.rootArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.rootBackgroundColor, numberType);
                    // One IntNum serves all four corners, so the corners always stay equal. Giving
                    // one corner its own radius needs a separate value.
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.defaultBorderWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.rootHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    // Margin and padding are four comma-separated numbers sent as a single string
                    // under textType, not as numbers.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    // Elevation shares standardSize with the toolbar, the arrow-arrangement blocks
                    // and the arrow_back font size. Changing that field moves all of them at once.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.standardSize, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.rootWidth, numberType);
                }
            case 25:
                {
                    SimpleSymbol component = pcphone.rootArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.rootBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.defaultBorderWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.rootHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,10,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.standardSize, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.rootWidth, numberType);
                }
            // Selectors 26 and 27 set identical properties on contentArrangementSymbol and must be
            // kept in step.
            case 26:
                {
                    SimpleSymbol component = pcphone.contentArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.contentBackgroundColor, numberType);
                    // automaticSize is shared by height and width, so both dimensions always
                    // follow the same value.
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            case 27:
                {
                    SimpleSymbol component = pcphone.contentArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.contentBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            // Selectors 28 and 29 set identical properties on toolbarSymbol and must be kept in
            // step.
            case 28:
                {
                    SimpleSymbol component = pcphone.toolbarSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.toolbarBackgroundColor, numberType);
                    // As on the root arrangement, a single IntNum sets all four corner radii.
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.alignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.toolbarHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.toolbarStrokeColor, numberType);
                    // The falseValue instance is used only for strokeEnabledProperty in this
                    // block.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeEnabledProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.toolbarWidth, numberType);
                }
            case 29:
                {
                    SimpleSymbol component = pcphone.toolbarSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.toolbarBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.alignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.toolbarHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.toolbarStrokeColor, numberType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeEnabledProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.toolbarWidth, numberType);
                }
            // Selectors 30 and 31 set identical properties on arrowBackSymbol and must be kept in
            // step.
            case 30:
                {
                    SimpleSymbol component = pcphone.arrowBackSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.standardSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    // The typeface and the text are both plain strings under textType. Changing
                    // either one does not alter the other.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "arrow_back", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.arrowBackTextColor, numberType);
                }
            case 31:
                {
                    SimpleSymbol component = pcphone.arrowBackSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.standardSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "arrow_back", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.arrowBackTextColor, numberType);
                }
            // Click handler for arrow_back. Unlike the paired property blocks around it, this
            // selector stands alone.
            case 32:
                return this.form.arrow_back$Click();
            // Selectors 33 and 34 set identical properties on titleLabelSymbol and must be kept in
            // step.
            case 33:
                {
                    SimpleSymbol component = pcphone.titleLabelSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.labelFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    // The typeface is named by a font file string. The same file name appears in
                    // every bold label block, so renaming the file means changing each one.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "FFx PANel Headshot Settings", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.titleTextColor, numberType);
                }
            case 34:
                {
                    SimpleSymbol component = pcphone.titleLabelSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.labelFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "FFx PANel Headshot Settings", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.titleTextColor, numberType);
                }
            // Selectors 35 and 36 set identical properties on spacerSymbol. Only height, margin
            // and padding are set here, so other properties keep whatever value they already had.
            case 35:
                {
                    IntNum height = pcphone.spacerHeight;
                    SimpleSymbol numberType = pcphone.numberType;
                    SimpleSymbol component = pcphone.spacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, height, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                }
            case 36:
                {
                    IntNum height = pcphone.spacerHeight;
                    SimpleSymbol numberType = pcphone.numberType;
                    SimpleSymbol component = pcphone.spacerSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, height, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                }
            // Selectors 37 and 38 set identical properties on pcphone.initLabel3ComponentThunk and
            // must be kept in step.
            case 37:
                {
                    SimpleSymbol component = pcphone.initLabel3ComponentThunk;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.selectLabelFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Select Device Type", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.selectLabelTextColor, numberType);
                }
            case 38:
                {
                    SimpleSymbol component = pcphone.initLabel3ComponentThunk;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.selectLabelFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Select Device Type", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.selectLabelTextColor, numberType);
                }
            // Selectors 39 and 40 set identical properties on crdPcSymbol and must be kept in
            // step. Selector 41 holds the click handler for this card.
            case 39:
                {
                    SimpleSymbol component = pcphone.crdPcSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    // This local feeds both alignVerticalProperty and, further down,
                    // pcphone.initCrdAndroidComponentThunk, so the two always receive the same
                    // value.
                    IntNum alignVertical = pcphone.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.crdPcBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.defaultBorderWidth, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    // clickableProperty is set to true here. The same flag is set in the
                    // crdMobileSymbol and arrow-arrangement blocks.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.clickableProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.crdPcHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    // cardElevation is shared with the crdMobileSymbol blocks, so both cards
                    // always sit at the same elevation.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.cardElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.crdPcStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.highlightColorProperty, pcphone.crdPcHighlightColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.initCrdAndroidComponentThunk, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.crdPcWidth, numberType);
                }
            case 40:
                {
                    SimpleSymbol component = pcphone.crdPcSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    IntNum alignVertical = pcphone.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.crdPcBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.defaultBorderWidth, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.clickableProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.crdPcHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.cardElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.crdPcStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.highlightColorProperty, pcphone.crdPcHighlightColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.initCrdAndroidComponentThunk, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.crdPcWidth, numberType);
                }
            // Click handler for crd_pc, dispatched as a standalone selector.
            case 41:
                return this.form.crd_pc$Click();
            case 42:
                {
                    // Selectors 42 and 43 set identical properties on pcContentSymbol and must be
                    // kept in step.
                    SimpleSymbol component = pcphone.pcContentSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.pcContentBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            case 43:
                {
                    SimpleSymbol component = pcphone.pcContentSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.pcContentBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            // Selectors 44 and 45 set identical properties on pcImageSymbol. The picture string is
            // an asset file name, so renaming the asset means changing it in both.
            case 44:
                {
                    SimpleSymbol component = pcphone.pcImageSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.pcImageHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.pictureProperty, "img_computer.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.pcImageWidth, numberType);
                }
            case 45:
                {
                    SimpleSymbol component = pcphone.pcImageSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.pcImageHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.pictureProperty, "img_computer.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.pcImageWidth, numberType);
                }
            // Selectors 46 and 47 set identical properties on pcTextArrangementSymbol and must be
            // kept in step.
            case 46:
                {
                    SimpleSymbol component = pcphone.pcTextArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.pcTextBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            case 47:
                {
                    SimpleSymbol component = pcphone.pcTextArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.pcTextBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            // Selectors 48 and 49 set identical properties on pcLabelSymbol. Its font size comes
            // from labelFontSize, the same field used by the title and the "Mobile Phone" label.
            case 48:
                {
                    SimpleSymbol component = pcphone.pcLabelSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.labelFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Emulator / PC", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.pcLabelTextColor, numberType);
                }
            case 49:
                {
                    SimpleSymbol component = pcphone.pcLabelSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.labelFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Emulator / PC", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.pcLabelTextColor, numberType);
                }
            // Selectors 50 and 51 set identical properties on pcDescriptionSymbol. The same
            // description text also appears in selectors 67 and 68, so it is repeated in four
            // places.
            case 50:
                {
                    SimpleSymbol component = pcphone.pcDescriptionSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    // The font size comes from pcphone.initLabel5ComponentThunk, the same field
                    // used for the label in selectors 67 and 68. Both descriptions therefore
                    // always share one size.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.initLabel5ComponentThunk, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textAlignmentProperty, pcphone.alignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.pcDescriptionTextColor, numberType);
                    // Width reads pcphone.automaticSize directly here, not through a local, and no
                    // height is set in this block.
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.automaticSize, numberType);
                }
            case 51:
                {
                    SimpleSymbol component = pcphone.pcDescriptionSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.initLabel5ComponentThunk, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textAlignmentProperty, pcphone.alignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.pcDescriptionTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.automaticSize, numberType);
                }
            // Selectors 52 and 53 set identical properties on pcArrowArrangementSymbol and must be
            // kept in step.
            case 52:
                {
                    SimpleSymbol component = pcphone.pcArrowArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.pcArrowBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    // Border width for this arrangement comes from pcphone.alignmentValue. The
                    // same field also feeds textAlignmentProperty in the description blocks, so
                    // changing it affects both uses.
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.alignmentValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.clickableProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.pcArrowHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.pcArrowStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.pcArrowWidth, numberType);
                }
            case 53:
                {
                    SimpleSymbol component = pcphone.pcArrowArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.pcArrowBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.alignmentValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.clickableProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.pcArrowHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.pcArrowStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.pcArrowWidth, numberType);
                }
            // Selectors 54 and 55 set identical properties on pcArrowSymbol. arrowFontSize is
            // shared with selectors 71 and 72, so both arrows are always sized alike.
            case 54:
                {
                    SimpleSymbol component = pcphone.pcArrowSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.arrowFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.pcArrowTextColor, numberType);
                }
            case 55:
                {
                    SimpleSymbol component = pcphone.pcArrowSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.arrowFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.pcArrowTextColor, numberType);
                }
            // Selectors 56 and 57 set identical properties on crdMobileSymbol. They follow the
            // same property order as the crdPcSymbol blocks, with their own colours and sizes, so
            // the two cards only stay consistent if shared values are edited in all four places.
            case 56:
                {
                    SimpleSymbol component = pcphone.crdMobileSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    // As in the crdPcSymbol blocks, one local sets both alignVerticalProperty and
                    // pcphone.initCrdAndroidComponentThunk.
                    IntNum alignVertical = pcphone.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.crdMobileBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.defaultBorderWidth, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.clickableProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.crdMobileHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.cardElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.crdMobileStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.highlightColorProperty, pcphone.crdMobileHighlightColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.initCrdAndroidComponentThunk, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.crdMobileWidth, numberType);
                }
            case 57:
                {
                    SimpleSymbol component = pcphone.crdMobileSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    IntNum alignVertical = pcphone.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, alignVertical, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.crdMobileBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.defaultBorderWidth, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.clickableProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.crdMobileHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.cardElevation, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.crdMobileStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.highlightColorProperty, pcphone.crdMobileHighlightColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.initCrdAndroidComponentThunk, alignVertical, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.crdMobileWidth, numberType);
                }
            // Click handler for crd_mobile, dispatched as a standalone selector.
            case 58:
                return this.form.crd_mobile$Click();
            // Selectors 59 and 60 set identical properties on mobileContentSymbol and must be kept
            // in step.
            case 59:
                {
                    SimpleSymbol component = pcphone.mobileContentSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.mobileContentBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            case 60:
                {
                    SimpleSymbol component = pcphone.mobileContentSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.mobileContentBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            // Selectors 61 and 62 set identical properties on mobileImageSymbol. The picture
            // string is an asset file name and must match the packaged asset in both blocks.
            case 61:
                {
                    SimpleSymbol component = pcphone.mobileImageSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.mobileImageHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.pictureProperty, "img_mobile.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.mobileImageWidth, numberType);
                }
            case 62:
                {
                    SimpleSymbol component = pcphone.mobileImageSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.mobileImageHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.pictureProperty, "img_mobile.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.mobileImageWidth, numberType);
                }
            // Selectors 63 and 64 set identical properties on mobileTextArrangementSymbol and must
            // be kept in step.
            case 63:
                {
                    SimpleSymbol component = pcphone.mobileTextArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.mobileTextBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            case 64:
                {
                    SimpleSymbol component = pcphone.mobileTextArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.mobileTextBackgroundColor, numberType);
                    IntNum automaticSize = pcphone.automaticSize;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, automaticSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, automaticSize, numberType);
                }
            // Selectors 65 and 66 set identical properties on pcphone.initLabel7ComponentThunk and
            // must be kept in step.
            case 65:
                {
                    SimpleSymbol component = pcphone.initLabel7ComponentThunk;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.labelFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Mobile Phone", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.mobileLabelTextColor, numberType);
                }
            case 66:
                {
                    SimpleSymbol component = pcphone.initLabel7ComponentThunk;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.labelFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Mobile Phone", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.mobileLabelTextColor, numberType);
                }
            // Selectors 67 and 68 set identical properties on pcphone.initLabel8ComponentThunk,
            // with the same text and size fields as selectors 50 and 51.
            case 67:
                {
                    SimpleSymbol component = pcphone.initLabel8ComponentThunk;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.initLabel5ComponentThunk, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textAlignmentProperty, pcphone.alignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.mobileDescriptionTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.automaticSize, numberType);
                }
            case 68:
                {
                    SimpleSymbol component = pcphone.initLabel8ComponentThunk;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.initLabel5ComponentThunk, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textAlignmentProperty, pcphone.alignmentValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.mobileDescriptionTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.automaticSize, numberType);
                }
            // Selectors 69 and 70 set identical properties on mobileArrowArrangementSymbol and
            // must be kept in step.
            case 69:
                {
                    SimpleSymbol component = pcphone.mobileArrowArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.mobileArrowBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.alignmentValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.clickableProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.mobileArrowHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.mobileArrowStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.mobileArrowWidth, numberType);
                }
            case 70:
                {
                    SimpleSymbol component = pcphone.mobileArrowArrangementSymbol;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignHorizontalProperty, pcphone.alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.alignVerticalProperty, pcphone.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.backgroundColorProperty, pcphone.mobileArrowBackgroundColor, numberType);
                    IntNum radius = pcphone.actionBarSymbol;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.borderWidthProperty, pcphone.alignmentValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = pcphone.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.clickableProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.heightProperty, pcphone.mobileArrowHeight, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.elevationProperty, pcphone.standardSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.strokeColorProperty, pcphone.mobileArrowStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.widthProperty, pcphone.mobileArrowWidth, numberType);
                }
            // Selectors 71 and 72 set identical properties on pcphone.initLabel9ComponentThunk and
            // must be kept in step.
            case 71:
                {
                    SimpleSymbol component = pcphone.initLabel9ComponentThunk;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.arrowFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.mobileArrowTextColor, numberType);
                }
            case 72:
                {
                    SimpleSymbol component = pcphone.initLabel9ComponentThunk;
                    SimpleSymbol numberType = pcphone.numberType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontSizeProperty, pcphone.arrowFontSize, numberType);
                    SimpleSymbol textType = pcphone.textType;
                    runtime.setAndCoerceProperty$Ex(component, pcphone.fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, pcphone.textProperty, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(component, pcphone.textColorProperty, pcphone.mobileArrowTextColor, numberType);
                }
            // Selectors 73 and 74 forward the interstitial ad's loaded and hidden events to the
            // screen and return the handler's result unchanged.
            case 73:
                return this.form.AppLovinInterstitialAd1$AdLoaded();
            case 74:
                return this.form.AppLovinInterstitialAd1$AdHidden();
            // Selectors not handled above go to ModuleBody.
            default:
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
        switch (moduleMethod.selector) {
            case 1:
                // The argument reaches getSimpleName as a plain Object, without any cast.
                return this.form.getSimpleName(value1);
            case 2:
                {
                    pcphone screen = this.form;
                    Bundle bundle;
                    try {
                        // A null value1 passes this cast, because a Java cast of null never
                        // throws, so onCreate then receives null.
                        bundle = (Bundle) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, value1);
                    }
                    screen.onCreate(bundle);
                    // onCreate's own result is discarded, and the caller always gets Values.empty.
                    return Values.empty;
                }
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            // Selector 5 is also handled in apply2, so lookup-in-form-environment accepts either
            // one or two arguments. Both forms must keep the same cast and error text.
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
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * First-stage check for one-argument calls. A return of 0 means matched, and pc = 1 records
     * that one argument was stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12 and 13 accept any value1 at this stage.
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
                // A negative code reports a type mismatch on argument 1. callContext is not
                // written in that case, so a failed match leaves nothing behind from this attempt.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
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
                if (value1 instanceof pcphone) {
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
                    // The result is always Values.empty, whatever addToFormEnvironment does with
                    // the pair.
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
                    screen.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
            // Selectors 9 and 11 forward both arguments unchecked and return Values.empty.
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            // lookupHandler receives both arguments untyped, and its result is returned directly.
            case 17:
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * First-stage check for two-argument calls. Both values are stored and pc = 2 only on success,
     * so a mismatch leaves callContext untouched.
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
                // -786431 marks a type mismatch on argument 1, the same code used by match1 and
                // match4 for the first position.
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
            // Selectors 9, 11 and 17 accept any pair of values.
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
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles four-argument procedures. Each cast carries its own position, 1 to 4, so the
     * WrongType error points at the exact argument that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments pass to addToComponents unchecked, and the caller gets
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
                    pcphone screen = this.form;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the Boolean.FALSE instance counts as false here. null, any other
                    // object, and a Boolean false created separately all yield true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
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
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments without any check.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof pcphone)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof pcphone)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // For selector 16, value4 is stored without a check at this stage, so the cast in
                // apply4 is the only type test it gets.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed here must stay in step with apply4, or calls to them cannot be
            // matched through this path.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
