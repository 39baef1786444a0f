package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Style methods are static and act on components named by symbol, so they need no form instance.
 * The click handler is an instance method and relies on this object being set as the current form.
 * Every static final symbol and number below must be assigned once, before any style method runs,
 * because the methods read them directly.
 */
public class android_2 extends Form implements Runnable {
    public static ModuleMethod panelResetProc = null;
    public static ModuleMethod panelDefaultProc = null;
    public static ModuleMethod panelSecondaryProc = null;
    public static final SimpleSymbol stringType;
    public static final IntNum arrangementHeightValue;
    public static final SimpleSymbol arrangementSymbol;
    public static final IntNum imageHeightValue;
    public static final IntNum imageWidthValue;
    public static final SimpleSymbol imageSymbol2;
    public static final IntNum stripeValue;
    public static final SimpleSymbol stripeSymbol;
    public static final IntNum footerHeightValue;
    public static final IntNum footerWidthValue;
    public static final IntNum footerMarginValue;
    public static final IntNum footerPaddingValue;
    public static final IntNum gridSpanValue;
    public static final SimpleSymbol gridSymbol;
    public static final IntNum arrowValue;
    public static final SimpleSymbol arrowSymbol2;
    public static final IntNum headerValue2;
    public static final IntNum headerMarginValue;
    public static final IntNum headerPaddingValue;
    public static final IntNum headerTextValue;
    public static final SimpleSymbol headerSymbol2;
    public static final IntNum badgeValue;
    public static final SimpleSymbol badgeSymbol;
    public static final IntNum captionValue;
    public static final SimpleSymbol captionSymbol;
    public static final IntNum boxValue;
    public static final SimpleSymbol boxSymbol;
    public static final IntNum arrowIconHeight;
    public static final SimpleSymbol descriptionHeight;
    public static final IntNum descriptionFontSize;
    public static final SimpleSymbol imageFileSymbol;
    public static final SimpleSymbol listPaddingKey;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final IntNum armWidthValue;
    public static final SimpleSymbol visibleSymbol;
    public static final IntNum fontSizeValue;
    public static final FString defaultLabelText;
    public static final SimpleSymbol labelTextSymbol;
    public static final SimpleSymbol labelSymbol;
    public static final FString buttonText;
    public static final IntNum buttonValue;
    public static final SimpleSymbol fontSizeValueKey;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol fileSymbol;
    public static final SimpleSymbol fontSizeKey;
    public static final SimpleSymbol arrowSymbol;
    public static final FString unusedText;
    public static final FString fontFileText;
    public static final IntNum headerValue;
    public static final SimpleSymbol alignSymbol;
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
    public static final SimpleSymbol oppoGlobalName;
    public final ModuleMethod crd_oppo$Click;

    /**
     * Every setter call passes component symbol, property symbol, value and a type symbol, and the
     * value is coerced to that type. String values go with stringType, IntNums with numberType and
     * the Boolean with boolType. Pairing a value with the wrong type symbol changes how it is
     * coerced. Each method returns whatever its last setter returns.
     */
    public static Object styleCardLayout() throws Throwable {
        SimpleSymbol simpleSymbol = boxSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        // The symbol called fillParent is a property key here, and boxValue is its value. The same
        // key takes headerTextValue, gridSpanValue, stripeValue and arrangementHeightValue in the
        // other layouts.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, boxValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, numberType);
        // Margin and padding are four comma-separated numbers in one string. The position of a
        // nonzero entry matters: the header uses "0,7,0,0", the grid tile "0,0,0,7" and the logo
        // "7,0,0,0".
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, numberType);
    }

    /**
     * Issues the same calls in the same order as styleCardLayout. A change to one of the pair must
     * be copied to the other, or the two will leave the component in different states.
     */
    public static Object styleCardLayoutDefault() throws Throwable {
        SimpleSymbol simpleSymbol = boxSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, boxValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, numberType);
    }

    /**
     * fontSizeKey and fontSizeValueKey are separate property keys. This method sets both, one from
     * fontSizeValue and one from captionValue.
     */
    public static Object styleRedmiCaption() throws Throwable {
        SimpleSymbol simpleSymbol = captionSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fileSymbol, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "XiaoMi / Redmi", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, captionValue, numberType);
    }

    /**
     * Same calls and order as styleRedmiCaption. Keep the two in step.
     */
    public static Object styleRedmiCaptionDefault() throws Throwable {
        SimpleSymbol simpleSymbol = captionSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fileSymbol, "GFF-Latin-Bold.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "XiaoMi / Redmi", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, captionValue, numberType);
    }

    /**
     * cardHeightValue, set here under descriptionHeight, also sets backgroundProp in the header
     * bar. Changing that constant affects both components.
     */
    public static Object styleDescription() throws Throwable {
        SimpleSymbol simpleSymbol = badgeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, descriptionHeight, cardHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, badgeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, numberType);
    }

    /**
     * Same calls and order as styleDescription. Keep the two in step.
     */
    public static Object styleDescriptionDefault() throws Throwable {
        SimpleSymbol simpleSymbol = badgeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "Generate Perfect Sensi for Your Device.", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, descriptionHeight, cardHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, badgeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, numberType);
    }

    /**
     * borderSymbol, alignProp, alignVProp and backgroundSymbol all take strokeValue, here and in
     * the grid tile. Changing strokeValue alters all eight settings at once.
     */
    public static Object styleHeaderBar() throws Throwable {
        SimpleSymbol simpleSymbol = headerSymbol2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, headerTextValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, borderSymbol, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVProp, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundSymbol, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, cardHeightValue, numberType);
        // Visibility is the only property set with boolType. It expects a Boolean, not a number.
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = boolType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, headerPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightValue, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, bottomKey, headerMarginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, headerValue2, numberType);
    }

    /**
     * Same calls and order as styleHeaderBar. Keep the two in step.
     */
    public static Object styleHeaderBarDefault() throws Throwable {
        SimpleSymbol simpleSymbol = headerSymbol2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, headerTextValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, borderSymbol, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVProp, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundSymbol, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, cardHeightValue, numberType);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = boolType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, headerPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,7,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightValue, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, bottomKey, headerMarginValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, headerValue2, numberType);
    }

    /**
     * fileSymbol receives the one-character string "4" as text, with stringType. It must stay a
     * string to match that type symbol. The caption method passes a font file name under the same
     * key.
     */
    public static Object styleArrowIcon() throws Throwable {
        SimpleSymbol simpleSymbol = arrowSymbol2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, arrowIconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fileSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, arrowValue, numberType);
    }

    /**
     * Same calls and order as styleArrowIcon. Keep the two in step.
     */
    public static Object styleArrowIconDefault() throws Throwable {
        SimpleSymbol simpleSymbol = arrowSymbol2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeKey, arrowIconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fileSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textSymbol, "arrow_right", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeValueKey, arrowValue, numberType);
    }

    /**
     * Shares its first nine settings with the header bar, apart from the height value and
     * backgroundProp: anchorValue here, cardHeightValue there. It also sets booleanTypeSymbol and
     * listPaddingKey, which no other method sets.
     */
    public static Object styleGridTile() throws Throwable {
        SimpleSymbol simpleSymbol = gridSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, gridSpanValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, borderSymbol, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVProp, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundSymbol, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, anchorValue, numberType);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = boolType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, footerPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightValue, armWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, bottomKey, footerMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, booleanTypeSymbol, footerWidthValue, numberType);
        // fillParentValue is reused here as a plain number for listPaddingKey. Changing it for
        // width purposes also changes this setting.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listPaddingKey, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, footerHeightValue, numberType);
    }

    /**
     * Same calls and order as styleGridTile. Keep the two in step.
     */
    public static Object styleGridTileDefault() throws Throwable {
        SimpleSymbol simpleSymbol = gridSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, gridSpanValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, borderSymbol, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVProp, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundSymbol, strokeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, anchorValue, numberType);
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = boolType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, footerPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,7", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightValue, armWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, bottomKey, footerMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, booleanTypeSymbol, footerWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, listPaddingKey, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, footerHeightValue, numberType);
    }

    /**
     * The form must be made current before the global is added, because the add targets the
     * current form's environment. Swapping these two calls would bind the name in whichever form
     * was current before. Each click stores the same fixed string under the same name.
     */
    public Object crd_oppo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(oppoGlobalName, "OPPO");
    }

    /**
     * Unlike the card, header, grid and slider, this sets no propertyNameT value. That property
     * keeps whatever it held before the call.
     */
    public static Object styleFooterPanel() throws Throwable {
        SimpleSymbol simpleSymbol = stripeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, stripeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, numberType);
    }

    /**
     * Same calls and order as styleFooterPanel. Keep the two in step.
     */
    public static Object styleFooterPanelDefault() throws Throwable {
        SimpleSymbol simpleSymbol = stripeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, stripeValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, numberType);
    }

    /**
     * Width and height come from imageWidthValue and imageHeightValue, set under
     * alignmentValueSymbol and alignmentSymbol. Those keys carry sizes in other methods too.
     */
    public static Object styleLogoImage() throws Throwable {
        SimpleSymbol simpleSymbol = imageSymbol2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageFileSymbol, "img_phon.png", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, imageHeightValue, numberType);
    }

    /**
     * Same calls and order as styleLogoImage. Keep the two in step.
     */
    public static Object styleLogoImageDefault() throws Throwable {
        SimpleSymbol simpleSymbol = imageSymbol2;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, imageWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "7,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageFileSymbol, "img_phon.png", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, imageHeightValue, numberType);
    }

    /**
     * Uses the same key sequence as styleCardLayout. Only the value under fillParent differs,
     * arrangementHeightValue here versus boxValue there.
     */
    public static Object styleSliderBar() throws Throwable {
        SimpleSymbol simpleSymbol = arrangementSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, propertyNameT, fillWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillParent, arrangementHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentValueSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentSymbol, zeroValue, numberType);
    }
}
