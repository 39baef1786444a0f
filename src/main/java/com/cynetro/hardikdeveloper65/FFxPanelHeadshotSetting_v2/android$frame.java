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

/**
 * Dispatches the screen's compiled procedures by their selector numbers.
 */
public class android$frame extends ModuleBody {
    /**
     * The screen instance that every instance-bound selector calls into. It is read on each call
     * rather than captured, so selectors 19, 24, the $Click and ad handlers, and every apply1,
     * apply2 and apply4 path throw NullPointerException while it is still null. The static
     * setupComponent cases and selectors 18, 20 and 21 never read it and work before it is
     * assigned.
     */
    public android form;

    /**
     * Runs a zero-argument procedure chosen by its selector number. Every selector handled here
     * must also be listed in match0, or match0 passes the call to super.match0 instead of
     * accepting it. Selectors 1 to 17 and 22 take arguments and are handled in apply1, apply2 and
     * apply4, so they are absent from this switch.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Always returns null, whatever the screen state. Reading the static
            // android.android forces that class to initialise if it has not yet done
            // so, but the value read plays no part in the result.
            case 18:
                {
                    android formInstance = android.android;
                    return null;
                }
            // $define is run only for its side effects on the form. Values.empty is returned as
            // the no-value result, so callers must not rely on a return value from this selector.
            case 19:
                form.$define();
                return Values.empty;
            // Always returns Boolean.FALSE. Like selector 18, it reads the static field only and
            // never touches form.
            case 20:
                {
                    android formInstance = android.android;
                    return Boolean.FALSE;
                }
            // Always returns the same constant string, independent of any component or form state.
            case 21:
                {
                    android formInstance = android.android;
                    return "SAMSUNG";
                }
            // The setupComponentN selectors are static calls and return whatever the builder
            // returns. Because they never read form, they can run before form is assigned, unlike
            // the instance handlers around them.
            case 23:
                return android.formProperties();
            // Initialisation runs on the form instance, and its result is handed back unchanged to
            // the caller.
            case 24:
                return form.android$Initialize();
            case 25:
                return android.toolbarCardProperties();
            case 26:
                return android.toolbarCardPropertiesAlt();
            case 27:
                return android.toolbarArrangementProperties();
            case 28:
                return android.toolbarArrangementPropertiesAlt();
            case 29:
                return android.backButtonCardProperties();
            case 30:
                return android.backButtonCardPropertiesAlt();
            case 31:
                return android.arrowBackProperties();
            case 32:
                return android.arrowBackPropertiesAlt();
            // Click handlers are instance methods on form and return the handler's own result.
            // Selectors 42, 59, 76, 93, 110, 127, 144 and 161 follow the same pattern for the
            // other cards.
            case 33:
                return form.arrow_back$Click();
            case 34:
                return android.titleLabelProperties();
            case 35:
                return android.titleLabelPropertiesAlt();
            // Sets the spacer's height, margin and padding in that order. Only the padding call's
            // result becomes the return value; the results of the two earlier calls are dropped.
            // Components are addressed by a SimpleSymbol, not an object reference.
            case 36:
                {
                    IntNum spacerHeight = android.spacer1Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    SimpleSymbol cardSpacer = android.spacer1Symbol;
                    // Each property is paired with the type symbol its value is coerced to. IntNum
                    // sizes go with numberType, and comma-separated strings go with textType.
                    runtime.setAndCoerceProperty$Ex(cardSpacer, android.heightSymbol, spacerHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // Margin and padding are four comma-separated numbers in one string. "0,0,0,0"
                    // clears all four positions.
                    runtime.setAndCoerceProperty$Ex(cardSpacer, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(cardSpacer, android.heihPaddingSymbol, "0,0,0,0", textType);
                }
            // Repeats selector 36 for the same spacer with the same values. A change to one case
            // does not reach the other, so the two must be edited together to stay alike.
            case 37:
                {
                    IntNum spacerHeight = android.spacer1Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    SimpleSymbol cardSpacer = android.spacer1Symbol;
                    runtime.setAndCoerceProperty$Ex(cardSpacer, android.heightSymbol, spacerHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(cardSpacer, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(cardSpacer, android.heihPaddingSymbol, "0,0,0,0", textType);
                }
            case 38:
                return android.selectDeviceLabelProperties();
            case 39:
                return android.selectDeviceLabelPropertiesAlt();
            case 40:
                return android.deviceCardProperties();
            case 41:
                return android.configureMainPanel();
            case 42:
                return form.crd_samsung$Click();
            case 43:
                return android.configureSubPanel();
            case 44:
                return android.configureSubPanelAlt();
            case 45:
                return android.configurePhoneImage();
            case 46:
                return android.configurePhoneImageAlt();
            case 47:
                return android.configureHeaderLabel();
            case 48:
                return android.configureHeaderLabelAlt();
            case 49:
                return android.configureTitleLabel();
            case 50:
                return android.configureTitleLabelAlt();
            case 51:
                return android.configureDescriptionLabel();
            case 52:
                // Builds the first left-hand card. Left cards (122, 138, 155, 172) take
                // alignCenterValue for card alignment, leftCornerRadius, and a margin with 7 in
                // the second position. Right cards (125, 142, 159) instead take alignEndValue,
                // rightCornerRadius, 7 in the fourth position, a shadow colour and a vertical
                // content alignment.
                return android.configureDescriptionLabelAlt();
            case 53:
                return android.configureToggleButton();
            case 54:
                return android.configureToggleButtonAlt();
            case 55:
                return android.configureArrowIcon();
            case 56:
                return android.configureArrowIconAlt();
            case 57:
                return android.configureFooterButton();
            case 58:
                return android.configureFooterButtonAlt();
            case 59:
                return form.crd_motorola$Click();
            case 60:
                return android.styleFirstHeadshotButtonA();
            case 61:
                return android.styleFirstHeadshotButtonB();
            case 62:
                return android.stylePhoneIconA();
            case 63:
                return android.stylePhoneIconB();
            case 64:
                return android.styleArmButtonA();
            case 65:
                return android.styleArmButtonB();
            case 66:
                return android.styleMotorolaLabelA();
            case 67:
                return android.styleMotorolaLabelB();
            case 68:
                return android.styleDescriptionLabelA();
            case 69:
                return android.styleDescriptionLabelB();
            case 70:
                return android.styleOnePlusLabelA();
            case 71:
                return android.styleOnePlusLabelB();
            case 72:
                return android.styleArrowButtonA();
            case 73:
                return android.styleArrowButtonB();
            case 74:
                return android.styleArmSettingsA();
            case 75:
                return android.styleArmSettingsB();
            case 76:
                return form.crd_oneplus$Click();
            case 77:
                return android.styleOnePlusButtonA();
            case 78:
                return android.styleOnePlusButtonB();
            case 79:
                return android.setupPhoneImage();
            case 80:
                return android.setupPhoneImageAlt();
            case 81:
                return android.setupHeadingLabel();
            case 82:
                return android.setupHeadingLabelAlt();
            case 83:
                return android.setupBrandLabel();
            case 84:
                return android.setupBrandLabelAlt();
            case 85:
                return android.setupDescriptionLabel();
            case 86:
                return android.setupDescriptionLabelAlt();
            case 87:
                return android.setupToggleRow();
            case 88:
                return android.setupToggleRowAlt();
            case 89:
                return android.setupArrowIcon();
            case 90:
                return android.setupArrowIconAlt();
            case 91:
                return android.setupOptionRow();
            case 92:
                return android.setupOptionRowAlt();
            case 93:
                return form.crd_xiaomi$Click();
            case 94:
                return android.setupSpacer();
            case 95:
                return android.setupSpacerAlt();
            case 96:
                return android.setupPhoneImageSmall();
            case 97:
                return android.setupPhoneImageSmallAlt();
            case 98:
                return android.styleCardLayout();
            case 99:
                return android.styleCardLayoutDefault();
            case 100:
                return android.styleRedmiCaption();
            case 101:
                return android.styleRedmiCaptionDefault();
            case 102:
                return android.styleDescription();
            case 103:
                return android.styleDescriptionDefault();
            case 104:
                return android.styleHeaderBar();
            case 105:
                return android.styleHeaderBarDefault();
            case 106:
                return android.styleArrowIcon();
            case 107:
                return android.styleArrowIconDefault();
            case 108:
                return android.styleGridTile();
            case 109:
                return android.styleGridTileDefault();
            case 110:
                return form.crd_oppo$Click();
            case 111:
                return android.styleFooterPanel();
            case 112:
                return android.styleFooterPanelDefault();
            case 113:
                return android.styleLogoImage();
            case 114:
                return android.styleLogoImageDefault();
            case 115:
                return android.styleSliderBar();
            case 116:
                return android.configureArrangement();
            case 117:
                return android.configureOppoButton();
            case 118:
                return android.configureOppoButtonAlt();
            case 119:
                return android.configureInstructionLabel();
            case 120:
                return android.configureInstructionLabelAlt();
            case 121:
                return android.configureSettingsPanel();
            case 122:
                {
                    SimpleSymbol card = android.card13Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    // alignHorizontalValue and alignVerticalValue are shared fields. Changing
                    // either one moves every card and arrangement that uses it, not just this
                    // card.
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card13Color2, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    // A single contentPaddingValue is applied to all four sides, so the four
                    // content paddings cannot differ unless separate values are introduced.
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.crdBackValue, numberType);
                    // Clickable is the only property on this card coerced with booleanType; every
                    // other value goes through numberType or textType.
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card13Dimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // Margin "0,7,0,0" puts the 7 in the second position. The right-hand cards
                    // mirror this with "0,0,0,7".
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card13Color, numberType);
                    // Width is set last and its result is the case's return value. Height and
                    // width come from per-card fields, so each card can be sized on its own.
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card13Dimension, numberType);
                }
            // Styles the arrow label of the first left card. Font size comes from the shared
            // arrowFontSize, so all four arrow labels resize together. Only the text colour has a
            // field of its own.
            case 123:
                {
                    SimpleSymbol label = android.label19Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.label7Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, arrowFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // The typeface is given as the text "4" and coerced with textType, not
                    // numberType. It is the same on all four arrow labels.
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // The text "arrow_right" is set after the typeface and is identical on all
                    // four arrow labels.
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label19Color, numberType);
                }
            // Repeats selector 123 for the same arrow label. Edits to either case are not shared
            // with the other.
            case 124:
                {
                    SimpleSymbol label = android.label19Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.label7Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, arrowFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label19Color, numberType);
                }
            // Builds a right-hand card. Unlike the left cards, it sets a shadow colour and a
            // vertical content alignment, and it aligns with alignEndValue.
            case 125:
                {
                    SimpleSymbol card = android.crdRealmeSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    // The vertical alignment value is kept in a local because it is applied twice:
                    // to the card's own alignment and, near the end, to its content alignment.
                    // Both always get the same value.
                    IntNum alignVerticalValue = android.shadowValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdRealmeColor3, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    // alignEndValue here, where left cards use alignCenterValue. Swapping the two
                    // changes which side of its row the card sits on.
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdRealmeDimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // The 7 is in the fourth margin position, mirroring "0,7,0,0" on the left
                    // cards.
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // rightCornerRadius is also the font size of the label in selectors 176 and
                    // 177, so changing it resizes that text as well.
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.strokeWidthValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdRealmeColor2, numberType);
                    // Only the right-hand cards set a shadow colour; the left cards leave it at
                    // whatever the component already has.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdRealmeColor, numberType);
                    // Reuses the local alignVerticalValue read above, so the content alignment
                    // always matches the card's vertical alignment.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdRealmeDimension, numberType);
                }
            // Repeats selector 125 for the same card with the same values. Both cases must be
            // edited together to stay alike.
            case 126:
                {
                    SimpleSymbol card = android.crdRealmeSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdRealmeColor3, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdRealmeDimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.strokeWidthValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdRealmeColor2, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdRealmeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdRealmeDimension, numberType);
                }
            case 127:
                return form.crd_realme$Click();
            // Styles the image arrangement inside the right-hand card. Height and width take the
            // same fillParent local, so within this case they always agree.
            case 128:
                {
                    SimpleSymbol arrangement = android.horizontalArrangement9Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    // Each arrangement has its own background colour field, even where the layout
                    // values are shared.
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement9Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Repeats selector 128. The two cases set identical properties on the same
            // arrangement.
            case 129:
                {
                    SimpleSymbol arrangement = android.horizontalArrangement9Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement9Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Styles the phone image. The picture name "img_phon.png" is the same in all three
            // right-hand cards (130, 147, 164), so one asset change affects all three.
            case 130:
                {
                    SimpleSymbol image = android.image7Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image7Dimension2;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // Margin "7,0,0,0" puts the 7 in the first position, unlike the card margins.
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    // Height and width come from per-image fields, so the three phone images can
                    // be sized on their own even though they share a picture.
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image7Dimension, numberType);
                }
            // Repeats selector 130 for the same image with the same values.
            case 131:
                {
                    SimpleSymbol image = android.image7Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image7Dimension2;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image7Dimension, numberType);
                }
            // Styles the text arrangement. It adds horizontal alignment on top of what the image
            // arrangement sets, and it also fills its parent in both directions.
            case 132:
                {
                    SimpleSymbol arrangement = android.verticalArrangement6Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement6Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Repeats selector 132 for the same arrangement.
            case 133:
                {
                    SimpleSymbol arrangement = android.verticalArrangement6Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement6Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Styles the name label. The typeface is a font file name given as text, not the
            // numeric strings used on the arrow labels. The font size is shared by all three name
            // labels through deviceNameFontSize.
            case 134:
                {
                    SimpleSymbol label = android.label20Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.label1Value;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // The displayed name is a literal set here. The name labels in selectors 151
                    // and 168 carry their own literals.
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Realme", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label20Color, numberType);
                }
            // Repeats selector 134 for the same label with the same values.
            case 135:
                {
                    SimpleSymbol label = android.label20Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.label1Value;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Realme", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label20Color, numberType);
                }
            // Styles the description label. No typeface is set, so it keeps the label's existing
            // one. The text literal is the same in all three description labels.
            case 136:
                {
                    SimpleSymbol label = android.label21Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.textAlignmentValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    // alignCenterValue is shared with card alignment on the left cards. Changing
                    // it also changes how these descriptions are aligned.
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.crdBackValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label21Color, numberType);
                    // Width is fillParent while height is left as it is, so the text can wrap
                    // across the arrangement's width.
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.horizontalArrangement1Dimension, numberType);
                }
            // Repeats selector 136 for the same label.
            case 137:
                {
                    SimpleSymbol label = android.label21Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.textAlignmentValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.crdBackValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label21Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.horizontalArrangement1Dimension, numberType);
                }
            // Builds the second left card with the same structure as selector 122. Only the
            // colour, stroke, height and width fields are its own.
            case 138:
                {
                    SimpleSymbol card = android.card15Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card15Color2, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.crdBackValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card15Dimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // Same "0,7,0,0" margin as the other left cards.
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card15Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card15Dimension, numberType);
                }
            // Repeats selector 138 for the same card.
            case 139:
                {
                    SimpleSymbol card = android.card15Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card15Color2, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.crdBackValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card15Dimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card15Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card15Dimension, numberType);
                }
            // Arrow label for the second left card. Size, typeface and text are shared with the
            // other arrows; only the colour field differs.
            case 140:
                {
                    SimpleSymbol label = android.label22Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.label7Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, arrowFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label22Color, numberType);
                }
            // Repeats selector 140.
            case 141:
                {
                    SimpleSymbol label = android.label22Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.label7Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, arrowFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label22Color, numberType);
                }
            // Second right-hand card, built in the same order as selector 125 with its own colour,
            // stroke, shadow and size fields.
            case 142:
                {
                    SimpleSymbol card = android.crdPocoSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdPocoColor3, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdPocoDimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.strokeWidthValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdPocoColor2, numberType);
                    // Shadow colour set only on right-hand cards, as in selector 125.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdPocoColor, numberType);
                    // Content alignment reuses the local vertical alignment value, so the two
                    // vertical settings cannot diverge.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdPocoDimension, numberType);
                }
            // Repeats selector 142 for the same card.
            case 143:
                {
                    SimpleSymbol card = android.crdPocoSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdPocoColor3, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdPocoDimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.strokeWidthValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdPocoColor2, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdPocoColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdPocoDimension, numberType);
                }
            case 144:
                return form.crd_poco$Click();
            // Image arrangement for the second right-hand card. Height and width both take
            // fillParent.
            case 145:
                {
                    SimpleSymbol arrangement = android.horizontalArrangement10Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement10Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Repeats selector 145.
            case 146:
                {
                    SimpleSymbol arrangement = android.horizontalArrangement10Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement10Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Phone image for the second right-hand card. It uses the same picture file and
            // "7,0,0,0" margin as selector 130.
            case 147:
                {
                    SimpleSymbol image = android.image8Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image8Dimension2;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image8Dimension, numberType);
                }
            // Repeats selector 147.
            case 148:
                {
                    SimpleSymbol image = android.image8Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image8Dimension2;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image8Dimension, numberType);
                }
            // Text arrangement for the second right-hand card, the same layout as selector 132.
            case 149:
                {
                    SimpleSymbol arrangement = android.verticalArrangement7Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement7Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Repeats selector 149.
            case 150:
                {
                    SimpleSymbol arrangement = android.verticalArrangement7Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement7Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Name label for the second right-hand card. It uses the bold font file and shared
            // deviceNameFontSize like selector 134.
            case 151:
                {
                    SimpleSymbol label = android.label23Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.label1Value;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Poco", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label23Color, numberType);
                }
            // Repeats selector 151.
            case 152:
                {
                    SimpleSymbol label = android.label23Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.label1Value;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Poco", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label23Color, numberType);
                }
            // Description label for the second right-hand card. Its text literal and
            // alignCenterValue are shared with selectors 136 and 170.
            case 153:
                {
                    SimpleSymbol label = android.label24Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.textAlignmentValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.crdBackValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label24Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.horizontalArrangement1Dimension, numberType);
                }
            // Repeats selector 153.
            case 154:
                {
                    SimpleSymbol label = android.label24Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.textAlignmentValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.crdBackValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label24Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.horizontalArrangement1Dimension, numberType);
                }
            // Third left card, the same structure as selector 122 with its own colour, stroke and
            // size fields.
            case 155:
                {
                    SimpleSymbol card = android.card17Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card17Color2, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.crdBackValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card17Dimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card17Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card17Dimension, numberType);
                }
            // Repeats selector 155.
            case 156:
                {
                    SimpleSymbol card = android.card17Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card17Color2, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.crdBackValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card17Dimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card17Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card17Dimension, numberType);
                }
            // Arrow label for the third left card. Only the colour field is its own.
            case 157:
                {
                    SimpleSymbol label = android.label25Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.label7Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, arrowFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label25Color, numberType);
                }
            // Repeats selector 157.
            case 158:
                {
                    SimpleSymbol label = android.label25Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.label7Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, arrowFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label25Color, numberType);
                }
            // Third right-hand card, the same order and shared values as selector 125.
            case 159:
                {
                    SimpleSymbol card = android.crdVivoSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdVivoColor3, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdVivoDimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.strokeWidthValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdVivoColor2, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdVivoColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdVivoDimension, numberType);
                }
            // Repeats selector 159 for the same card.
            case 160:
                {
                    SimpleSymbol card = android.crdVivoSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdVivoColor3, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdVivoDimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.strokeWidthValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdVivoColor2, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdVivoColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdVivoDimension, numberType);
                }
            case 161:
                return form.crd_vivo$Click();
            // Image arrangement for the third right-hand card, filling its parent in both
            // directions.
            case 162:
                {
                    SimpleSymbol arrangement = android.horizontalArrangement11Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement11Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Repeats selector 162.
            case 163:
                {
                    SimpleSymbol arrangement = android.horizontalArrangement11Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.shadowValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement11Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Phone image for the third right-hand card. It shares the picture file with selectors
            // 130 and 147.
            case 164:
                {
                    SimpleSymbol image = android.image9Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image9Dimension2;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image9Dimension, numberType);
                }
            // Repeats selector 164.
            case 165:
                {
                    SimpleSymbol image = android.image9Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image9Dimension2;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image9Dimension, numberType);
                }
            // Text arrangement for the third right-hand card.
            case 166:
                {
                    SimpleSymbol arrangement = android.verticalArrangement8Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement8Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Repeats selector 166.
            case 167:
                {
                    SimpleSymbol arrangement = android.verticalArrangement8Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement8Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.horizontalArrangement1Dimension;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Name label for the third right-hand card. The literal set below names two brands in
            // one string.
            case 168:
                {
                    SimpleSymbol label = android.label26Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.label1Value;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Vivo / IQOO", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label27Color2, numberType);
                }
            // Repeats selector 168.
            case 169:
                {
                    SimpleSymbol label = android.label26Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.label1Value;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Vivo / IQOO", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label27Color2, numberType);
                }
            // Description label for the third right-hand card, with the same text and alignment as
            // the other two.
            case 170:
                {
                    SimpleSymbol label = android.label27Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.textAlignmentValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.crdBackValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label27Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.horizontalArrangement1Dimension, numberType);
                }
            // Repeats selector 170.
            case 171:
                {
                    SimpleSymbol label = android.label27Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.textAlignmentValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.crdBackValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label27Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.horizontalArrangement1Dimension, numberType);
                }
            // Fourth left card, the same structure as selector 122. No right-hand card follows it
            // among these cases.
            case 172:
                {
                    SimpleSymbol card = android.card19Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card19Color2, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.crdBackValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card19Dimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card19Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card19Dimension, numberType);
                }
            // Repeats selector 172.
            case 173:
                {
                    SimpleSymbol card = android.card19Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.shadowValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card19Color2, numberType);
                    SimpleSymbol contentPaddingLeftProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.crdBackValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card19Dimension2, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card19Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card19Dimension, numberType);
                }
            // Arrow label for the fourth left card. It shares size, typeface and text with the
            // other three arrows.
            case 174:
                {
                    SimpleSymbol label = android.label28Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.label7Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, arrowFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label28Color, numberType);
                }
            // Repeats selector 174.
            case 175:
                {
                    SimpleSymbol label = android.label28Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.label7Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, arrowFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "arrow_right", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label28Color, numberType);
                }
            // Styles the closing note label. It is the only label whose typeface is "1", and its
            // size is not taken from a font-size field.
            case 176:
                {
                    SimpleSymbol label = android.label29Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    // The font size is read from rightCornerRadius. Changing the right-hand cards'
                    // corner radius therefore also changes this label's text size.
                    IntNum fontSize = android.strokeWidthValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // The note text is a literal set on every run of this case.
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "We will add more Devices in Upcoming Updates.",
                            textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label29Color, numberType);
                }
            // Repeats selector 176, including the font size taken from rightCornerRadius.
            case 177:
                {
                    SimpleSymbol label = android.label29Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum fontSize = android.strokeWidthValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "We will add more Devices in Upcoming Updates.",
                            textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label29Color, numberType);
                }
            // Interstitial ad event handlers run on form and return the handler's result.
            case 178:
                return form.AppLovinInterstitialAd1$AdHidden();
            case 179:
                return form.AppLovinInterstitialAd1$AdLoaded();
            // Selectors with no case here, including those taking arguments, are passed to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure. The nested tests route selectors 1, 2, 3, 5 and 7 to the code
     * after each closing brace, and 12 to 14 to the inner switch. Selector 5 also exists in
     * apply2; the argument count decides which form is called.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        int selector = method.selector;
        // Reading outward from the switch: the code after each closing brace handles 7, then 5,
        // then 3, then 2, and the final line handles 1.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                // Selectors 12, 13 and 14 pass arg1 on with no cast and always
                                // return Values.empty.
                                case 12:
                                    this.form.addToFormDoAfterCreation(arg1);
                                    return Values.empty;
                                case 13:
                                    this.form.sendError(arg1);
                                    return Values.empty;
                                case 14:
                                    this.form.processException(arg1);
                                    return Values.empty;
                                default:
                                    return super.apply1(method, arg1);
                            }
                        }
                        // Selector 7: arg1 must be a Symbol. A failed cast is rethrown as
                        // WrongType naming the procedure and argument position 1. A null arg1
                        // passes the cast and reaches the form.
                        android currentForm = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The boolean result is returned as the shared Boolean.TRUE or
                        // Boolean.FALSE object, never a new Boolean.
                        if (currentForm.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument. The same symbol cast and WrongType rule as
                    // selector 7 apply, and the lookup result is returned unchanged.
                    android currentForm = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return currentForm.lookupInFormEnvironment(symbol);
                }
                // Selector 3 logs arg1 with no type check and returns Values.empty.
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2: arg1 must be a Bundle. A failed cast becomes WrongType for "onCreate",
            // argument 1. A null bundle passes the cast.
            android currentForm = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            currentForm.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 passes arg1 unchecked and returns the form's result.
        return this.form.getSimpleName(arg1);
    }

    /**
     * Decides whether a one-argument call is accepted. On acceptance it stores the argument, the
     * procedure and pc = 1 in the context and returns 0; pc always equals the argument count
     * across the match methods. A rejection returns a negative code and leaves proc and pc
     * untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                // Selectors 12 and 13 accept any value, including null.
                                case 12:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                case 13:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                case 14:
                                    // Selector 14 accepts only a android instance.
                                    // Because instanceof is false for null, a null argument is
                                    // rejected.
                                    if (!(value1 instanceof android)) {
                                        return -786431;
                                    }
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(proc, value1, context);
                            }
                        }
                        // Selector 7 accepts only a Symbol, so by the time apply1 runs, its cast
                        // can no longer fail for calls matched here.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    // Selector 5 with one argument likewise requires a Symbol.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any value.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            // Selector 2 accepts only a android instance; null is rejected.
            if (!(value1 instanceof android)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 accepts any value, including null.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument procedure: 4 adds to the form environment, 5 looks up with a second
     * argument, 8 adds a global variable, 9 adds an event, 11 adds to global vars, 17 looks up a
     * handler, and 22 is the generic card click. Anything else goes to ModuleBody.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 22) {
                                    return super.apply2(method, arg1, arg2);
                                }
                                // Selector 22 passes both arguments unchecked and returns the
                                // handler's result. It is the only card click that takes
                                // arguments.
                                return this.form.any$CynetroCardView$Click(arg1, arg2);
                            }
                            // Selector 17 returns the lookup result unchanged and casts neither
                            // argument.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selectors 11 and 9 pass both arguments unchecked and return
                        // Values.empty.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8: arg1 must be a Symbol, and arg2 is stored as given.
                android currentForm = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                currentForm.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 with two arguments. The symbol is cast as in apply1, and arg2 is handed
            // through unchanged.
            android currentForm = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return currentForm.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4: a cast failure is reported as argument 1 of "add-to-form-environment".
        android currentForm = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        currentForm.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Decides whether a two-argument call is accepted. Only selectors 4, 5 and 8 check value1,
     * requiring a Symbol. Since null fails instanceof, a null first argument is rejected here even
     * though the cast in apply2 would let it through. Accepted calls store both values and pc = 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 22) {
                                    return super.match2(proc, value1, value2, context);
                                }
                                // Selectors 22, 17, 11 and 9 accept any pair of values.
                                context.value1 = value1;
                                context.value2 = value2;
                                context.proc = proc;
                                context.pc = 2;
                                return 0;
                            }
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument procedure: 10 adds components, 15 dispatches a named event and returns
     * a boolean, and 16 dispatches a generic event. Every cast failure reports its own argument
     * position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 10) {
            // Starts true and is cleared only by the test further down; selector 15 never reads
            // it.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
                android currentForm = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    // The event name must be a String. A null value passes the cast.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // This is a reference comparison. Only the shared Boolean.FALSE object clears the
                // flag; null, any other object, or a separately created Boolean holding false
                // leaves it true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // args must be an Object[]. A null array passes the cast and is handed on as
                    // null.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                currentForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15: component, component name, event name and args are cast in that order.
            // The first failure stops the call, so later arguments are not checked.
            android currentForm = this.form;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The dispatch result is returned as the shared Boolean constants.
            if (currentForm.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 10 passes all four arguments unchecked and returns Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Decides whether a four-argument call is accepted. Selectors 15 and 16 check their arguments
     * one at a time and store each value before testing the next, so a rejection can leave earlier
     * context fields filled. The rejection code rises by one for each later argument position,
     * from the first to the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(proc, value1, value2, value3, value4, context);
                }
                // Selector 16 checks only the first three arguments; value4 is accepted as any
                // value, including null.
                if (!(value1 instanceof android)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            // Selector 15 also requires value4 to be a String. That is the only fourth-argument
            // check.
            if (!(value1 instanceof android)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values, including nulls.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: 18 to 179 except 22.
     * Each stores only the procedure and pc = 0. A selector added to or removed from apply0 must
     * be changed here too.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Every case has the same body; only the list of selectors matters.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Any selector not listed, including 22 and all of 1 to 17, is passed to ModuleBody.
            default:
                return super.match0(proc, context);
        }
    }
}
