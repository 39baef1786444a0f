/*
 * Routes each call on the screen's compiled procedures to a Java body, chosen by selector number
 * and argument count. A matchN method stores the call's arguments in the CallContext value slots
 * and sets proc and pc, after checking types for some selectors. It returns 0 on success or a
 * negative code that names the first bad argument. The applyN method with the same arity switches
 * on the same selector and does one of three things: it calls an instance method on the main
 * object held in screen, calls a static method of main, or assigns a run of component properties
 * through runtime.setAndCoerceProperty$Ex. Any selector a switch does not list is passed to the
 * ModuleBody superclass unchanged.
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
 * Dispatch table for the screen's compiled procedures. Each ModuleMethod carries a selector
 * number, and the matchN/applyN pairs route it by argument count. The matchN methods check arity
 * and argument types first; applyN then performs the call. For each arity, a selector must appear
 * in both the match and apply switch, or a call that passes matching lands in the ModuleBody
 * default instead of the intended body.
 */
public
class main$frame extends ModuleBody {
	/**
	 * Selectors that call through this field need it set before they run; while it is null they
	 * throw NullPointerException. Selectors that only read static members of main do not touch it.
	 */
	public main screen;

	/**
	 * Zero-argument procedures. A case either calls one method and returns its result, returns a
	 * static value, or sets a component's properties in sequence and returns the last setter's
	 * result.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// Every selector here takes no argument, so the result depends only on the selector. The
		// labels form the same set as match0's cases: 18 through 147, then 149, 150, 152, 153,
		// 155, 156 and 160. A selector added to one switch and not the other either fails to match
		// or matches and then runs the superclass body.
		switch (method.selector) {
			// Selector 18 calls nothing and returns a Java null. This differs from selector 19,
			// which returns Values.empty, so callers that compare against Values.empty will not
			// treat the two selectors alike.
			case 18:
				return null;
			case 19:
				// Returns Values.empty, the Scheme "no value", because $define itself produces
				// nothing to pass back.
				this.screen.$define();
				return Values.empty;
			case 20:
				// The numbered global-init methods are reached only through their selectors.
				// Renumbering one means changing match0 and apply0 together.
				return main.makeSidebarRepl();
			// From here the screen's parts mostly come in selector pairs. The lower number calls a
			// static method whose name ends in Repl, and the next number calls the same name
			// without it. Examples are 20/21, 29/30 and 31/32. Later in the switch, such pairs
			// share one inline body through stacked labels instead.
			case 21:
				return main.makeSidebar();
			case 22:
				// Selectors 22 and 23 return a stored static value as it stands, without calling
				// anything.
				return main.makeSidebarProcedure;
			case 23:
				return main.zeroValue;
			case 24:
				// Selectors 24 and 25 return whatever the static URL builders produce. Nothing in
				// this class stores the result, so each dispatch of these selectors runs the
				// builder again.
				return main.buildUpdateUrl();
			case 25:
				return main.buildAdUrl();
			case 26:
				return main.configureScreen();
			case 27:
				// Event bodies such as Initialize and Click run on the screen instance held in the
				// screen field, not on static members.
				return this.screen.main$Initialize();
			case 28:
				return this.screen.main$BackPressed();
			case 29:
				return main.styleCardView1Repl();
			case 30:
				return main.styleCardView1();
			case 31:
				return main.styleHorizontalArrangement1Repl();
			case 32:
				return main.styleHorizontalArrangement1();
			case 33:
				return main.styleSidebarCardRepl();
			case 34:
				return main.styleSidebarCard();
			case 35:
				// The Click handlers for the cards and the button are spread among the style
				// selectors. Selectors 35, 42, 53, 70, 87, 104 and 135 each call a $Click method
				// on screen. Each of these needs screen to be set, unlike the neighbouring static
				// style calls.
				return this.screen.crd_sb$Click();
			case 36:
				return main.styleMenuIconRepl();
			case 37:
				return main.styleMenuIcon();
			case 38:
				return main.styleAppTitleRepl();
			case 39:
				return main.styleAppTitle();
			case 40:
				return main.styleAdCardRepl();
			case 41:
				return main.styleAdCard();
			case 42:
				return this.screen.ad_card$Click();
			case 43:
				return main.styleAdImageRepl();
			case 44:
				return main.styleAdImage();
			case 45:
				return main.styleNativeArrangementRepl();
			case 46:
				return main.styleNativeArrangement();
			case 47:
				return main.styleNativeAdRepl();
			case 48:
				return main.styleNativeAd();
			case 49:
				return main.styleSpacer3Repl();
			case 50:
				// Each setAndCoerceProperty$Ex call converts its value to the type named by the
				// last argument before assigning it. The calls run in order, and if one throws,
				// the properties after it stay unset. Only the result of the final call is
				// returned.
				runtime.setAndCoerceProperty$Ex(main.spacer3Symbol, main.heightSymbol, main.spacer3Height, main.numberType);
				// Margin and padding go in as one text value of four comma-separated numbers,
				// coerced with textType rather than numberType. Other blocks change only the
				// digits, for example "7,0,0,0" on the image components and "0,0,0,3" on
				// gamesCard.
				runtime.setAndCoerceProperty$Ex(main.spacer3Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.spacer3Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
			case 51:
				return main.styleGeneratorCardRepl();
			case 52:
				return main.styleGeneratorCard();
			case 53:
				return this.screen.crd_sensigenerator$Click();
			case 54:
				return main.styleHorizontalArrangement2Repl();
			case 55:
				return main.styleHorizontalArrangement2();
			case 56:
				return main.styleSensiImageRepl();
			case 57:
				return main.styleSensiImage();
			case 58:
				return main.styleVerticalArrangement1Repl();
			case 59:
				return main.styleVerticalArrangement1();
			case 60:
				return main.styleGeneratorTitleRepl();
			case 61:
				return main.styleGeneratorTitle();
			case 62:
				return main.styleGeneratorDescriptionRepl();
			case 63:
				return main.styleGeneratorDescription();
			case 64:
				return main.styleCardView4Repl();
			case 65:
				return main.styleCardView4();
			case 66:
				return main.styleGeneratorArrowRepl();
			case 67:
				return main.styleGeneratorArrow();
			case 68:
				return main.styleGuideCardRepl();
			case 69:
				return main.styleGuideCard();
			case 70:
				return this.screen.crd_guide$Click();
			case 71:
				return main.styleHorizontalArrangement3Repl();
			case 72:
				return main.styleHorizontalArrangement3();
			case 73:
				return main.styleGuideImageRepl();
			case 74:
				// Height, margins, padding, picture and width are all set in this one block, so
				// the image gets its layout before its picture and width are applied.
				runtime.setAndCoerceProperty$Ex(main.image2Symbol, main.heightSymbol, main.image2Height, main.numberType);
				// Only the first of the four margin numbers is non-zero here. The same "7,0,0,0"
				// string is repeated as a literal for image5 (90/91) and image3 (107/108), so
				// changing one image's margin does not change the others.
				runtime.setAndCoerceProperty$Ex(main.image2Symbol, main.heihMarginSymbol, "7,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.image2Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				// The picture is given as an asset file name and coerced as text. The width
				// assignment after it is the value this case returns.
				runtime.setAndCoerceProperty$Ex(main.image2Symbol, main.pictureSymbol, "img_guide.png", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.image2Symbol, main.widthSymbol, main.image2Width, main.numberType);
			case 75:
				return main.styleVerticalArrangement2Repl();
			case 76:
				return main.styleVerticalArrangement2();
			case 77:
				return main.styleGuideTitleRepl();
			case 78:
				return main.styleGuideTitle();
			case 79:
				return main.styleGuideDescriptionRepl();
			case 80:
				return main.styleGuideDescription();
			case 81:
				return main.styleCardView6Repl();
			case 82:
				return main.styleCardView6();
			case 83:
				return main.styleGuideArrowRepl();
			case 84:
				return main.styleGuideArrow();
			case 85:
				return main.styleGamesCardRepl();
			case 86:
				// Properties on gamesCard are assigned in this order; a property that depends on
				// an earlier one must stay after it.
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				// twoValue is a single static field. This block uses it for vertical alignment and
				// again below for the stroke width, and other blocks use it in the same way.
				// Editing that constant shifts both kinds of property on every component that
				// reads it.
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.backgroundColorSymbol, main.gamesCardBackgroundColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.contentPaddingBottomSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.contentPaddingLeftSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.contentPaddingRightSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.contentPaddingTopSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.elevationSymbol, main.fiveValue, main.numberType);
				// Clickable is set to TRUE here; the Click handler for this card is reached
				// through a separate selector.
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.fullClickableSymbol, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.heightSymbol, main.gamesCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.heihMarginSymbol, "0,0,0,3", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				// twelveValue is also label15's font size (131/132). fiveValue gives the elevation
				// of gamesCard, rateCard, updateCard and cardView9. A change to either shared
				// constant therefore reaches properties of a different kind on other components.
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.radiusSymbol, main.twelveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.rippleColorSymbol, main.gamesCardRippleColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.strokeColorSymbol, main.gamesCardStrokeColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.strokeWidthSymbol, main.twoValue, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.gamesCardSymbol, main.widthSymbol, main.gamesCardWidth, main.numberType);
			case 87:
				return this.screen.crd_games$Click();
			case 88:
			case 89:
				// Selectors 88 and 89 run the same body through the empty case label. The same
				// applies to each later pair of stacked case labels in this switch.
				runtime.setAndCoerceProperty$Ex(main.rowArrangement5Symbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rowArrangement5Symbol, main.backgroundColorSymbol, main.rowArrangement5Color, main.numberType);
				// rowArrangement5 and rowArrangement4 (105/106) get the same six properties in the
				// same order, with fillParentSize for both height and width. Neither block sets a
				// horizontal alignment; they differ only in their color constant.
				runtime.setAndCoerceProperty$Ex(main.rowArrangement5Symbol, main.heightSymbol, main.fillParentSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rowArrangement5Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rowArrangement5Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.rowArrangement5Symbol, main.widthSymbol, main.fillParentSize, main.numberType);
			case 90:
			case 91:
				// image5 follows the same five-step pattern as image2 and image3: height, margin,
				// padding, picture, then width. Only the picture file and the size constants
				// change.
				runtime.setAndCoerceProperty$Ex(main.image5Symbol, main.heightSymbol, main.image5Height, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.image5Symbol, main.heihMarginSymbol, "7,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.image5Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.image5Symbol, main.pictureSymbol, "img_games.png", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.image5Symbol, main.widthSymbol, main.image5Width, main.numberType);
			case 92:
			case 93:
				// arrangement4 and arrangement3 (109/110) receive the same seven properties in the
				// same order, differing only in their background color constant. Both fill the
				// parent in width and height.
				runtime.setAndCoerceProperty$Ex(main.arrangement4Symbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.arrangement4Symbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.arrangement4Symbol, main.backgroundColorSymbol, main.arrangement4Color, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.arrangement4Symbol, main.heightSymbol, main.fillParentSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.arrangement4Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.arrangement4Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.arrangement4Symbol, main.widthSymbol, main.fillParentSize, main.numberType);
			case 94:
			case 95:
				// titleFontSize is shared with label9 (111/112), so both card titles change size
				// together. The GFF-Latin-Bold.ttf typeface, by contrast, is a repeated literal,
				// and each copy has to be edited separately.
				runtime.setAndCoerceProperty$Ex(main.label12Symbol, main.fontSizeSymbol, main.titleFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label12Symbol, main.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label12Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label12Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label12Symbol, main.textSymbol, "HyperCasual Games", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.label12Symbol, main.textColorSymbol, main.label12Color, main.numberType);
			case 96:
			case 97:
				// bodyFontSize is shared by label13, label10 and label17. oneValue supplies the
				// text alignment here and in label10, and the elevation of cardView7 and
				// cardView8. This block ends with the width, so the width setter's result is what
				// the case returns.
				runtime.setAndCoerceProperty$Ex(main.label13Symbol, main.fontSizeSymbol, main.bodyFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label13Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label13Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label13Symbol, main.textSymbol, "Play Interesting HyperCasual Games", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label13Symbol, main.textAlignmentSymbol, main.oneValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label13Symbol, main.textColorSymbol, main.label13Color, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.label13Symbol, main.widthSymbol, main.fillParentSize, main.numberType);
			case 98:
			case 99:
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.backgroundColorSymbol, main.cardView7Color, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.contentPaddingBottomSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.contentPaddingLeftSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.contentPaddingRightSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.contentPaddingTopSymbol, main.zeroValue, main.numberType);
				// cardView7 uses oneValue for elevation, where the outer cards use fiveValue. It
				// also uses twentyFiveValue for the radius and sets no stroke color or stroke
				// width. cardView8 (115/116) repeats this block exactly apart from its own color,
				// ripple and size constants.
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.elevationSymbol, main.oneValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.fullClickableSymbol, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.heightSymbol, main.cardView7Height, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.heihMarginSymbol, "0,7,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.radiusSymbol, main.twentyFiveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.rippleColorSymbol, main.cardView7RippleColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.cardView7Symbol, main.widthSymbol, main.cardView7Width, main.numberType);
			case 100:
			case 101:
				// label14 and label11 (117/118) are configured identically: arrowFontSize, the
				// same typeface and text literals, and zero margin and padding. Only the text
				// color constant differs between them.
				runtime.setAndCoerceProperty$Ex(main.label14Symbol, main.fontSizeSymbol, main.arrowFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label14Symbol, main.fontTypefaceSymbol, "4", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label14Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label14Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label14Symbol, main.textSymbol, "arrow_right", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.label14Symbol, main.textColorSymbol, main.label14Color, main.numberType);
			case 102:
			case 103:
				// rateCard gets the same sixteen properties in the same order as gamesCard (86).
				// The only differences are its margin literal "0,0,0,5" and its own color and size
				// constants. Its Click handler is selector 104.
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.backgroundColorSymbol, main.rateCardBackgroundColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.contentPaddingBottomSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.contentPaddingLeftSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.contentPaddingRightSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.contentPaddingTopSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.elevationSymbol, main.fiveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.fullClickableSymbol, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.heightSymbol, main.rateCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.heihMarginSymbol, "0,0,0,5", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.radiusSymbol, main.twelveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.rippleColorSymbol, main.rateCardRippleColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.strokeColorSymbol, main.rateCardStrokeColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.strokeWidthSymbol, main.twoValue, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.rateCardSymbol, main.widthSymbol, main.rateCardWidth, main.numberType);
			case 104:
				return this.screen.crd_rate$Click();
			case 105:
			case 106:
				runtime.setAndCoerceProperty$Ex(main.rowArrangement4Symbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rowArrangement4Symbol, main.backgroundColorSymbol, main.rowArrangement4Color, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rowArrangement4Symbol, main.heightSymbol, main.fillParentSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rowArrangement4Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rowArrangement4Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.rowArrangement4Symbol, main.widthSymbol, main.fillParentSize, main.numberType);
			case 107:
			case 108:
				// image3 repeats the image pattern with the picture "img_star.png". Like image2
				// and image5, its width is set last and is the case's return value.
				runtime.setAndCoerceProperty$Ex(main.image3Symbol, main.heightSymbol, main.image3Height, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.image3Symbol, main.heihMarginSymbol, "7,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.image3Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.image3Symbol, main.pictureSymbol, "img_star.png", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.image3Symbol, main.widthSymbol, main.image3Width, main.numberType);
			case 109:
			case 110:
				runtime.setAndCoerceProperty$Ex(main.arrangement3Symbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.arrangement3Symbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.arrangement3Symbol, main.backgroundColorSymbol, main.arrangement3Color, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.arrangement3Symbol, main.heightSymbol, main.fillParentSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.arrangement3Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.arrangement3Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.arrangement3Symbol, main.widthSymbol, main.fillParentSize, main.numberType);
			case 111:
			case 112:
				runtime.setAndCoerceProperty$Ex(main.label9Symbol, main.fontSizeSymbol, main.titleFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label9Symbol, main.fontTypefaceSymbol, "GFF-Latin-Bold.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label9Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label9Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label9Symbol, main.textSymbol, "Rate Us upto 5 STAR", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.label9Symbol, main.textColorSymbol, main.label9Color, main.numberType);
			case 113:
			case 114:
				// label10 sets text alignment and a fill-parent width as well as the text. label9
				// (111/112) sets neither of these but does set a typeface.
				runtime.setAndCoerceProperty$Ex(main.label10Symbol, main.fontSizeSymbol, main.bodyFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label10Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label10Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label10Symbol, main.textSymbol, "Rate Us on the Google Play Store", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label10Symbol, main.textAlignmentSymbol, main.oneValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label10Symbol, main.textColorSymbol, main.label10Color, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.label10Symbol, main.widthSymbol, main.fillParentSize, main.numberType);
			case 115:
			case 116:
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.backgroundColorSymbol, main.cardView8Color, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.contentPaddingBottomSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.contentPaddingLeftSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.contentPaddingRightSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.contentPaddingTopSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.elevationSymbol, main.oneValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.fullClickableSymbol, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.heightSymbol, main.cardView8Height, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.heihMarginSymbol, "0,7,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.radiusSymbol, main.twentyFiveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.rippleColorSymbol, main.cardView8RippleColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.cardView8Symbol, main.widthSymbol, main.cardView8Width, main.numberType);
			case 117:
			case 118:
				runtime.setAndCoerceProperty$Ex(main.label11Symbol, main.fontSizeSymbol, main.arrowFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label11Symbol, main.fontTypefaceSymbol, "4", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label11Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label11Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label11Symbol, main.textSymbol, "arrow_right", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.label11Symbol, main.textColorSymbol, main.label11Color, main.numberType);
			case 119:
			case 120:
				// Height is fillParentSize and margins and padding are zeroed, so the spacer takes
				// the height its parent leaves.
				runtime.setAndCoerceProperty$Ex(main.spacer4Symbol, main.heightSymbol, main.fillParentSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.spacer4Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.spacer4Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
			case 121:
			case 122:
				// Only margins and padding are set on the banner here; the ad-loaded event has its
				// own selector, 123.
				runtime.setAndCoerceProperty$Ex(main.bannerComponentSymbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.bannerComponentSymbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
			case 123:
				// The banner's ad-loaded event runs on the screen instance. Its result is passed
				// back unchanged, unlike setup procedures that return Values.empty.
				return this.screen.AppLovinBanner1$AdLoaded();
			case 124:
			case 125:
				runtime.setAndCoerceProperty$Ex(main.updateArrangementSymbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateArrangementSymbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateArrangementSymbol, main.backgroundColorSymbol, main.updateArrangementColor, main.numberType);
				// updateArrangement takes its height and width from its own constants rather than
				// fillParentSize. This is unlike sidebarArrangement (140/141), which fills the
				// parent in width.
				runtime.setAndCoerceProperty$Ex(main.updateArrangementSymbol, main.heightSymbol, main.updateArrangementHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateArrangementSymbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateArrangementSymbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				// ver_updcard is created with visibleSymbol FALSE, so it is hidden from the
				// first frame.
				runtime.setAndCoerceProperty$Ex(main.updateArrangementSymbol, main.visibleSymbol, Boolean.FALSE, main.booleanType);
				return runtime.setAndCoerceProperty$Ex(main.updateArrangementSymbol, main.widthSymbol, main.updateArrangementWidth, main.numberType);
			case 126:
			case 127:
				// Unlike gamesCard and rateCard, this card block sets no background color, no
				// clickable flag and no stroke width. It sets only a stroke color, and its radius
				// comes from twentyFiveValue.
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.contentPaddingBottomSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.contentPaddingLeftSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.contentPaddingRightSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.contentPaddingTopSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.elevationSymbol, main.fiveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.heightSymbol, main.updateCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.radiusSymbol, main.twentyFiveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.strokeColorSymbol, main.updateCardStrokeColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.updateCardSymbol, main.widthSymbol, main.updateCardWidth, main.numberType);
			case 128:
			case 129:
				// The end frame, size, margins and loop flag are all assigned before the animation
				// source file, which is the last assignment and the value this case returns.
				runtime.setAndCoerceProperty$Ex(main.lottieComponentSymbol, main.endFrameSymbol, main.lottieEndFrame, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.lottieComponentSymbol, main.heightSymbol, main.lottieHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.lottieComponentSymbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.lottieComponentSymbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				// loopSymbol TRUE together with endFrameSymbol sets the animation to loop.
				// AnimationEnded has its own selector, 130.
				runtime.setAndCoerceProperty$Ex(main.lottieComponentSymbol, main.loopSymbol, Boolean.TRUE, main.booleanType);
				return runtime.setAndCoerceProperty$Ex(main.lottieComponentSymbol, main.sourceSymbol, "lottie_Designer.json", main.textType);
			case 130:
				return this.screen.Lottie_Animation1$AnimationEnded();
			case 131:
			case 132:
				// label15's font size comes from twelveValue, the same constant used for card
				// radii, rather than from a dedicated font-size constant. Its text is assigned
				// last, and no text color is set here.
				runtime.setAndCoerceProperty$Ex(main.label15Symbol, main.fontSizeSymbol, main.twelveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label15Symbol, main.fontTypefaceSymbol, "MontLight.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label15Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label15Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.label15Symbol, main.textSymbol, "A New Version is Available.", main.textType);
			case 133:
			case 134:
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.backgroundColorSymbol, main.updateButtonColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.contentPaddingBottomSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.contentPaddingLeftSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.contentPaddingRightSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.contentPaddingTopSymbol, main.zeroValue, main.numberType);
				// The update button uses dedicated constants for elevation, height, radius and
				// width instead of the shared fiveValue and twentyFiveValue used by the cards.
				// Changing those card constants leaves the button unaffected.
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.elevationSymbol, main.updateButtonElevation, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.fullClickableSymbol, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.heightSymbol, main.updateButtonHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.radiusSymbol, main.updateButtonRadius, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.updateButtonSymbol, main.widthSymbol, main.updateButtonWidth, main.numberType);
			case 135:
				return this.screen.btn_update$Click();
			case 136:
			case 137:
				// fifteenValue is shared here as a font size and in 142/143 as cardView9's radius.
				// Editing it changes both.
				runtime.setAndCoerceProperty$Ex(main.label16Symbol, main.fontSizeSymbol, main.fifteenValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label16Symbol, main.fontTypefaceSymbol, "Montserrat-Medium.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label16Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label16Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label16Symbol, main.textSymbol, "✦ Update App ✦", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.label16Symbol, main.textColorSymbol, main.label16Color, main.numberType);
			case 138:
			case 139:
				// label17 reuses bodyFontSize. It is the only label in this switch that is made
				// invisible during setup.
				runtime.setAndCoerceProperty$Ex(main.label17Symbol, main.fontSizeSymbol, main.bodyFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.label17Symbol, main.fontTypefaceSymbol, "Montserrat-Regular.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label17Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label17Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.label17Symbol, main.textSymbol, "This Version is No Longer Supported.", main.textType);
				// The message label starts hidden. Visibility is the last property set in this
				// block, so it is applied after the text.
				return runtime.setAndCoerceProperty$Ex(main.label17Symbol, main.visibleSymbol, Boolean.FALSE, main.booleanType);
			case 140:
			case 141:
				// sidebarArrangement's height comes from its own constant, while its width fills
				// the parent.
				runtime.setAndCoerceProperty$Ex(main.sidebarArrangementSymbol, main.alignHorizontalSymbol, main.threeValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.sidebarArrangementSymbol, main.alignVerticalSymbol, main.twoValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.sidebarArrangementSymbol, main.backgroundColorSymbol, main.sidebarArrangementColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.sidebarArrangementSymbol, main.heightSymbol, main.sidebarArrangementHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.sidebarArrangementSymbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.sidebarArrangementSymbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				// ver_sb is also created hidden; its other properties are set before
				// visibility.
				runtime.setAndCoerceProperty$Ex(main.sidebarArrangementSymbol, main.visibleSymbol, Boolean.FALSE, main.booleanType);
				return runtime.setAndCoerceProperty$Ex(main.sidebarArrangementSymbol, main.widthSymbol, main.fillParentSize, main.numberType);
			case 142:
			case 143:
				// cardView9 sets no alignment, background, clickable flag or width. The stroke
				// width is its last assignment and the return value.
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.contentPaddingBottomSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.contentPaddingLeftSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.contentPaddingRightSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.contentPaddingTopSymbol, main.zeroValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.elevationSymbol, main.fiveValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.heightSymbol, main.cardView9Height, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.radiusSymbol, main.fifteenValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.strokeColorSymbol, main.cardView9StrokeColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.cardView9Symbol, main.strokeWidthSymbol, main.twoValue, main.numberType);
			case 144:
			case 145:
				// image4 fills its parent in height and sets no width. Its picture, "icon.jpg", is
				// the last value assigned and the one returned.
				runtime.setAndCoerceProperty$Ex(main.image4Symbol, main.heightSymbol, main.fillParentSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.image4Symbol, main.heihMarginSymbol, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.image4Symbol, main.heihPaddingSymbol, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.image4Symbol, main.pictureSymbol, "icon.jpg", main.textType);
			case 146:
			case 147:
				// Only three colors are set on the sidebar component, and the selected-item color
				// is applied after the item color. Its MenuItemSelected event takes one argument
				// and is selector 148 in apply1.
				runtime.setAndCoerceProperty$Ex(main.sidebarComponentSymbol, main.backgroundColorSymbol, main.sidebarBackgroundColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.sidebarComponentSymbol, main.itemColorSymbol, main.itemColorValue, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.sidebarComponentSymbol, main.selectedItemColorSymbol, main.selectedItemColorValue, main.numberType);
			case 149:
				// Selectors 149 and 150 both set the same action string on activityStarter.
				return runtime.setAndCoerceProperty$Ex(main.activityStarterComponentSymbol, main.actionSymbol, "android.intent.action.VIEW", main.textType);
			case 150:
				// This case is written out separately rather than stacked under 149. Editing the
				// action string in one of the two cases does not change the other.
				return runtime.setAndCoerceProperty$Ex(main.activityStarterComponentSymbol, main.actionSymbol, "android.intent.action.VIEW", main.textType);
			case 152:
			case 153:
				// Token, URL and debug flag are set in this order on mySqlDatabase, and the debug
				// result is what the block returns.
				runtime.setAndCoerceProperty$Ex(main.mySqlComponentSymbol, main.mySqlKeySymbol, "YOUR_TOKEN", main.textType);
				runtime.setAndCoerceProperty$Ex(main.mySqlComponentSymbol, main.mySqlUrlSymbol, "https://backend.example/ClientApps/mysql.php", main.textType);
				// The third value is coerced with booleanType, unlike the two text values before
				// it. A setup failure in either text assignment would leave this flag at whatever
				// value it already had.
				return runtime.setAndCoerceProperty$Ex(main.mySqlComponentSymbol, main.showAlertPropertySymbol, Boolean.FALSE, main.booleanType);
			case 155:
			case 156:
				// The toolbar color constant is numeric and goes through numberType, while the
				// title flag uses booleanType.
				runtime.setAndCoerceProperty$Ex(main.customTabComponentSymbol, main.showTitleSymbol, Boolean.TRUE, main.booleanType);
				// showTitleSymbol is set before the toolbar color in this block.
				return runtime.setAndCoerceProperty$Ex(main.customTabComponentSymbol, main.toolbarColorSymbol, main.toolbarColorValue, main.numberType);
			case 160:
				// Selector 160 is the only rewarded-ad handler that takes no argument. The
				// handlers for the rewarded ad's failed-load and rewarded events, 159 and 161,
				// each take one argument and are in apply1.
				return this.screen.AppLovinRewardedAd1$AdLoaded();
		}
		// Selectors not listed above go to the ModuleBody default handling.
		return super.apply0(method);
	}

	/**
	 * Answers whether a zero-argument call can proceed. Every listed selector takes no arguments,
	 * so there is nothing to type-check.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every case below performs the same three steps without looking at any argument. The case
		// list must keep matching apply0's labels one for one.
		switch (moduleMethod.selector) {
			case 18:
				// Recording proc and pc (the argument count, here 0) in the context is what lets
				// the later apply step find the procedure. Returning 0 signals a match.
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
			// Selectors 88 and 89 each need their own case here, even though apply0 runs one
			// shared body for them. The same holds for every stacked pair in apply0.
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
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// The numbering jumps from 147 to 149 because 148 takes one argument and is matched in
			// match1.
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 151 sits between 150 and 152 but takes one argument, so it is matched in
			// match1.
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 154 takes one argument and is matched in match1, which is why the list
			// moves from 153 to 155.
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 157 and 158 are two-argument dialog events matched in match2, and 159 is
			// in match1. That leaves 160 as the last zero-argument case.
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		// Selectors not listed here are left to the ModuleBody default match logic.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * One-argument match. Some selectors accept any object; others reject the call before apply
	 * when the argument has the wrong type.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Cases that store the argument without an instanceof test accept any object, including
		// null. For those selectors, any type problem can only show up inside the screen method
		// that apply1 calls.
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				// -786431 is the bad-type code (-786432) plus the 1-based index of the failing
				// argument, here 1.
				if (!(obj instanceof main)) {
					// On this early return, proc and pc stay untouched, so the context does not
					// describe a callable procedure.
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
				// A null argument fails instanceof and is rejected here with the first-argument
				// code. This happens before apply1 would try its Symbol cast for
				// lookupInFormEnvironment.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 7:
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
				// Selector 14 passes only if the argument is an instance of main. apply1 then
				// hands the argument to processException without casting it.
				if (!(obj instanceof main)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 148:
				// The event selectors 148, 151, 154, 159 and 161 all accept their one argument
				// unchecked. They leave any interpretation of the argument to the screen's
				// handler.
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 151:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 154:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 159:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 161:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
		}
		// Selectors not listed here are left to the ModuleBody default match logic.
		return super.match1(moduleMethod, obj, callContext);
	}

	/**
	 * One-argument calls. Casting inside apply lets a bad argument surface as WrongType, which
	 * names the procedure and the argument position.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				// The argument is passed through uncast; getSimpleName receives it as the caller
				// sent it.
				return this.screen.getSimpleName(obj);
			case 2: {
				// screen is read into form before the cast. With a bad argument, WrongType is
				// therefore thrown even when screen is null, because the null is only dereferenced
				// at the onCreate call.
				main form = this.screen;
				Bundle bundle;
				try {
					bundle = (Bundle) obj;
				} catch (ClassCastException e) {
					// WrongType is given the Scheme-facing name "onCreate" and position 1, so the
					// error points at the first argument.
					throw new WrongType(e, "onCreate", 1, obj);
				}
				// onCreate's result is not returned. The case always answers Values.empty once
				// onCreate completes without throwing.
				form.onCreate(bundle);
				return Values.empty;
			}
			case 3:
				this.screen.androidLogForm(obj);
				return Values.empty;
			case 5: {
				main form = this.screen;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				// The one-argument overload is used here. apply2's selector 5 passes a second
				// argument to a different overload.
				return form.lookupInFormEnvironment(symbol);
			}
			case 7: {
				main form = this.screen;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because Scheme
				// callers expect an object result.
				if (form.isBoundInFormEnvironment(symbol)) {
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
			}
			case 12:
				// The argument is handed over uncast, and the case returns Values.empty whatever
				// addToFormDoAfterCreation does with it.
				this.screen.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 13:
				this.screen.sendError(obj);
				return Values.empty;
			case 14:
				this.screen.processException(obj);
				return Values.empty;
			case 148:
				// Event handlers such as this one return their own result. The runtime helpers
				// above return Values.empty instead.
				return this.screen.Sidebar1$MenuItemSelected(obj);
			case 151:
				return this.screen.Notifier1$AfterChoosing(obj);
			case 154:
				return this.screen.MySQL_Database1$Got_Columns(obj);
			case 159:
				// The failed-load and rewarded events (159, 161) both take the single argument
				// uncast and return the handler's result directly.
				return this.screen.AppLovinRewardedAd1$AdFailedToLoad(obj);
			case 161:
				return this.screen.AppLovinRewardedAd1$Rewarded(obj);
			default:
				// Selectors not listed here go to the ModuleBody default handling.
				return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Two-argument calls. Where the first argument must be a Symbol, the cast is repeated here
	 * even though match2 already checked it, so a direct apply call still gets a WrongType error.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		// Only selectors 4, 5 and 8 cast their first argument to Symbol. Selectors 9, 11, 17, 157
		// and 158 pass both arguments through unchanged, and no selector here casts the second
		// argument.
		switch (moduleMethod.selector) {
			case 4: {
				main form = this.screen;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				// The Symbol becomes the key and obj2 is passed through as given. The case returns
				// Values.empty rather than any result from addToFormEnvironment.
				form.addToFormEnvironment(symbol, obj2);
				return Values.empty;
			}
			// Selector 5 also appears in apply1. The one- and two-argument forms call different
			// overloads of lookupInFormEnvironment.
			case 5: {
				main form = this.screen;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return form.lookupInFormEnvironment(symbol, obj2);
			}
			case 8: {
				main form = this.screen;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				// This has the same shape as selector 4, but it calls addToGlobalVarEnvironment.
				// Its WrongType names add-to-global-var-environment, so errors point to the right
				// procedure.
				form.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 9:
				// Selectors 9 and 11 take two objects with no casting and always answer
				// Values.empty after the call returns.
				this.screen.addToEvents(obj, obj2);
				return Values.empty;
			case 11:
				this.screen.addToGlobalVars(obj, obj2);
				return Values.empty;
			case 17:
				// Both arguments are passed through as objects; lookupHandler's result is returned
				// unchanged.
				return this.screen.lookupHandler(obj, obj2);
			case 157:
				// Both dialog button events receive their two arguments uncast and return the
				// handler's own result.
				return this.screen.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
			case 158:
				return this.screen.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);
			default:
				// Selectors not listed here go to the ModuleBody default handling.
				return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Two-argument match. A value is stored in value1 and value2 only after any type check for
	 * that selector passes, and pc is set to 2 for the argument count.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		// Selectors 4, 5 and 8 must reject a non-Symbol first argument here, matching the casts in
		// apply2. The rest store both values unchecked.
		switch (moduleMethod.selector) {
			case 4:
				// Only the first argument is type-checked; the second may be any object.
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
			case 9:
				// Selectors 9, 11, 17, 157 and 158 accept any pair of objects, including nulls,
				// because apply2 does not cast them.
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
			case 157:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 158:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Unlike match0 and match1, this switch hands unknown selectors to the superclass
			// through a default label, with the same effect.
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Four-argument calls. For selectors 15 and 16, each argument is cast in turn, and the first
	 * failed cast ends the call with the position of that argument.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		// Only selector 10 passes its four arguments straight through. Selectors 15 and 16 cast in
		// argument order, so for example a bad first argument is reported even if the fourth is
		// also wrong.
		switch (moduleMethod.selector) {
			case 10:
				// addToComponents gets the four objects as received, and the case returns
				// Values.empty.
				this.screen.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			case 15: {
				main form = this.screen;
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String str;
				try {
					str = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, obj2);
				}
				String str2;
				try {
					str2 = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, obj3);
				}
				Object[] objArr;
				try {
					// Because Java arrays are covariant, a String[] or any other reference-type
					// array passes this cast. A primitive array such as int[] fails it and is
					// reported as argument 4.
					objArr = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme side
				// receives an object.
				if (form.dispatchEvent(component, str, str2, objArr)) {
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
			}
			case 16: {
				main form = this.screen;
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String str;
				try {
					str = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				// Scheme truthiness: anything other than #f counts as true
				boolean notAlreadyHandled = obj3 != Boolean.FALSE;
				Object[] objArr;
				try {
					objArr = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				// This call has no result to pass on, so Values.empty is returned.
				form.dispatchGenericEvent(component, str, notAlreadyHandled, objArr);
				return Values.empty;
			}
			default:
				// Selectors not listed here go to the ModuleBody default handling.
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Four-argument match. Selector 10 takes four objects unchecked; selectors 15 and 16 check
	 * their arguments one by one.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		// The type checks for 15 and 16 mirror the casts in apply4, but they stop at the first
		// failure instead of throwing.
		switch (moduleMethod.selector) {
			case 10:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				// The return code grows with the argument position: -786431 for the first
				// argument, down to -786428 for the fourth. That is -786432 plus the 1-based
				// index.
				if (!(obj instanceof Component)) {
					return -786431;
				}
				// valueN is written as each check passes, so after a mismatch the context may hold
				// some earlier values while proc and pc stay unset. Callers must go only by the
				// return code.
				callContext.value1 = obj;
				// For example, a valid Component followed by an Integer returns -786430. At that
				// point value1 has been written, and value2, proc and pc have not.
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
				// proc and pc are set only once every check has passed. pc = 4 records the
				// argument count.
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 16:
				if (!(obj instanceof Component)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				// Selector 16 skips the third argument's check, so the code -786429 is never
				// returned for it. After a valid second argument, the next failure can only be
				// -786428.
				if (!(obj4 instanceof Object[])) {
					return -786428;
				}
				// The third argument, the notAlreadyHandled flag, is stored without a check.
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				// Selectors other than 10, 15 and 16 get the superclass's four-argument matching.
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
}
