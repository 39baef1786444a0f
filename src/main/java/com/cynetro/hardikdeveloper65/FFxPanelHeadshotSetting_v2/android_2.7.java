package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class android_2 extends Form implements Runnable {
    public static ModuleMethod headerLayoutMethod = null;
    public static ModuleMethod arrowLayoutMethod = null;
    public static ModuleMethod optionLayoutMethod = null;
    /**
     * Together with numberType and boolType, this symbol decides how setAndCoerceProperty$Ex
     * converts each value. It must match the kind of value passed alongside it.
     */
    public static final SimpleSymbol stringType;
    public static final IntNum phoneImageSmallAlignValue;
    public static final IntNum phoneImageSmallAlignmentValue;
    public static final SimpleSymbol phoneImageSmall;
    public static final IntNum fillParentSetting;
    public static final SimpleSymbol spacer;
    public static final IntNum optionRowAlignValue;
    public static final IntNum optionRowBooleanValue;
    public static final IntNum optionRowBottomValue;
    public static final IntNum optionRowMarginValue;
    public static final IntNum optionRowFillValue;
    public static final SimpleSymbol optionRow;
    public static final IntNum arrowFontSizeValue;
    public static final SimpleSymbol arrowIcon;
    public static final IntNum toggleRowAlignValue;
    public static final IntNum toggleRowBottomValue;
    public static final IntNum toggleRowMarginValue;
    public static final IntNum toggleRowFillValue;
    public static final SimpleSymbol toggleRow;
    public static final IntNum descriptionFontSizeValue;
    public static final SimpleSymbol descriptionLabel2;
    public static final IntNum headingFontSizeValue;
    public static final SimpleSymbol brandLabel;
    public static final IntNum labelFillValue;
    public static final SimpleSymbol headingLabel;
    public static final IntNum phoneImageAlignValue;
    public static final IntNum phoneImageAlignmentValue;
    public static final SimpleSymbol phoneImage;
    public static final IntNum arrowIconHeight;
    public static final SimpleSymbol descriptionHeight;
    public static final IntNum descriptionFontSize;
    public static final SimpleSymbol imageFileSymbol;
    public static final SimpleSymbol listPaddingKey;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final IntNum heightNumValue;
    public static final SimpleSymbol visibleSymbol;
    public static final IntNum fontSizeValue;
    public static final SimpleSymbol fontSizeValueKey;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol fileSymbol;
    public static final SimpleSymbol fontSizeKey;
    public static final IntNum cardMarginValue;
    public static final SimpleSymbol bottomKey;
    public static final IntNum cardWidthValue;
    public static final IntNum cardHeightValue;
    public static final SimpleSymbol cardSymbol;
    public static final FString armText;
    public static final FString armAltText;
    /**
     * zeroValue is shared by the heading label, description label and spacer for their alignment
     * properties. Changing it realigns all three.
     */
    public static final IntNum zeroValue;
    public static final IntNum valueO0;
    public static final SimpleSymbol headerSymbol;
    public static final FString brandText;
    public static final FString headingText;
    public static final IntNum valueI0;
    public static final SimpleSymbol alignmentSymbol;
    public static final IntNum marginValue;
    public static final SimpleSymbol heightValue;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol alignmentValueSymbol;
    public static final IntNum anchorValue;
    public static final SimpleSymbol backgroundProp;
    public static final SimpleSymbol backgroundSymbol;
    public static final SimpleSymbol alignVProp;
    public static final SimpleSymbol alignProp;
    public static final IntNum strokeValue;
    public static final SimpleSymbol borderSymbol;
    /**
     * fillParentValue is the most widely shared constant in this class. It is used for
     * widthProperty in every row, label and spacer, and for listPaddingKey in the option row.
     */
    public static final IntNum fillParentValue;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol fillParent;
    public static final IntNum fillWidthValue;
    public static final SimpleSymbol propertyNameT;
    public static final SimpleSymbol boolType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol oppoGlobalName;
    /**
     * This field has the same name as the click method below. Java keeps fields and methods in
     * separate namespaces, so both can exist. Being final and non-static, it must be assigned
     * exactly once in a constructor.
     */
    public final ModuleMethod crd_xiaomi$Click;

    // Applies the designer properties of the phone image component.
    public static Object setupPhoneImage() throws Throwable {
        SimpleSymbol simpleSymbol = phoneImage;
        SimpleSymbol simpleSymbol2 = alignmentValueSymbol;
        IntNum intNum = phoneImageAlignmentValue;
        SimpleSymbol simpleSymbol3 = numberType;
        // Each call sets one property and coerces the value to the type named by the last
        // argument. Numbers use numberType, margin and padding strings use stringType, and flags
        // use boolType. Pairing a value with the wrong type symbol makes coercion fail, and that
        // failure propagates out as a Throwable.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageFileSymbol, "img_phon.png", stringType);
        // The method returns whatever the last property set returns, so callers get that result
        // and not a summary of all the sets.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, phoneImageAlignValue, simpleSymbol3);
    }

    /**
     * This repeats setupPhoneImage step for step with the same symbols and values. Edit both
     * together, or the two setups will leave the image in different states.
     */
    public static Object setupPhoneImageAlt() throws Throwable {
        SimpleSymbol simpleSymbol = phoneImage;
        SimpleSymbol simpleSymbol2 = alignmentValueSymbol;
        IntNum intNum = phoneImageAlignmentValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageFileSymbol, "img_phon.png", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, phoneImageAlignValue, simpleSymbol3);
    }

    /**
     * This sets width and sizing through fillWidthValue, fillParentValue and labelFillValue. Both
     * alignment properties get zeroValue, and margin and padding are all zero.
     */
    public static Object setupHeadingLabel() throws Throwable {
        SimpleSymbol simpleSymbol = headingLabel;
        IntNum intNum = fillWidthValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, labelFillValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, simpleSymbol2);
    }

    /**
     * This repeats setupHeadingLabel exactly. Keep the two in step.
     */
    public static Object setupHeadingLabelAlt() throws Throwable {
        SimpleSymbol simpleSymbol = headingLabel;
        IntNum intNum = fillWidthValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, labelFillValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, simpleSymbol2);
    }

    /**
     * The font is named by an asset file name. Renaming or removing that asset means updating this
     * string here and in setupBrandLabelAlt.
     */
    public static Object setupBrandLabel() throws Throwable {
        SimpleSymbol simpleSymbol = brandLabel;
        IntNum intNum = fontSizeValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fileSymbol, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        // The label text is fixed at setup time and is not read back from oppoGlobalName.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "OnePlus", stringType);
        // The font size is set twice, once under fontSizeKey with fontSizeValue and once under
        // fontSizeValueKey with headingFontSizeValue. Both keys are needed to reproduce the
        // current look.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, headingFontSizeValue, simpleSymbol2);
    }

    /**
     * This repeats setupBrandLabel exactly. Keep the two in step.
     */
    public static Object setupBrandLabelAlt() throws Throwable {
        SimpleSymbol simpleSymbol = brandLabel;
        IntNum intNum = fontSizeValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fileSymbol, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "OnePlus", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, headingFontSizeValue, simpleSymbol2);
    }

    /**
     * The description label has its text, height and both font-size keys set here. Margin and
     * padding are zero on all four sides.
     */
    public static Object setupDescriptionLabel() throws Throwable {
        SimpleSymbol simpleSymbol = descriptionLabel2;
        IntNum intNum = descriptionFontSize;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "Generate Perfect Sensi for Your Device.", stringType);
        // cardHeightValue is shared with the toggle row's backgroundProp. Changing it moves both
        // settings at once.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, descriptionHeight, cardHeightValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, descriptionFontSizeValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, simpleSymbol2);
    }

    /**
     * This repeats setupDescriptionLabel exactly. Keep the two in step.
     */
    public static Object setupDescriptionLabelAlt() throws Throwable {
        SimpleSymbol simpleSymbol = descriptionLabel2;
        IntNum intNum = descriptionFontSize;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, descriptionHeight, cardHeightValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, descriptionFontSizeValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, simpleSymbol2);
    }

    /**
     * strokeValue feeds four separate properties here, and the same four in setupOptionRow.
     * Changing that one constant therefore changes eight settings across both rows.
     */
    public static Object setupToggleRow() throws Throwable {
        SimpleSymbol simpleSymbol = toggleRow;
        IntNum intNum = fillWidthValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, toggleRowFillValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, borderSymbol, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVProp, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundSymbol, strokeValue, simpleSymbol2);
        // The toggle row passes cardHeightValue here, while the option row passes anchorValue for
        // the same property. That constant is one of the few things that tells the two rows apart.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, cardHeightValue, simpleSymbol2);
        // This is the only flag in the row, so it is paired with boolType rather than numberType.
        // Passing a number here would go through a different coercion.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, toggleRowMarginValue, simpleSymbol2);
        // The margin string always holds four comma-separated numbers. This row puts its 7 in the
        // second slot, and setupOptionRow puts it in the fourth.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        // marginValue is used here as the value for heightValue. The name of the constant does not
        // limit which property it may feed.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightValue, marginValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, bottomKey, toggleRowBottomValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, toggleRowAlignValue, simpleSymbol2);
    }

    /**
     * This repeats setupToggleRow property for property. Keep the two identical.
     */
    public static Object setupToggleRowAlt() throws Throwable {
        SimpleSymbol simpleSymbol = toggleRow;
        IntNum intNum = fillWidthValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, toggleRowFillValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, borderSymbol, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVProp, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundSymbol, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, cardHeightValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, toggleRowMarginValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightValue, marginValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, bottomKey, toggleRowBottomValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, toggleRowAlignValue, simpleSymbol2);
    }

    /**
     * Both the file value "4" and the text "arrow_right" go through stringType. They stay strings
     * even though the first looks numeric.
     */
    public static Object setupArrowIcon() throws Throwable {
        SimpleSymbol simpleSymbol = arrowIcon;
        IntNum intNum = arrowIconHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fileSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, arrowFontSizeValue, simpleSymbol2);
    }

    /**
     * This repeats setupArrowIcon exactly. Keep the two in step.
     */
    public static Object setupArrowIconAlt() throws Throwable {
        SimpleSymbol simpleSymbol = arrowIcon;
        IntNum intNum = arrowIconHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fileSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, arrowFontSizeValue, simpleSymbol2);
    }

    /**
     * Compared with setupToggleRow, this row differs in its backgroundProp value (anchorValue),
     * its margin ("0,0,0,7") and its height (heightNumValue). It also sets two extra properties at
     * the end.
     */
    public static Object setupOptionRow() throws Throwable {
        SimpleSymbol simpleSymbol = optionRow;
        IntNum intNum = fillWidthValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, optionRowFillValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, borderSymbol, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVProp, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundSymbol, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, anchorValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, optionRowMarginValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightValue, heightNumValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, bottomKey, optionRowBottomValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, booleanTypeSymbol, optionRowBooleanValue, simpleSymbol2);
        // fillParentValue is reused here for listPaddingKey. It is the same constant that sets
        // widthProperty on every row, label and spacer, so changing it affects all of them.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listPaddingKey, fillParentValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, optionRowAlignValue, simpleSymbol2);
    }

    /**
     * This repeats setupOptionRow property for property. Keep the two identical.
     */
    public static Object setupOptionRowAlt() throws Throwable {
        SimpleSymbol simpleSymbol = optionRow;
        IntNum intNum = fillWidthValue;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, optionRowFillValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, borderSymbol, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVProp, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundSymbol, strokeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, anchorValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, optionRowMarginValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightValue, heightNumValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, bottomKey, optionRowBottomValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, booleanTypeSymbol, optionRowBooleanValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listPaddingKey, fillParentValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, optionRowAlignValue, simpleSymbol2);
    }

    // Stores the chosen brand in the form's global environment.
    public Object crd_xiaomi$Click() throws Throwable {
        // This binds the runtime to this form before the global is written, so the variable lands
        // in this form's environment rather than whichever form was current before.
        runtime.setThisForm();
        // Every click writes the same fixed string under oppoGlobalName, so repeated clicks are
        // harmless and simply overwrite the earlier value. Any reader of oppoGlobalName sees this
        // text once the card has been clicked at least once.
        return runtime.addGlobalVarToCurrentFormEnvironment(oppoGlobalName, "XIAOMI / REDMI");
    }

    /**
     * This follows the same pattern as setupHeadingLabel but uses fillParentSetting for the
     * fillParent property. It does not set propertyNameT.
     */
    public static Object setupSpacer() throws Throwable {
        SimpleSymbol simpleSymbol = spacer;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum intNum = fillParentValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, fillParentSetting, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, simpleSymbol3);
    }

    /**
     * This repeats setupSpacer exactly. Keep the two in step.
     */
    public static Object setupSpacerAlt() throws Throwable {
        SimpleSymbol simpleSymbol = spacer;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum intNum = fillParentValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, fillParentSetting, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, simpleSymbol3);
    }

    /**
     * This uses the same image file, margin and padding as setupPhoneImage. Only the two alignment
     * constants differ (the phoneImageSmall* values). Pointing it at another asset means changing
     * both this method and its Alt twin.
     */
    public static Object setupPhoneImageSmall() throws Throwable {
        SimpleSymbol simpleSymbol = phoneImageSmall;
        SimpleSymbol simpleSymbol2 = alignmentValueSymbol;
        IntNum intNum = phoneImageSmallAlignmentValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageFileSymbol, "img_phon.png", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, phoneImageSmallAlignValue, simpleSymbol3);
    }

    /**
     * This repeats setupPhoneImageSmall exactly. Keep the two in step.
     */
    public static Object setupPhoneImageSmallAlt() throws Throwable {
        SimpleSymbol simpleSymbol = phoneImageSmall;
        SimpleSymbol simpleSymbol2 = alignmentValueSymbol;
        IntNum intNum = phoneImageSmallAlignmentValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageFileSymbol, "img_phon.png", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, phoneImageSmallAlignValue, simpleSymbol3);
    }
}
