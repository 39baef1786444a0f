/*
 * Routes calls to a screen's compiled procedures by the selector number on each ModuleMethod, and
 * decides which argument counts and types each selector accepts. The matchN methods test a call's
 * arguments, record them with the procedure and an argument count in the CallContext, and return 0
 * or a negative code. The applyN methods then do the selector's work. Zero-argument selectors
 * mostly style components through runtime.setAndCoerceProperty$Ex, or call static property methods
 * and the form's handlers. Selectors with arguments cast them, raise WrongType on a bad cast, and
 * forward to the form's environment and event methods. The only shared state is the form field,
 * which instance-bound selectors read on every call.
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

/**
 * Dispatches the screen's compiled procedures by their selector numbers.
 */
public class android$frame extends ModuleBody {
    /**
     * The screen instance that every instance-bound selector calls into. It is read on each call
     * rather than captured, so selectors 19, 24, the $Click and ad handlers, and every apply1,
     * apply2 and apply4 path throw NullPointerException while it is still null. The static
     * *Properties cases and selectors 18, 20 and 21 never read it and work before it is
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
        // Each case returns, so no case falls through to the next. The selectors come in runs: 23
        // and 25 to 32 call static property methods, 34 to 39 handle a title label, the spacer and
        // another label, and 40 to 175 form eight card groups of 17 selectors each. After those,
        // 176 and 177 style a closing note label, and 178 and 179 are ad handlers. Group k,
        // counting from 0, starts at 40 + 17 × k. For example, the fourth group (k = 3) starts at
        // 40 + 51 = 91 and ends at 107.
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
                // $define is called with no argument check and nothing around it catches, so any
                // exception it throws leaves apply0 as is, since apply0 declares Throwable.
                // Values.empty is returned only if $define completes normally.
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
                    // Unlike 18 and 20, this case hands back a non-empty String that a caller can
                    // use. The same literal comes back on every call, because no field or argument
                    // is involved.
                    return "SAMSUNG";
                }
            // The *Properties selectors are static calls and return whatever the method
            // returns. Because they never read form, they can run before form is assigned, unlike
            // the instance handlers around them.
            case 23:
                return android.formProperties();
            // Initialisation runs on the form instance, and its result is handed back unchanged to
            // the caller.
            case 24:
                return form.android$Initialize();
            // Selectors 25 to 32 are four pairs of static calls. In each pair the odd selector
            // calls the method with Repl in its name and the next even selector calls the plain
            // method, as 25 and 26 do for the toolbar card and 31 and 32 for the back arrow.
            // Because these are static, they work the same whether or not form has been assigned.
            case 25:
                return android.toolbarCardReplProperties();
            case 26:
                return android.toolbarCardProperties();
            case 27:
                return android.toolbarArrangementReplProperties();
            case 28:
                return android.toolbarArrangementProperties();
            case 29:
                return android.backButtonCardReplProperties();
            case 30:
                return android.backButtonCardProperties();
            case 31:
                return android.arrowBackReplProperties();
            case 32:
                return android.arrowBackProperties();
            // Click handlers are instance methods on form and return the handler's own result.
            // Selectors 42, 59, 76, 93, 110, 127, 144 and 161 follow the same pattern for the
            // other cards.
            case 33:
                return form.arrow_back$Click();
            // Selector 33 sits between the property pairs as the back arrow's click handler, so
            // the title label's pair starts at 34. As in 25 to 32, the Repl method comes first.
            case 34:
                return android.titleLabelReplProperties();
            case 35:
                return android.titleLabelProperties();
            // Sets the spacer's height, margin and padding in that order. Only the padding call's
            // result becomes the return value; the results of the two earlier calls are dropped.
            // Components are addressed by a SimpleSymbol, not an object reference.
            case 36:
                {
                    // Unlike the pairs around them, 36 and 37 call no static property method. The
                    // three settings are written inline, and the spacer symbol, its height value
                    // and the type symbols all come from static fields of android. Nothing here
                    // reads form, so the spacer can be styled before form is assigned.
                    IntNum spacerHeight = android.spacer1Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    SimpleSymbol spacer = android.spacer1Symbol;
                    // Each property is paired with the type symbol its value is coerced to. IntNum
                    // sizes go with numberType, and comma-separated strings go with textType.
                    runtime.setAndCoerceProperty$Ex(spacer, android.heightSymbol, spacerHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // Margin and padding are four comma-separated numbers in one string. "0,0,0,0"
                    // clears all four positions.
                    runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, android.heihPaddingSymbol, "0,0,0,0", textType);
                }
            // Repeats selector 36 for the same spacer with the same values. A change to one case
            // does not reach the other, so the two must be edited together to stay alike.
            case 37:
                {
                    // Case 37 reads only static fields, like 36, so it also runs before form is
                    // set. Its result is the padding call's result, the same object kind 36
                    // returns.
                    IntNum spacerHeight = android.spacer1Dimension;
                    SimpleSymbol numberType = android.numberSymbol;
                    SimpleSymbol spacer = android.spacer1Symbol;
                    runtime.setAndCoerceProperty$Ex(spacer, android.heightSymbol, spacerHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, android.heihPaddingSymbol, "0,0,0,0", textType);
                }
            // 38 and 39 are the last pair before the card groups. From 40 on, each group of 17
            // selectors keeps one order: the card's Repl and plain pair, then its click handler,
            // then Repl and plain pairs for the row, image, text column, name label, description
            // label, arrow card and arrow label. That gives 2 + 1 + 7 × 2 = 17 selectors per
            // group.
            case 38:
                return android.selectDeviceLabelReplProperties();
            case 39:
                return android.selectDeviceLabelProperties();
            // First card group, 40 to 56. The next group begins at 57 = 40 + 17, and every later
            // group is shifted by the same 17.
            case 40:
                return android.samsungCardReplProperties();
            case 41:
                return android.samsungCardProperties();
            // The click handler sits two places after the group's start: 40 + 2 = 42. It is the
            // only selector in this group that reads form. The other 16 call static methods and so
            // work while form is still null.
            case 42:
                return form.crd_samsung$Click();
            // 43 to 56 are seven Repl and plain pairs in a fixed order: row, image, text column,
            // name label, description label, arrow card, arrow label. The arrow card's Repl method
            // falls at 40 + 13 = 53, and the group's last selector, the arrow label's plain
            // method, at 56.
            case 43:
                return android.samsungRowReplProperties();
            case 44:
                return android.samsungRowProperties();
            case 45:
                return android.samsungImageReplProperties();
            case 46:
                return android.samsungImageProperties();
            case 47:
                return android.samsungTextColumnReplProperties();
            case 48:
                return android.samsungTextColumnProperties();
            case 49:
                return android.samsungNameLabelReplProperties();
            case 50:
                return android.samsungNameLabelProperties();
            case 51:
                return android.samsungDescriptionLabelReplProperties();
            case 52:
                return android.samsungDescriptionLabelProperties();
            case 53:
                return android.samsungArrowCardReplProperties();
            case 54:
                return android.samsungArrowCardProperties();
            case 55:
                return android.samsungArrowLabelReplProperties();
            // The arrow label pair closes the first group, and 56 = 40 + 16 is the group's final
            // selector.
            case 56:
                return android.samsungArrowLabelProperties();
            // Second group, 57 to 73. It has the same layout as 40 to 56 moved up by 17: the card
            // pair is 57 and 58, the click handler 59, and the row pair starts at 60.
            case 57:
                return android.motorolaCardReplProperties();
            case 58:
                return android.motorolaCardProperties();
            // 59 = 57 + 2 is the second group's click handler. As with 42, a call before form is
            // set throws NullPointerException, while 57, 58 and 60 to 73 never touch form.
            case 59:
                return form.crd_motorola$Click();
            case 60:
                return android.motorolaRowReplProperties();
            case 61:
                return android.motorolaRowProperties();
            case 62:
                return android.motorolaImageReplProperties();
            case 63:
                return android.motorolaImageProperties();
            case 64:
                return android.motorolaTextColumnReplProperties();
            case 65:
                return android.motorolaTextColumnProperties();
            case 66:
                return android.motorolaNameLabelReplProperties();
            case 67:
                return android.motorolaNameLabelProperties();
            case 68:
                return android.motorolaDescriptionLabelReplProperties();
            case 69:
                return android.motorolaDescriptionLabelProperties();
            case 70:
                return android.motorolaArrowCardReplProperties();
            case 71:
                return android.motorolaArrowCardProperties();
            case 72:
                return android.motorolaArrowLabelReplProperties();
            // 73 = 57 + 16 is the second group's last selector, the arrow label's plain method.
            // The third group takes over at 74.
            case 73:
                return android.motorolaArrowLabelProperties();
            // Third group, starting at 74 = 40 + 2 × 17. Its arrow card Repl method falls at 74 +
            // 13 = 87 and its arrow label plain method at 90.
            case 74:
                return android.onePlusCardReplProperties();
            case 75:
                return android.onePlusCardProperties();
            // 76 = 74 + 2 is the third group's click handler. It returns whatever the form method
            // returns.
            case 76:
                return form.crd_oneplus$Click();
            case 77:
                return android.onePlusRowReplProperties();
            case 78:
                return android.onePlusRowProperties();
            case 79:
                return android.onePlusImageReplProperties();
            case 80:
                return android.onePlusImageProperties();
            case 81:
                return android.onePlusTextColumnReplProperties();
            case 82:
                return android.onePlusTextColumnProperties();
            case 83:
                return android.onePlusNameLabelReplProperties();
            case 84:
                return android.onePlusNameLabelProperties();
            case 85:
                return android.onePlusDescriptionLabelReplProperties();
            case 86:
                return android.onePlusDescriptionLabelProperties();
            case 87:
                return android.onePlusArrowCardReplProperties();
            case 88:
                return android.onePlusArrowCardProperties();
            case 89:
                return android.onePlusArrowLabelReplProperties();
            case 90:
                return android.onePlusArrowLabelProperties();
            // Fourth group, 91 to 107, laid out like the three before it. Every selector in it
            // except the click handler at 93 is a static call.
            case 91:
                return android.xiaomiCardReplProperties();
            case 92:
                return android.xiaomiCardProperties();
            // 93 = 91 + 2 is the fourth group's click handler and its only selector that reads
            // form.
            case 93:
                return form.crd_xiaomi$Click();
            case 94:
                return android.xiaomiRowReplProperties();
            case 95:
                return android.xiaomiRowProperties();
            case 96:
                return android.xiaomiImageReplProperties();
            case 97:
                return android.xiaomiImageProperties();
            case 98:
                return android.xiaomiTextColumnReplProperties();
            case 99:
                return android.xiaomiTextColumnProperties();
            case 100:
                return android.xiaomiNameLabelReplProperties();
            case 101:
                return android.xiaomiNameLabelProperties();
            case 102:
                return android.xiaomiDescriptionLabelReplProperties();
            case 103:
                return android.xiaomiDescriptionLabelProperties();
            case 104:
                return android.xiaomiArrowCardReplProperties();
            case 105:
                return android.xiaomiArrowCardProperties();
            case 106:
                return android.xiaomiArrowLabelReplProperties();
            // 107 ends the fourth group. The fifth group starts at 108 and keeps calling static
            // property methods only up to its arrow card's Repl method at 121.
            case 107:
                return android.xiaomiArrowLabelProperties();
            // Fifth group, starting at 108 = 40 + 4 × 17. Its card pair is 108 and 109, and its
            // click handler follows at 110.
            case 108:
                return android.oppoCardReplProperties();
            case 109:
                return android.oppoCardProperties();
            // 110 = 108 + 2 is the fifth group's click handler. Like the other handlers it needs
            // form to be set.
            case 110:
                return form.crd_oppo$Click();
            case 111:
                return android.oppoRowReplProperties();
            case 112:
                return android.oppoRowProperties();
            case 113:
                return android.oppoImageReplProperties();
            case 114:
                return android.oppoImageProperties();
            case 115:
                return android.oppoTextColumnReplProperties();
            case 116:
                return android.oppoTextColumnProperties();
            case 117:
                return android.oppoNameLabelReplProperties();
            case 118:
                return android.oppoNameLabelProperties();
            case 119:
                return android.oppoDescriptionLabelReplProperties();
            case 120:
                return android.oppoDescriptionLabelProperties();
            // 121 = 108 + 13 is the last static Repl call in this switch. From 122 on, both the
            // Repl slot and the plain slot of each pair are written inline as property settings.
            // Where earlier groups called two different methods, the two slots of each inline pair
            // carry the same code.
            case 121:
                return android.oppoArrowCardReplProperties();
            case 122:
                {
                    // Fifteen properties are set on the card in a fixed order: two alignments,
                    // background, four content paddings, elevation, clickable, height, margin,
                    // padding, radius, ripple and width. Only the width call's result leaves the
                    // case, and the 14 earlier results are dropped. Every value is read from a
                    // static field or is a literal, so form is not needed.
                    SimpleSymbol card = android.card13Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    // alignHorizontalValue and alignVerticalValue are shared fields. Changing
                    // either one moves every card and arrangement that uses it, not just this
                    // card.
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    // This card sets no stroke width, so the vertical alignment is read once from
                    // the field at the point of use instead of being held in a local as in 125.
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    // The background colour is the first of this card's own fields. The ripple
                    // colour, height and width that follow are the other values it shares with no
                    // other arrow card.
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card13BackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    // A single contentPaddingValue is applied to all four sides, so the four
                    // content paddings cannot differ unless separate values are introduced.
                    IntNum contentPadding = android.contentPaddingValue;
                    // The four content paddings are set bottom, left, right and top in that order.
                    // All four receive one value, so the order does not change the final state.
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.oneValue, numberType);
                    // Clickable is the only property on this card coerced with booleanType; every
                    // other value goes through numberType or textType.
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card13Height, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // Margin "0,7,0,0" puts the 7 in the second position. The brand cards
                    // mirror this with "0,0,0,7".
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // radiusValue is read by all four inline arrow cards, 122, 138, 155 and 172,
                    // while the brand cards read brandCardRadiusValue. A change to radiusValue
                    // therefore reshapes all four arrow cards at once and leaves the brand cards
                    // as they are.
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    // Every colour in these inline cases goes through numberType: background,
                    // ripple, stroke and text colour alike.
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card13RippleColor, numberType);
                    // Width is set last and its result is the case's return value. Height and
                    // width come from per-card fields, so each card can be sized on its own.
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card13Width, numberType);
                }
            // Styles the arrow label in the oppo arrow card. Font size comes from the shared
            // arrowFontSizeValue, so all arrow labels resize together. Only the text colour has a
            // field of its own.
            case 123:
                {
                    SimpleSymbol label = android.label19Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.arrowFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    // A label case sets six properties in this order: font size, typeface, margin,
                    // padding, text, text colour. It returns the result of the text colour call.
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
                    // Case 124 reads no form field, so like 122 and 123 it runs before form is
                    // assigned. It differs from 123 only in its selector number, which fills the
                    // arrow label's plain slot of the fifth group.
                    SimpleSymbol label = android.label19Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.arrowFontSizeValue;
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
            // Builds the crd_realme brand card. Unlike the small arrow cards, it sets a stroke
            // colour and a stroke width, and its elevation is elevationValue.
            case 125:
                {
                    // The brand card sets 17 properties, the 15 of an arrow card plus stroke
                    // colour and stroke width. As a count: 2 alignments + background + 4 content
                    // paddings + elevation + clickable + height + margin + padding + radius +
                    // ripple + stroke colour + stroke width + width = 17. The width result is
                    // returned.
                    SimpleSymbol card = android.crdRealmeSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    // The vertical alignment value is kept in a local because it is applied twice:
                    // to the card's own alignment and, near the end, to its stroke width.
                    // Both always get the same value.
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    // The background, ripple and stroke colours and the height and width come from
                    // fields that belong to this card alone. Every other value is shared with the
                    // brand cards at 142 and 159.
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdRealmeBackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    // contentPaddingValue is the same field the arrow cards read, so a change to
                    // it alters the inner padding of brand cards and arrow cards together.
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    // elevationValue here, where the small arrow cards use oneValue. Swapping the two
                    // changes how far the card stands out.
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    // Both the brand card and the arrow card of the same group are set clickable
                    // with Boolean.TRUE. Only the brand card has a click selector in this
                    // dispatcher, 127 for this group.
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdRealmeHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // The 7 is in the fourth margin position, mirroring "0,7,0,0" on the small arrow
                    // cards.
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // brandCardRadiusValue is also the font size of the label in selectors 176 and
                    // 177, so changing it resizes that text as well.
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.brandCardRadiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdRealmeRippleColor, numberType);
                    // Only the brand cards set a stroke colour; the small arrow cards leave it at
                    // whatever the component already has.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdRealmeStrokeColor, numberType);
                    // Reuses the local alignVerticalValue read above, so the stroke width always
                    // matches the card's vertical alignment value.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdRealmeWidth, numberType);
                }
            // Repeats selector 125 for the same card with the same values. Both cases must be
            // edited together to stay alike.
            case 126:
                {
                    // Case 126 also keeps its own local alignVerticalValue, so here too the stroke
                    // width set near the end equals the vertical alignment set near the start.
                    SimpleSymbol card = android.crdRealmeSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdRealmeBackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdRealmeHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.brandCardRadiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdRealmeRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdRealmeStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdRealmeWidth, numberType);
                }
            // 127 = 125 + 2 keeps the rule that a group's click handler sits two after its first
            // selector. 125 to 141 is the sixth group, since 40 + 5 × 17 = 125.
            case 127:
                return form.crd_realme$Click();
            // Styles the row inside the crd_realme card. Height and width take the
            // same fillParent local, so within this case they always agree.
            case 128:
                {
                    // The row sets six properties: vertical alignment, background, height, margin,
                    // padding and width. Width comes last and is the value returned.
                    SimpleSymbol arrangement = android.horizontalArrangement9Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    // Each arrangement has its own background colour field, even where the layout
                    // values are shared.
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement9Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    // fillParentValue is read once into a local and used for both height and
                    // width. The description labels read the same field for their width, so
                    // changing it resizes rows, text columns and description labels together.
                    IntNum fillParent = android.fillParentValue;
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
                    // Case 129 sets the same six properties as 128 and reads no form field.
                    SimpleSymbol arrangement = android.horizontalArrangement9Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement9Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Styles the phone image. The picture name "img_phon.png" is the same in all three
            // brand cards styled here (130, 147, 164), so one asset change affects all three.
            case 130:
                {
                    SimpleSymbol image = android.image7Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image7Height;
                    SimpleSymbol numberType = android.numberSymbol;
                    // An image case sets five properties, height first and width last: height,
                    // margin, padding, picture, width.
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // Margin "7,0,0,0" puts the 7 in the first position, unlike the card margins.
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // The picture name is a literal coerced with textType, like the margin
                    // strings. Only the sizes go through numberType.
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    // Height and width come from per-image fields, so the three phone images can
                    // be sized on their own even though they share a picture.
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image7Width, numberType);
                }
            // Repeats selector 130 for the same image with the same values.
            case 131:
                {
                    // Case 131 repeats 130 and fills the image's plain slot in the sixth group.
                    // Both run without form.
                    SimpleSymbol image = android.image7Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image7Height;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image7Width, numberType);
                }
            // Styles the text column. It adds horizontal alignment on top of what the row
            // sets, and it also fills its parent in both directions.
            case 132:
                {
                    // The text column sets seven properties: both alignments, background, height,
                    // margin, padding and width. Only its background colour field is its own.
                    SimpleSymbol arrangement = android.verticalArrangement6Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    // The vertical alignment is read inline from the field. Unlike the brand
                    // cards, the column reuses neither alignment value later in the case.
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement6Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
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
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement6Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Styles the name label. The typeface is a font file name given as text, not the
            // numeric strings used on the arrow labels. The font size is shared by the name
            // labels and the title through headingFontSizeValue.
            case 134:
                {
                    SimpleSymbol label = android.label20Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.headingFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    // A name label sets six properties in the order font size, typeface, margin,
                    // padding, text, text colour, and returns the text colour result.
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
                    // Case 135 repeats 134 for the name label's plain slot. Editing the literal in
                    // only one of the two leaves the label's text depending on which selector ran
                    // last.
                    SimpleSymbol label = android.label20Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.headingFontSizeValue;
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
                    // A description label sets seven properties: font size, margin, padding, text,
                    // text alignment, text colour and width, with width last. It sets no height.
                    SimpleSymbol label = android.label21Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    // descriptionFontSizeValue is read only by the three description labels, in
                    // 136, 153 and 170 and their repeats. It can be tuned without touching the
                    // name labels or the arrows.
                    IntNum descriptionFontSize = android.descriptionFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // The sentence is written again on every run, so calling 136 or 137 overwrites
                    // any text set on this label between runs.
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    // oneValue is shared with the elevation of the small arrow cards. Changing
                    // it also changes how these descriptions are aligned.
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label21Color, numberType);
                    // Width is fillParent while height is left as it is, so the text can wrap
                    // across the arrangement's width.
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.fillParentValue, numberType);
                }
            // Repeats selector 136 for the same label.
            case 137:
                {
                    SimpleSymbol label = android.label21Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.descriptionFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label21Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.fillParentValue, numberType);
                }
            // Builds the realme arrow card with the same structure as selector 122. Only the
            // colour, height and width fields are its own.
            case 138:
                {
                    SimpleSymbol card = android.card15Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card15BackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.oneValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    // Height and width are read from this card's own fields, while the corner
                    // radius set a few steps later comes from the shared radiusValue.
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card15Height, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    // Same "0,7,0,0" margin as the other small arrow cards.
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card15RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card15Width, numberType);
                }
            // Repeats selector 138 for the same card.
            case 139:
                {
                    // Case 139 repeats 138 for the arrow card's plain slot in the sixth group,
                    // with no form access.
                    SimpleSymbol card = android.card15Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card15BackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.oneValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card15Height, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card15RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card15Width, numberType);
                }
            // Arrow label in the realme arrow card. Size, typeface and text are shared with the
            // other arrows; only the colour field differs.
            case 140:
                {
                    SimpleSymbol label = android.label22Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.arrowFontSizeValue;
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
                    // Case 141 is the last selector of the sixth group, 125 + 16 = 141. The
                    // seventh group starts at 142.
                    SimpleSymbol label = android.label22Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.arrowFontSizeValue;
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
            // The crd_poco brand card, built in the same order as selector 125 with its own colour
            // and size fields.
            case 142:
                {
                    // 142 = 125 + 17 starts the seventh group, which runs to 158. Its click
                    // handler follows at 144.
                    SimpleSymbol card = android.crdPocoSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdPocoBackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    // elevationValue is read only by the brand card pairs 125/126, 142/143 and
                    // 159/160. Every other elevation in these cases uses oneValue.
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdPocoHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.brandCardRadiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdPocoRippleColor, numberType);
                    // Stroke colour set only on brand cards, as in selector 125.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdPocoStrokeColor, numberType);
                    // Stroke width reuses the local vertical alignment value, so the two
                    // settings cannot diverge.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdPocoWidth, numberType);
                }
            // Repeats selector 142 for the same card.
            case 143:
                {
                    // Case 143 repeats 142 with its own local vertical alignment, so stroke width
                    // and alignment match here as well.
                    SimpleSymbol card = android.crdPocoSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdPocoBackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdPocoHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.brandCardRadiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdPocoRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdPocoStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdPocoWidth, numberType);
                }
            // 144 = 142 + 2 is the seventh group's click handler and its only selector that reads
            // form.
            case 144:
                return form.crd_poco$Click();
            // Row inside the crd_poco card. Height and width both take
            // fillParent.
            case 145:
                {
                    // Only the arrangement symbol and its background colour field set 145 apart
                    // from 128 and 162. Every other value is shared or literal.
                    SimpleSymbol arrangement = android.horizontalArrangement10Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement10Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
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
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement10Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Phone image in the crd_poco card. It uses the same picture file and
            // "7,0,0,0" margin as selector 130.
            case 147:
                {
                    // image8Height and image8Width size this image. Its margin, padding and
                    // picture are the same as in 130 and 164.
                    SimpleSymbol image = android.image8Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image8Height;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image8Width, numberType);
                }
            // Repeats selector 147.
            case 148:
                {
                    SimpleSymbol image = android.image8Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image8Height;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image8Width, numberType);
                }
            // Text column in the crd_poco card, the same layout as selector 132.
            case 149:
                {
                    SimpleSymbol arrangement = android.verticalArrangement7Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement7Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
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
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement7Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Name label in the crd_poco card. It uses the bold font file and shared
            // headingFontSizeValue like selector 134.
            case 151:
                {
                    SimpleSymbol label = android.label23Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.headingFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // The displayed name is a literal in this case. Changing it here alone leaves
                    // 152 writing the old text whenever that selector runs.
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Poco", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label23Color, numberType);
                }
            // Repeats selector 151.
            case 152:
                {
                    SimpleSymbol label = android.label23Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.headingFontSizeValue;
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
            // Description label in the crd_poco card. Its text literal and
            // oneValue alignment are shared with selectors 136 and 170.
            case 153:
                {
                    SimpleSymbol label = android.label24Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.descriptionFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.oneValue, numberType);
                    // label24Color is this label's only own field. Font size, text, alignment and
                    // width all come from shared fields or literals.
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label24Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.fillParentValue, numberType);
                }
            // Repeats selector 153.
            case 154:
                {
                    SimpleSymbol label = android.label24Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.descriptionFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label24Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.fillParentValue, numberType);
                }
            // The poco arrow card, the same structure as selector 122 with its own colour and
            // size fields.
            case 155:
                {
                    SimpleSymbol card = android.card17Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card17BackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.oneValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    // card17Height and card17Width size this arrow card. The "0,7,0,0" margin and
                    // radiusValue are shared with 122, 138 and 172.
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card17Height, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card17RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card17Width, numberType);
                }
            // Repeats selector 155.
            case 156:
                {
                    SimpleSymbol card = android.card17Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card17BackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.oneValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card17Height, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card17RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card17Width, numberType);
                }
            // Arrow label in the poco arrow card. Only the colour field is its own.
            case 157:
                {
                    // Arrow label of the seventh group: 157 = 142 + 15, with its repeat at 158 =
                    // 142 + 16 closing the group.
                    SimpleSymbol label = android.label25Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.arrowFontSizeValue;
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
                    IntNum arrowFontSize = android.arrowFontSizeValue;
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
            // The crd_vivo brand card, the same order and shared values as selector 125.
            case 159:
                {
                    // 159 = 142 + 17 starts the eighth and last group, which ends at 175. Its
                    // click handler is at 161.
                    SimpleSymbol card = android.crdVivoSymbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdVivoBackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdVivoHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.brandCardRadiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdVivoRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdVivoStrokeColor, numberType);
                    // All three brand cards read android.alignVerticalValue at the top and reuse
                    // it here, so they share one stroke width that always equals their vertical
                    // alignment.
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdVivoWidth, numberType);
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
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.crdVivoBackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.elevationValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.crdVivoHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,7", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.brandCardRadiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.crdVivoRippleColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeColorSymbol, android.crdVivoStrokeColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.strokeWidthSymbol, alignVerticalValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.crdVivoWidth, numberType);
                }
            // 161 = 159 + 2 is the last card click handler. Like the others, it returns the
            // handler's result rather than Values.empty.
            case 161:
                return form.crd_vivo$Click();
            // Row inside the crd_vivo card, filling its parent in both
            // directions.
            case 162:
                {
                    // The eighth group's row. Only its symbol and horizontalArrangement11Color
                    // differ from 128 and 145.
                    SimpleSymbol arrangement = android.horizontalArrangement11Symbol;
                    SimpleSymbol alignVerticalProperty = android.alignVerticalSymbol;
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement11Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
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
                    IntNum alignVerticalValue = android.alignVerticalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.horizontalArrangement11Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Phone image in the crd_vivo card. It shares the picture file with selectors
            // 130 and 147.
            case 164:
                {
                    // image9Height and image9Width size this image. Its picture, margin and
                    // padding match 130 and 147.
                    SimpleSymbol image = android.image9Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image9Height;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image9Width, numberType);
                }
            // Repeats selector 164.
            case 165:
                {
                    SimpleSymbol image = android.image9Symbol;
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum imageHeight = android.image9Height;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(image, heightProperty, imageHeight, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(image, marginProperty, "7,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(image, android.pictureSymbol, "img_phon.png", textType);
                    return runtime.setAndCoerceProperty$Ex(image, android.widthSymbol, android.image9Width, numberType);
                }
            // Text column in the crd_vivo card.
            case 166:
                {
                    // The eighth group's text column. Its values differ from 132 and 149 only in
                    // symbol and colour field.
                    SimpleSymbol arrangement = android.verticalArrangement8Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement8Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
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
                    runtime.setAndCoerceProperty$Ex(arrangement, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.backgroundColorSymbol, android.verticalArrangement8Color, numberType);
                    SimpleSymbol heightProperty = android.heightSymbol;
                    IntNum fillParent = android.fillParentValue;
                    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, android.heihPaddingSymbol, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, android.widthSymbol, fillParent, numberType);
                }
            // Name label in the crd_vivo card. The literal set below names two brands in
            // one string.
            case 168:
                {
                    SimpleSymbol label = android.label26Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.headingFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // The name is a single literal. Case 169 carries its own copy, so the two must
                    // be changed together.
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Vivo / IQOO", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label26Color, numberType);
                }
            // Repeats selector 168.
            case 169:
                {
                    SimpleSymbol label = android.label26Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum deviceNameFontSize = android.headingFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, deviceNameFontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "GFF-Latin-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Vivo / IQOO", textType);
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label26Color, numberType);
                }
            // Description label in the crd_vivo card, with the same text and alignment as
            // the other two.
            case 170:
                {
                    SimpleSymbol label = android.label27Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.descriptionFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.oneValue, numberType);
                    // label27Color is the only value this description label does not share with
                    // the other two description labels.
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label27Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.fillParentValue, numberType);
                }
            // Repeats selector 170.
            case 171:
                {
                    SimpleSymbol label = android.label27Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum descriptionFontSize = android.descriptionFontSizeValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, descriptionFontSize, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "Generate Perfect Sensi for Your Device.", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.textAlignmentSymbol, android.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label27Color, numberType);
                    return runtime.setAndCoerceProperty$Ex(label, android.widthSymbol, android.fillParentValue, numberType);
                }
            // The vivo arrow card, the same structure as selector 122. No brand card follows it
            // among these cases.
            case 172:
                {
                    // 172 = 159 + 13 is the eighth group's arrow card slot. The arrow label at 174
                    // and 175 finishes the last group at 159 + 16 = 175.
                    SimpleSymbol card = android.card19Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card19BackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.oneValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card19Height, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card19RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card19Width, numberType);
                }
            // Repeats selector 172.
            case 173:
                {
                    SimpleSymbol card = android.card19Symbol;
                    SimpleSymbol alignHorizontalProperty = android.alignHorizontalSymbol;
                    IntNum alignHorizontalValue = android.alignHorizontalValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.alignVerticalSymbol, android.alignVerticalValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.backgroundColorSymbol, android.card19BackgroundColor, numberType);
                    SimpleSymbol contentPaddingBottomProperty = android.contentPaddingBottomSymbol;
                    IntNum contentPadding = android.contentPaddingValue;
                    runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingLeftSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingRightSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.contentPaddingTopSymbol, contentPadding, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.elevationSymbol, android.oneValue, numberType);
                    Boolean clickable = Boolean.TRUE;
                    SimpleSymbol booleanType = android.booleanSymbol;
                    runtime.setAndCoerceProperty$Ex(card, android.fullClickableSymbol, clickable, booleanType);
                    runtime.setAndCoerceProperty$Ex(card, android.heightSymbol, android.card19Height, numberType);
                    SimpleSymbol marginProperty = android.heihMarginSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,7,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.heihPaddingSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, android.radiusSymbol, android.radiusValue, numberType);
                    runtime.setAndCoerceProperty$Ex(card, android.rippleColorSymbol, android.card19RippleColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(card, android.widthSymbol, android.card19Width, numberType);
                }
            // Arrow label in the vivo arrow card. It shares size, typeface and text with the
            // other three arrows.
            case 174:
                {
                    SimpleSymbol label = android.label28Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum arrowFontSize = android.arrowFontSizeValue;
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
                    IntNum arrowFontSize = android.arrowFontSizeValue;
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
            // size is taken from brandCardRadiusValue, not from a font-size field.
            case 176:
                {
                    SimpleSymbol label = android.label29Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    // The font size is read from brandCardRadiusValue. Changing the brand cards'
                    // corner radius therefore also changes this label's text size.
                    IntNum fontSize = android.brandCardRadiusValue;
                    SimpleSymbol numberType = android.numberSymbol;
                    // The font size and the brand card corner radius read one field. If
                    // brandCardRadiusValue held 12, the three brand cards would get radius 12 and
                    // this note would get font size 12.
                    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
                    SimpleSymbol fontTypefaceProperty = android.fontTypefaceSymbol;
                    SimpleSymbol textType = android.textSymbol;
                    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "1", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihMarginSymbol, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, android.heihPaddingSymbol, "0,0,0,0", textType);
                    // The note text is a literal set on every run of this case.
                    runtime.setAndCoerceProperty$Ex(label, android.textPropertySymbol, "We will add more Devices in Upcoming Updates.",
                            textType);
                    // label29Color is the note label's only own field. Its text colour is set
                    // last, and that call's result is returned.
                    return runtime.setAndCoerceProperty$Ex(label, android.textColorSymbol, android.label29Color, numberType);
                }
            // Repeats selector 176, including the font size taken from brandCardRadiusValue.
            case 177:
                {
                    SimpleSymbol label = android.label29Symbol;
                    SimpleSymbol fontSizeProperty = android.fontSizeSymbol;
                    IntNum fontSize = android.brandCardRadiusValue;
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
                // 178 and 179 take no arguments and return whatever the form method returns, the
                // same contract as the card click handlers. They are the highest selectors apply0
                // handles.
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
        // Worked routing: selector 5 is not 1, 2 or 3, so it enters those three blocks, fails the
        // != 5 test and skips the inner block, landing on the lookup after that block's closing
        // brace. Selector 13 passes all five tests and reaches the switch.
        int selector = method.selector;
        // Reading outward from the switch: the code after each closing brace handles 7, then 5,
        // then 3, then 2, and the final line handles 1.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            // Only 12, 13 and 14 have cases here. Any other selector that gets
                            // this far, such as 4 or 8, falls to the default.
                            switch (selector) {
                                // Selectors 12, 13 and 14 pass arg1 on with no cast and always
                                // return Values.empty.
                                case 12:
                                    // arg1 goes on as a plain Object, so any value, null included,
                                    // reaches addToFormDoAfterCreation. What it does with the
                                    // value is left to that method.
                                    this.form.addToFormDoAfterCreation(arg1);
                                    return Values.empty;
                                case 13:
                                    this.form.sendError(arg1);
                                    return Values.empty;
                                case 14:
                                    this.form.processException(arg1);
                                    return Values.empty;
                                default:
                                    // A one-argument call with a selector not routed above,
                                    // including two- or four-argument selectors such as 4 or 10,
                                    // is left to ModuleBody.
                                    return super.apply1(method, arg1);
                            }
                        }
                        // Selector 7: arg1 must be a Symbol. A failed cast is rethrown as
                        // WrongType naming the procedure and argument position 1. A null arg1
                        // passes the cast and reaches the form.
                        android currentForm = this.form;
                        // form is copied into a local before the cast but used only in the call
                        // after it. If form is null and arg1 is not a Symbol, WrongType is thrown
                        // before any NullPointerException could arise.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The ClassCastException becomes the cause of WrongType, and the bad
                            // arg1 is passed along. The caller therefore sees the procedure name,
                            // argument position 1 and the value that failed.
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
                    // The order is the same as for selector 7: the argument is checked first and
                    // form is used only afterwards, so a wrong argument type is reported even
                    // while form is null.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // apply2 uses the same procedure name for selector 5, so the WrongType
                        // message alone does not show whether the one- or two-argument form
                        // failed.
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
            // The cast Bundle goes straight to onCreate, and apply1 returns Values.empty after it,
            // whatever onCreate does.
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
        // Every accepting branch writes value1, proc and pc, in that order, and returns 0. Each
        // type check runs before any write, so a rejected call leaves value1 unwritten as well.
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            // The switch covers only 12 to 14. Any other selector that reaches it
                            // goes to super.match1.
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
                            // -786431 is the code every one-argument check here returns. match4
                            // also returns it when its first argument fails.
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
        // Worked routing: selector 17 passes the != tests for 4, 5, 8, 9 and 11, fails the test
        // for 17 and returns lookupHandler's result. Selector 22 passes the first six tests, fails
        // != 22 and calls the card click handler. Any other selector passes all seven tests and
        // goes to super.apply2.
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
                    // Selector 9 lands here after its != 9 test fails, and both arguments go to
                    // addToEvents unchanged.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8: arg1 must be a Symbol, and arg2 is stored as given.
                android currentForm = this.form;
                // As in apply1, form is fetched before the cast and used after it, so a non-Symbol
                // arg1 raises WrongType even while form is null.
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
            // The two-argument lookup hands arg2 to the form as a second value. The one-argument
            // form in apply1 calls the lookup without it.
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
        // The nesting mirrors apply2 exactly, so each selector takes the same branch here as
        // there. Only the branches for 4, 5 and 8 can reject a call.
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
                            // Reached only by 17. The body matches 22's, so any pair, nulls
                            // included, is accepted and stored.
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        // Reached by 11. Neither value is checked, matching the unchecked call to
                        // addToGlobalVars in apply2.
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    // Reached by 9, which is accepted on the same terms, matching the unchecked
                    // addToEvents call in apply2.
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Selector 8 tests only value1. value2 may be anything, null included, since
                // addToGlobalVarEnvironment receives it unchecked in apply2.
                if (!(value1 instanceof Symbol)) {
                    // All three first-argument checks in match2 return -786431, the same code
                    // match1 and match4 use for a failed first argument.
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            // The two-argument form of selector 5 is tested like its one-argument form in match1,
            // and value2 is not looked at.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // Selector 4 needs a Symbol first argument, so the cast in apply2 cannot fail for a call
        // accepted here.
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
        // Worked routing: selector 10 fails the first test and runs addToComponents at the end.
        // Selector 15 passes != 10, fails != 15 and runs dispatchEvent. Selector 16 passes both,
        // fails != 16 and runs dispatchGenericEvent. Any other selector goes to super.apply4.
        int selector = method.selector;
        if (selector != 10) {
            // Starts true and is cleared only by the test further down; selector 15 never reads
            // it.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
                // form is read before any cast but used only in the dispatch call after all four
                // checks, so a bad argument is reported before a null form would be noticed.
                android currentForm = this.form;
                Component component;
                try {
                    // A null arg1 passes the cast and reaches dispatchGenericEvent as a null
                    // Component.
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
                // The arguments go on in the order component, event name, flag, args. Whatever
                // dispatchGenericEvent yields is dropped and Values.empty is returned, unlike
                // selector 15, which returns the dispatch result.
                currentForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15: component, component name, event name and args are cast in that order.
            // The first failure stops the call, so later arguments are not checked.
            android currentForm = this.form;
            // Selector 15 also reads form first. Because all four casts come before the call, a
            // WrongType for position 2, 3 or 4 can be thrown even while form is null.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                // The component name and the event name are both cast to String, so swapping them
                // would still pass the casts. Only their positions tell them apart.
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
        // The nesting matches apply4, so 10, 15 and 16 take the same branches here as there.
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(proc, value1, value2, value3, value4, context);
                }
                // Selector 16 checks the first, second and fourth arguments; value3, the
                // notAlreadyHandled flag, is accepted as any value, including null.
                if (!(value1 instanceof Component)) {
                    // A failing first argument gives -786431, and later positions give -786430,
                    // -786429 and -786428. For example, -786428 on a call to 16 means the first
                    // two arguments passed and the fourth did not.
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // Selector 16 never tests value3 and goes from the second check straight to the
                // fourth, so it has no -786429 result.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                // value3 is stored only after value4 passes. A rejection at the fourth position
                // therefore leaves value3 unwritten for selector 16, whereas 15 stores value3
                // before it tests value4.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            // Selector 15 also requires value3 to be a String, and value4 an Object[] as for
            // selector 16.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                // Only selector 15 can return -786429, since it alone checks the third argument.
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values, including nulls.
        context.value1 = value1;
        // No check comes before these writes, so selector 10 is never rejected here.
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
        // Selector 22 has no case here or in apply0. It is handled only with two arguments,
        // through match2 and apply2, so a zero-argument call to 22 falls to the default.
        switch (proc.selector) {
            // Every case has the same body; only the list of selectors matters.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Accepting 19 lets apply0 run $define on form. match0 itself never reads form, so
            // whether a call is accepted does not depend on form being set.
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
            // 22 is skipped between 21 and 23. 23 is the first static property selector apply0
            // handles.
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Accepts the initialisation selector, which apply0 runs on form and whose result it
            // returns unchanged.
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
            // Accepts the back arrow's click handler. After 19 and 24, it is the first form-bound
            // selector in the list.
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
            // 36 and 37 are accepted like the rest, even though apply0 sets their spacer
            // properties inline rather than through a property method.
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
            // First selector of the first card group, 40 to 56. Acceptance is the same for every
            // selector in a group.
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The click selectors 42, 59, 76, 93, 110, 127, 144 and 161 have the same body as the
            // property selectors. The match step makes no distinction between handlers and
            // property setters.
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
            // 56 closes the first group. Each group's last selector is its first plus 16.
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 57 opens the second group, 17 above 40.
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
            // 74 opens the third group, 40 + 2 × 17.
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
            // 91 opens the fourth group, 40 + 3 × 17.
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
            // 108 opens the fifth group, the last one whose plain property slots up to 121 call
            // static methods in apply0.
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
            // From 122, apply0's cases set properties inline, but acceptance here is unchanged:
            // only proc and pc = 0 are stored.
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
            // 125 opens the sixth group, the first whose brand card apply0 builds inline.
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
            // 142 opens the seventh group, 125 + 17.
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
            // 159 opens the eighth and last group, which ends at 175.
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
            // 176 and 177 are the closing note label's two selectors. apply0 sets that label's
            // properties inline in both.
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 178 and 179 are the two ad handlers and the highest selectors accepted here. Any
            // selector of 180 or above goes to the default.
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
