package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class tips$frame extends ModuleBody {
  /**
   * Every instance selector calls through this field: 19, 21 and 30 in apply0, and every handled
   * selector in apply1, apply2 and apply4. It must be assigned before any of them runs, or they
   * throw NullPointerException. The static style selectors do not read it.
   */
  public tips tipsInstance;

  // Each selector runs one compiled procedure of the tips screen; the paired selectors repeat the same property setup.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each property-setting case returns the result of its last setAndCoerceProperty$Ex call, so
    // reordering the calls changes what the procedure returns. Only 19, 21 and 30 go through
    // tipsInstance; every other case uses static members of tips.
    switch (moduleMethod.selector) {
      case 18:
        {
          tips form = tips.tips;
          return null;
        }
      // $define returns nothing, so Values.empty is returned as the procedure's result.
      case 19:
        this.tipsInstance.$define();
        return Values.empty;
      // Selector 20 and the style selectors from 22 to 67, except 30, 33 and 34, call static
      // methods on tips. They read no instance state from this frame.
      case 20:
        return tips.styleScreenDefaults();
      // Whatever the Initialize handler returns is passed back unchanged.
      case 21:
        return this.tipsInstance.tips$Initialize();
      case 22:
        return tips.styleCardView1();
      case 23:
        return tips.styleCardView1Alt();
      case 24:
        return tips.styleHorizontalArrangement1();
      case 25:
        return tips.styleHorizontalArrangement1Alt();
      case 26:
        return tips.styleCardBack();
      case 27:
        return tips.styleCardBackAlt();
      case 28:
        return tips.styleArrowBack();
      case 29:
        return tips.styleArrowBackAlt();
      // Selector 30 runs the arrow_back click handler on the instance and passes its return value
      // back.
      case 30:
        return this.tipsInstance.arrow_back$Click();
      case 31:
        return tips.styleTitleLabel();
      case 32:
        return tips.styleTitleLabelAlt();
      // The spacer takes its width from headerSpacerWidth and gets zero margins and padding.
      // Numbers are coerced through numberType and the comma lists through textType, so swapping
      // the type argument changes how a value is converted.
      case 33:
        runtime.setAndCoerceProperty$Ex(
            tips.headerSpacer, tips.widthProperty, tips.headerSpacerWidth, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.headerSpacer, tips.marginsProperty, "0,0,0,0", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.headerSpacer, tips.paddingProperty, "0,0,0,0", tips.textType);
      // These are the same three properties as selector 33, in the same order. Keep both cases
      // identical so either call leaves the spacer in one state.
      case 34:
        runtime.setAndCoerceProperty$Ex(
            tips.headerSpacer, tips.widthProperty, tips.headerSpacerWidth, tips.numberType);
        // Selector 67 styles the label through the static styleFieldsLabel, while selector 68 sets
        // fieldsLabel inline. An edit to one does not reach the other.
        runtime.setAndCoerceProperty$Ex(
            tips.headerSpacer, tips.marginsProperty, "0,0,0,0", tips.textType);
        // Marbleworks text uses the body pattern with its own marbleworksColor. Selector 70 must
        // set the same six values.
        return runtime.setAndCoerceProperty$Ex(
            tips.headerSpacer, tips.paddingProperty, "0,0,0,0", tips.textType);
      // A card sets elevation, width sizeValue, zero margins and padding, and clickable false, so
      // it does not react to taps. Height is set last and comes from cardOneHeight.
      case 35:
        // This mirrors selector 71. The cards share sizeValue for width, so changing that constant
        // widens all three cards at once.
        return tips.styleCardView2();
      // Section headings use headingFontSize, the Bold face and margins "0,0,0,0", with no bottom
      // gap, unlike body labels. The same pattern appears for the loadouts and headshots headings.
      case 36:
        // This repeats selector 73. The heading text is a plain literal, so an edit has to be made
        // in both cases.
        return tips.styleCardView2Alt();
      // The long ambush text uses the body pattern. The unicode escape inside the string keeps the
      // source ASCII while the label shows a dash.
      case 37:
        // This mirrors selector 75, including the identical long text literal. A wording change
        // must be copied character for character.
        return tips.styleHorizontalArrangement11();
      // The emphasis style used here and for loadoutsIntroLabel is emphasisFontSize, the Bold face
      // and margins "0,0,0,5". It sits between heading and body in size and spacing.
      case 38:
        // This mirrors selector 77, which has the same emphasis values and text.
        return tips.styleHorizontalArrangement11Alt();
      // The closing line of the ambush card uses the body pattern with combinedColor.
      case 39:
        // This mirrors selector 79.
        return tips.styleHeaderLabel();
      // The second card follows the card pattern of selector 71, but with cardTwoElevation and
      // cardTwoHeight. Width still comes from the shared sizeValue.
      case 40:
        // This mirrors selector 81. The card stays non-clickable whichever of the two runs.
        return tips.styleHeaderLabelAlt();
      // The loadouts heading uses the heading pattern of selector 73 with loadoutsHeadingColor.
      case 41:
        // This mirrors selector 83.
        return tips.styleLandingSpots();
      // The loadouts paragraph uses the body pattern. It is the longest body text in this card, so
      // its height depends on the font size and margins set before it.
      case 42:
        // This mirrors selector 85 with the same literal text.
        return tips.styleLandingSpotsAlt();
      // The intro line uses the emphasis pattern of selector 77. The escape in the text keeps the
      // apostrophe out of the raw source.
      case 43:
        // This mirrors selector 87.
        return tips.styleLandingSpotsSubtitle();
      // Sub-headings add two properties over headings: text alignment from centerAlignmentValue
      // and height from sizeValue, which is also the card width. Changing sizeValue therefore
      // changes five sub-heading heights together with three card widths.
      case 44:
        // This mirrors selector 89. All eight properties must match, in the same order, for the
        // same returned value.
        return tips.styleLandingSpotsTitle();
      // The weapon entries 91 to 98 share the body pattern and differ only in text and colour
      // constant.
      case 45:
        // This mirrors selector 91.
        return tips.styleLandingSpotsDescription();
      // This is the same body pattern with m1887Color. Selector 94 repeats it.
      case 46:
        // This mirrors selector 93.
        return tips.styleLandingSpotsDescriptionAlt();
      // This is the same body pattern with awmColor. The text is split across lines only for
      // source width; it is one string.
      case 47:
        // This mirrors selector 95.
        return tips.styleBermudaLabel();
      // This is the same body pattern with m500Color.
      case 48:
        // This mirrors selector 97.
        return tips.styleBermudaLabelAlt();
      // The abilities sub-heading uses the sub-heading pattern of selector 89, centred with height
      // sizeValue.
      case 49:
        // This mirrors selector 99.
        return tips.styleClockTowerLabel();
      // The ability entries 101 to 110 use the body pattern, each with its own colour constant.
      case 50:
        // This mirrors selector 101.
        return tips.styleClockTowerLabelAlt();
      // The "50%" in this text is part of the label string and is not used as a number anywhere
      // here.
      case 51:
        // This mirrors selector 103.
        return tips.stylePeakLabel();
      // This is the same body pattern with hayatoColor.
      case 52:
        // This mirrors selector 105.
        return tips.stylePeakLabelAlt();
      // This is the same body pattern with kellyColor.
      case 53:
        // This mirrors selector 107.
        return tips.styleMillLabel();
      // The gloo wall tip uses the body pattern. It closes the loadouts card.
      case 54:
        // This mirrors selector 109.
        return tips.styleMillLabelAlt();
      // The third card follows the card pattern with cardThreeElevation and cardThreeHeight. Its
      // height is set after the children's text sizes are fixed elsewhere, so a taller text block
      // may need a larger cardThreeHeight.
      case 55:
        // This mirrors selector 111.
        return tips.styleKalahariLabel();
      // The headshots heading uses the heading pattern of selector 73.
      case 56:
        // This mirrors selector 113.
        return tips.styleKalahariLabelAlt();
      // The combat intro uses the body pattern. The escape in the text stands for an apostrophe.
      case 57:
        // This mirrors selector 115.
        return tips.styleRefineryLabel();
      // The close-range sub-heading uses the sub-heading pattern, centred with height sizeValue.
      case 58:
        // This mirrors selector 117.
        return tips.styleRefineryLabelAlt();
      // The close-range tips 119 to 124 use the body pattern, each with its own colour constant.
      case 59:
        // This mirrors selector 119.
        return tips.styleCommandPostLabel();
      // This is the same body pattern with neckAimColor.
      case 60:
        // This mirrors selector 121.
        return tips.styleCommandPostLabelAlt();
      // This is the same body pattern with movementColor.
      case 61:
        // This mirrors selector 123.
        return tips.styleStoneRidgeLabel();
      // The mid-range sub-heading uses the sub-heading pattern.
      case 62:
        // This mirrors selector 125.
        return tips.styleStoneRidgeLabelAlt();
      // The mid-range tips 127 to 132 use the body pattern.
      case 63:
        // This mirrors selector 127.
        return tips.stylePurgatoryLabel();
      // This is the same body pattern with predictiveAimColor.
      case 64:
        // This mirrors selector 129.
        return tips.stylePurgatoryLabelAlt();
      // This is the same body pattern. The escape in the text is a dash between the two clauses.
      case 65:
        // This mirrors selector 131.
        return tips.styleBrasiliaLabel();
      // The long-range sub-heading uses the sub-heading pattern. It is the last of the five
      // components whose height comes from sizeValue.
      case 66:
        // This mirrors selector 133.
        return tips.styleBrasiliaLabelAlt();
      // The long-range tips 135 to 140 use the body pattern.
      case 67:
        // This mirrors selector 135.
        return tips.styleFieldsLabel();
      // This is the same body pattern with sniperDropColor.
      case 68:
        // This mirrors selector 137.
        runtime.setAndCoerceProperty$Ex(
            tips.fieldsLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        // This mirrors selector 139. After this, only the default branch remains for unknown
        // selectors.
        runtime.setAndCoerceProperty$Ex(
            tips.fieldsLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.fieldsLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.fieldsLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.fieldsLabel, tips.textProperty,
            "Fields: Open terrain provides opportunities for mid-to-long-range engagements", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.fieldsLabel, tips.textColorProperty, tips.fieldsColor, tips.numberType);
      case 69:
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.textProperty,
            "Marbleworks: Features cover and elevation for strategic sniping or defensive positioning.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.textColorProperty, tips.marbleworksColor, tips.numberType);
      case 70:
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.textProperty,
            "Marbleworks: Features cover and elevation for strategic sniping or defensive positioning.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.marbleworksLabel, tips.textColorProperty, tips.marbleworksColor, tips.numberType);
      case 71:
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.elevationProperty, tips.cardOneElevation, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.widthProperty, tips.sizeValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.clickableProperty, Boolean.FALSE, tips.booleanType);
        return runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.heightProperty, tips.cardOneHeight, tips.numberType);
      case 72:
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.elevationProperty, tips.cardOneElevation, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.widthProperty, tips.sizeValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.clickableProperty, Boolean.FALSE, tips.booleanType);
        return runtime.setAndCoerceProperty$Ex(
            tips.cardOne, tips.heightProperty, tips.cardOneHeight, tips.numberType);
      case 73:
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.fontSizeProperty, tips.headingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.textProperty, "Ambush Strategies for Perfect Headshots", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.textColorProperty, tips.ambushHeadingColor, tips.numberType);
      case 74:
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.fontSizeProperty, tips.headingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.textProperty, "Ambush Strategies for Perfect Headshots", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.ambushHeadingLabel, tips.textColorProperty, tips.ambushHeadingColor, tips.numberType);
      case 75:
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.textProperty,
            "Ambushes are a tactical way to secure clean headshots, leveraging the element of surprise to catch enemies off guard. Positioning is key\u2014choosing high-traffic areas like chokepoints or loot zones increases your chances of encountering unsuspecting opponents. High ground offers an added advantage, providing a clear view of your targets while minimizing your exposure to return fire.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.textColorProperty, tips.ambushTextColor, tips.numberType);
      case 76:
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.textProperty,
            "Ambushes are a tactical way to secure clean headshots, leveraging the element of surprise to catch enemies off guard. Positioning is key\u2014choosing high-traffic areas like chokepoints or loot zones increases your chances of encountering unsuspecting opponents. High ground offers an added advantage, providing a clear view of your targets while minimizing your exposure to return fire.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.ambushTextLabel, tips.textColorProperty, tips.ambushTextColor, tips.numberType);
      case 77:
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.fontSizeProperty, tips.emphasisFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.marginsProperty, "0,0,0,5", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.textProperty,
            "Patience is just as important as positioning. Wait for the perfect moment when your enemy is stationary or distracted. Rushing a shot can lead to a miss, alerting your target and wasting the opportunity. Always pre-aim at head level, as this minimizes the need for last-second adjustments and ensures faster reaction times when an enemy comes into view.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.textColorProperty, tips.patienceColor, tips.numberType);
      case 78:
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.fontSizeProperty, tips.emphasisFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.marginsProperty, "0,0,0,5", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.textProperty,
            "Patience is just as important as positioning. Wait for the perfect moment when your enemy is stationary or distracted. Rushing a shot can lead to a miss, alerting your target and wasting the opportunity. Always pre-aim at head level, as this minimizes the need for last-second adjustments and ensures faster reaction times when an enemy comes into view.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.patienceLabel, tips.textColorProperty, tips.patienceColor, tips.numberType);
      case 79:
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.textProperty,
            "By combining strategic positioning with precision aiming and patience, you can significantly increase your success rate in securing headshots during ambushes.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.textColorProperty, tips.combinedColor, tips.numberType);
      case 80:
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.textProperty,
            "By combining strategic positioning with precision aiming and patience, you can significantly increase your success rate in securing headshots during ambushes.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.combinedLabel, tips.textColorProperty, tips.combinedColor, tips.numberType);
      case 81:
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.elevationProperty, tips.cardTwoElevation, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.widthProperty, tips.sizeValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.clickableProperty, Boolean.FALSE, tips.booleanType);
        return runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.heightProperty, tips.cardTwoHeight, tips.numberType);
      case 82:
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.elevationProperty, tips.cardTwoElevation, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.widthProperty, tips.sizeValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.clickableProperty, Boolean.FALSE, tips.booleanType);
        return runtime.setAndCoerceProperty$Ex(
            tips.cardTwo, tips.heightProperty, tips.cardTwoHeight, tips.numberType);
      case 83:
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.fontSizeProperty, tips.headingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.textProperty, "Best Loadouts for Headshot Precision", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.textColorProperty, tips.loadoutsHeadingColor, tips.numberType);
      case 84:
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.fontSizeProperty, tips.headingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.textProperty, "Best Loadouts for Headshot Precision", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.loadoutsHeadingLabel, tips.textColorProperty, tips.loadoutsHeadingColor, tips.numberType);
      case 85:
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.textProperty,
            "Selecting the right weapons and character abilities can make all the difference when it comes to headshot mastery. The Woodpecker and M1887 are standout choices for mid-range and close-range combat, respectively, while the AWM remains the go-to sniper rifle for long-distance engagements. Each of these weapons is designed to deliver lethal headshots when used effectively.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.textColorProperty, tips.loadoutsTextColor, tips.numberType);
      case 86:
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.textProperty,
            "Selecting the right weapons and character abilities can make all the difference when it comes to headshot mastery. The Woodpecker and M1887 are standout choices for mid-range and close-range combat, respectively, while the AWM remains the go-to sniper rifle for long-distance engagements. Each of these weapons is designed to deliver lethal headshots when used effectively.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.loadoutsTextLabel, tips.textColorProperty, tips.loadoutsTextColor, tips.numberType);
      case 87:
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.fontSizeProperty, tips.emphasisFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.marginsProperty, "0,0,0,5", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.textProperty,
            "Here\u2019s a quick overview of the best loadouts, for your convenience:", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.textColorProperty, tips.loadoutsIntroColor, tips.numberType);
      case 88:
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.fontSizeProperty, tips.emphasisFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.marginsProperty, "0,0,0,5", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.textProperty,
            "Here\u2019s a quick overview of the best loadouts, for your convenience:", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.loadoutsIntroLabel, tips.textColorProperty, tips.loadoutsIntroColor, tips.numberType);
      case 89:
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.textProperty, "Weapons for Headshots", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.textColorProperty, tips.weaponsHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 90:
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.textProperty, "Weapons for Headshots", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.textColorProperty, tips.weaponsHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.weaponsHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 91:
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.textProperty,
            "Woodpecker: Ideal for mid-to-long range with high accuracy and armor penetration", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.textColorProperty, tips.woodpeckerColor, tips.numberType);
      case 92:
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.textProperty,
            "Woodpecker: Ideal for mid-to-long range with high accuracy and armor penetration", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.woodpeckerLabel, tips.textColorProperty, tips.woodpeckerColor, tips.numberType);
      case 93:
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.textProperty,
            "M1887: Perfect for close-range headshot kills with unmatched damage output.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.textColorProperty, tips.m1887Color, tips.numberType);
      case 94:
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.textProperty,
            "M1887: Perfect for close-range headshot kills with unmatched damage output.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.m1887Label, tips.textColorProperty, tips.m1887Color, tips.numberType);
      case 95:
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.textProperty,
            "AWM: For long-range sniping, this classic sniper rifle offers the highest damage potential.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.textColorProperty, tips.awmColor, tips.numberType);
      case 96:
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.textProperty,
            "AWM: For long-range sniping, this classic sniper rifle offers the highest damage potential.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.awmLabel, tips.textColorProperty, tips.awmColor, tips.numberType);
      case 97:
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.textProperty,
            "M500: A reliable pistol with a pre-attached scope, great for early-game headshots.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.textColorProperty, tips.m500Color, tips.numberType);
      case 98:
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.textProperty,
            "M500: A reliable pistol with a pre-attached scope, great for early-game headshots.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.m500Label, tips.textColorProperty, tips.m500Color, tips.numberType);
      case 99:
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.textProperty, "Recommended Character Abilities", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.textColorProperty, tips.abilitiesHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 100:
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.textProperty, "Recommended Character Abilities", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.textColorProperty, tips.abilitiesHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.abilitiesHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 101:
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.textProperty,
            "D-Bee: Boosts accuracy and movement speed while firing, excellent for aggressive playstyles.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.textColorProperty, tips.dbeeColor, tips.numberType);
      case 102:
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.textProperty,
            "D-Bee: Boosts accuracy and movement speed while firing, excellent for aggressive playstyles.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.dbeeLabel, tips.textColorProperty, tips.dbeeColor, tips.numberType);
      case 103:
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.textProperty,
            "Laura: Improves accuracy by 50% when scoped, making it easier to land distant headshots.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.textColorProperty, tips.lauraColor, tips.numberType);
      case 104:
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.textProperty,
            "Laura: Improves accuracy by 50% when scoped, making it easier to land distant headshots.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.lauraLabel, tips.textColorProperty, tips.lauraColor, tips.numberType);
      case 105:
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.textProperty,
            "Hayato (Awakened): Reduces frontal damage and increases armor penetration, ideal for duels.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.textColorProperty, tips.hayatoColor, tips.numberType);
      case 106:
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.textProperty,
            "Hayato (Awakened): Reduces frontal damage and increases armor penetration, ideal for duels.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.hayatoLabel, tips.textColorProperty, tips.hayatoColor, tips.numberType);
      case 107:
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.textProperty,
            "Kelly (Awakened): Adds burst movement speed, helping you reposition for better angles.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.textColorProperty, tips.kellyColor, tips.numberType);
      case 108:
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.textProperty,
            "Kelly (Awakened): Adds burst movement speed, helping you reposition for better angles.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.kellyLabel, tips.textColorProperty, tips.kellyColor, tips.numberType);
      case 109:
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.textProperty,
            "Gloo Wall Protip: Equip Gloo Walls for defensive positioning. Use them to create cover, peek, and line up clean headshots against exposed enemies.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.textColorProperty, tips.glooWallColor, tips.numberType);
      case 110:
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.textProperty,
            "Gloo Wall Protip: Equip Gloo Walls for defensive positioning. Use them to create cover, peek, and line up clean headshots against exposed enemies.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.glooWallLabel, tips.textColorProperty, tips.glooWallColor, tips.numberType);
      case 111:
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.elevationProperty, tips.cardThreeElevation, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.widthProperty, tips.sizeValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.clickableProperty, Boolean.FALSE, tips.booleanType);
        return runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.heightProperty, tips.cardThreeHeight, tips.numberType);
      case 112:
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.elevationProperty, tips.cardThreeElevation, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.widthProperty, tips.sizeValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.clickableProperty, Boolean.FALSE, tips.booleanType);
        return runtime.setAndCoerceProperty$Ex(
            tips.cardThree, tips.heightProperty, tips.cardThreeHeight, tips.numberType);
      case 113:
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.fontSizeProperty, tips.headingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.textProperty, "Tips for Landing Headshots in Combat", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.textColorProperty, tips.headshotsHeadingColor, tips.numberType);
      case 114:
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.fontSizeProperty, tips.headingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.marginsProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.textProperty, "Tips for Landing Headshots in Combat", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.headshotsHeadingLabel, tips.textColorProperty, tips.headshotsHeadingColor, tips.numberType);
      case 115:
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.textProperty,
            "Whether you\u2019re in a heated gunfight or lying in ambush, these strategies will maximize your headshot efficiency:",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.textColorProperty, tips.combatIntroColor, tips.numberType);
      case 116:
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.textProperty,
            "Whether you\u2019re in a heated gunfight or lying in ambush, these strategies will maximize your headshot efficiency:",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.combatIntroLabel, tips.textColorProperty, tips.combatIntroColor, tips.numberType);
      case 117:
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.textProperty, "For Close-Range Fights", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.textColorProperty, tips.closeRangeHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 118:
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.textProperty, "For Close-Range Fights", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.textColorProperty, tips.closeRangeHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.closeRangeHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 119:
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.textProperty, "Use shotguns like the M1887 for instant knockdowns.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.textColorProperty, tips.shotgunColor, tips.numberType);
      case 120:
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.textProperty, "Use shotguns like the M1887 for instant knockdowns.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.shotgunLabel, tips.textColorProperty, tips.shotgunColor, tips.numberType);
      case 121:
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.textProperty,
            "Aim for the neck area to ensure the reticle drags upward to the head.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.textColorProperty, tips.neckAimColor, tips.numberType);
      case 122:
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.textProperty,
            "Aim for the neck area to ensure the reticle drags upward to the head.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.neckAimLabel, tips.textColorProperty, tips.neckAimColor, tips.numberType);
      case 123:
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.textProperty,
            "Master movement techniques like jiggle and crouch shooting to confuse enemies while maintaining accuracy.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.textColorProperty, tips.movementColor, tips.numberType);
      case 124:
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.textProperty,
            "Master movement techniques like jiggle and crouch shooting to confuse enemies while maintaining accuracy.",
            tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.movementLabel, tips.textColorProperty, tips.movementColor, tips.numberType);
      case 125:
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.textProperty, "For Mid-Range Skirmishes", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.textColorProperty, tips.midRangeHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 126:
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.textProperty, "For Mid-Range Skirmishes", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.textColorProperty, tips.midRangeHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.midRangeHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 127:
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.textProperty,
            "Opt for weapons like the Woodpecker or SKS for precise shots.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.textColorProperty, tips.weaponsTextColor, tips.numberType);
      case 128:
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.textProperty,
            "Opt for weapons like the Woodpecker or SKS for precise shots.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.weaponsTextLabel, tips.textColorProperty, tips.weaponsTextColor, tips.numberType);
      case 129:
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.textProperty,
            "Use predictive aiming to anticipate enemy movements, especially when strafing.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.textColorProperty, tips.predictiveAimColor, tips.numberType);
      case 130:
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.textProperty,
            "Use predictive aiming to anticipate enemy movements, especially when strafing.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.predictiveAimLabel, tips.textColorProperty, tips.predictiveAimColor, tips.numberType);
      case 131:
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.textProperty,
            "Practice drag shots\u2014quickly dragging your aim from the torso to the head.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.textColorProperty, tips.dragShotsColor, tips.numberType);
      case 132:
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.textProperty,
            "Practice drag shots\u2014quickly dragging your aim from the torso to the head.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.dragShotsLabel, tips.textColorProperty, tips.dragShotsColor, tips.numberType);
      case 133:
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.textProperty, "For Long-Range Engagements", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.textColorProperty, tips.longRangeHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 134:
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.fontSizeProperty, tips.subheadingFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.fontTypefaceProperty, "GFF-Latin-Bold.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.marginsProperty, "0,0,0,3", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.textProperty, "For Long-Range Engagements", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.textAlignmentProperty, tips.centerAlignmentValue, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.textColorProperty, tips.longRangeHeadingColor, tips.numberType);
        return runtime.setAndCoerceProperty$Ex(
            tips.longRangeHeadingLabel, tips.heightProperty, tips.sizeValue, tips.numberType);
      case 135:
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.textProperty,
            "Patience is key. Wait for enemies to stay still or move predictably.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.textColorProperty, tips.patienceTipColor, tips.numberType);
      case 136:
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.textProperty,
            "Patience is key. Wait for enemies to stay still or move predictably.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.patienceTipLabel, tips.textColorProperty, tips.patienceTipColor, tips.numberType);
      case 137:
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.textProperty,
            "Adjust your aim for bullet drop when using sniper rifles like the AWM.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.textColorProperty, tips.sniperDropColor, tips.numberType);
      case 138:
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.textProperty,
            "Adjust your aim for bullet drop when using sniper rifles like the AWM.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.sniperDropLabel, tips.textColorProperty, tips.sniperDropColor, tips.numberType);
      case 139:
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.textProperty,
            "Take cover and use Gloo Walls to stabilize your aim and avoid counter-snipes.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.textColorProperty, tips.coverColor, tips.numberType);
      case 140:
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.fontSizeProperty, tips.bodyFontSize, tips.numberType);
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.fontTypefaceProperty, "GFF-Latin-Medium.ttf", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.marginsProperty, "0,0,0,7", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.paddingProperty, "0,0,0,0", tips.textType);
        runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.textProperty,
            "Take cover and use Gloo Walls to stabilize your aim and avoid counter-snipes.", tips.textType);
        return runtime.setAndCoerceProperty$Ex(
            tips.coverLabel, tips.textColorProperty, tips.coverColor, tips.numberType);
      // Any selector outside 18 to 140 goes to the inherited apply0, so a new zero-argument
      // procedure needs a case here as well as one in match0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The selectors handled here must stay in step with match1. If match1 accepts a selector that
    // this method does not handle, the call falls to the inherited apply1. Selector 5 also appears
    // in apply2, where the same lookup takes a second argument.
    int i = moduleMethod.selector;
    if (i == 1) {
      return this.tipsInstance.getSimpleName(obj);
    }
    if (i == 2) {
      Bundle bundle;
      // A Java cast lets null through, so a null argument reaches onCreate as a null Bundle
      // instead of raising WrongType. Only a non-null object of another class is reported, as
      // argument 1 of "onCreate".
      try {
        bundle = (Bundle) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      this.tipsInstance.onCreate(bundle);
      return Values.empty;
    } else if (i == 3) {
      this.tipsInstance.androidLogForm(obj);
      return Values.empty;
    } else if (i == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.tipsInstance.lookupInFormEnvironment(symbol);
    } else {
      // The Symbol cast is checked before the boolean result is built. A wrong first argument
      // therefore raises WrongType and never returns Boolean.FALSE.
      if (i == 7) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE object. Identity
        // tests against Boolean.FALSE, like the flag test in apply4, therefore read it correctly.
        if (this.tipsInstance.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } else if (i == 12) {
        this.tipsInstance.addToFormDoAfterCreation(obj);
        return Values.empty;
      } else if (i != 13) {
        if (i != 14) {
          return super.apply1(moduleMethod, obj);
        }
        this.tipsInstance.processException(obj);
        return Values.empty;
      } else {
        this.tipsInstance.sendError(obj);
        return Values.empty;
      }
    }
  }

  /**
   * This checks a one-argument call before apply1 runs it. On success it stores the argument, the
   * procedure and the arity 1 in the context and returns 0. Selectors not listed are left to the
   * inherited match1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i = moduleMethod.selector;
    // Selector 1 puts no constraint on its argument. A wrong value for getSimpleName can only fail
    // once the call itself runs.
    if (i == 1) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      // pc records the arity, 1 here, matching the single value slot filled above. Every
      // one-argument branch sets the same three fields in the same way.
      callContext.pc = 1;
      return 0;
    } else if (i == 2) {
      if (!(obj instanceof tips)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (i == 3) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (i == 5) {
      if (!(obj instanceof Symbol)) {
        // A non-zero result rejects the call and leaves the remaining context slots unset. -786431
        // marks the first argument. match4 uses -786430, -786429 and -786428 for the second to
        // fourth, one higher per later position.
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (i == 7) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (i == 12) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (i == 13) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (i != 14) {
      return super.match1(moduleMethod, obj, callContext);
    } else {
      if (!(obj instanceof tips)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * The two-argument selectors are 4, 5, 8, 9, 11 and 17. Only the first argument of 4, 5 and 8 is
   * cast to Symbol. The second argument is never cast, so any value, null included, passes
   * straight through.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    int i = moduleMethod.selector;
    if (i == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      this.tipsInstance.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    } else if (i == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // The second argument goes unchanged to the two-argument overload of
      // lookupInFormEnvironment. The one-argument call for the same selector is in apply1.
      return this.tipsInstance.lookupInFormEnvironment(symbol, obj2);
    } else {
      if (i == 8) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.tipsInstance.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      } else if (i == 9) {
        this.tipsInstance.addToEvents(obj, obj2);
        return Values.empty;
      } else if (i == 11) {
        this.tipsInstance.addToGlobalVars(obj, obj2);
        return Values.empty;
      } else if (i != 17) {
        return super.apply2(moduleMethod, obj, obj2);
      } else {
        return this.tipsInstance.lookupHandler(obj, obj2);
      }
    }
  }

  /**
   * For selectors 4, 5 and 8 the Symbol checks mirror the casts in apply2, so both methods reject
   * the same non-Symbol objects. The exception is null: it fails instanceof here, but would pass
   * the cast in apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 4) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      // pc is 2 for every two-argument selector, matching the two value slots filled above.
      callContext.pc = 2;
      return 0;
    } else if (i == 5) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (i == 8) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (i == 9) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (i == 11) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (i != 17) {
      return super.match2(moduleMethod, obj, obj2, callContext);
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Each failed cast is reported with its own position, 1 to 4. A WrongType therefore names the
   * exact argument of dispatchEvent or dispatchGenericEvent that had the wrong class. As in
   * apply1, a null passes every cast.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    int i = moduleMethod.selector;
    if (i == 10) {
      // addToComponents receives all four values uncast, and Values.empty is returned because it
      // yields nothing.
      this.tipsInstance.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    } else if (i == 15) {
      Component component;
      try {
        component = (Component) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      // The component id and the event name are cast separately, so a wrong class is reported as
      // argument 2 or argument 3 respectively.
      String componentId;
      try {
        componentId = (String) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String) obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      // args must be an Object array. A List or a single value raises WrongType as argument 4. A
      // null array passes the cast.
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean objects, as in apply1, so
      // identity comparisons with Boolean.FALSE hold.
      if (this.tipsInstance.dispatchEvent(component, componentId, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    } else if (i != 16) {
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    } else {
      // The casts of dispatchGenericEvent are numbered 1, 2 and 4. The third argument is never
      // cast, so it can never raise WrongType. Instead it is read as a flag further down.
      Component component;
      try {
        component = (Component) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
      }
      String eventName;
      try {
        eventName = (String) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
      }
      // Only the Boolean.FALSE object itself counts as false here, because the test compares
      // identity. So null, zero, an empty string or any other object turns the flag on, and so
      // would a separately created Boolean that holds false.
      boolean eventFlag = obj3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // Unlike selector 15, this returns Values.empty, so the caller learns nothing about whether
      // the event was handled.
      this.tipsInstance.dispatchGenericEvent(component, eventName, eventFlag, args);
      return Values.empty;
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = moduleMethod.selector;
    // Selector 10 accepts any four values, so a bad argument to addToComponents is only found when
    // the call runs.
    if (i == 10) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      // pc is 4 for every four-argument selector, matching the four value slots filled.
      callContext.pc = 4;
      return 0;
    } else if (i == 15) {
      if (!(obj instanceof tips)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      if (!(obj4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (i != 16) {
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    } else {
      if (!(obj instanceof tips)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * This switch accepts every zero-argument selector from 18 to 140 unconditionally, with pc 0.
   * The list has to match the cases of apply0. A selector accepted here but missing there ends in
   * the inherited apply0, and one missing here is judged by the inherited match0 instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors outside 18 to 140 are judged by the inherited match0 and never reach the cases
      // of apply0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
