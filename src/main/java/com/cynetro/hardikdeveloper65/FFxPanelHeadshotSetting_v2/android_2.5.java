package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static configure methods each apply a fixed, ordered list of property sets to
 * one component, named by a symbol. The static symbols and numbers below are shared by many of
 * those methods, so changing one constant changes every component that uses it.
 */
public class android_2 extends Form implements Runnable {
    /**
     * Static and not final, so it starts as null and is shared by every instance of this form.
     */
    public static ModuleMethod deferredProcedure = null;
    /**
     * These blank static finals are each assigned exactly once when the class initializes and
     * cannot be reassigned afterward.
     */
    public static final SimpleSymbol stringType;
    public static final IntNum footerButtonAlignment;
    public static final IntNum footerButtonMargin;
    public static final IntNum footerButtonBottom;
    public static final IntNum footerButtonWidth;
    public static final IntNum footerButtonLeft;
    public static final SimpleSymbol footerButtonSymbol;
    public static final IntNum arrowIconWidth;
    public static final IntNum arrowIconHeight;
    public static final SimpleSymbol arrowIconSymbol;
    public static final IntNum toggleHeight;
    public static final IntNum toggleTop;
    public static final IntNum toggleColor;
    public static final IntNum toggleLeft;
    public static final SimpleSymbol toggleButtonSymbol;
    public static final IntNum descriptionWidth;
    public static final SimpleSymbol descriptionHeight;
    public static final IntNum descriptionFontSize;
    public static final SimpleSymbol descriptionLabelSymbol;
    public static final IntNum titleWidth;
    public static final SimpleSymbol titleLabelSymbol;
    public static final IntNum headerTop;
    public static final SimpleSymbol headerLabelSymbol;
    public static final IntNum imageIconHeight;
    public static final SimpleSymbol imageFileSymbol;
    public static final IntNum imageIconWidth;
    public static final SimpleSymbol phoneImageSymbol;
    public static final IntNum subPanelLeft;
    public static final SimpleSymbol subPanelSymbol;
    public static final IntNum listAlignment;
    public static final SimpleSymbol listPaddingKey;
    public static final IntNum listMarginValue;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final IntNum listHeight;
    public static final IntNum armWidthValue;
    public static final IntNum listWidth;
    public static final SimpleSymbol visibleSymbol;
    public static final IntNum listSizeValue;
    public static final SimpleSymbol listSymbol;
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
    public static final IntNum anchorValue;
    public static final SimpleSymbol anchorProp;
    public static final SimpleSymbol backgroundProp;
    public static final SimpleSymbol alignVProp;
    public static final SimpleSymbol alignProp;
    public static final IntNum strokeValue;
    public static final SimpleSymbol backgroundSymbol;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol heightProp;
    public static final SimpleSymbol componentSymbol;
    public static final PairWithPosition sourceListPosition;
    public static final SimpleSymbol eventSymbol;
    public static final SimpleSymbol handlerSymbol;
    public static final IntNum defaultSizeValue;
    public static final SimpleSymbol containerSymbol;
    public static final SimpleSymbol screenSymbol;
    public static final SimpleSymbol layoutSymbol;
    public static final SimpleSymbol propertySymbol;
    public static final SimpleSymbol componentTypeSymbol;
    public static final IntNum offsetValue;
    public static final SimpleSymbol actionSymbol;
    public static final SimpleSymbol valueSymbol;
    public static final IntNum colorValue;
    public static final SimpleSymbol fillParent;
    public static final IntNum fillWidthValue;
    public static final SimpleSymbol widthProp;
    public static final SimpleSymbol boolType;
    public static final SimpleSymbol numberType;
    /**
     * Global symbol that the click handler binds, in the current form's environment, to the string
     * "SAMSUNG".
     */
    public static final SimpleSymbol oppoGlobalName;
    /**
     * Java keeps fields and methods in separate namespaces, so this field and the method of the
     * same name do not clash.
     */
    public final ModuleMethod crd_samsung$Click;

    /**
     * Sets up the component named by listSymbol. Each call passes a type symbol that tells the
     * runtime how to coerce the value: numbers go with numberType, strings with stringType and
     * Booleans with boolType. A value paired with the wrong type symbol is coerced as that type
     * rather than as its own kind. Any failure in the runtime is thrown out of this method to its
     * caller.
     */
    public static Object configureMainPanel() throws Throwable {
        SimpleSymbol listSymbol = android_2.listSymbol;
        SimpleSymbol widthProp = android_2.widthProp;
        IntNum fillWidthValue = android_2.fillWidthValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(listSymbol, widthProp, fillWidthValue, numberType);
        SimpleSymbol symbol = android_2.heightProp;
        IntNum num = android_2.fillParentValue;
        runtime.setAndCoerceProperty$Ex(listSymbol, symbol, (Object) num, (Object) numberType);
        // The fillParent property receives listSizeValue here, not fillParentValue. Go by the
        // value passed, not the symbol's name.
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.fillParent, (Object) android_2.listSizeValue, (Object) numberType);
        SimpleSymbol symbol2 = android_2.backgroundSymbol;
        // strokeValue feeds four different properties on this component: background, align,
        // vertical align and backgroundProp. The footer and toggle buttons set the same four from
        // it, so changing the constant moves all twelve settings together.
        IntNum num2 = android_2.strokeValue;
        runtime.setAndCoerceProperty$Ex(listSymbol, symbol2, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.alignProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.alignVProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.backgroundProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.anchorProp, (Object) android_2.anchorValue, (Object) numberType);
        // Boolean.TRUE must stay paired with boolType; the other sets in this method pair their
        // values with numberType or stringType.
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol boolType = android_2.boolType;
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.visibleSymbol, (Object) trueValue, (Object) boolType);
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.alignmentValueSymbol, (Object) android_2.listWidth, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        // The margin is a four-field, comma-separated string coerced as text rather than as a
        // number. Only the last field is nonzero (7), and the footer button uses the identical
        // string.
        runtime.setAndCoerceProperty$Ex(listSymbol, marginProperty, (Object) "0,0,0,7", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        // armWidthValue is also what the footer button sets for this property, so the two
        // components change together.
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.heightValue, (Object) android_2.armWidthValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.bottomKey, (Object) android_2.listHeight, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.booleanTypeSymbol, (Object) android_2.listMarginValue, (Object) numberType);
        // num is still fillParentValue from the height set above, so listPaddingKey gets the same
        // value as the height.
        runtime.setAndCoerceProperty$Ex(listSymbol, android_2.listPaddingKey, (Object) num, (Object) numberType);
        // The caller receives the result of this last set; the earlier results are discarded.
        return runtime.setAndCoerceProperty$Ex(listSymbol, android_2.alignmentSymbol, (Object) android_2.listAlignment, (Object) numberType);
    }

    /**
     * Click handler that binds oppoGlobalName to "SAMSUNG". Each click rebinds the same value, so
     * repeated clicks leave the same state as one click.
     */
    public Object crd_samsung$Click() throws Throwable {
        // This must run before the bind below so that the global lands in this form's environment
        // and not in whichever form was current before.
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(android_2.oppoGlobalName, "SAMSUNG");
    }

    /**
     * Sets height, fillParent, both alignment properties, margin and padding on the component
     * named by subPanelSymbol.
     */
    public static Object configureSubPanel() throws Throwable {
        SimpleSymbol symbol = android_2.subPanelSymbol;
        SimpleSymbol symbol2 = android_2.heightProp;
        IntNum num = android_2.fillParentValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.fillParent, (Object) android_2.subPanelLeft, (Object) numberType);
        SimpleSymbol alignmentValueSymbol = android_2.alignmentValueSymbol;
        // zeroValue is used for both alignmentValueSymbol and alignmentSymbol on this component.
        // Changing the constant moves both, and it also moves the header label and description
        // label settings that use it.
        IntNum num2 = android_2.zeroValue;
        runtime.setAndCoerceProperty$Ex(symbol, alignmentValueSymbol, (Object) num2, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(symbol, android_2.alignmentSymbol, (Object) num2, (Object) numberType);
    }

    /**
     * Runs the same sequence with the same values as configureSubPanel. The two must be edited
     * together, or the component ends up configured differently depending on which one ran.
     */
    public static Object configureSubPanelAlt() throws Throwable {
        SimpleSymbol symbol = android_2.subPanelSymbol;
        SimpleSymbol symbol2 = android_2.heightProp;
        IntNum num = android_2.fillParentValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.fillParent, (Object) android_2.subPanelLeft, (Object) numberType);
        SimpleSymbol alignmentValueSymbol = android_2.alignmentValueSymbol;
        IntNum num2 = android_2.zeroValue;
        runtime.setAndCoerceProperty$Ex(symbol, alignmentValueSymbol, (Object) num2, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(symbol, android_2.alignmentSymbol, (Object) num2, (Object) numberType);
    }

    /**
     * Sets width, margin, padding, image file and height on the component named by
     * phoneImageSymbol.
     */
    public static Object configurePhoneImage() throws Throwable {
        SimpleSymbol symbol = android_2.phoneImageSymbol;
        SimpleSymbol alignmentValueSymbol = android_2.alignmentValueSymbol;
        IntNum num = android_2.imageIconWidth;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(symbol, alignmentValueSymbol, (Object) num, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        // Only the first margin field is nonzero (7), which is the mirror image of the "0,0,0,7"
        // used on the main panel.
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, (Object) "7,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        // The file name is passed exactly as written, so renaming the image asset requires the
        // same change here and in the Alt method.
        runtime.setAndCoerceProperty$Ex(symbol, android_2.imageFileSymbol, (Object) "img_phon.png", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(symbol, android_2.alignmentSymbol, (Object) android_2.imageIconHeight, (Object) numberType);
    }

    /**
     * Same sequence and values as configurePhoneImage; keep the two in step.
     */
    public static Object configurePhoneImageAlt() throws Throwable {
        SimpleSymbol symbol = android_2.phoneImageSymbol;
        SimpleSymbol alignmentValueSymbol = android_2.alignmentValueSymbol;
        IntNum num = android_2.imageIconWidth;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(symbol, alignmentValueSymbol, (Object) num, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, (Object) "7,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.imageFileSymbol, (Object) "img_phon.png", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(symbol, android_2.alignmentSymbol, (Object) android_2.imageIconHeight, (Object) numberType);
    }

    /**
     * Sets fill width, fill height, headerTop, zero alignment, zero margin and zero padding on the
     * component named by headerLabelSymbol.
     */
    public static Object configureHeaderLabel() throws Throwable {
        SimpleSymbol symbol = android_2.headerLabelSymbol;
        SimpleSymbol widthProp = android_2.widthProp;
        IntNum fillWidthValue = android_2.fillWidthValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, (Object) fillWidthValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.heightProp, (Object) android_2.fillParentValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.fillParent, (Object) android_2.headerTop, (Object) numberType);
        SimpleSymbol alignmentValueSymbol = android_2.alignmentValueSymbol;
        IntNum num = android_2.zeroValue;
        runtime.setAndCoerceProperty$Ex(symbol, alignmentValueSymbol, (Object) num, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(symbol, android_2.alignmentSymbol, (Object) num, (Object) numberType);
    }

    /**
     * Same sequence and values as configureHeaderLabel; keep the two in step.
     */
    public static Object configureHeaderLabelAlt() throws Throwable {
        SimpleSymbol symbol = android_2.headerLabelSymbol;
        SimpleSymbol widthProp = android_2.widthProp;
        IntNum fillWidthValue = android_2.fillWidthValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(symbol, widthProp, (Object) fillWidthValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.heightProp, (Object) android_2.fillParentValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.fillParent, (Object) android_2.headerTop, (Object) numberType);
        SimpleSymbol alignmentValueSymbol = android_2.alignmentValueSymbol;
        IntNum num = android_2.zeroValue;
        runtime.setAndCoerceProperty$Ex(symbol, alignmentValueSymbol, (Object) num, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(symbol, marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(symbol, android_2.alignmentSymbol, (Object) num, (Object) numberType);
    }

    /**
     * Sets font size, font file, zero margin and padding, the text "Samsung", and finally
     * titleWidth on the component named by titleLabelSymbol.
     */
    public static Object configureTitleLabel() throws Throwable {
        SimpleSymbol symbol = android_2.titleLabelSymbol;
        SimpleSymbol fontSizeKey = android_2.fontSizeKey;
        IntNum fontSizeValue = android_2.fontSizeValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeKey, (Object) fontSizeValue, (Object) numberType);
        SimpleSymbol fileSymbol = android_2.fileSymbol;
        SimpleSymbol stringType = android_2.stringType;
        // The font file name is coerced as a string and must match the asset name exactly. The
        // same fileSymbol property is set on the arrow icon with a different value.
        runtime.setAndCoerceProperty$Ex(symbol, fileSymbol, (Object) "GFF-Latin-Bold.ttf", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.textSymbol, (Object) "Samsung", (Object) stringType);
        // fontSizeValueKey receives titleWidth, which is a separate constant from the
        // fontSizeValue set at the top of the method.
        return runtime.setAndCoerceProperty$Ex(symbol, android_2.fontSizeValueKey, (Object) android_2.titleWidth, (Object) numberType);
    }

    /**
     * Same sequence and values as configureTitleLabel; keep the two in step.
     */
    public static Object configureTitleLabelAlt() throws Throwable {
        SimpleSymbol symbol = android_2.titleLabelSymbol;
        SimpleSymbol fontSizeKey = android_2.fontSizeKey;
        IntNum fontSizeValue = android_2.fontSizeValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeKey, (Object) fontSizeValue, (Object) numberType);
        SimpleSymbol fileSymbol = android_2.fileSymbol;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(symbol, fileSymbol, (Object) "GFF-Latin-Bold.ttf", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(symbol, android_2.textSymbol, (Object) "Samsung", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(symbol, android_2.fontSizeValueKey, (Object) android_2.titleWidth, (Object) numberType);
    }

    /**
     * Sets font size, zero margin and padding, the description text, then two numeric properties
     * and a zero alignment on the component named by descriptionLabelSymbol.
     */
    public static Object configureDescriptionLabel() throws Throwable {
        SimpleSymbol descriptionLabelSymbol = android_2.descriptionLabelSymbol;
        SimpleSymbol symbol = android_2.fontSizeKey;
        IntNum descriptionFontSize = android_2.descriptionFontSize;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, symbol, (Object) descriptionFontSize, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.textSymbol, (Object) "Generate Perfect Sensi for Your Device.", (Object) stringType);
        // cardHeightValue is shared with the toggle button's anchorProp, so changing it affects
        // both components.
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.descriptionHeight, (Object) android_2.cardHeightValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.fontSizeValueKey, (Object) android_2.descriptionWidth, (Object) numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.alignmentSymbol, (Object) android_2.zeroValue, (Object) numberType);
    }

    /**
     * Same sequence and values as configureDescriptionLabel; keep the two in step.
     */
    public static Object configureDescriptionLabelAlt() throws Throwable {
        SimpleSymbol descriptionLabelSymbol = android_2.descriptionLabelSymbol;
        SimpleSymbol symbol = android_2.fontSizeKey;
        IntNum descriptionFontSize = android_2.descriptionFontSize;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, symbol, (Object) descriptionFontSize, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.textSymbol, (Object) "Generate Perfect Sensi for Your Device.", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.descriptionHeight, (Object) android_2.cardHeightValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.fontSizeValueKey, (Object) android_2.descriptionWidth, (Object) numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, android_2.alignmentSymbol, (Object) android_2.zeroValue, (Object) numberType);
    }

    /**
     * Follows the same pattern as the main panel but uses its own constants for fillParent,
     * anchor, width, margin, height, bottom and alignment. It sets nothing for booleanTypeSymbol
     * or listPaddingKey.
     */
    public static Object configureToggleButton() throws Throwable {
        SimpleSymbol toggleButtonSymbol = android_2.toggleButtonSymbol;
        SimpleSymbol widthProp = android_2.widthProp;
        IntNum fillWidthValue = android_2.fillWidthValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, widthProp, (Object) fillWidthValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.heightProp, (Object) android_2.fillParentValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.fillParent, (Object) android_2.toggleLeft, (Object) numberType);
        SimpleSymbol symbol = android_2.backgroundSymbol;
        IntNum num = android_2.strokeValue;
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, symbol, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.alignProp, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.alignVProp, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.backgroundProp, (Object) num, (Object) numberType);
        // The anchor comes from cardHeightValue here, while the main panel and footer use
        // anchorValue.
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.anchorProp, (Object) android_2.cardHeightValue, (Object) numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol boolType = android_2.boolType;
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.visibleSymbol, (Object) trueValue, (Object) boolType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.alignmentValueSymbol, (Object) android_2.toggleColor, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        // Only the second margin field is nonzero (7), which is different from the main panel and
        // footer margins.
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, marginProperty, (Object) "0,7,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        // heightValue receives marginValue on this component, where the main panel and footer pass
        // armWidthValue.
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.heightValue, (Object) android_2.marginValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.bottomKey, (Object) android_2.toggleTop, (Object) numberType);
        return runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.alignmentSymbol, (Object) android_2.toggleHeight, (Object) numberType);
    }

    /**
     * Same sequence and values as configureToggleButton; keep the two in step.
     */
    public static Object configureToggleButtonAlt() throws Throwable {
        SimpleSymbol toggleButtonSymbol = android_2.toggleButtonSymbol;
        SimpleSymbol widthProp = android_2.widthProp;
        IntNum fillWidthValue = android_2.fillWidthValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, widthProp, (Object) fillWidthValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.heightProp, (Object) android_2.fillParentValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.fillParent, (Object) android_2.toggleLeft, (Object) numberType);
        SimpleSymbol symbol = android_2.backgroundSymbol;
        IntNum num = android_2.strokeValue;
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, symbol, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.alignProp, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.alignVProp, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.backgroundProp, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.anchorProp, (Object) android_2.cardHeightValue, (Object) numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol boolType = android_2.boolType;
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.visibleSymbol, (Object) trueValue, (Object) boolType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.alignmentValueSymbol, (Object) android_2.toggleColor, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, marginProperty, (Object) "0,7,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.heightValue, (Object) android_2.marginValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.bottomKey, (Object) android_2.toggleTop, (Object) numberType);
        return runtime.setAndCoerceProperty$Ex(toggleButtonSymbol, android_2.alignmentSymbol, (Object) android_2.toggleHeight, (Object) numberType);
    }

    /**
     * Sets font size, the fileSymbol property, zero margin and padding, the text "arrow_right",
     * and finally arrowIconWidth on the component named by arrowIconSymbol.
     */
    public static Object configureArrowIcon() throws Throwable {
        SimpleSymbol arrowIconSymbol = android_2.arrowIconSymbol;
        SimpleSymbol symbol = android_2.fontSizeKey;
        IntNum arrowIconHeight = android_2.arrowIconHeight;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, symbol, (Object) arrowIconHeight, (Object) numberType);
        SimpleSymbol fileSymbol = android_2.fileSymbol;
        SimpleSymbol stringType = android_2.stringType;
        // "4" is passed with stringType, so it is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, fileSymbol, (Object) "4", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, android_2.marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, android_2.textSymbol, (Object) "arrow_right", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(arrowIconSymbol, android_2.fontSizeValueKey, (Object) android_2.arrowIconWidth, (Object) numberType);
    }

    /**
     * Same sequence and values as configureArrowIcon; keep the two in step.
     */
    public static Object configureArrowIconAlt() throws Throwable {
        SimpleSymbol arrowIconSymbol = android_2.arrowIconSymbol;
        SimpleSymbol symbol = android_2.fontSizeKey;
        IntNum arrowIconHeight = android_2.arrowIconHeight;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, symbol, (Object) arrowIconHeight, (Object) numberType);
        SimpleSymbol fileSymbol = android_2.fileSymbol;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, fileSymbol, (Object) "4", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, android_2.marginProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, android_2.textSymbol, (Object) "arrow_right", (Object) stringType);
        return runtime.setAndCoerceProperty$Ex(arrowIconSymbol, android_2.fontSizeValueKey, (Object) android_2.arrowIconWidth, (Object) numberType);
    }

    /**
     * Uses the same property order as configureMainPanel and shares its fill width, fill height,
     * stroke, anchor, margin, padding and heightValue settings. It uses its own constants for
     * fillParent, width, bottom, booleanTypeSymbol and alignment.
     */
    public static Object configureFooterButton() throws Throwable {
        SimpleSymbol footerButtonSymbol = android_2.footerButtonSymbol;
        SimpleSymbol widthProp = android_2.widthProp;
        IntNum fillWidthValue = android_2.fillWidthValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, widthProp, (Object) fillWidthValue, (Object) numberType);
        SimpleSymbol symbol = android_2.heightProp;
        IntNum num = android_2.fillParentValue;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, symbol, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.fillParent, (Object) android_2.footerButtonLeft, (Object) numberType);
        SimpleSymbol symbol2 = android_2.backgroundSymbol;
        IntNum num2 = android_2.strokeValue;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, symbol2, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.alignProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.alignVProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.backgroundProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.anchorProp, (Object) android_2.anchorValue, (Object) numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol boolType = android_2.boolType;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.visibleSymbol, (Object) trueValue, (Object) boolType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.alignmentValueSymbol, (Object) android_2.footerButtonWidth, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        // This margin string is identical to the main panel's, so the two are edited together.
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, marginProperty, (Object) "0,0,0,7", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.heightValue, (Object) android_2.armWidthValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.bottomKey, (Object) android_2.footerButtonBottom, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.booleanTypeSymbol, (Object) android_2.footerButtonMargin, (Object) numberType);
        // num is fillParentValue, exactly as on the main panel.
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.listPaddingKey, (Object) num, (Object) numberType);
        return runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.alignmentSymbol, (Object) android_2.footerButtonAlignment, (Object) numberType);
    }

    /**
     * Same sequence and values as configureFooterButton; keep the two in step.
     */
    public static Object configureFooterButtonAlt() throws Throwable {
        SimpleSymbol footerButtonSymbol = android_2.footerButtonSymbol;
        SimpleSymbol widthProp = android_2.widthProp;
        IntNum fillWidthValue = android_2.fillWidthValue;
        SimpleSymbol numberType = android_2.numberType;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, widthProp, (Object) fillWidthValue, (Object) numberType);
        SimpleSymbol symbol = android_2.heightProp;
        IntNum num = android_2.fillParentValue;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, symbol, (Object) num, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.fillParent, (Object) android_2.footerButtonLeft, (Object) numberType);
        SimpleSymbol symbol2 = android_2.backgroundSymbol;
        IntNum num2 = android_2.strokeValue;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, symbol2, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.alignProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.alignVProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.backgroundProp, (Object) num2, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.anchorProp, (Object) android_2.anchorValue, (Object) numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol boolType = android_2.boolType;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.visibleSymbol, (Object) trueValue, (Object) boolType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.alignmentValueSymbol, (Object) android_2.footerButtonWidth, (Object) numberType);
        SimpleSymbol marginProperty = android_2.marginProperty;
        SimpleSymbol stringType = android_2.stringType;
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, marginProperty, (Object) "0,0,0,7", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.paddingProperty, (Object) "0,0,0,0", (Object) stringType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.heightValue, (Object) android_2.armWidthValue, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.bottomKey, (Object) android_2.footerButtonBottom, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.booleanTypeSymbol, (Object) android_2.footerButtonMargin, (Object) numberType);
        runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.listPaddingKey, (Object) num, (Object) numberType);
        return runtime.setAndCoerceProperty$Ex(footerButtonSymbol, android_2.alignmentSymbol, (Object) android_2.footerButtonAlignment, (Object) numberType);
    }
}
