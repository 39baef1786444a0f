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
class MainFrame extends ModuleBody {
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
		switch (method.selector) {
			case 18:
				{
					main instance = main.main;
					return null;
				}
			case 19:
				// Returns Values.empty, the Scheme "no value", because $define itself produces
				// nothing to pass back.
				this.screen.$define();
				return Values.empty;
			case 20:
				// The numbered global-init methods are reached only through their selectors.
				// Renumbering one means changing match0 and apply0 together.
				return main.firstGlobalInit();
			case 21:
				return main.secondGlobalInit();
			case 22:
				// Selectors 22 and 23 return a stored static value as it stands, without calling
				// anything.
				return main.globalInitialValue;
			case 23:
				return main.borderValue;
			case 24:
				return main.thirdGlobalInit();
			case 25:
				return main.fourthGlobalInit();
			case 26:
				return main.fifthGlobalInit();
			case 27:
				// Event bodies such as Initialize and Click run on the screen instance held in the
				// screen field, not on static members.
				return this.screen.main$Initialize();
			case 28:
				return this.screen.main$BackPressed();
			case 29:
				return main.sbFirstSetup();
			case 30:
				return main.sbSecondSetup();
			case 31:
				return main.sbThirdSetup();
			case 32:
				return main.sbFourthSetup();
			case 33:
				return main.sbFifthSetup();
			case 34:
				return main.sbSixthSetup();
			case 35:
				return this.screen.crd_sb$Click();
			case 36:
				return main.adCardFirstSetup();
			case 37:
				return main.adCardSecondSetup();
			case 38:
				return main.adCardThirdSetup();
			case 39:
				return main.adCardFourthSetup();
			case 40:
				return main.adCardFifthSetup();
			case 41:
				return main.adCardSixthSetup();
			case 42:
				return this.screen.ad_card$Click();
			case 43:
				return main.sensiFirstSetup();
			case 44:
				return main.sensiSecondSetup();
			case 45:
				return main.sensiThirdSetup();
			case 46:
				return main.sensiFourthSetup();
			case 47:
				return main.sensiFifthSetup();
			case 48:
				return main.sensiSixthSetup();
			case 49:
				return main.sensiSeventhSetup();
			case 50:
				// Each setAndCoerceProperty$Ex call converts its value to the type named by the
				// last argument before assigning it. The calls run in order, and if one throws,
				// the properties after it stay unset. Only the result of the final call is
				// returned.
				runtime.setAndCoerceProperty$Ex(main.topSpacer, main.heightProperty, main.topSpacerHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.topSpacer, main.marginsProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.topSpacer, main.paddingProperty, "0,0,0,0", main.textType);
			case 51:
				return main.sensiEighthSetup();
			case 52:
				return main.sensiNinthSetup();
			case 53:
				return this.screen.crd_sensigenerator$Click();
			case 54:
				return main.guideFirstSetup();
			case 55:
				return main.guideSecondSetup();
			case 56:
				return main.guideThirdSetup();
			case 57:
				return main.guideFourthSetup();
			case 58:
				return main.guideFifthSetup();
			case 59:
				return main.guideSixthSetup();
			case 60:
				return main.guideSeventhSetup();
			case 61:
				return main.guideEighthSetup();
			case 62:
				return main.guideNinthSetup();
			case 63:
				return main.guideTenthSetup();
			case 64:
				return main.guideEleventhSetup();
			case 65:
				return main.guideTwelfthSetup();
			case 66:
				return main.guideThirteenthSetup();
			case 67:
				return main.guideFourteenthSetup();
			case 68:
				return main.guideFifteenthSetup();
			case 69:
				return main.guideSixteenthSetup();
			case 70:
				return this.screen.crd_guide$Click();
			case 71:
				return main.gamesFirstSetup();
			case 72:
				return main.gamesSecondSetup();
			case 73:
				return main.gamesThirdSetup();
			case 74:
				// Height, margins, padding, picture and width are all set in this one block, so
				// the image gets its layout before its picture and width are applied.
				runtime.setAndCoerceProperty$Ex(main.guideImage, main.heightProperty, main.guideImageHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.guideImage, main.marginsProperty, "7,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.guideImage, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.guideImage, main.pictureProperty, "img_guide.png", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.guideImage, main.widthProperty, main.guideImageWidth, main.numberType);
			case 75:
				return main.gamesFourthSetup();
			case 76:
				return main.gamesFifthSetup();
			case 77:
				return main.gamesSixthSetup();
			case 78:
				return main.gamesSeventhSetup();
			case 79:
				return main.gamesEighthSetup();
			case 80:
				return main.gamesNinthSetup();
			case 81:
				return main.gamesTenthSetup();
			case 82:
				return main.gamesEleventhSetup();
			case 83:
				return main.gamesTwelfthSetup();
			case 84:
				return main.gamesThirteenthSetup();
			case 85:
				return main.gamesFourteenthSetup();
			case 86:
				// Properties on gamesCard are assigned in this order; a property that depends on
				// an earlier one must stay after it.
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.backgroundColorProperty, main.gamesCardBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.borderBottomProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.borderLeftProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.borderRightProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.borderTopProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.borderWidthProperty, main.borderWidthValue, main.numberType);
				// Clickable is set to TRUE here; the Click handler for this card is reached
				// through a separate selector.
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.clickableProperty, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.heightProperty, main.gamesCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.marginsProperty, "0,0,0,3", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.radiusProperty, main.mediumSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.rippleColorProperty, main.gamesCardRippleColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.strokeColorProperty, main.gamesCardStrokeColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesCard, main.strokeWidthProperty, main.verticalAlignValue, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.gamesCard, main.widthProperty, main.gamesCardWidth, main.numberType);
			case 87:
				return this.screen.crd_games$Click();
			case 88:
			case 89:
				// Selectors 88 and 89 run the same body through the empty case label. The same
				// applies to each later pair of stacked case labels in this switch.
				runtime.setAndCoerceProperty$Ex(main.gamesImageLayout, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesImageLayout, main.backgroundColorProperty, main.gamesImageLayoutBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesImageLayout, main.heightProperty, main.fillSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesImageLayout, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesImageLayout, main.paddingProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.gamesImageLayout, main.widthProperty, main.fillSize, main.numberType);
			case 90:
			case 91:
				runtime.setAndCoerceProperty$Ex(main.gamesImage, main.heightProperty, main.gamesImageHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesImage, main.marginsProperty, "7,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesImage, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesImage, main.pictureProperty, "img_games.png", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.gamesImage, main.widthProperty, main.gamesImageWidth, main.numberType);
			case 92:
			case 93:
				runtime.setAndCoerceProperty$Ex(main.gamesTextLayout, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesTextLayout, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesTextLayout, main.backgroundColorProperty, main.gamesTextLayoutBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesTextLayout, main.heightProperty, main.fillSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesTextLayout, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesTextLayout, main.paddingProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.gamesTextLayout, main.widthProperty, main.fillSize, main.numberType);
			case 94:
			case 95:
				runtime.setAndCoerceProperty$Ex(main.gamesTitleLabel, main.fontSizeProperty, main.titleFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesTitleLabel, main.fontTypefaceProperty, "GFF-Latin-Bold.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesTitleLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesTitleLabel, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesTitleLabel, main.textProperty, "HyperCasual Games", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.gamesTitleLabel, main.textColorProperty, main.gamesTitleColor, main.numberType);
			case 96:
			case 97:
				runtime.setAndCoerceProperty$Ex(main.gamesSubtitleLabel, main.fontSizeProperty, main.subtitleFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesSubtitleLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesSubtitleLabel, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesSubtitleLabel, main.textProperty, "Play Interesting HyperCasual Games", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesSubtitleLabel, main.textAlignmentProperty, main.baseValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesSubtitleLabel, main.textColorProperty, main.gamesSubtitleColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.gamesSubtitleLabel, main.widthProperty, main.fillSize, main.numberType);
			case 98:
			case 99:
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.backgroundColorProperty, main.gamesArrowCardBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.borderBottomProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.borderLeftProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.borderRightProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.borderTopProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.borderWidthProperty, main.baseValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.clickableProperty, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.heightProperty, main.gamesArrowCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.marginsProperty, "0,7,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.radiusProperty, main.smallRadius, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.rippleColorProperty, main.gamesArrowCardRippleColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.gamesArrowCard, main.widthProperty, main.gamesArrowCardWidth, main.numberType);
			case 100:
			case 101:
				runtime.setAndCoerceProperty$Ex(main.gamesArrowLabel, main.fontSizeProperty, main.arrowFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowLabel, main.fontTypefaceProperty, "4", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowLabel, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.gamesArrowLabel, main.textProperty, "arrow_right", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.gamesArrowLabel, main.textColorProperty, main.gamesArrowColor, main.numberType);
			case 102:
			case 103:
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.backgroundColorProperty, main.rateCardBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.borderBottomProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.borderLeftProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.borderRightProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.borderTopProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.borderWidthProperty, main.borderWidthValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.clickableProperty, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.heightProperty, main.rateCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.marginsProperty, "0,0,0,5", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.radiusProperty, main.mediumSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.rippleColorProperty, main.rateCardRippleColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.strokeColorProperty, main.rateCardStrokeColor, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateCard, main.strokeWidthProperty, main.verticalAlignValue, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.rateCard, main.widthProperty, main.rateCardWidth, main.numberType);
			case 104:
				return this.screen.crd_rate$Click();
			case 105:
			case 106:
				runtime.setAndCoerceProperty$Ex(main.rateImageLayout, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateImageLayout, main.backgroundColorProperty, main.rateImageLayoutBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateImageLayout, main.heightProperty, main.fillSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateImageLayout, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateImageLayout, main.paddingProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.rateImageLayout, main.widthProperty, main.fillSize, main.numberType);
			case 107:
			case 108:
				runtime.setAndCoerceProperty$Ex(main.starImage, main.heightProperty, main.starImageHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.starImage, main.marginsProperty, "7,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.starImage, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.starImage, main.pictureProperty, "img_star.png", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.starImage, main.widthProperty, main.starImageWidth, main.numberType);
			case 109:
			case 110:
				runtime.setAndCoerceProperty$Ex(main.rateTextLayout, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateTextLayout, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateTextLayout, main.backgroundColorProperty, main.rateTextLayoutBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateTextLayout, main.heightProperty, main.fillSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateTextLayout, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateTextLayout, main.paddingProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.rateTextLayout, main.widthProperty, main.fillSize, main.numberType);
			case 111:
			case 112:
				runtime.setAndCoerceProperty$Ex(main.rateTitleLabel, main.fontSizeProperty, main.titleFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateTitleLabel, main.fontTypefaceProperty, "GFF-Latin-Bold.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateTitleLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateTitleLabel, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateTitleLabel, main.textProperty, "Rate Us upto 5 STAR", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.rateTitleLabel, main.textColorProperty, main.rateTitleColor, main.numberType);
			case 113:
			case 114:
				runtime.setAndCoerceProperty$Ex(main.rateSubtitleLabel, main.fontSizeProperty, main.subtitleFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateSubtitleLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateSubtitleLabel, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateSubtitleLabel, main.textProperty, "Rate Us on the Google Play Store", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateSubtitleLabel, main.textAlignmentProperty, main.baseValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateSubtitleLabel, main.textColorProperty, main.rateSubtitleColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.rateSubtitleLabel, main.widthProperty, main.fillSize, main.numberType);
			case 115:
			case 116:
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.backgroundColorProperty, main.rateArrowCardBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.borderBottomProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.borderLeftProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.borderRightProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.borderTopProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.borderWidthProperty, main.baseValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.clickableProperty, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.heightProperty, main.rateArrowCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.marginsProperty, "0,7,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.radiusProperty, main.smallRadius, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.rippleColorProperty, main.rateArrowCardRippleColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.rateArrowCard, main.widthProperty, main.rateArrowCardWidth, main.numberType);
			case 117:
			case 118:
				runtime.setAndCoerceProperty$Ex(main.rateArrowLabel, main.fontSizeProperty, main.arrowFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowLabel, main.fontTypefaceProperty, "4", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowLabel, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.rateArrowLabel, main.textProperty, "arrow_right", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.rateArrowLabel, main.textColorProperty, main.rateArrowColor, main.numberType);
			case 119:
			case 120:
				// Height is fillSize and margins and padding are zeroed, so the banner container
				// takes the space its parent gives it.
				runtime.setAndCoerceProperty$Ex(main.bannerLayout, main.heightProperty, main.fillSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.bannerLayout, main.marginsProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.bannerLayout, main.paddingProperty, "0,0,0,0", main.textType);
			case 121:
			case 122:
				// Only margins and padding are set on the banner here; the ad-loaded event has its
				// own selector, 123.
				runtime.setAndCoerceProperty$Ex(main.appLovinBanner, main.marginsProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.appLovinBanner, main.paddingProperty, "0,0,0,0", main.textType);
			case 123:
				return this.screen.AppLovinBanner1$AdLoaded();
			case 124:
			case 125:
				runtime.setAndCoerceProperty$Ex(main.updateLayout, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateLayout, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateLayout, main.backgroundColorProperty, main.updateLayoutBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateLayout, main.heightProperty, main.updateLayoutHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateLayout, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateLayout, main.paddingProperty, "0,0,0,0", main.textType);
				// updateLayout is created with visibleProperty FALSE, so it is hidden from the
				// first frame.
				runtime.setAndCoerceProperty$Ex(main.updateLayout, main.visibleProperty, Boolean.FALSE, main.booleanType);
				return runtime.setAndCoerceProperty$Ex(main.updateLayout, main.widthProperty, main.updateLayoutWidth, main.numberType);
			case 126:
			case 127:
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.borderBottomProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.borderLeftProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.borderRightProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.borderTopProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.borderWidthProperty, main.borderWidthValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.heightProperty, main.updateCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.radiusProperty, main.smallRadius, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateCard, main.strokeColorProperty, main.updateCardStrokeColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.updateCard, main.widthProperty, main.updateCardWidth, main.numberType);
			case 128:
			case 129:
				runtime.setAndCoerceProperty$Ex(main.lottieAnimation, main.durationProperty, main.lottieDuration, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.lottieAnimation, main.heightProperty, main.lottieHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.lottieAnimation, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.lottieAnimation, main.paddingProperty, "0,0,0,0", main.textType);
				// repeatProperty TRUE together with durationProperty sets the animation to loop.
				// AnimationEnded has its own selector, 130.
				runtime.setAndCoerceProperty$Ex(main.lottieAnimation, main.repeatProperty, Boolean.TRUE, main.booleanType);
				return runtime.setAndCoerceProperty$Ex(main.lottieAnimation, main.sourceProperty, "lottie_Designer.json", main.textType);
			case 130:
				return this.screen.Lottie_Animation1$AnimationEnded();
			case 131:
			case 132:
				runtime.setAndCoerceProperty$Ex(main.updateTitleLabel, main.fontSizeProperty, main.mediumSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateTitleLabel, main.fontTypefaceProperty, "MontLight.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateTitleLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateTitleLabel, main.paddingProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.updateTitleLabel, main.textProperty, "A New Version is Available.", main.textType);
			case 133:
			case 134:
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.backgroundColorProperty, main.updateButtonBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.borderBottomProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.borderLeftProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.borderRightProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.borderTopProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.borderWidthProperty, main.updateButtonBorderWidth, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.clickableProperty, Boolean.TRUE, main.booleanType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.heightProperty, main.updateButtonHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateButton, main.radiusProperty, main.updateButtonRadius, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.updateButton, main.widthProperty, main.updateButtonWidth, main.numberType);
			case 135:
				return this.screen.btn_update$Click();
			case 136:
			case 137:
				runtime.setAndCoerceProperty$Ex(main.updateButtonLabel, main.fontSizeProperty, main.buttonFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonLabel, main.fontTypefaceProperty, "Montserrat-Medium.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonLabel, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateButtonLabel, main.textProperty, "✦ Update App ✦", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.updateButtonLabel, main.textColorProperty, main.updateButtonTextColor, main.numberType);
			case 138:
			case 139:
				runtime.setAndCoerceProperty$Ex(main.updateMessageLabel, main.fontSizeProperty, main.subtitleFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.updateMessageLabel, main.fontTypefaceProperty, "Montserrat-Regular.ttf", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateMessageLabel, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateMessageLabel, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.updateMessageLabel, main.textProperty, "This Version is No Longer Supported.", main.textType);
				// The message label starts hidden. Visibility is the last property set in this
				// block, so it is applied after the text.
				return runtime.setAndCoerceProperty$Ex(main.updateMessageLabel, main.visibleProperty, Boolean.FALSE, main.booleanType);
			case 140:
			case 141:
				runtime.setAndCoerceProperty$Ex(main.splashLayout, main.alignHorizontalProperty, main.horizontalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.splashLayout, main.alignVerticalProperty, main.verticalAlignValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.splashLayout, main.backgroundColorProperty, main.splashBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.splashLayout, main.heightProperty, main.splashHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.splashLayout, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.splashLayout, main.paddingProperty, "0,0,0,0", main.textType);
				// splashLayout is also created hidden; its other properties are set before
				// visibility.
				runtime.setAndCoerceProperty$Ex(main.splashLayout, main.visibleProperty, Boolean.FALSE, main.booleanType);
				return runtime.setAndCoerceProperty$Ex(main.splashLayout, main.widthProperty, main.fillSize, main.numberType);
			case 142:
			case 143:
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.borderBottomProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.borderLeftProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.borderRightProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.borderTopProperty, main.borderValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.borderWidthProperty, main.borderWidthValue, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.heightProperty, main.iconCardHeight, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.paddingProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.radiusProperty, main.buttonFontSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.iconCard, main.strokeColorProperty, main.iconCardStrokeColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.iconCard, main.strokeWidthProperty, main.verticalAlignValue, main.numberType);
			case 144:
			case 145:
				runtime.setAndCoerceProperty$Ex(main.iconImage, main.heightProperty, main.fillSize, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.iconImage, main.marginsProperty, "0,0,0,0", main.textType);
				runtime.setAndCoerceProperty$Ex(main.iconImage, main.paddingProperty, "0,0,0,0", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.iconImage, main.pictureProperty, "icon.jpg", main.textType);
			case 146:
			case 147:
				runtime.setAndCoerceProperty$Ex(main.sidebar, main.backgroundColorProperty, main.sidebarBackground, main.numberType);
				runtime.setAndCoerceProperty$Ex(main.sidebar, main.headerColorProperty, main.sidebarHeaderColor, main.numberType);
				return runtime.setAndCoerceProperty$Ex(main.sidebar, main.itemColorProperty, main.sidebarItemColor, main.numberType);
			case 149:
				// Selectors 149 and 150 both set the same action string on activityStarter.
				return runtime.setAndCoerceProperty$Ex(main.activityStarter, main.actionProperty, "android.intent.action.VIEW", main.textType);
			case 150:
				return runtime.setAndCoerceProperty$Ex(main.activityStarter, main.actionProperty, "android.intent.action.VIEW", main.textType);
			case 152:
			case 153:
				// Token, URL and debug flag are set in this order on mySqlDatabase, and the debug
				// result is what the block returns.
				runtime.setAndCoerceProperty$Ex(main.mySqlDatabase, main.tokenProperty, "YOUR_TOKEN", main.textType);
				runtime.setAndCoerceProperty$Ex(main.mySqlDatabase, main.urlProperty, "https://backend.example/ClientApps/mysql.php", main.textType);
				return runtime.setAndCoerceProperty$Ex(main.mySqlDatabase, main.debugProperty, Boolean.FALSE, main.booleanType);
			case 155:
			case 156:
				runtime.setAndCoerceProperty$Ex(main.customAlertDialog, main.useDefaultValuesProperty, Boolean.TRUE, main.booleanType);
				// useDefaultValuesProperty is set before the toolbar color in this block.
				return runtime.setAndCoerceProperty$Ex(main.customAlertDialog, main.toolbarColorProperty, main.dialogToolbarColor, main.numberType);
			case 160:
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
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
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
				if (!(obj instanceof main)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 148:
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
				main form = this.screen;
				Bundle bundle;
				try {
					bundle = (Bundle) obj;
				} catch (ClassCastException e) {
					// WrongType is given the Scheme-facing name "onCreate" and position 1, so the
					// error points at the first argument.
					throw new WrongType(e, "onCreate", 1, obj);
				}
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
				this.screen.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 13:
				this.screen.sendError(obj);
				return Values.empty;
			case 14:
				this.screen.processException(obj);
				return Values.empty;
			case 148:
				return this.screen.Sidebar1$MenuItemSelected(obj);
			case 151:
				return this.screen.Notifier1$AfterChoosing(obj);
			case 154:
				return this.screen.MySQL_Database1$Got_Columns(obj);
			case 159:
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
		switch (moduleMethod.selector) {
			case 4: {
				main form = this.screen;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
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
				form.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 9:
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
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Four-argument calls. For selectors 15 and 16, each argument is cast in turn, and the first
	 * failed cast ends the call with the position of that argument.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
			case 10:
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
				if (!(obj instanceof main)) {
					return -786431;
				}
				// valueN is written as each check passes, so after a mismatch the context may hold
				// some earlier values while proc and pc stay unset. Callers must go only by the
				// return code.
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
				// proc and pc are set only once every check has passed. pc = 4 records the
				// argument count.
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 16:
				if (!(obj instanceof main)) {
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
				// The fourth argument is stored without a check here. apply4 casts it to Object[]
				// and reports WrongType for position 4 if that fails.
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
}
