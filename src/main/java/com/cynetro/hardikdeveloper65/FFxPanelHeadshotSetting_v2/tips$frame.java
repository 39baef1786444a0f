/*
 * Dispatches calls for the tips screen by the integer selector carried in each ModuleMethod. For
 * each arity, matchN checks the selector and the argument types, stores the arguments and the
 * method in the CallContext and returns 0 to accept. applyN of the same arity then runs the action
 * for that selector. Zero-argument selectors 18 to 140 set up the screen and its components,
 * mostly by chains of runtime.setAndCoerceProperty$Ex calls that each pass a component symbol, a
 * property symbol, a value and a type symbol. One-, two- and four-argument selectors forward to
 * methods of the shared tipsInstance, and unlisted selectors go to the ModuleBody superclass.
 */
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

/**
 * One instance serves every ModuleMethod of the screen, so the selector, not a subclass, decides
 * which code runs. The selector sets of the four arities do not overlap, except selector 5, which
 * exists with one argument and with two.
 */
public class tips$frame extends ModuleBody {
  /**
   * Every instance-level call here goes through this reference: selectors 19, 21 and 30, and all
   * the one-, two- and four-argument selectors. Nothing in this class assigns it, so it has to be
   * set before any of those selectors run, or the call throws NullPointerException. The static
   * tips.style calls never read it.
   */
  public tips tipsInstance;

  // Each selector runs one compiled procedure of the tips screen; the paired selectors repeat the same property setup.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // apply0 returns whatever its case produces. For an inline chain that is the result of the
    // last property set, and for the style and handler selectors it is the delegated call's
    // result. Selector 19 returns Values.empty and selector 18 returns null.
    switch (moduleMethod.selector) {
      // Selector 18 does no work and returns null, not Values.empty, so a caller that tests for
      // the empty-values marker will not find it here.
      case 18:
        return null;
      // $define runs only for its effect. Its result is dropped and Values.empty is returned in
      // its place, and the call needs tipsInstance to be set.
      case 19:
        this.tipsInstance.$define();
        return Values.empty;
      // Screen styling is one static call with no Repl twin, unlike the component selectors that
      // follow it.
      case 20:
        return tips.styleScreen();
      // Selector 21 hands back the initialize handler's own result unchanged, whereas selector 19
      // replaces its result with Values.empty.
      case 21:
        return this.tipsInstance.tips$Initialize();
      // From 22 to 29 the selectors pair up even then odd: the even selector calls a component's
      // Repl variant and the odd one calls its plain variant. The two are separate static methods,
      // so a change made in one variant does not appear in the other.
      case 22:
        return tips.styleCardView1Repl();
      case 23:
        return tips.styleCardView1();
      case 24:
        return tips.styleHorizontalArrangement1Repl();
      case 25:
        return tips.styleHorizontalArrangement1();
      case 26:
        return tips.styleCardBackRepl();
      case 27:
        return tips.styleCardBack();
      case 28:
        return tips.styleArrowBackRepl();
      case 29:
        return tips.styleArrowBack();
      // Selector 30 is the only selector from 22 to 140 that calls through tipsInstance. Because
      // it stands alone in its slot, the pairs after it run odd then even, with 31 calling the
      // Repl variant and 32 the plain one.
      case 30:
        return this.tipsInstance.arrow_back$Click();
      case 31:
        return tips.styleLabel1Repl();
      case 32:
        return tips.styleLabel1();
      // The spacer takes its height from spacer1Height and gets zero margins and padding.
      // Numbers are coerced through numberTypeSymbol and the comma lists through textTypeSymbol, so swapping
      // the type argument changes how a value is converted.
      case 33:
        // spacer1Height is read only by selectors 33 and 34, so changing it resizes the spacer and
        // no other component.
        runtime.setAndCoerceProperty$Ex(
            tips.spacer1Symbol, tips.heightSymbol, tips.spacer1Height, tips.numberTypeSymbol);
        // The margin and the padding are each four zeros passed as one text value, so the spacer
        // gets no margin or padding and only its height takes up room.
        runtime.setAndCoerceProperty$Ex(
            tips.spacer1Symbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        // Of the three sets, only the result of the padding set is returned, and the height and
        // margin results are dropped. An exception thrown by an earlier set ends the chain before
        // the padding is reached.
        return runtime.setAndCoerceProperty$Ex(
            tips.spacer1Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
      // Selector 34 passes the same component, properties, values and types as selector 33, in the
      // same order, and neither selector calls the other.
      case 34:
        runtime.setAndCoerceProperty$Ex(
            tips.spacer1Symbol, tips.heightSymbol, tips.spacer1Height, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.spacer1Symbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.spacer1Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
      // From 35 to 66 the pairs go back to delegated static calls, with the odd selector calling
      // the Repl variant and the even one the plain variant. They cover the second card, its
      // arrangement, its header and the landing-spot group.
      case 35:
        return tips.styleCardView2Repl();
      case 36:
        return tips.styleCardView2();
      case 37:
        return tips.styleHorizontalArrangement11Repl();
      case 38:
        return tips.styleHorizontalArrangement11();
      case 39:
        return tips.styleHeaderLabelRepl();
      case 40:
        return tips.styleHeaderLabel();
      // The landing-spot container is styled before the pairs for its title and intro, and the
      // per-location label pairs follow from selector 47.
      case 41:
        return tips.styleLandingSpotsRepl();
      case 42:
        return tips.styleLandingSpots();
      case 43:
        return tips.styleLandingSpotsTitleRepl();
      case 44:
        return tips.styleLandingSpotsTitle();
      case 45:
        return tips.styleLandingSpotsIntroRepl();
      case 46:
        return tips.styleLandingSpotsIntro();
      // The location labels start here. Ten pairs, 47/48 through 65/66, are styled only through
      // tips statics, and they come before the split pair 67/68 and the inline pair 69/70.
      case 47:
        return tips.styleBermudaLabelRepl();
      case 48:
        return tips.styleBermudaLabel();
      case 49:
        return tips.styleClockTowerLabelRepl();
      case 50:
        return tips.styleClockTowerLabel();
      case 51:
        return tips.stylePeakLabelRepl();
      case 52:
        return tips.stylePeakLabel();
      case 53:
        return tips.styleMillLabelRepl();
      case 54:
        return tips.styleMillLabel();
      case 55:
        return tips.styleKalahariLabelRepl();
      case 56:
        return tips.styleKalahariLabel();
      case 57:
        return tips.styleRefineryLabelRepl();
      case 58:
        return tips.styleRefineryLabel();
      case 59:
        return tips.styleCommandPostLabelRepl();
      case 60:
        return tips.styleCommandPostLabel();
      case 61:
        return tips.styleStoneRidgeLabelRepl();
      case 62:
        return tips.styleStoneRidgeLabel();
      case 63:
        return tips.stylePurgatoryLabelRepl();
      case 64:
        return tips.stylePurgatoryLabel();
      case 65:
        return tips.styleBrasiliaLabelRepl();
      case 66:
        return tips.styleBrasiliaLabel();
      case 67:
        return tips.styleFieldsLabelRepl();
      case 68:
        // Selector 67 styles the label through the static styleFieldsLabelRepl, while selector 68
        // sets label57Symbol inline. An edit to one does not reach the other.
        runtime.setAndCoerceProperty$Ex(
            tips.label57Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        // The Medium face marks body text. The heading, emphasis and sub-heading chains use the
        // Bold face instead.
        runtime.setAndCoerceProperty$Ex(
            tips.label57Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        // Each margin is one comma-separated string of four numbers, passed through
        // textTypeSymbol. Among the label styles only the last number differs: 7 for body, 5 for
        // emphasis, 3 for sub-headings and 0 for headings.
        runtime.setAndCoerceProperty$Ex(
            tips.label57Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label57Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        // The text is a plain literal and no shared constant holds it, so changing the wording
        // means editing every chain that writes this label.
        runtime.setAndCoerceProperty$Ex(
            tips.label57Symbol, tips.textSymbol,
            "Fields: Open terrain provides opportunities for mid-to-long-range engagements", tips.textTypeSymbol);
        // The colour is set last, so its result is what selector 68 returns. Colours are coerced
        // as numbers through numberTypeSymbol, the same type used for font sizes and widths.
        return runtime.setAndCoerceProperty$Ex(
            tips.label57Symbol, tips.textColorSymbol, tips.label57Color, tips.numberTypeSymbol);
      // Marbleworks text uses the body pattern with its own label58Color. Selector 70 must
      // set the same six values.
      case 69:
        // Every body-text chain in this method reads bodyFontSize, so changing that constant
        // resizes all the body labels together.
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.textSymbol,
            "Marbleworks: Features cover and elevation for strategic sniping or defensive positioning.",
            tips.textTypeSymbol);
        // Each label reads its own colour constant, here label58Color, so one label's colour can
        // change without touching the other chains.
        return runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.textColorSymbol, tips.label58Color, tips.numberTypeSymbol);
      // Selector 70 writes the Marbleworks label again with identical arguments, so running both
      // selectors leaves the label as either one alone would.
      case 70:
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.textSymbol,
            "Marbleworks: Features cover and elevation for strategic sniping or defensive positioning.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label58Symbol, tips.textColorSymbol, tips.label58Color, tips.numberTypeSymbol);
      // A section sets its background, height fillParentValue, zero margins and padding, and
      // Visible false, so it starts hidden. Width is set last and comes from headshotStrategyWidth.
      case 71:
        // Background is set first and is coerced as a number, like every colour in this method.
        // Each of the three sections reads its own background constant.
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.backgroundColorSymbol, tips.headshotStrategyBackground, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.heightSymbol, tips.fillParentValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        // Visible is the only property in this method coerced through booleanTypeSymbol. It is set
        // to false, so the section stays hidden unless a later call sets Visible again.
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.visibleSymbol, Boolean.FALSE, tips.booleanTypeSymbol);
        // Width comes from headshotStrategyWidth, which only selectors 71 and 72 read. As the last
        // call, it supplies the return value of selector 71, so reordering the chain would change
        // what the selector returns.
        return runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.widthSymbol, tips.headshotStrategyWidth, tips.numberTypeSymbol);
      case 72:
        // This mirrors selector 71. The sections share fillParentValue for height, so changing that
        // constant resizes all three sections at once.
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.backgroundColorSymbol, tips.headshotStrategyBackground, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.heightSymbol, tips.fillParentValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.visibleSymbol, Boolean.FALSE, tips.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.headshotStrategySymbol, tips.widthSymbol, tips.headshotStrategyWidth, tips.numberTypeSymbol);
      // The ambush heading uses the heading chain: headingFontSize, the Bold face and an all-zero
      // margin. The chain has six calls, with the text colour last.
      case 73:
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.fontSizeSymbol, tips.headingFontSize, tips.numberTypeSymbol);
        // Bold is the face for every heading, sub-heading and emphasis label in this method. Only
        // body labels use the Medium file.
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.textSymbol, "Ambush Strategies for Perfect Headshots", tips.textTypeSymbol);
        // The label19Color result is returned as the selector's value, the same shape as every
        // six-call label chain.
        return runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.textColorSymbol, tips.label19Color, tips.numberTypeSymbol);
      // The second copy of the ambush heading passes exactly the values of selector 73, including
      // the all-zero margin string.
      case 74:
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.fontSizeSymbol, tips.headingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.textSymbol, "Ambush Strategies for Perfect Headshots", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label19Symbol, tips.textColorSymbol, tips.label19Color, tips.numberTypeSymbol);
      // The ambush section's first paragraph uses the body chain. The heading in selector 73 sets
      // a margin whose last number is 0, while this label's margin string ends in 7.
      case 75:
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.textSymbol,
            "Ambushes are a tactical way to secure clean headshots, leveraging the element of surprise to catch enemies off guard. Positioning is key\u2014choosing high-traffic areas like chokepoints or loot zones increases your chances of encountering unsuspecting opponents. High ground offers an added advantage, providing a clear view of your targets while minimizing your exposure to return fire.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.textColorSymbol, tips.label24Color, tips.numberTypeSymbol);
      // Selector 76 writes label24 with the same six values as selector 75, ending with
      // label24Color.
      case 76:
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.textSymbol,
            "Ambushes are a tactical way to secure clean headshots, leveraging the element of surprise to catch enemies off guard. Positioning is key\u2014choosing high-traffic areas like chokepoints or loot zones increases your chances of encountering unsuspecting opponents. High ground offers an added advantage, providing a clear view of your targets while minimizing your exposure to return fire.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label24Symbol, tips.textColorSymbol, tips.label24Color, tips.numberTypeSymbol);
      // The emphasis style used here and for label5Symbol is emphasisFontSize, the Bold face
      // and margins "0,0,0,5". It sits between heading and body in size and spacing.
      case 77:
        // emphasisFontSize is read only by the label30 and label5 chains, selectors 77, 78, 87 and
        // 88, so changing it affects exactly those two labels.
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.fontSizeSymbol, tips.emphasisFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.heihMarginSymbol, "0,0,0,5", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.textSymbol,
            "Patience is just as important as positioning. Wait for the perfect moment when your enemy is stationary or distracted. Rushing a shot can lead to a miss, alerting your target and wasting the opportunity. Always pre-aim at head level, as this minimizes the need for last-second adjustments and ensures faster reaction times when an enemy comes into view.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.textColorSymbol, tips.label30Color, tips.numberTypeSymbol);
      // The repeat of selector 77 keeps the emphasis margin string, whose last number is 5 rather
      // than the 7 used by body labels.
      case 78:
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.fontSizeSymbol, tips.emphasisFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.heihMarginSymbol, "0,0,0,5", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.textSymbol,
            "Patience is just as important as positioning. Wait for the perfect moment when your enemy is stationary or distracted. Rushing a shot can lead to a miss, alerting your target and wasting the opportunity. Always pre-aim at head level, as this minimizes the need for last-second adjustments and ensures faster reaction times when an enemy comes into view.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label30Symbol, tips.textColorSymbol, tips.label30Color, tips.numberTypeSymbol);
      // The closing line of the ambush card uses the body pattern with label44Color.
      case 79:
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.textSymbol,
            "By combining strategic positioning with precision aiming and patience, you can significantly increase your success rate in securing headshots during ambushes.",
            tips.textTypeSymbol);
        // This colour set closes the ambush section's text. The next section starts with the
        // loadouts container at selector 81.
        return runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.textColorSymbol, tips.label44Color, tips.numberTypeSymbol);
      // Selector 80 writes label44 again with the same body values and the same text as selector
      // 79.
      case 80:
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.textSymbol,
            "By combining strategic positioning with precision aiming and patience, you can significantly increase your success rate in securing headshots during ambushes.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label44Symbol, tips.textColorSymbol, tips.label44Color, tips.numberTypeSymbol);
      // The second section follows the pattern of selector 71, but with bestLoadoutsBackground and
      // bestLoadoutsWidth. Height still comes from the shared fillParentValue.
      case 81:
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.backgroundColorSymbol, tips.bestLoadoutsBackground, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.heightSymbol, tips.fillParentValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.visibleSymbol, Boolean.FALSE, tips.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.widthSymbol, tips.bestLoadoutsWidth, tips.numberTypeSymbol);
      case 82:
        // This mirrors selector 81. The section starts hidden whichever of the two runs.
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.backgroundColorSymbol, tips.bestLoadoutsBackground, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.heightSymbol, tips.fillParentValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.visibleSymbol, Boolean.FALSE, tips.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.bestLoadoutsSymbol, tips.widthSymbol, tips.bestLoadoutsWidth, tips.numberTypeSymbol);
      // The loadouts heading uses the heading pattern of selector 73 with label3Color.
      case 83:
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.fontSizeSymbol, tips.headingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.textSymbol, "Best Loadouts for Headshot Precision", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.textColorSymbol, tips.label3Color, tips.numberTypeSymbol);
      // This is the duplicate of the loadouts heading, with headingFontSize, the Bold face and
      // zero margins, as in selector 83.
      case 84:
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.fontSizeSymbol, tips.headingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.textSymbol, "Best Loadouts for Headshot Precision", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label3Symbol, tips.textColorSymbol, tips.label3Color, tips.numberTypeSymbol);
      // The loadouts paragraph is body text, and its long sentence is one literal with no embedded
      // line breaks.
      case 85:
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.textSymbol,
            "Selecting the right weapons and character abilities can make all the difference when it comes to headshot mastery. The Woodpecker and M1887 are standout choices for mid-range and close-range combat, respectively, while the AWM remains the go-to sniper rifle for long-distance engagements. Each of these weapons is designed to deliver lethal headshots when used effectively.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.textColorSymbol, tips.label4Color, tips.numberTypeSymbol);
      // Selector 86 repeats the label4 body chain of selector 85 with no argument changed.
      case 86:
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.textSymbol,
            "Selecting the right weapons and character abilities can make all the difference when it comes to headshot mastery. The Woodpecker and M1887 are standout choices for mid-range and close-range combat, respectively, while the AWM remains the go-to sniper rifle for long-distance engagements. Each of these weapons is designed to deliver lethal headshots when used effectively.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label4Symbol, tips.textColorSymbol, tips.label4Color, tips.numberTypeSymbol);
      case 87:
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.fontSizeSymbol, tips.emphasisFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.heihMarginSymbol, "0,0,0,5", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.textSymbol,
            "Here\u2019s a quick overview of the best loadouts, for your convenience:", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.textColorSymbol, tips.label5Color, tips.numberTypeSymbol);
      // This is the second copy of the label5 emphasis chain: six calls that return the
      // label5Color result.
      case 88:
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.fontSizeSymbol, tips.emphasisFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.heihMarginSymbol, "0,0,0,5", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.textSymbol,
            "Here\u2019s a quick overview of the best loadouts, for your convenience:", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label5Symbol, tips.textColorSymbol, tips.label5Color, tips.numberTypeSymbol);
      // Sub-headings add two properties over headings: text alignment from oneValue
      // and width from fillParentValue, which is also the section height. Changing fillParentValue
      // therefore changes five sub-heading widths together with three section heights.
      case 89:
        // subheadingFontSize is read only by the five sub-heading chains, for label6, label11,
        // label20, label25 and label31.
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.textSymbol, "Weapons for Headshots", tips.textTypeSymbol);
        // Alignment takes the number held by oneValue. No other chain in this method sets
        // textAlignment, so only the five sub-heading labels get an explicit alignment here.
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.textColorSymbol, tips.label6Color, tips.numberTypeSymbol);
        // Width is set last, the eighth call in the chain, so selector 89 returns the width result
        // instead of the colour result that the other label chains return.
        return runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // Selector 90 repeats all eight sub-heading calls of selector 89 for label6, including
      // alignment and width.
      case 90:
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.textSymbol, "Weapons for Headshots", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.textColorSymbol, tips.label6Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label6Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // This is the first weapon line under the weapons sub-heading, in the body style with
      // label7Color.
      case 91:
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.textSymbol,
            "Woodpecker: Ideal for mid-to-long range with high accuracy and armor penetration", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.textColorSymbol, tips.label7Color, tips.numberTypeSymbol);
      // This repeats the Woodpecker line. Both copies set the font size first and the colour last.
      case 92:
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.textSymbol,
            "Woodpecker: Ideal for mid-to-long range with high accuracy and armor penetration", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label7Symbol, tips.textColorSymbol, tips.label7Color, tips.numberTypeSymbol);
      // This is the same body pattern with label8Color. Selector 94 repeats it.
      case 93:
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.textSymbol,
            "M1887: Perfect for close-range headshot kills with unmatched damage output.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.textColorSymbol, tips.label8Color, tips.numberTypeSymbol);
      // This is the second copy of the M1887 line, with the same six arguments as selector 93.
      case 94:
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.textSymbol,
            "M1887: Perfect for close-range headshot kills with unmatched damage output.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label8Symbol, tips.textColorSymbol, tips.label8Color, tips.numberTypeSymbol);
      // This is the same body pattern with label9Color.
      case 95:
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.textSymbol,
            "AWM: For long-range sniping, this classic sniper rifle offers the highest damage potential.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.textColorSymbol, tips.label9Color, tips.numberTypeSymbol);
      // This is the second copy of the AWM body chain, and it returns the label9Color result just
      // as selector 95 does.
      case 96:
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.textSymbol,
            "AWM: For long-range sniping, this classic sniper rifle offers the highest damage potential.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label9Symbol, tips.textColorSymbol, tips.label9Color, tips.numberTypeSymbol);
      // This is the same body pattern with label10Color.
      case 97:
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.textSymbol,
            "M500: A reliable pistol with a pre-attached scope, great for early-game headshots.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.textColorSymbol, tips.label10Color, tips.numberTypeSymbol);
      // This is the second copy of the M500 line. label10 is the last weapon entry before the
      // abilities sub-heading at selector 99.
      case 98:
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.textSymbol,
            "M500: A reliable pistol with a pre-attached scope, great for early-game headshots.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label10Symbol, tips.textColorSymbol, tips.label10Color, tips.numberTypeSymbol);
      // The abilities sub-heading uses the sub-heading pattern of selector 89, centred with width
      // fillParentValue.
      case 99:
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.textSymbol, "Recommended Character Abilities", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.textColorSymbol, tips.label11Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // Selector 100 repeats the abilities sub-heading, including the alignment and width sets
      // that only sub-headings carry.
      case 100:
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.textSymbol, "Recommended Character Abilities", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.textColorSymbol, tips.label11Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label11Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // This is the first ability line, in the body style with label12Color.
      case 101:
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.textSymbol,
            "D-Bee: Boosts accuracy and movement speed while firing, excellent for aggressive playstyles.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.textColorSymbol, tips.label12Color, tips.numberTypeSymbol);
      // This is the second copy of the D-Bee line, with the values of selector 101.
      case 102:
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.textSymbol,
            "D-Bee: Boosts accuracy and movement speed while firing, excellent for aggressive playstyles.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label12Symbol, tips.textColorSymbol, tips.label12Color, tips.numberTypeSymbol);
      // This is the body line for Laura. The 50% is literal text in the string, not a formatted
      // value.
      case 103:
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.textSymbol,
            "Laura: Improves accuracy by 50% when scoped, making it easier to land distant headshots.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.textColorSymbol, tips.label13Color, tips.numberTypeSymbol);
      // This repeats the Laura line. The percent sign needs no escaping, because the string is
      // passed directly as a property value and is not used as a format pattern.
      case 104:
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.textSymbol,
            "Laura: Improves accuracy by 50% when scoped, making it easier to land distant headshots.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label13Symbol, tips.textColorSymbol, tips.label13Color, tips.numberTypeSymbol);
      // This is the same body pattern with label14Color.
      case 105:
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.textSymbol,
            "Hayato (Awakened): Reduces frontal damage and increases armor penetration, ideal for duels.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.textColorSymbol, tips.label14Color, tips.numberTypeSymbol);
      // This is the second copy of the Hayato line, with the same body values and label14Color.
      case 106:
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.textSymbol,
            "Hayato (Awakened): Reduces frontal damage and increases armor penetration, ideal for duels.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label14Symbol, tips.textColorSymbol, tips.label14Color, tips.numberTypeSymbol);
      // This is the same body pattern with label15Color.
      case 107:
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.textSymbol,
            "Kelly (Awakened): Adds burst movement speed, helping you reposition for better angles.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.textColorSymbol, tips.label15Color, tips.numberTypeSymbol);
      // This is the second copy of the Kelly line, and like every body chain it returns the colour
      // result.
      case 108:
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.textSymbol,
            "Kelly (Awakened): Adds burst movement speed, helping you reposition for better angles.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label15Symbol, tips.textColorSymbol, tips.label15Color, tips.numberTypeSymbol);
      // This is the closing line of the loadouts section, a Gloo Wall tip, in the body style with
      // label16Color. The third section's container follows at selector 111.
      case 109:
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.textSymbol,
            "Gloo Wall Protip: Equip Gloo Walls for defensive positioning. Use them to create cover, peek, and line up clean headshots against exposed enemies.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.textColorSymbol, tips.label16Color, tips.numberTypeSymbol);
      // Selector 110 repeats the Gloo Wall tip chain of selector 109 argument for argument.
      case 110:
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.textSymbol,
            "Gloo Wall Protip: Equip Gloo Walls for defensive positioning. Use them to create cover, peek, and line up clean headshots against exposed enemies.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label16Symbol, tips.textColorSymbol, tips.label16Color, tips.numberTypeSymbol);
      // The third section follows the pattern with headshotTipsBackground and headshotTipsWidth.
      case 111:
        // The third section's background comes from headshotTipsBackground, its own constant,
        // while its height still reads the shared fillParentValue.
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.backgroundColorSymbol, tips.headshotTipsBackground, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.heightSymbol, tips.fillParentValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.visibleSymbol, Boolean.FALSE, tips.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.widthSymbol, tips.headshotTipsWidth, tips.numberTypeSymbol);
      // This is the second copy of the third section's setup. Like the other section pairs, it
      // sets Visible to false just before the width.
      case 112:
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.backgroundColorSymbol, tips.headshotTipsBackground, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.heightSymbol, tips.fillParentValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.visibleSymbol, Boolean.FALSE, tips.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.headshotTipsSymbol, tips.widthSymbol, tips.headshotTipsWidth, tips.numberTypeSymbol);
      // This is the heading of the third section, in the heading style with label17Color.
      case 113:
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.fontSizeSymbol, tips.headingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.textSymbol, "Tips for Landing Headshots in Combat", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.textColorSymbol, tips.label17Color, tips.numberTypeSymbol);
      // This repeats the combat-tips heading with identical heading values.
      case 114:
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.fontSizeSymbol, tips.headingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.heihMarginSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.textSymbol, "Tips for Landing Headshots in Combat", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label17Symbol, tips.textColorSymbol, tips.label17Color, tips.numberTypeSymbol);
      case 115:
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.textSymbol,
            "Whether you\u2019re in a heated gunfight or lying in ambush, these strategies will maximize your headshot efficiency:",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.textColorSymbol, tips.label18Color, tips.numberTypeSymbol);
      // This is the second copy of the intro paragraph, with the same six calls as selector 115.
      case 116:
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.textSymbol,
            "Whether you\u2019re in a heated gunfight or lying in ambush, these strategies will maximize your headshot efficiency:",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label18Symbol, tips.textColorSymbol, tips.label18Color, tips.numberTypeSymbol);
      // The close-range sub-heading uses the sub-heading pattern, centred with width fillParentValue.
      case 117:
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.textSymbol, "For Close-Range Fights", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.textColorSymbol, tips.label20Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // This repeats the close-range sub-heading, one of the five chains that take their width
      // from fillParentValue.
      case 118:
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.textSymbol, "For Close-Range Fights", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.textColorSymbol, tips.label20Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label20Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // This is the first close-range tip, a short body line with label21Color.
      case 119:
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.textSymbol, "Use shotguns like the M1887 for instant knockdowns.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.textColorSymbol, tips.label21Color, tips.numberTypeSymbol);
      // This is the second copy of the shotgun tip, identical to selector 119.
      case 120:
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.textSymbol, "Use shotguns like the M1887 for instant knockdowns.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label21Symbol, tips.textColorSymbol, tips.label21Color, tips.numberTypeSymbol);
      // This is the same body pattern with label22Color.
      case 121:
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.textSymbol,
            "Aim for the neck area to ensure the reticle drags upward to the head.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.textColorSymbol, tips.label22Color, tips.numberTypeSymbol);
      // This repeats the neck-aim tip with label22Color.
      case 122:
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.textSymbol,
            "Aim for the neck area to ensure the reticle drags upward to the head.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label22Symbol, tips.textColorSymbol, tips.label22Color, tips.numberTypeSymbol);
      // This is the same body pattern with label23Color.
      case 123:
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.textSymbol,
            "Master movement techniques like jiggle and crouch shooting to confuse enemies while maintaining accuracy.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.textColorSymbol, tips.label23Color, tips.numberTypeSymbol);
      // This repeats the movement tip. No constant holds its text, so both copies carry the full
      // string.
      case 124:
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.textSymbol,
            "Master movement techniques like jiggle and crouch shooting to confuse enemies while maintaining accuracy.",
            tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label23Symbol, tips.textColorSymbol, tips.label23Color, tips.numberTypeSymbol);
      // This is the mid-range sub-heading, the fourth sub-heading chain, with alignment from
      // oneValue and width from fillParentValue.
      case 125:
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.textSymbol, "For Mid-Range Skirmishes", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.textColorSymbol, tips.label25Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // This is the second copy of the mid-range sub-heading: eight calls, ending with the width
      // set.
      case 126:
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.textSymbol, "For Mid-Range Skirmishes", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.textColorSymbol, tips.label25Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label25Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // This is the first mid-range tip, in the body style with label26Color.
      case 127:
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.textSymbol,
            "Opt for weapons like the Woodpecker or SKS for precise shots.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.textColorSymbol, tips.label26Color, tips.numberTypeSymbol);
      // This repeats the Woodpecker and SKS tip of selector 127.
      case 128:
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.textSymbol,
            "Opt for weapons like the Woodpecker or SKS for precise shots.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label26Symbol, tips.textColorSymbol, tips.label26Color, tips.numberTypeSymbol);
      // This is the same body pattern with label27Color.
      case 129:
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.textSymbol,
            "Use predictive aiming to anticipate enemy movements, especially when strafing.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.textColorSymbol, tips.label27Color, tips.numberTypeSymbol);
      // This repeats the predictive-aiming tip with label27Color.
      case 130:
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.textSymbol,
            "Use predictive aiming to anticipate enemy movements, especially when strafing.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label27Symbol, tips.textColorSymbol, tips.label27Color, tips.numberTypeSymbol);
      case 131:
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.textSymbol,
            "Practice drag shots\u2014quickly dragging your aim from the torso to the head.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.textColorSymbol, tips.label28Color, tips.numberTypeSymbol);
      // This is the second copy of the drag-shot tip, identical to selector 131.
      case 132:
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.textSymbol,
            "Practice drag shots\u2014quickly dragging your aim from the torso to the head.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label28Symbol, tips.textColorSymbol, tips.label28Color, tips.numberTypeSymbol);
      // The long-range sub-heading uses the sub-heading pattern. It is the last of the five
      // components whose width comes from fillParentValue.
      case 133:
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.textSymbol, "For Long-Range Engagements", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.textColorSymbol, tips.label31Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // This repeats the long-range sub-heading: eight calls, with the width last.
      case 134:
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.fontSizeSymbol, tips.subheadingFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.heihMarginSymbol, "0,0,0,3", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.textSymbol, "For Long-Range Engagements", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.textAlignmentSymbol, tips.oneValue, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.textColorSymbol, tips.label31Color, tips.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label31Symbol, tips.widthSymbol, tips.fillParentValue, tips.numberTypeSymbol);
      // This is the first long-range tip. label29 is set up after label31 in selector order, so
      // the label numbers do not follow the order of the selectors.
      case 135:
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.textSymbol,
            "Patience is key. Wait for enemies to stay still or move predictably.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.textColorSymbol, tips.label29Color, tips.numberTypeSymbol);
      // This repeats the patience tip of selector 135.
      case 136:
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.textSymbol,
            "Patience is key. Wait for enemies to stay still or move predictably.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label29Symbol, tips.textColorSymbol, tips.label29Color, tips.numberTypeSymbol);
      // This is the same body pattern with label32Color.
      case 137:
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.textSymbol,
            "Adjust your aim for bullet drop when using sniper rifles like the AWM.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.textColorSymbol, tips.label32Color, tips.numberTypeSymbol);
      // This repeats the bullet-drop tip with label32Color.
      case 138:
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.textSymbol,
            "Adjust your aim for bullet drop when using sniper rifles like the AWM.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label32Symbol, tips.textColorSymbol, tips.label32Color, tips.numberTypeSymbol);
      // This is the last label of the third section and the last zero-argument chain, in the body
      // style with label33Color.
      case 139:
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.textSymbol,
            "Take cover and use Gloo Walls to stabilize your aim and avoid counter-snipes.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.textColorSymbol, tips.label33Color, tips.numberTypeSymbol);
      // Selector 140, the highest zero-argument selector here, repeats selector 139. match0 lists
      // the same range, 18 to 140.
      case 140:
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.fontSizeSymbol, tips.bodyFontSize, tips.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.fontTypefaceSymbol, "GFF-Latin-Medium.ttf", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.heihMarginSymbol, "0,0,0,7", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.heihPaddingSymbol, "0,0,0,0", tips.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.textSymbol,
            "Take cover and use Gloo Walls to stabilize your aim and avoid counter-snipes.", tips.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
            tips.label33Symbol, tips.textColorSymbol, tips.label33Color, tips.numberTypeSymbol);
      // Selectors outside 18 to 140 are passed to ModuleBody unchanged.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // apply1 handles selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same set that match1 accepts, and
    // any other selector goes to the superclass.
    int i = moduleMethod.selector;
    // Selector 1 passes its argument through without a cast, so any value reaches getSimpleName.
    if (i == 1) {
      return this.tipsInstance.getSimpleName(obj);
    }
    // Selector 2 narrows the argument to Bundle before calling onCreate. A value of another type
    // raises ClassCastException, which is rethrown as WrongType naming onCreate and argument
    // position 1. A null argument gets past the cast, because Java allows casting null to any
    // reference type.
    if (i == 2) {
      Bundle bundle;
      try {
        bundle = (Bundle) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      this.tipsInstance.onCreate(bundle);
      return Values.empty;
    } else if (i == 3) {
      // Selector 3 logs through androidLogForm with no type check and then returns Values.empty.
      this.tipsInstance.androidLogForm(obj);
      return Values.empty;
    } else if (i == 5) {
      // The one-argument form of selector 5 casts the argument to Symbol and looks it up with no
      // default value. The two-argument form in apply2 also passes a default.
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.tipsInstance.lookupInFormEnvironment(symbol);
    } else {
      // Selector 7 tests whether a symbol is bound. The primitive boolean is turned into
      // Boolean.TRUE or Boolean.FALSE, because apply1 must return an Object.
      if (i == 7) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        if (this.tipsInstance.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } else if (i == 12) {
        // Selector 12 queues its value through addToFormDoAfterCreation without checking its type.
        this.tipsInstance.addToFormDoAfterCreation(obj);
        return Values.empty;
      } else if (i != 13) {
        // The tests are inverted: 13 reaches sendError in the final else, 14 reaches
        // processException, and every other selector falls to the superclass.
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

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // match1 accepts a one-argument call by storing the argument in value1, the method in proc and
    // 1 in pc, then returning 0.
    int i = moduleMethod.selector;
    // Selectors 1, 3, 12 and 13 accept any argument. Type checks happen only for selectors 2, 5, 7
    // and 14.
    if (i == 1) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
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
      // Selectors 5 and 7 accept only a Symbol, which matches the Symbol casts that apply1 makes
      // for them.
      if (!(obj instanceof Symbol)) {
        // A negative return rejects the call before anything is written to the CallContext. Every
        // first-argument rejection in this class uses -786431.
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
      // Any selector outside the eight listed goes to the superclass. Selector 14 is matched in
      // the final else.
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

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // apply2 handles selectors 4, 5, 8, 9, 11 and 17, the same set that match2 accepts.
    int i = moduleMethod.selector;
    // Selector 4 binds a symbol in the form environment. Only the first argument is cast, and the
    // value can be any object.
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
      // In the two-argument lookup, the second argument goes to lookupInFormEnvironment along with
      // the symbol, unlike the one-argument form of selector 5.
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.tipsInstance.lookupInFormEnvironment(symbol, obj2);
    } else {
      // Selector 8 casts only the symbol, stores the value through addToGlobalVarEnvironment and
      // returns Values.empty.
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
        // Selectors 9 and 11 pass both arguments unchecked, to addToEvents and to addToGlobalVars
        // respectively.
        this.tipsInstance.addToEvents(obj, obj2);
        return Values.empty;
      } else if (i == 11) {
        this.tipsInstance.addToGlobalVars(obj, obj2);
        return Values.empty;
      } else if (i != 17) {
        return super.apply2(moduleMethod, obj, obj2);
      } else {
        // Selector 17, reached in the final else, returns lookupHandler's result directly instead
        // of Values.empty.
        return this.tipsInstance.lookupHandler(obj, obj2);
      }
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // To accept, match2 sets value1, value2, proc, and pc to 2. Selectors 4, 5 and 8 require a
    // Symbol as the first argument, and the others accept anything.
    int i = moduleMethod.selector;
    if (i == 4) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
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
      // Selector 9 takes both values as they are, with no check.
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
      // Selector 17 is accepted in the else branch with no checks, after every unlisted selector
      // has been sent to the superclass.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // apply4 handles selectors 10, 15 and 16, the same set that match4 accepts.
    int i = moduleMethod.selector;
    // Selector 10 passes all four arguments unchanged to addToComponents.
    if (i == 10) {
      this.tipsInstance.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    } else if (i == 15) {
      // Selector 15 casts its arguments in order, to Component, String, String and Object[]. The
      // first cast that fails decides the position, 1 to 4, that WrongType reports.
      Component component;
      try {
        component = (Component) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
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
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // The boolean that dispatchEvent returns is boxed as Boolean.TRUE or Boolean.FALSE for the
      // caller.
      if (this.tipsInstance.dispatchEvent(component, componentId, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    } else if (i != 16) {
      // Every selector except 10, 15 and 16 goes to the superclass. Selector 16 is handled in the
      // else branch.
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    } else {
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
      // The flag uses a reference comparison: only the Boolean.FALSE object gives false, and any
      // other third argument, null included, gives true. That is why the third argument has no
      // cast and no WrongType.
      boolean eventFlag = obj3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // Unlike selector 15, selector 16 does not return the dispatch result. It answers
      // Values.empty.
      this.tipsInstance.dispatchGenericEvent(component, eventName, eventFlag, args);
      return Values.empty;
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // To accept, match4 stores the four arguments in value1 to value4, the method in proc and 4 in
    // pc, and returns 0.
    int i = moduleMethod.selector;
    // Selector 10 accepts any four values.
    if (i == 10) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (i == 15) {
      // The checks run in argument order, and the rejection code rises by one per position:
      // -786431 for the first argument, -786430 for the second, -786429 for the third and -786428
      // for the fourth. A failing check returns before the later values are stored, but values
      // already written to the CallContext stay there.
      if (!(obj instanceof Component)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (i != 16) {
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    } else {
      // Selector 16 checks three of its four arguments. The third is stored without a check,
      // because apply4 turns any value into a boolean flag, so this selector never returns
      // -786429.
      if (!(obj instanceof Component)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      // value3 is stored only after the fourth argument passes its check, so the slots fill in a
      // different order than for selector 15.
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // match0 accepts each zero-argument selector from 18 to 140 with the same three steps: store
    // the method in proc, set pc to 0 and return 0. No argument is stored, because these
    // procedures take none.
    switch (moduleMethod.selector) {
      // A selector added to apply0 also needs a case in this switch, because selectors not listed
      // here go to the superclass instead of being accepted.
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
      // Selector 30 is accepted the same way even though its apply0 case calls through
      // tipsInstance, because matching never reads that field.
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
      // Selectors 33 and 34 run inline property chains rather than tips statics, yet they are
      // accepted exactly like the delegating selectors.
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
      // Selector 68 is accepted like selector 67, although apply0 runs the two by different paths.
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
      // Selector 140 is the highest case, the same as the last case of apply0.
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any selector outside 18 to 140 is handed to ModuleBody's match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
