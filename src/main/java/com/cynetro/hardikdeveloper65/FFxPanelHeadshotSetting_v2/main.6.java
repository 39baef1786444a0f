package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class main extends Form implements Runnable {
    public static ModuleMethod resetLabelMarginsAltLambda = null;
    public static ModuleMethod styleSensiPanelLambda = null;
    public static main main;
    public static ModuleMethod configureSpacerAltLambda = null;
    /**
     * These type tags are passed last to setAndCoerceProperty$Ex. They choose whether the value is
     * coerced as text, boolean or number before it is assigned.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final IntNum headerHeight;
    public static final SimpleSymbol headerType;
    public static final IntNum sensiImageWidthValue;
    public static final SimpleSymbol guideImageFile;
    public static final IntNum sensiImagePaddingValue;
    public static final SimpleSymbol image1Symbol;
    public static final IntNum crosshairLeftValue;
    public static final SimpleSymbol crosshairImage;
    public static final PairWithPosition openScreenLocation;
    public static final IntNum buttonHeightValue;
    public static final IntNum buttonTopValue;
    public static final IntNum buttonRotationValue;
    public static final IntNum bannerMarginValue;
    public static final IntNum buttonWidthValue;
    public static final IntNum sensiButtonColorValue;
    public static final SimpleSymbol crdSensigeneratorSymbol;
    public static final IntNum separatorPaddingValue;
    public static final SimpleSymbol separatorComponent;
    public static final IntNum frameHeightValue;
    public static final IntNum frameWidthValue;
    public static final IntNum frameLeftValue;
    public static final SimpleSymbol frameComponent;
    public static final SimpleSymbol spacerComponent;
    public static final PairWithPosition thirdChoiceLocation;
    public static final SimpleSymbol secondLinkMethod;
    public static final SimpleSymbol secondLinkProperty;
    public static final SimpleSymbol secondLinkComponent;
    public static final PairWithPosition secondChoiceLocation;
    public static final SimpleSymbol firstLinkMethod;
    public static final SimpleSymbol firstLinkProperty;
    public static final SimpleSymbol firstLinkComponent;
    public static final PairWithPosition firstChoiceLocation;
    public static final SimpleSymbol mainElevation;
    public static final IntNum adCardTopValue;
    public static final SimpleSymbol mainTop;
    public static final IntNum fontSizeValue;
    public static final IntNum adCardPaddingValue;
    public static final IntNum adCardColorValue;
    public static final SimpleSymbol adCardSymbol;
    public static final SimpleSymbol buttonHeightProperty;
    public static final SimpleSymbol visibleProperty;
    public static final IntNum fullWidthValue;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol colorKey;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginSymbol;
    public static final SimpleSymbol buttonPaddingProperty;
    public static final IntNum borderRadiusValue;
    public static final SimpleSymbol borderRadiusProperty;
    public static final SimpleSymbol borderLeft;
    public static final SimpleSymbol borderBottom;
    public static final SimpleSymbol borderRight;
    public static final SimpleSymbol borderTop;
    public static final IntNum alignmentValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol bannerVisibleProperty;
    public static final SimpleSymbol appLovinNative1Symbol;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol eventNameSymbol;
    public static final IntNum sizeValue;
    public static final SimpleSymbol componentTypeSymbol;
    public static final PairWithPosition argumentListLocation;
    public static final PairWithPosition typeListLocation;
    public static final SimpleSymbol adUrlSymbol;
    public static final PairWithPosition callLocation;
    public static final PairWithPosition definitionLocation;
    public static final SimpleSymbol globalNameSymbol;
    public static final SimpleSymbol propertyNameSymbol;
    public static final SimpleSymbol methodNameSymbol;
    public static final IntNum borderWidthValue;
    public static final SimpleSymbol adCardVariable;
    public static final IntNum firstChoiceValue;
    public final ModuleMethod ad_card$Click;
    public final ModuleMethod crd_sensigenerator$Click;

    /**
     * Styles the ad card one property at a time. Each call coerces its value to the given type
     * tag, and the result of the last call is the return value.
     */
    public static Object applyPanelStyle() throws Throwable {
        SimpleSymbol symbol = adCardSymbol;
        SimpleSymbol symbol1 = alignHorizontalSymbol;
        IntNum num = alignHorizontalValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSymbol, alignmentValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, adCardColorValue, symbol2);
        SimpleSymbol symbol3 = borderTop;
        IntNum border = borderWidthValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderRight, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderBottom, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderLeft, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderRadiusProperty, borderRadiusValue, symbol2);
        Boolean visible = Boolean.TRUE;
        SimpleSymbol visibleSymbol = visibleProperty;
        SimpleSymbol symbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleSymbol, visible, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, buttonPaddingProperty, adCardPaddingValue, symbol2);
        SimpleSymbol symbol5 = marginSymbol;
        SimpleSymbol symbol6 = textType;
        // Margin and padding are given as four comma-separated numbers in one string and coerced
        // as text, not as a number.
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "0,0,0,10", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, colorKey, fontSizeValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, mainTop, adCardTopValue, symbol2);
        // alignHorizontalValue is reused here for mainElevation, so changing that constant changes
        // both the alignment and this property.
        runtime.setAndCoerceProperty$Ex(symbol, mainElevation, num, symbol2);
        Boolean hidden = Boolean.FALSE;
        // visibleProperty was set true above and bannerVisibleProperty is set false here. They are
        // separate properties.
        return runtime.setAndCoerceProperty$Ex(symbol, bannerVisibleProperty, hidden, symbol4);
    }

    /**
     * This writes the same properties with the same values, in the same order, as applyPanelStyle.
     * Change both together or the card will differ depending on which one ran.
     */
    public static Object applyPanelDefaults() throws Throwable {
        SimpleSymbol symbol = adCardSymbol;
        SimpleSymbol symbol1 = alignHorizontalSymbol;
        IntNum num = alignHorizontalValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSymbol, alignmentValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, adCardColorValue, symbol2);
        SimpleSymbol symbol3 = borderTop;
        IntNum border = borderWidthValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderRight, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderBottom, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderLeft, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderRadiusProperty, borderRadiusValue, symbol2);
        Boolean visible = Boolean.TRUE;
        SimpleSymbol visibleSymbol = visibleProperty;
        SimpleSymbol symbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleSymbol, visible, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, buttonPaddingProperty, adCardPaddingValue, symbol2);
        SimpleSymbol symbol5 = marginSymbol;
        SimpleSymbol symbol6 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "0,0,0,10", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, colorKey, fontSizeValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, mainTop, adCardTopValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, mainElevation, num, symbol2);
        Boolean hidden = Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(symbol, bannerVisibleProperty, hidden, symbol4);
    }

    // Picks the action for the ad card from the value of the global card variable.
    public Object ad_card$Click() throws Throwable {
        // Makes this screen current so the global lookups and property writes below resolve
        // against it.
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol cardVariable = adCardVariable;
        // The second argument to the global lookup is its fallback, so an unset card variable is
        // still compared against the null value instead of failing here.
        Object firstMatch = runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVariable, nullValue), firstChoiceValue),
                firstChoiceLocation, "=");
        Boolean no = Boolean.FALSE;
        SimpleSymbol symbol = textType;
        SimpleSymbol urlSymbol = adUrlSymbol;
        // Any result other than the exact Boolean.FALSE object counts as a match, following YAIL
        // truth rules, so this is a reference check and not equals().
        if (firstMatch != no) {
            Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol component = firstLinkComponent;
            // The URL is written into the component as text before the method is called. Empty
            // argument and type lists are passed because the call takes no arguments.
            runtime.setAndCoerceProperty$Ex(component, firstLinkProperty, url, symbol);
            SimpleSymbol method = firstLinkMethod;
            LList list = LList.Empty;
            return runtime.callComponentMethod(component, method, list, list);
        }
        // Reached only when the first comparison failed. The global is read again rather than
        // reused, so each test sees the variable's current value.
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVariable, runtime.$Stthe$Mnnull$Mnvalue$St), alignmentValue),
                secondChoiceLocation, "=") != no) {
            Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(urlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            // These are the same steps as the first case, applied to the second link component and
            // its own property and method.
            SimpleSymbol component = secondLinkComponent;
            runtime.setAndCoerceProperty$Ex(component, secondLinkProperty, url, symbol);
            SimpleSymbol method = secondLinkMethod;
            LList list = LList.Empty;
            return runtime.callComponentMethod(component, method, list, list);
        }
        // The third case opens no link. It hides the ad card itself by writing false to its
        // visible property.
        if (runtime.callYailPrimitive(yailEqual,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cardVariable, runtime.$Stthe$Mnnull$Mnvalue$St), alignHorizontalValue),
                thirdChoiceLocation, "=") != no) {
            SimpleSymbol symbol2 = booleanType;
            return runtime.setAndCoerceProperty$Ex(adCardSymbol, visibleProperty, no, symbol2);
        }
        // When no case matches, including an unset variable or any other value, nothing is changed
        // and the empty multiple value is returned.
        return Values.empty;
    }

    /**
     * Gives the spacer fullWidthValue and clears its margin and padding. configureSpacerAlt sets
     * the same values.
     */
    public static Object configureSpacer() throws Throwable {
        IntNum width = fullWidthValue;
        SimpleSymbol symbol = numberType;
        SimpleSymbol component = spacerComponent;
        runtime.setAndCoerceProperty$Ex(component, buttonPaddingProperty, width, symbol);
        SimpleSymbol symbol1 = marginSymbol;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol1, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", symbol2);
    }

    public static Object configureSpacerAlt() throws Throwable {
        IntNum width = fullWidthValue;
        SimpleSymbol symbol = numberType;
        SimpleSymbol component = spacerComponent;
        runtime.setAndCoerceProperty$Ex(component, buttonPaddingProperty, width, symbol);
        SimpleSymbol symbol1 = marginSymbol;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol1, "0,0,0,0", symbol2);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", symbol2);
    }

    /**
     * frameLeftValue goes to the background color, frameWidthValue to buttonPaddingProperty, and
     * frameHeightValue to widthProperty.
     */
    public static Object configureFrame() throws Throwable {
        SimpleSymbol component = frameComponent;
        SimpleSymbol symbol = backgroundColorSymbol;
        IntNum left = frameLeftValue;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(component, symbol, left, symbol1);
        runtime.setAndCoerceProperty$Ex(component, buttonPaddingProperty, frameWidthValue, symbol1);
        SimpleSymbol symbol2 = marginSymbol;
        SimpleSymbol symbol3 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol2, "0,0,0,0", symbol3);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", symbol3);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, frameHeightValue, symbol1);
    }

    /**
     * This repeats configureFrame property for property.
     */
    public static Object configureFrameAlt() throws Throwable {
        SimpleSymbol component = frameComponent;
        SimpleSymbol symbol = backgroundColorSymbol;
        IntNum left = frameLeftValue;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(component, symbol, left, symbol1);
        runtime.setAndCoerceProperty$Ex(component, buttonPaddingProperty, frameWidthValue, symbol1);
        SimpleSymbol symbol2 = marginSymbol;
        SimpleSymbol symbol3 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol2, "0,0,0,0", symbol3);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", symbol3);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, frameHeightValue, symbol1);
    }

    /**
     * Clears only margin and padding on this component. No size or visibility is set here.
     * resetLabelMarginsAlt does the same.
     */
    public static Object resetLabelMargins() throws Throwable {
        SimpleSymbol component = appLovinNative1Symbol;
        SimpleSymbol symbol = marginSymbol;
        SimpleSymbol symbol1 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol, "0,0,0,0", symbol1);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", symbol1);
    }

    public static Object resetLabelMarginsAlt() throws Throwable {
        SimpleSymbol component = appLovinNative1Symbol;
        SimpleSymbol symbol = marginSymbol;
        SimpleSymbol symbol1 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol, "0,0,0,0", symbol1);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", symbol1);
    }

    /**
     * The separator gets separatorPaddingValue, and its margin and padding are cleared to zero.
     */
    public static Object configureSeparator() throws Throwable {
        IntNum num = separatorPaddingValue;
        SimpleSymbol symbol = numberType;
        SimpleSymbol component = separatorComponent;
        runtime.setAndCoerceProperty$Ex(component, buttonPaddingProperty, num, symbol);
        SimpleSymbol symbol2 = marginSymbol;
        SimpleSymbol symbol3 = textType;
        runtime.setAndCoerceProperty$Ex(component, symbol2, "0,0,0,0", symbol3);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", symbol3);
    }

    /**
     * Styles the sensi generator card. It uses the shared alignment, border and radius constants
     * of the ad card but its own color, size and margin values.
     */
    public static Object styleSensiButton() throws Throwable {
        SimpleSymbol symbol = crdSensigeneratorSymbol;
        SimpleSymbol symbol1 = alignHorizontalSymbol;
        IntNum num = alignHorizontalValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = alignVerticalSymbol;
        IntNum num1 = alignmentValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, sensiButtonColorValue, symbol2);
        SimpleSymbol symbol4 = borderTop;
        IntNum border = borderWidthValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderRight, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderBottom, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderLeft, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderRadiusProperty, borderRadiusValue, symbol2);
        Boolean visible = Boolean.TRUE;
        SimpleSymbol symbol5 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, visible, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol, buttonPaddingProperty, buttonWidthValue, symbol2);
        SimpleSymbol symbol6 = marginSymbol;
        SimpleSymbol symbol7 = textType;
        // The margin here ends in 3, where the ad card uses 10.
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, "0,0,0,3", symbol7);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol7);
        runtime.setAndCoerceProperty$Ex(symbol, colorKey, bannerMarginValue, symbol2);
        // buttonHeightProperty receives buttonRotationValue, and the final widthProperty write
        // receives buttonHeightValue.
        runtime.setAndCoerceProperty$Ex(symbol, buttonHeightProperty, buttonRotationValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, mainTop, buttonTopValue, symbol2);
        // Unlike the ad card, mainElevation here takes alignmentValue, the same constant used for
        // vertical alignment just above.
        runtime.setAndCoerceProperty$Ex(symbol, mainElevation, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonHeightValue, symbol2);
    }

    /**
     * This sets the same properties with the same values as styleSensiButton, so edits belong in
     * both.
     */
    public static Object styleSensiPanel() throws Throwable {
        SimpleSymbol symbol = crdSensigeneratorSymbol;
        SimpleSymbol symbol1 = alignHorizontalSymbol;
        IntNum num = alignHorizontalValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = alignVerticalSymbol;
        IntNum num1 = alignmentValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, sensiButtonColorValue, symbol2);
        SimpleSymbol symbol4 = borderTop;
        IntNum border = borderWidthValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderRight, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderBottom, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderLeft, border, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, borderRadiusProperty, borderRadiusValue, symbol2);
        Boolean visible = Boolean.TRUE;
        SimpleSymbol symbol5 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, visible, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol, buttonPaddingProperty, buttonWidthValue, symbol2);
        SimpleSymbol symbol6 = marginSymbol;
        SimpleSymbol symbol7 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, "0,0,0,3", symbol7);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol7);
        runtime.setAndCoerceProperty$Ex(symbol, colorKey, bannerMarginValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, buttonHeightProperty, buttonRotationValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, mainTop, buttonTopValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, mainElevation, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonHeightValue, symbol2);
    }

    /**
     * Opens the screen named "pcphone" by name. Renaming that screen means changing this string as
     * well.
     */
    public Object crd_sensigenerator$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pcphone"), openScreenLocation,
                "open another screen");
    }

    /**
     * fullWidthValue feeds both buttonPaddingProperty and widthProperty, so one edit to that
     * constant changes both.
     */
    public static Object configureCrosshair() throws Throwable {
        SimpleSymbol symbol = crosshairImage;
        SimpleSymbol symbol1 = alignVerticalSymbol;
        IntNum num = alignmentValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, crosshairLeftValue, symbol2);
        SimpleSymbol symbol3 = buttonPaddingProperty;
        IntNum width = fullWidthValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, width, symbol2);
        SimpleSymbol symbol4 = marginSymbol;
        SimpleSymbol symbol5 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, "0,0,0,0", symbol5);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, width, symbol2);
    }

    /**
     * This repeats configureCrosshair property for property.
     */
    public static Object configureCrosshairAlt() throws Throwable {
        SimpleSymbol symbol = crosshairImage;
        SimpleSymbol symbol1 = alignVerticalSymbol;
        IntNum num = alignmentValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, crosshairLeftValue, symbol2);
        SimpleSymbol symbol3 = buttonPaddingProperty;
        IntNum width = fullWidthValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, width, symbol2);
        SimpleSymbol symbol4 = marginSymbol;
        SimpleSymbol symbol5 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, "0,0,0,0", symbol5);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, width, symbol2);
    }

    /**
     * The sensi image is the only component here with a nonzero first margin value, "7,0,0,0".
     */
    public static Object setSensiImage() throws Throwable {
        SimpleSymbol symbol = image1Symbol;
        SimpleSymbol symbol1 = buttonPaddingProperty;
        IntNum padding = sensiImagePaddingValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, padding, symbol2);
        SimpleSymbol symbol3 = marginSymbol;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "7,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        // The image is named by asset file as text, and the packaged file must carry exactly this
        // name.
        runtime.setAndCoerceProperty$Ex(symbol, guideImageFile, "img_sensi.png", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, sensiImageWidthValue, symbol2);
    }

    /**
     * This repeats setSensiImage, including the file name, which must be kept in step.
     */
    public static Object setSensiImageAlt() throws Throwable {
        SimpleSymbol symbol = image1Symbol;
        SimpleSymbol symbol1 = buttonPaddingProperty;
        IntNum padding = sensiImagePaddingValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, padding, symbol2);
        SimpleSymbol symbol3 = marginSymbol;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "7,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, paddingProperty, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, guideImageFile, "img_sensi.png", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, sensiImageWidthValue, symbol2);
    }

    /**
     * For the header label, headerHeight goes to the background color, and fullWidthValue feeds
     * both buttonPaddingProperty and widthProperty.
     */
    public static Object configureTitleLabel() throws Throwable {
        SimpleSymbol label = headerType;
        SimpleSymbol symbol = alignHorizontalSymbol;
        IntNum num = alignHorizontalValue;
        SimpleSymbol symbol1 = numberType;
        runtime.setAndCoerceProperty$Ex(label, symbol, num, symbol1);
        runtime.setAndCoerceProperty$Ex(label, alignVerticalSymbol, alignmentValue, symbol1);
        runtime.setAndCoerceProperty$Ex(label, backgroundColorSymbol, headerHeight, symbol1);
        SimpleSymbol symbol2 = buttonPaddingProperty;
        IntNum width = fullWidthValue;
        runtime.setAndCoerceProperty$Ex(label, symbol2, width, symbol1);
        SimpleSymbol symbol3 = marginSymbol;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(label, symbol3, "0,0,0,0", symbol4);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", symbol4);
        return runtime.setAndCoerceProperty$Ex(label, widthProperty, width, symbol1);
    }
}
