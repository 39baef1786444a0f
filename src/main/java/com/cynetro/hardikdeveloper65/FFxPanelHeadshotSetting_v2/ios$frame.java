/*
 * Routes numbered procedure calls for one App Inventor screen to Java code, either instance
 * methods on the form object held in form or static configure methods and property constants on
 * ios. A caller first uses the match method for its argument count, which tests argument types,
 * stores the arguments in the CallContext and records the method and count in pc; the apply method
 * of the same count then switches on the same selector and makes the call. The selectors below 18,
 * together with 22, take one, two or four arguments and reach the form's environment, event and
 * error helpers. Selectors 18 to 179, apart from 22, take none and build the screen's components,
 * either through a configure call or by writing each property directly with
 * setAndCoerceProperty$Ex. Card content repeats in runs of 17 selectors: a crd pair, its click
 * handler, then seven pairs for an arrangement, an image, another arrangement, two labels, a card
 * view and one more label.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static com.google.youngandroid.runtime.setAndCoerceProperty$Ex;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the ios form. It turns the selector number carried by a ModuleMethod into a
 * direct call, either on the form instance held in form or on static members of ios. Each
 * selector is tied to one argument count and must sit in both the apply method and the match
 * method of that count. The match methods check argument types before a call, and the apply
 * methods perform the call.
 */
public class ios$frame extends ModuleBody {
    /**
     * Form instance that the instance-level selectors call into: 19, 24, the click handlers, 178, 179
     * and every case in apply1, apply2 and apply4. It must be set before any of those run, or they
     * throw NullPointerException. Cases that call only static members of ios do not read it.
     */
    public ios form;

    /**
     * Handles every zero-argument selector. Any selector not listed falls through to ModuleBody's
     * apply0. A new no-argument procedure therefore needs a case here and the same number in
     * match0, which lists exactly the selectors this switch handles.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors here run from 18 to 179, with 22 missing because it takes two arguments and is
        // handled in apply2. The card runs start at 40, 57, 74, 91, 108, 125, 142 and 159, each 17
        // after the last. The click handler of a run sits two selectors above its start, so 40
        // pairs with click 42, and 159 with click 161.
        switch (moduleMethod.selector) {
            // Selectors 18, 20 and 21 return fixed values whatever the form state: null,
            // Boolean.FALSE and the first card's model. Callers of these selectors see only
            // those constants.
            case 18:
                return null;
            case 19:
                // $define is called only for its effect on the form. The case then hands back
                // Values.empty, Kawa's empty result, so callers never see a value from $define
                // itself.
                this.form.$define();
                return Values.empty;
            case 20:
                return Boolean.FALSE;
            case 21:
                return "IPHONE 17 PRO";
            // The click handlers go through form rather than the static ios members because they
            // are instance methods on the form. These are selectors 33, 42, 59, 76, 93, 110, 127,
            // 144 and 161. Moving a handler between the two kinds means changing the receiver
            // here.
            case 23:
                // configureScreen is static, so this case does not read form and still runs if
                // form has not been set, unlike case 24 just below.
                return ios.configureScreen();
            case 24:
                // The form's initialize handler runs on the instance, and its return value passes
                // straight through to the caller.
                return this.form.ios$Initialize();
            case 25:
                // From here to case 112, each component has two adjacent selectors. The lower one
                // calls the component's Repl configure method and the next one calls the plain
                // configure method. For example, 25 and 26 cover CardView1, and 27 and 28 cover
                // HorizontalArrangement1. A component added to this scheme needs both numbers, and
                // both must also be listed in match0.
                return ios.configureCardView1Repl();
            case 26:
                return ios.configureCardView1();
            case 27:
                return ios.configureHorizontalArrangement1Repl();
            case 28:
                return ios.configureHorizontalArrangement1();
            case 29:
                return ios.configureCrdBackRepl();
            case 30:
                return ios.configureCrdBack();
            case 31:
                return ios.configureArrowBackRepl();
            case 32:
                return ios.configureArrowBack();
            case 33:
                // arrow_back$Click at 33 comes after the CrdBack pair at 29 and 30 and the
                // ArrowBack pair at 31 and 32. It is the only click handler here that comes before
                // the first run of 17, which starts at 40.
                return this.form.arrow_back$Click();
            case 34:
                return ios.configureLabel1Repl();
            case 35:
                return ios.configureLabel1();
            case 36:
                return ios.configureSpacer1Repl();
            case 37:
                return ios.configureSpacer1();
            case 38:
                return ios.configureLabel3Repl();
            case 39:
                return ios.configureLabel3();
            case 40:
                return ios.configureCrd17proRepl();
            case 41:
                // crd_17pro opens the first run. Its pair is 40 and 41 and its click is 42,
                // followed by pairs 43 to 56 for HorizontalArrangement4, Image2,
                // VerticalArrangement1, Label5, Label6, CardView5 and Label7.
                return ios.configureCrd17pro();
            case 42:
                return this.form.crd_17pro$Click();
            case 43:
                return ios.configureHorizontalArrangement4Repl();
            case 44:
                return ios.configureHorizontalArrangement4();
            case 45:
                return ios.configureImage2Repl();
            case 46:
                return ios.configureImage2();
            case 47:
                // VerticalArrangement1 sits two pairs after HorizontalArrangement4, with Image2
                // between them. This arrangement, image, arrangement order holds in every run of
                // 17.
                return ios.configureVerticalArrangement1Repl();
            case 48:
                return ios.configureVerticalArrangement1();
            case 49:
                return ios.configureLabel5Repl();
            case 50:
                return ios.configureLabel5();
            case 51:
                return ios.configureLabel6Repl();
            case 52:
                return ios.configureLabel6();
            case 53:
                return ios.configureCardView5Repl();
            case 54:
                return ios.configureCardView5();
            case 55:
                return ios.configureLabel7Repl();
            case 56:
                // Label7 at 55 and 56 closes the first run. The next run begins at 57 with the
                // crd_17 pair.
                return ios.configureLabel7();
            case 57:
                return ios.configureCrd17Repl();
            case 58:
                return ios.configureCrd17();
            case 59:
                // Inline property blocks start at case 114. Each setAndCoerceProperty$Ex call takes a
                // component name, a property name, a value and the type the value is coerced to.
                // The calls run in the written order. Only the result of the last call is
                // returned, and earlier results are discarded.
                return this.form.crd_17$Click();
            case 60:
                return ios.configureHorizontalArrangement5Repl();
            // HorizontalArrangement5 at 60 and 61 follows the crd_17 click at 59, so the second
            // run keeps the same offsets as the first, 17 selectors higher.
            case 61:
                return ios.configureHorizontalArrangement5();
            case 62:
                return ios.configureImage3Repl();
            case 63:
                // The cardView13 block (case 122) sets fifteen properties. The four content
                // paddings all receive zeroValue, so changing zeroValue affects every card
                // block at once. cardView15, cardView17 and cardView19 follow the same order with
                // their own name, height, width and colour constants.
                return ios.configureImage3();
            case 64:
                return ios.configureVerticalArrangement2Repl();
            // Cases 125 and 126 are identical and set seventeen properties on crd15. That is two
            // more than the cardView blocks: strokeColorName and strokeWidthName.
            // crd14pro and crd14 repeat this shape in 142/143 and 159/160.
            case 65:
                return ios.configureVerticalArrangement2();
            case 66:
                // Horizontal arrangement blocks set only vertical alignment. fillParentValue is
                // passed for both heightName and widthName, so the two always take the same
                // value. Cases 128 and 129 are identical.
                return ios.configureLabel8Repl();
            case 67:
                return ios.configureLabel8();
            case 68:
                return ios.configureLabel9Repl();
            case 69:
                // Title labels 20, 23 and 26 share titleFontSize and the GFF-Latin-Bold.ttf font
                // file. They differ only in their text and colour constant.
                return ios.configureLabel9();
            case 70:
                // Description labels 21, 24 and 27 share the same text and the same font-size
                // constant, descriptionFontSize. They end by setting widthName to fillParentValue,
                // like the arrangement blocks.
                return ios.configureCardView7Repl();
            case 71:
                return ios.configureCardView7();
            case 72:
                return ios.configureLabel10Repl();
            case 73:
                return ios.configureLabel10();
            case 74:
                return ios.configureCrd16proRepl();
            case 75:
                return ios.configureCrd16pro();
            case 76:
                // crd_16pro$Click at 76 is two selectors after its crd pair at 74 and 75.
                return this.form.crd_16pro$Click();
            case 77:
                return ios.configureHorizontalArrangement6Repl();
            case 78:
                return ios.configureHorizontalArrangement6();
            case 79:
                return ios.configureImage4Repl();
            case 80:
                return ios.configureImage4();
            case 81:
                return ios.configureVerticalArrangement3Repl();
            case 82:
                return ios.configureVerticalArrangement3();
            case 83:
                return ios.configureLabel11Repl();
            case 84:
                return ios.configureLabel11();
            case 85:
                return ios.configureLabel12Repl();
            case 86:
                return ios.configureLabel12();
            case 87:
                return ios.configureCardView9Repl();
            case 88:
                return ios.configureCardView9();
            case 89:
                return ios.configureLabel13Repl();
            case 90:
                // label29 uses "1" for fontTypefaceName, unlike the arrow labels with "4" and the
                // title labels with a .ttf file. Cases 176 and 177 are identical.
                return ios.configureLabel13();
            case 91:
                return ios.configureCrd16Repl();
            case 92:
                return ios.configureCrd16();
            case 93:
                // crd_16$Click at 93 is two after the crd_16 pair at 91. The run that follows ends
                // with Label16 at 106 and 107.
                return this.form.crd_16$Click();
            case 94:
                return ios.configureHorizontalArrangement7Repl();
            case 95:
                return ios.configureHorizontalArrangement7();
            case 96:
                return ios.configureImage5Repl();
            case 97:
                return ios.configureImage5();
            case 98:
                return ios.configureVerticalArrangement4Repl();
            case 99:
                return ios.configureVerticalArrangement4();
            case 100:
                return ios.configureLabel14Repl();
            case 101:
                return ios.configureLabel14();
            case 102:
                return ios.configureLabel15Repl();
            case 103:
                return ios.configureLabel15();
            case 104:
                return ios.configureCardView11Repl();
            case 105:
                return ios.configureCardView11();
            case 106:
                return ios.configureLabel16Repl();
            case 107:
                return ios.configureLabel16();
            case 108:
                return ios.configureCrd15proRepl();
            case 109:
                return ios.configureCrd15pro();
            case 110:
                // crd_15pro$Click at 110 belongs to the run that starts at 108 and ends with the
                // label19 pair at 123 and 124.
                return this.form.crd_15pro$Click();
            case 111:
                return ios.configureHorizontalArrangement8Repl();
            case 112:
                return ios.configureHorizontalArrangement8();
            case 113:
                // Image6's Repl variant is still a static call, but its partner 114 writes the
                // properties inline instead of calling a configure method. The pair 113 and 114 is
                // the first where the two members are not both configure calls.
                return ios.configureImage6Repl();
            case 114:
                // Height is written first and width last, both with numberType, while the margin,
                // padding and picture between them go in as strings. Image6's size comes from its
                // own constants, image6Height and image6Width, so resizing this picture does not
                // move the other images.
                setAndCoerceProperty$Ex(ios.image6Name, ios.heightName, ios.image6Height, ios.numberType);
                // The margin goes in as one comma-separated string of four numbers with
                // stringType, not as four separate number properties. Padding on the next line
                // uses the same form, and every inline block in this method passes 0,0,0,0 for
                // padding.
                setAndCoerceProperty$Ex(ios.image6Name, ios.heihMarginName, "7,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image6Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                // All four inline image blocks, at 114, 130/131, 147/148 and 164/165, load the
                // same file, img_mobile.png. Replacing that asset therefore changes every run's
                // picture together.
                setAndCoerceProperty$Ex(ios.image6Name, ios.pictureName, "img_mobile.png", ios.stringType);
                return setAndCoerceProperty$Ex(ios.image6Name, ios.widthName, ios.image6Width, ios.numberType);
            case 115:
                return ios.configureVerticalArrangement5Repl();
            case 116:
                return ios.configureVerticalArrangement5();
            case 117:
                return ios.configureLabel17Repl();
            case 118:
                return ios.configureLabel17();
            case 119:
                return ios.configureLabel18Repl();
            case 120:
                return ios.configureLabel18();
            case 121:
                // CardView13 keeps its Repl configure call, while its plain partner at 122 is
                // written out inline. From 123 on, both members of each pair are inline and
                // identical.
                return ios.configureCardView13Repl();
            case 122:
                // Horizontal alignment always takes alignHorizontalValue, and vertical alignment
                // takes alignVerticalCenterValue. Every card, crd and vertical arrangement block
                // in this method uses the same two constants, so editing one of them re-aligns all
                // of those components.
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                // Background and ripple colours come from constants owned by this card,
                // cardView13BackgroundColor and cardView13RippleColor. Unlike the shared padding,
                // radius and elevation constants, a colour change here affects this card only.
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.backgroundColorName, ios.cardView13BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                // The cardView blocks pass oneValue here, where the crd blocks pass
                // fiveValue. The labels in 136 and similar blocks also use oneValue,
                // so changing it moves all of them together.
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.elevationName, ios.oneValue, ios.numberType);
                // fullClickable is the only property in the card and crd blocks that gets a
                // literal Boolean with booleanType. Every other value is a number constant coerced
                // with numberType or a string literal coerced with stringType.
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                // cardView13Height and cardView13Width belong to this card alone. The radius,
                // elevation and paddings around them come from constants that the other card views
                // share.
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.heightName, ios.cardView13Height, ios.numberType);
                // Card views take the margin 0,7,0,0, with the 7 in the second slot. The images
                // put it in the first slot and the crd blocks in the last, so the three kinds of
                // component keep different spacing even though all three strings are passed the
                // same way.
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.heihMarginName, "0,7,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                // twentyFiveValue is shared by cardView13, 15, 17 and 19.
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.radiusName, ios.twentyFiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView13Name, ios.rippleColorName, ios.cardView13RippleColor, ios.numberType);
                return setAndCoerceProperty$Ex(ios.cardView13Name, ios.widthName, ios.cardView13Width, ios.numberType);
            case 123:
                // Font size is the first property in every label block, before margin, padding and
                // text. The arrow-style labels set six properties and never write widthName, so
                // their width stays at whatever the component already has.
                setAndCoerceProperty$Ex(ios.label19Name, ios.fontSizeProperty, ios.arrowIconFontSize, ios.numberType);
                // This label receives the string "4" for fontTypefaceName, while the title labels
                // receive a .ttf file name for the same property. Both are passed with stringType.
                setAndCoerceProperty$Ex(ios.label19Name, ios.fontTypefaceName, "4", ios.stringType);
                setAndCoerceProperty$Ex(ios.label19Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label19Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                // The arrow labels 19, 22, 25 and 28 all receive the text "arrow_right" and the
                // font size arrowIconFontSize.
                setAndCoerceProperty$Ex(ios.label19Name, ios.textName, "arrow_right", ios.stringType);
                // label19Color is the only argument, besides the component name, that differs
                // between this block and the arrow label blocks at 140, 157 and 174.
                return setAndCoerceProperty$Ex(ios.label19Name, ios.textColorName, ios.label19Color, ios.numberType);
            case 124:
                // Case 124 repeats case 123 call for call, so either selector leaves label19 in
                // the same state. An edit to one block needs the same edit in the other to keep
                // them equal.
                setAndCoerceProperty$Ex(ios.label19Name, ios.fontSizeProperty, ios.arrowIconFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label19Name, ios.fontTypefaceName, "4", ios.stringType);
                setAndCoerceProperty$Ex(ios.label19Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label19Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label19Name, ios.textName, "arrow_right", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label19Name, ios.textColorName, ios.label19Color, ios.numberType);
            case 125:
                // crd15 opens the run at 125. Its click handler is at 127, and the rest of its
                // card content fills 128 to 141.
                setAndCoerceProperty$Ex(ios.crd15Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.backgroundColorName, ios.crd15BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.elevationName, ios.fiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                // The crd blocks size themselves with a HeightCode and WidthCode constant per crd:
                // crd15HeightCode here, and crd14proHeightCode and crd14HeightCode in the later
                // runs. The card views use constants ending in Height and Width instead.
                setAndCoerceProperty$Ex(ios.crd15Name, ios.heightName, ios.crd15HeightCode, ios.numberType);
                // In 0,0,0,7 the 7 is in the last slot of the four-part string. The card views put
                // it in the second slot, so crd cards and card views get their extra spacing on
                // different sides of the string.
                setAndCoerceProperty$Ex(ios.crd15Name, ios.heihMarginName, "0,0,0,7", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                // twelveValue is also the font size of label29 in 176 and 177. Changing the
                // constant moves both the crd radius and that label's size.
                setAndCoerceProperty$Ex(ios.crd15Name, ios.radiusName, ios.twelveValue, ios.numberType);
                // The ripple and stroke colours use crd15RippleColor and crd15StrokeColor. The
                // stroke colour is one of the two properties that the card view blocks never set.
                setAndCoerceProperty$Ex(ios.crd15Name, ios.rippleColorName, ios.crd15RippleColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.strokeColorName, ios.crd15StrokeColor, ios.numberType);
                // strokeWidthName receives alignVerticalCenterValue, the same constant used
                // for alignVerticalName two lines up. The two change together if that constant is
                // edited.
                setAndCoerceProperty$Ex(ios.crd15Name, ios.strokeWidthName, ios.alignVerticalCenterValue, ios.numberType);
                // Width is written last here as well, so cases 125 and 126 both return the result
                // of setting crd15WidthCode.
                return setAndCoerceProperty$Ex(ios.crd15Name, ios.widthName, ios.crd15WidthCode, ios.numberType);
            case 126:
                // Case 126 writes the same seventeen properties in the same order as 125. Running
                // both leaves crd15 exactly as running either one would.
                setAndCoerceProperty$Ex(ios.crd15Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.backgroundColorName, ios.crd15BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.elevationName, ios.fiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.heightName, ios.crd15HeightCode, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.heihMarginName, "0,0,0,7", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.radiusName, ios.twelveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.rippleColorName, ios.crd15RippleColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.strokeColorName, ios.crd15StrokeColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd15Name, ios.strokeWidthName, ios.alignVerticalCenterValue, ios.numberType);
                return setAndCoerceProperty$Ex(ios.crd15Name, ios.widthName, ios.crd15WidthCode, ios.numberType);
            case 127:
                // crd_15$Click at 127 is two selectors after the crd15 pair starting at 125. This
                // is the same offset as 42 after 40 and 161 after 159.
                return this.form.crd_15$Click();
            case 128:
                // horizontalArrangement9 is aligned only vertically. The vertical arrangement
                // block at 132 adds an alignHorizontalName call before the same alignVerticalName
                // call.
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                // horizontalArrangement9Color is the only value, apart from the component name,
                // that belongs to this arrangement alone. The blocks at 145 and 162 differ from
                // 128 only in those two.
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.backgroundColorName, ios.horizontalArrangement9Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 129:
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.backgroundColorName, ios.horizontalArrangement9Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.horizontalArrangement9Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 130:
                // image7 follows the layout of the image block at 114 exactly, with only its own
                // name and its size constants, image7Height and image7Width.
                setAndCoerceProperty$Ex(ios.image7Name, ios.heightName, ios.image7Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.image7Name, ios.heihMarginName, "7,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image7Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image7Name, ios.pictureName, "img_mobile.png", ios.stringType);
                return setAndCoerceProperty$Ex(ios.image7Name, ios.widthName, ios.image7Width, ios.numberType);
            case 131:
                setAndCoerceProperty$Ex(ios.image7Name, ios.heightName, ios.image7Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.image7Name, ios.heihMarginName, "7,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image7Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image7Name, ios.pictureName, "img_mobile.png", ios.stringType);
                return setAndCoerceProperty$Ex(ios.image7Name, ios.widthName, ios.image7Width, ios.numberType);
            case 132:
                // Vertical arrangement blocks write seven properties: both alignments, the
                // background colour, fillParentValue for height, the zero margin and padding
                // strings, and fillParentValue for width. That is one call more than the
                // horizontal arrangements.
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                // verticalArrangement6Color is owned by this arrangement. The blocks at 149 and
                // 166 put verticalArrangement7Color and verticalArrangement8Color in the same
                // slot.
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.backgroundColorName, ios.verticalArrangement6Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 133:
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.backgroundColorName, ios.verticalArrangement6Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.verticalArrangement6Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 134:
                // label20 is the title label of the run that starts with crd15 at 125. Its text is
                // written at the fifth call, after the font size, typeface, margin and padding.
                setAndCoerceProperty$Ex(ios.label20Name, ios.fontSizeProperty, ios.titleFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label20Name, ios.fontTypefaceName, "GFF-Latin-Bold.ttf", ios.stringType);
                setAndCoerceProperty$Ex(ios.label20Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label20Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                // Each run's title text is a fixed literal: iPhone 15 here, iPhone 14 Pro at 151
                // and iPhone 14 at 168. Changing a title means editing both cases of its pair.
                setAndCoerceProperty$Ex(ios.label20Name, ios.textName, "iPhone 15", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label20Name, ios.textColorName, ios.label20Color, ios.numberType);
            case 135:
                setAndCoerceProperty$Ex(ios.label20Name, ios.fontSizeProperty, ios.titleFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label20Name, ios.fontTypefaceName, "GFF-Latin-Bold.ttf", ios.stringType);
                setAndCoerceProperty$Ex(ios.label20Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label20Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label20Name, ios.textName, "iPhone 15", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label20Name, ios.textColorName, ios.label20Color, ios.numberType);
            case 136:
                // The description labels never set fontTypefaceName, so they keep whatever
                // typeface the label already has. The title and arrow labels write that property
                // explicitly.
                setAndCoerceProperty$Ex(ios.label21Name, ios.fontSizeProperty, ios.descriptionFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.textName, "Generate Perfect Sensi for Your Device.", ios.stringType);
                // textAlignmentName is set only by the description label blocks among all the
                // label blocks in this method. It sits between the text and the colour calls.
                setAndCoerceProperty$Ex(ios.label21Name, ios.textAlignmentName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.textColorName, ios.label21Color, ios.numberType);
                return setAndCoerceProperty$Ex(ios.label21Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 137:
                setAndCoerceProperty$Ex(ios.label21Name, ios.fontSizeProperty, ios.descriptionFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.textName, "Generate Perfect Sensi for Your Device.", ios.stringType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.textAlignmentName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.label21Name, ios.textColorName, ios.label21Color, ios.numberType);
                return setAndCoerceProperty$Ex(ios.label21Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 138:
                // cardView15 repeats the fifteen-call card layout of 122, with its own name,
                // colour constants and size constants.
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.backgroundColorName, ios.cardView15BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.elevationName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                // cardView15Height and cardView15Width are the size values that set this card
                // apart from cardView13. The other size-related calls pass the same shared
                // constants.
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.heightName, ios.cardView15Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.heihMarginName, "0,7,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.radiusName, ios.twentyFiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.rippleColorName, ios.cardView15RippleColor, ios.numberType);
                return setAndCoerceProperty$Ex(ios.cardView15Name, ios.widthName, ios.cardView15Width, ios.numberType);
            case 139:
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.backgroundColorName, ios.cardView15BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.elevationName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.heightName, ios.cardView15Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.heihMarginName, "0,7,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.radiusName, ios.twentyFiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView15Name, ios.rippleColorName, ios.cardView15RippleColor, ios.numberType);
                return setAndCoerceProperty$Ex(ios.cardView15Name, ios.widthName, ios.cardView15Width, ios.numberType);
            case 140:
                // label22 is the arrow label that follows cardView15 in the crd15 run. It uses the
                // six-call arrow layout of 123 with label22Color.
                setAndCoerceProperty$Ex(ios.label22Name, ios.fontSizeProperty, ios.arrowIconFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label22Name, ios.fontTypefaceName, "4", ios.stringType);
                setAndCoerceProperty$Ex(ios.label22Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label22Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label22Name, ios.textName, "arrow_right", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label22Name, ios.textColorName, ios.label22Color, ios.numberType);
            case 141:
                setAndCoerceProperty$Ex(ios.label22Name, ios.fontSizeProperty, ios.arrowIconFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label22Name, ios.fontTypefaceName, "4", ios.stringType);
                setAndCoerceProperty$Ex(ios.label22Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label22Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label22Name, ios.textName, "arrow_right", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label22Name, ios.textColorName, ios.label22Color, ios.numberType);
            case 142:
                // crd14pro opens the run at 142. Its seventeen calls match crd15's at 125, except
                // for the component name and the crd14pro colour and size constants.
                setAndCoerceProperty$Ex(ios.crd14proName, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.backgroundColorName, ios.crd14proBackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.elevationName, ios.fiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.heightName, ios.crd14proHeightCode, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.heihMarginName, "0,0,0,7", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.radiusName, ios.twelveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.rippleColorName, ios.crd14proRippleColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.strokeColorName, ios.crd14proStrokeColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.strokeWidthName, ios.alignVerticalCenterValue, ios.numberType);
                return setAndCoerceProperty$Ex(ios.crd14proName, ios.widthName, ios.crd14proWidthCode, ios.numberType);
            case 143:
                setAndCoerceProperty$Ex(ios.crd14proName, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.backgroundColorName, ios.crd14proBackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.elevationName, ios.fiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.heightName, ios.crd14proHeightCode, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.heihMarginName, "0,0,0,7", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.radiusName, ios.twelveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.rippleColorName, ios.crd14proRippleColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.strokeColorName, ios.crd14proStrokeColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14proName, ios.strokeWidthName, ios.alignVerticalCenterValue, ios.numberType);
                return setAndCoerceProperty$Ex(ios.crd14proName, ios.widthName, ios.crd14proWidthCode, ios.numberType);
            case 144:
                // crd_14pro$Click at 144 sits two selectors after the crd14pro pair at 142.
                return this.form.crd_14pro$Click();
            case 145:
                // horizontalArrangement10 repeats the six-call horizontal layout, with
                // horizontalArrangement10Color as its only unique value.
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.backgroundColorName, ios.horizontalArrangement10Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 146:
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.backgroundColorName, ios.horizontalArrangement10Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.horizontalArrangement10Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 147:
                // image8 follows the shared image layout with image8Height and image8Width, and
                // loads img_mobile.png like every other inline image.
                setAndCoerceProperty$Ex(ios.image8Name, ios.heightName, ios.image8Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.image8Name, ios.heihMarginName, "7,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image8Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image8Name, ios.pictureName, "img_mobile.png", ios.stringType);
                return setAndCoerceProperty$Ex(ios.image8Name, ios.widthName, ios.image8Width, ios.numberType);
            case 148:
                setAndCoerceProperty$Ex(ios.image8Name, ios.heightName, ios.image8Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.image8Name, ios.heihMarginName, "7,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image8Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image8Name, ios.pictureName, "img_mobile.png", ios.stringType);
                return setAndCoerceProperty$Ex(ios.image8Name, ios.widthName, ios.image8Width, ios.numberType);
            case 149:
                // verticalArrangement7 repeats the seven-call vertical layout with
                // verticalArrangement7Color.
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.backgroundColorName, ios.verticalArrangement7Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 150:
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.backgroundColorName, ios.verticalArrangement7Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.verticalArrangement7Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 151:
                // label23 is the title of the crd14pro run. Apart from its name and colour
                // constant, it differs from label20 only in the text iPhone 14 Pro.
                setAndCoerceProperty$Ex(ios.label23Name, ios.fontSizeProperty, ios.titleFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label23Name, ios.fontTypefaceName, "GFF-Latin-Bold.ttf", ios.stringType);
                setAndCoerceProperty$Ex(ios.label23Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label23Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label23Name, ios.textName, "iPhone 14 Pro", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label23Name, ios.textColorName, ios.label23Color, ios.numberType);
            case 152:
                setAndCoerceProperty$Ex(ios.label23Name, ios.fontSizeProperty, ios.titleFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label23Name, ios.fontTypefaceName, "GFF-Latin-Bold.ttf", ios.stringType);
                setAndCoerceProperty$Ex(ios.label23Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label23Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label23Name, ios.textName, "iPhone 14 Pro", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label23Name, ios.textColorName, ios.label23Color, ios.numberType);
            case 153:
                // label24's text matches label21's and label27's word for word, so all three
                // description labels show the same sentence.
                setAndCoerceProperty$Ex(ios.label24Name, ios.fontSizeProperty, ios.descriptionFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.textName, "Generate Perfect Sensi for Your Device.", ios.stringType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.textAlignmentName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.textColorName, ios.label24Color, ios.numberType);
                return setAndCoerceProperty$Ex(ios.label24Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 154:
                setAndCoerceProperty$Ex(ios.label24Name, ios.fontSizeProperty, ios.descriptionFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.textName, "Generate Perfect Sensi for Your Device.", ios.stringType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.textAlignmentName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.label24Name, ios.textColorName, ios.label24Color, ios.numberType);
                return setAndCoerceProperty$Ex(ios.label24Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 155:
                // cardView17 uses the fifteen-call card layout with cardView17 colour and size
                // constants.
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.backgroundColorName, ios.cardView17BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.elevationName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.heightName, ios.cardView17Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.heihMarginName, "0,7,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.radiusName, ios.twentyFiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.rippleColorName, ios.cardView17RippleColor, ios.numberType);
                return setAndCoerceProperty$Ex(ios.cardView17Name, ios.widthName, ios.cardView17Width, ios.numberType);
            case 156:
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.backgroundColorName, ios.cardView17BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.elevationName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.heightName, ios.cardView17Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.heihMarginName, "0,7,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.radiusName, ios.twentyFiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView17Name, ios.rippleColorName, ios.cardView17RippleColor, ios.numberType);
                return setAndCoerceProperty$Ex(ios.cardView17Name, ios.widthName, ios.cardView17Width, ios.numberType);
            case 157:
                // label25 is the arrow label of the crd14pro run, with label25Color as its only
                // unique value.
                setAndCoerceProperty$Ex(ios.label25Name, ios.fontSizeProperty, ios.arrowIconFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label25Name, ios.fontTypefaceName, "4", ios.stringType);
                setAndCoerceProperty$Ex(ios.label25Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label25Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label25Name, ios.textName, "arrow_right", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label25Name, ios.textColorName, ios.label25Color, ios.numberType);
            case 158:
                setAndCoerceProperty$Ex(ios.label25Name, ios.fontSizeProperty, ios.arrowIconFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label25Name, ios.fontTypefaceName, "4", ios.stringType);
                setAndCoerceProperty$Ex(ios.label25Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label25Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label25Name, ios.textName, "arrow_right", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label25Name, ios.textColorName, ios.label25Color, ios.numberType);
            case 159:
                // crd14 opens the last run at 159 and reuses the crd layout with crd14 colour and
                // size constants.
                setAndCoerceProperty$Ex(ios.crd14Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.backgroundColorName, ios.crd14BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.elevationName, ios.fiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.heightName, ios.crd14HeightCode, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.heihMarginName, "0,0,0,7", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.radiusName, ios.twelveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.rippleColorName, ios.crd14RippleColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.strokeColorName, ios.crd14StrokeColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.strokeWidthName, ios.alignVerticalCenterValue, ios.numberType);
                return setAndCoerceProperty$Ex(ios.crd14Name, ios.widthName, ios.crd14WidthCode, ios.numberType);
            case 160:
                setAndCoerceProperty$Ex(ios.crd14Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.backgroundColorName, ios.crd14BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.elevationName, ios.fiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.heightName, ios.crd14HeightCode, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.heihMarginName, "0,0,0,7", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.radiusName, ios.twelveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.rippleColorName, ios.crd14RippleColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.strokeColorName, ios.crd14StrokeColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.crd14Name, ios.strokeWidthName, ios.alignVerticalCenterValue, ios.numberType);
                return setAndCoerceProperty$Ex(ios.crd14Name, ios.widthName, ios.crd14WidthCode, ios.numberType);
            case 161:
                // crd_14$Click at 161 is the last click handler reached from this method. The
                // remaining instance calls, at 178 and 179, are ad events.
                return this.form.crd_14$Click();
            case 162:
                // horizontalArrangement11 repeats the horizontal layout with
                // horizontalArrangement11Color.
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.backgroundColorName, ios.horizontalArrangement11Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 163:
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.backgroundColorName, ios.horizontalArrangement11Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.horizontalArrangement11Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 164:
                // image9 applies the same five image calls with image9Height and image9Width.
                setAndCoerceProperty$Ex(ios.image9Name, ios.heightName, ios.image9Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.image9Name, ios.heihMarginName, "7,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image9Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image9Name, ios.pictureName, "img_mobile.png", ios.stringType);
                return setAndCoerceProperty$Ex(ios.image9Name, ios.widthName, ios.image9Width, ios.numberType);
            case 165:
                setAndCoerceProperty$Ex(ios.image9Name, ios.heightName, ios.image9Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.image9Name, ios.heihMarginName, "7,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image9Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.image9Name, ios.pictureName, "img_mobile.png", ios.stringType);
                return setAndCoerceProperty$Ex(ios.image9Name, ios.widthName, ios.image9Width, ios.numberType);
            case 166:
                // verticalArrangement8 repeats the vertical layout with verticalArrangement8Color.
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.backgroundColorName, ios.verticalArrangement8Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 167:
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.backgroundColorName, ios.verticalArrangement8Color, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.heightName, ios.fillParentValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                return setAndCoerceProperty$Ex(ios.verticalArrangement8Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 168:
                // label26 is the title of the crd14 run, showing the text iPhone 14.
                setAndCoerceProperty$Ex(ios.label26Name, ios.fontSizeProperty, ios.titleFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label26Name, ios.fontTypefaceName, "GFF-Latin-Bold.ttf", ios.stringType);
                setAndCoerceProperty$Ex(ios.label26Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label26Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label26Name, ios.textName, "iPhone 14", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label26Name, ios.textColorName, ios.label26Color, ios.numberType);
            case 169:
                setAndCoerceProperty$Ex(ios.label26Name, ios.fontSizeProperty, ios.titleFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label26Name, ios.fontTypefaceName, "GFF-Latin-Bold.ttf", ios.stringType);
                setAndCoerceProperty$Ex(ios.label26Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label26Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label26Name, ios.textName, "iPhone 14", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label26Name, ios.textColorName, ios.label26Color, ios.numberType);
            case 170:
                // label27 is the description label of the crd14 run and carries the same sentence
                // as label21 and label24.
                setAndCoerceProperty$Ex(ios.label27Name, ios.fontSizeProperty, ios.descriptionFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.textName, "Generate Perfect Sensi for Your Device.", ios.stringType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.textAlignmentName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.textColorName, ios.label27Color, ios.numberType);
                return setAndCoerceProperty$Ex(ios.label27Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 171:
                setAndCoerceProperty$Ex(ios.label27Name, ios.fontSizeProperty, ios.descriptionFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.textName, "Generate Perfect Sensi for Your Device.", ios.stringType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.textAlignmentName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.label27Name, ios.textColorName, ios.label27Color, ios.numberType);
                return setAndCoerceProperty$Ex(ios.label27Name, ios.widthName, ios.fillParentValue, ios.numberType);
            case 172:
                // cardView19 is the last card view block and uses cardView19 constants for colour
                // and size.
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.backgroundColorName, ios.cardView19BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.elevationName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.heightName, ios.cardView19Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.heihMarginName, "0,7,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.radiusName, ios.twentyFiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.rippleColorName, ios.cardView19RippleColor, ios.numberType);
                return setAndCoerceProperty$Ex(ios.cardView19Name, ios.widthName, ios.cardView19Width, ios.numberType);
            case 173:
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.alignHorizontalName, ios.alignHorizontalValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.alignVerticalName, ios.alignVerticalCenterValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.backgroundColorName, ios.cardView19BackgroundColor, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.contentPaddingBottomName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.contentPaddingLeftName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.contentPaddingRightName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.contentPaddingTopName, ios.zeroValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.elevationName, ios.oneValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.fullClickableName, Boolean.TRUE, ios.booleanType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.heightName, ios.cardView19Height, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.heihMarginName, "0,7,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.radiusName, ios.twentyFiveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.cardView19Name, ios.rippleColorName, ios.cardView19RippleColor, ios.numberType);
                return setAndCoerceProperty$Ex(ios.cardView19Name, ios.widthName, ios.cardView19Width, ios.numberType);
            case 174:
                // label28 is the arrow label that ends the crd14 run at 175.
                setAndCoerceProperty$Ex(ios.label28Name, ios.fontSizeProperty, ios.arrowIconFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label28Name, ios.fontTypefaceName, "4", ios.stringType);
                setAndCoerceProperty$Ex(ios.label28Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label28Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label28Name, ios.textName, "arrow_right", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label28Name, ios.textColorName, ios.label28Color, ios.numberType);
            case 175:
                setAndCoerceProperty$Ex(ios.label28Name, ios.fontSizeProperty, ios.arrowIconFontSize, ios.numberType);
                setAndCoerceProperty$Ex(ios.label28Name, ios.fontTypefaceName, "4", ios.stringType);
                setAndCoerceProperty$Ex(ios.label28Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label28Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label28Name, ios.textName, "arrow_right", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label28Name, ios.textColorName, ios.label28Color, ios.numberType);
            case 176:
                // label29 stands outside the runs of 17. Once the crd14 run ends at 175, cases 176
                // and 177 write this one further label, which is not tied to any crd.
                setAndCoerceProperty$Ex(ios.label29Name, ios.fontSizeProperty, ios.twelveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.label29Name, ios.fontTypefaceName, "1", ios.stringType);
                setAndCoerceProperty$Ex(ios.label29Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label29Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                // The text is a fixed English sentence, and both 176 and 177 carry it, so
                // rewording it needs both cases changed.
                setAndCoerceProperty$Ex(ios.label29Name, ios.textName, "We will add more Devices in Upcoming Updates.", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label29Name, ios.textColorName, ios.label29Color, ios.numberType);
            case 177:
                setAndCoerceProperty$Ex(ios.label29Name, ios.fontSizeProperty, ios.twelveValue, ios.numberType);
                setAndCoerceProperty$Ex(ios.label29Name, ios.fontTypefaceName, "1", ios.stringType);
                setAndCoerceProperty$Ex(ios.label29Name, ios.heihMarginName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label29Name, ios.heihPaddingName, "0,0,0,0", ios.stringType);
                setAndCoerceProperty$Ex(ios.label29Name, ios.textName, "We will add more Devices in Upcoming Updates.", ios.stringType);
                return setAndCoerceProperty$Ex(ios.label29Name, ios.textColorName, ios.label29Color, ios.numberType);
            // The ad-loaded event handler is an instance method, so it is reached through form
            // like the click handlers.
            case 178:
                // AdLoaded and AdHidden return whatever the form's handlers return, without
                // replacing it with Values.empty.
                return this.form.AppLovinInterstitialAd1$AdLoaded();
            case 179:
                return this.form.AppLovinInterstitialAd1$AdHidden();
            default:
                // Any selector not handled above, including those served by apply1, apply2 and
                // apply4, is passed on to ModuleBody's apply0 here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Where the form method needs
     * a specific type, the argument is cast inside a try block, so a ClassCastException becomes a
     * WrongType naming the procedure and argument position 1. Methods that take Object receive the
     * argument uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as it is, with no wrapping.
                return this.form.getSimpleName(obj);
            case 2:
                // form is read into a local before the cast. If form is null, the cast still runs
                // first and the NullPointerException only comes at the onCreate call.
                ios form = this.form;
                Bundle bundle;
                try {
                    // The argument must be an android.os.Bundle or null. Java lets null through
                    // any cast, so a null reaches onCreate as a null Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // The case returns Values.empty after onCreate rather than any value from it.
                form.onCreate(bundle);
                return Values.empty;
            case 3:
                // androidLogForm takes the object without a cast, and the case answers
                // Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                // Selector 5 is also handled in apply2 with a second argument, so one procedure
                // number serves both a one-argument and a two-argument call. match1 and match2
                // each list it.
                ios form2 = this.form;
                Symbol symbol;
                try {
                    // A Symbol or null passes this cast. Any other type becomes a WrongType for
                    // lookup-in-form-environment at position 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return form2.lookupInFormEnvironment(symbol);
            case 7:
                ios form3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because
                // apply1 must return an Object. For example, a symbol that is bound in the form
                // environment yields Boolean.TRUE.
                return form3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // addToFormDoAfterCreation receives any object, and the case returns Values.empty
                // whatever it is given.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // sendError and processException, at 850 and 853, both receive the raw argument
                // and both end in Values.empty.
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                // Any other selector is passed on to ModuleBody's apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Handles the two-argument selectors 4, 5, 8, 9, 11, 17 and 22. Only the first argument is
     * ever cast, and only for 4, 5 and 8, which need a Symbol. The second argument always passes
     * through as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                ios form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 is stored under the symbol with no type check. Case 8 below does the same
                // for the global variable environment.
                form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                ios form2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument call in apply1, this call also passes the second value
                // on to lookupInFormEnvironment, and returns its result.
                return form2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                ios form3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                form3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // addToEvents and addToGlobalVars, at 893 and 896, take both arguments uncast and
                // return Values.empty.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, so callers see exactly what the
                // form produces.
                return this.form.lookupHandler(obj, obj2);
            case 22:
                // Selector 22 is the only component-event handler here that takes arguments. It
                // passes both values to any$CynetroCardView$Click and returns that method's
                // result.
                return this.form.any$CynetroCardView$Click(obj, obj2);
            default:
                // Any other selector is passed on to ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Handles the four-argument selectors 10, 15 and 16. For 15 and 16, the arguments are cast in
     * order from first to fourth, so the WrongType names the first position that fails. For
     * example, a valid Component followed by an Integer fails at position 2 before the third and
     * fourth arguments are checked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // z holds the boolean form of the third argument and is used only by selector 16. Case 15
        // never reads it.
        boolean z;
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four arguments uncast, and the case then returns
                // Values.empty.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                ios form = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    // A String or null passes this cast, and the same holds for the third argument
                    // below.
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // The fourth argument must be an Object array. A List or another collection
                    // fails the cast and produces a WrongType at position 4.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE for the
                // Object return.
                return form.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                ios form2 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // The test compares by identity with Boolean.FALSE. null, Boolean.TRUE and any
                // other object give true, and only the Boolean.FALSE instance itself gives false.
                // For example, a third argument of null sets z to true, and so does a separately
                // created Boolean holding false.
                if (obj3 != Boolean.FALSE) {
                    z = true;
                } else {
                    z = false;
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // Unlike dispatchEvent, no result from dispatchGenericEvent is returned; the case
                // always answers Values.empty.
                form2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            default:
                // Any other selector is passed on to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts every selector that apply0 handles, with no argument to test. It then records the
     * method and a pc of 0 in callContext and returns 0. The list must stay in step with apply0's
     * cases, which are 18 to 21 and 23 to 179.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
                // pc is set to the number of arguments stored: 0 here, 1 in match1, 2 in match2
                // and 4 in match4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed, including 22 and the low one-, two- and four-argument
                // ones, go to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in callContext.value1 for the one-argument selectors. Selectors
     * 1, 3, 12 and 13 accept any value. Selectors 2, 5, 7 and 14 test the argument's type first,
     * and if the test fails they return -786431 without storing anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument gets -786431 from every
                // selector that this method tests.
                if (!(obj instanceof ios)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 tests for Symbol, the same type apply1 casts to, so any non-null
                // argument that passes here also passes that cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 uses the same Symbol test as 5, matching the cast in apply1's case 7.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 tests for an ios instance before it stores the argument.
                if (!(obj instanceof ios)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector is passed on to ModuleBody's match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument version of the match step: value1 and value2 are filled and pc is set to 2.
     * Only the first argument is tested, and only for selectors 4, 5 and 8, which need a Symbol.
     * The second argument is stored without a check in every case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // If the first argument is not a Symbol, the method returns -786431 before storing
                // either value, so callContext is left as it was.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 22 accept any pair of values, null included.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any other selector is passed on to ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument version of the match step. Selector 10 accepts any four values. Selectors 15
     * and 16 are handled in a second switch inside the default branch, where each position is
     * tested in order and a failure returns a different code per position: -786431, -786430,
     * -786429 or -786428 for the first to fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // A pc of 4 records that all four values are stored.
                callContext.pc = 4;
                return 0;
            default:
                // Every selector other than 10 enters this inner switch. A selector missing from
                // both switches ends up at ModuleBody's match4.
                switch (moduleMethod.selector) {
                    case 15:
                        // Each value is stored in callContext right after its own test passes. For
                        // example, a Component followed by an Integer leaves value1 set and
                        // returns -786430.
                        if (!(obj instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        // A null second argument fails this instanceof test and returns -786430,
                        // and a null third argument fails the next test in the same way.
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = obj3;
                        // Any reference-type array passes instanceof Object[], so a String[] is
                        // accepted here just like an Object[].
                        if (!(obj4 instanceof Object[])) {
                            return -786428;
                        }
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    // Selector 16 checks positions 1, 2 and 4. obj3, the notAlreadyHandled flag, is
                    // stored without a test, so any third value is accepted.
                    case 16:
                        // Selector 16 repeats the first two tests of selector 15 and returns the
                        // same codes when they fail.
                        if (!(obj instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        // The fourth-position test runs before value3 is stored. A failure here
                        // therefore leaves value3 untouched, while value1 and value2 are already
                        // set.
                        if (!(obj4 instanceof Object[])) {
                            return -786428;
                        }
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    default:
                        // Any other selector is passed on to ModuleBody's match4.
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
        }
    }
}
