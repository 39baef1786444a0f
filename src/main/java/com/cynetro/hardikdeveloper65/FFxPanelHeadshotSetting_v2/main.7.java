package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose components are styled by symbol through runtime.setAndCoerceProperty$Ex. Each
 * write pairs a value with a type symbol: IntNum values with numberType, strings with textType and
 * Boolean.TRUE with booleanType. Keep that pairing when a value changes.
 */
public class main extends Form implements Runnable {
    public static main main;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final IntNum lowerArrangementBackgroundColor;
    public static final SimpleSymbol lowerArrangementSymbol;
    public static final IntNum guideImageWidth;
    public static final IntNum guideImageHeight;
    public static final SimpleSymbol guideImageSymbol;
    public static final IntNum guideArrangementBackgroundColor;
    public static final SimpleSymbol guideArrangementSymbol;
    public static final PairWithPosition guideCallArgTypes;
    public static final SimpleSymbol guideCallMethod;
    public static final SimpleSymbol alertDialogSymbol;
    public static final IntNum guideCardWidth;
    public static final IntNum guideCardStrokeWidth;
    public static final IntNum guideCardStrokeColor;
    public static final IntNum guideCardHeight;
    public static final IntNum guideCardBackgroundColor;
    public static final SimpleSymbol guideCardSymbol;
    public static final IntNum arrowTextColor;
    public static final IntNum arrowFontSize;
    public static final SimpleSymbol arrowIconSymbol;
    public static final IntNum switchRowCardWidth;
    public static final IntNum switchRowCardStrokeColor;
    public static final IntNum switchRowCardHeight;
    public static final IntNum switchRowCardBackgroundColor;
    public static final SimpleSymbol switchRowCardSymbol;
    public static final IntNum descriptionTextColor;
    public static final SimpleSymbol textAlignmentProperty;
    public static final IntNum descriptionFontSize;
    public static final SimpleSymbol descriptionLabelSymbol;
    public static final IntNum titleTextColor;
    public static final SimpleSymbol titleLabelSymbol;
    public static final IntNum headerBackgroundColor;
    public static final SimpleSymbol headerPanelSymbol;
    public static final SimpleSymbol pictureProperty;
    public static final IntNum guideCardRippleColor;
    public static final SimpleSymbol cardStyleProperty;
    public static final SimpleSymbol strokeWidthProperty;
    public static final IntNum titleFontSize;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol strokeColorProperty;
    public static final SimpleSymbol clickableProperty;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol widthProperty;
    public static final IntNum switchRowCardRippleColor;
    public static final SimpleSymbol rippleColorProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol heightProperty;
    public static final IntNum guideCardElevation;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol borderLeft;
    public static final SimpleSymbol borderBottom;
    public static final SimpleSymbol borderRight;
    public static final SimpleSymbol borderTop;
    public static final IntNum verticalAlignValue;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol openScreenAnimationProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol defaultFileScopeProperty;
    public static final IntNum formBackgroundColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol appNameProperty;
    public static final IntNum horizontalAlignValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final IntNum cardBorderValue;
    public static final IntNum textAlignmentValue;
    public final ModuleMethod crd_guide$Click;

    /**
     * Header panel fills its parent in both directions with zero margin and padding. Like every
     * style and restyle method here, it returns the result of its final property write, so
     * reordering the lines changes what is returned.
     */
    public static Object styleHeaderPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerPanelSymbol, alignHorizontalSymbol, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanelSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanelSymbol, backgroundColorSymbol, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanelSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerPanelSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerPanelSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerPanelSymbol, widthProperty, fillParentValue, numberType);
    }

    public static Object styleTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleFontSize, numberType);
        // Names a font file, and the same name appears in restyleTitleLabel. Renaming the file
        // means changing both strings.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingProperty, "0,0,0,0", textType);
        // User-visible text, repeated verbatim in restyleTitleLabel.
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Sensitivity Generator", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Writes the same properties with the same values as styleTitleLabel. Edit both together, or
     * the label will look different depending on which one ran last.
     */
    public static Object restyleTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Sensitivity Generator", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, titleTextColor, numberType);
    }

    public static Object styleDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, paddingProperty, "0,0,0,0", textType);
        // User-visible text, repeated verbatim in restyleDescriptionLabel.
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textProperty, "Generate Perfect Sensi for Your Device.", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textColorProperty, descriptionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirrors styleDescriptionLabel property for property. Keep both in step.
     */
    public static Object restyleDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textProperty, "Generate Perfect Sensi for Your Device.", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, textColorProperty, descriptionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabelSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Fixed-size clickable card. Its width and height come from constants rather than
     * fillParentValue, unlike the arrangements.
     */
    public static Object styleSwitchRowCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, alignHorizontalSymbol, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, backgroundColorSymbol, switchRowCardBackgroundColor, numberType);
        // All four borders take the same cardBorderValue, so the card edge is uniform. Giving one
        // side a different width needs a separate constant.
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, borderTop, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, borderRight, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, borderBottom, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, borderLeft, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, elevationProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, heightProperty, switchRowCardHeight, numberType);
        // Four comma-separated values with only the second one nonzero (7), unlike the all-zero
        // margins elsewhere. restyleSwitchRowCard repeats this string and must match it.
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, marginProperty, "0,7,0,0", textType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, rippleColorProperty, switchRowCardRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, strokeColorProperty, switchRowCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, widthProperty, switchRowCardWidth, numberType);
    }

    /**
     * Mirrors styleSwitchRowCard property for property, including the "0,7,0,0" margin. Keep both
     * in step.
     */
    public static Object restyleSwitchRowCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, alignHorizontalSymbol, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, backgroundColorSymbol, switchRowCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, borderTop, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, borderRight, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, borderBottom, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, borderLeft, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, elevationProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, heightProperty, switchRowCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, marginProperty, "0,7,0,0", textType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, rippleColorProperty, switchRowCardRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, strokeColorProperty, switchRowCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switchRowCardSymbol, widthProperty, switchRowCardWidth, numberType);
    }

    /**
     * Sets the icon's font size, typeface, text and color together. The text and typeface are
     * written as a pair in both this method and restyleArrowIcon.
     */
    public static Object styleArrowIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, fontSizeProperty, arrowFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, textProperty, "arrow_right", textType);
        return runtime.setAndCoerceProperty$Ex(arrowIconSymbol, textColorProperty, arrowTextColor, numberType);
    }

    /**
     * Mirrors styleArrowIcon. Keep both in step.
     */
    public static Object restyleArrowIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, fontSizeProperty, arrowFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrowIconSymbol, textProperty, "arrow_right", textType);
        return runtime.setAndCoerceProperty$Ex(arrowIconSymbol, textColorProperty, arrowTextColor, numberType);
    }

    /**
     * Like the switch row card, but it also sets a stroke width, an explicit elevation constant
     * and cardStyleProperty, which the switch row card does not set.
     */
    public static Object styleGuideCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, alignHorizontalSymbol, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, backgroundColorSymbol, guideCardBackgroundColor, numberType);
        // Same uniform border rule as the switch row card: all four sides share cardBorderValue.
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, borderTop, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, borderRight, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, borderBottom, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, borderLeft, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, elevationProperty, guideCardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, heightProperty, guideCardHeight, numberType);
        // Only the fourth of the four values is nonzero (3). restyleGuideCard repeats the string.
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, marginProperty, "0,0,0,3", textType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, rippleColorProperty, guideCardRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, strokeColorProperty, guideCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, strokeWidthProperty, guideCardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, cardStyleProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(guideCardSymbol, widthProperty, guideCardWidth, numberType);
    }

    /**
     * Mirrors styleGuideCard property for property. Keep both in step.
     */
    public static Object restyleGuideCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, alignHorizontalSymbol, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, backgroundColorSymbol, guideCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, borderTop, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, borderRight, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, borderBottom, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, borderLeft, cardBorderValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, elevationProperty, guideCardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, heightProperty, guideCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, marginProperty, "0,0,0,3", textType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, rippleColorProperty, guideCardRippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, strokeColorProperty, guideCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, strokeWidthProperty, guideCardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(guideCardSymbol, cardStyleProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(guideCardSymbol, widthProperty, guideCardWidth, numberType);
    }

    // Asks whether to unlock the sensitivity guide by watching a rewarded ad.
    public Object crd_guide$Click() throws Throwable {
        // Sets the current form before the component is looked up by symbol, so alertDialogSymbol
        // resolves against this screen.
        runtime.setThisForm();
        // The dialog call takes five arguments in this order: the question, the explanatory text,
        // the two button labels and Boolean.FALSE. Each position must match the type at the same
        // position in guideCallArgTypes, so adding, dropping or reordering an argument means
        // changing that list too.
        Pair args = LList.list1("Unlock Sensitivity Guide?");
        // LList.chain4 appends four elements after the single pair from list1 and returns the last
        // pair. Its result can be dropped because args still points at the head of the
        // five-element list.
        LList.chain4(args, "Watch a Rewarded Video Ad to Unlock.", "Yes", "No", Boolean.FALSE);
        // The call's result is returned as is; this handler sets no state of its own.
        return runtime.callComponentMethod(alertDialogSymbol, guideCallMethod, args, guideCallArgTypes);
    }

    /**
     * Unlike the header and lower arrangements, no horizontal alignment is written here, so the
     * component keeps whatever it already has.
     */
    public static Object styleGuideArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, backgroundColorSymbol, guideArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirrors styleGuideArrangement. Keep both in step.
     */
    public static Object restyleGuideArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, backgroundColorSymbol, guideArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(guideArrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Fixed-size image with a margin in which only the first of four values is nonzero (7).
     */
    public static Object styleGuideImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guideImageSymbol, heightProperty, guideImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(guideImageSymbol, marginProperty, "7,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(guideImageSymbol, paddingProperty, "0,0,0,0", textType);
        // Names an image file. Renaming the file means changing this string.
        runtime.setAndCoerceProperty$Ex(guideImageSymbol, pictureProperty, "img_guide.png", textType);
        return runtime.setAndCoerceProperty$Ex(guideImageSymbol, widthProperty, guideImageWidth, numberType);
    }

    /**
     * Fills its parent in both directions with zero margin and padding, with the same alignment
     * pair as the header panel but its own background color.
     */
    public static Object styleLowerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, alignHorizontalSymbol, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, backgroundColorSymbol, lowerArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Mirrors styleLowerArrangement. Keep both in step.
     */
    public static Object restyleLowerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, alignHorizontalSymbol, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, alignVerticalSymbol, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, backgroundColorSymbol, lowerArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangementSymbol, widthProperty, fillParentValue, numberType);
    }
}
