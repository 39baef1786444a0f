/*
 * Dispatches Kawa procedure calls for the games form by selector number. Each matchN method checks
 * the arguments of an N-argument call, stores them with the procedure in the CallContext and sets
 * pc to N; the matching applyN then runs the chosen body. Zero-argument selectors 18 to 125 set up
 * the screen's components, either by calling static setters on games or by pushing values through
 * runtime.setAndCoerceProperty$Ex, or they call instance methods such as $define and the $Click
 * methods. One-, two- and four-argument selectors cast their arguments and pass them to the form's
 * environment, event and error methods. Every instance call goes through the shared form field, so
 * that field has to be assigned before those selectors run.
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

// Dispatches the compiled procedures of the "games" form by their selector number.
public class games$frame extends ModuleBody
{
  /**
   * Instance that receives every non-static call: $define, each $Click selector, and all selectors
   * of apply1, apply2 and apply4. No code here assigns it, so it must be set before dispatch
   * begins. While it is null those selectors end in a NullPointerException. The selectors that
   * call static setters on games, or read its static component and value fields, keep working
   * either way.
   */
  public games form;
  
  /**
   * Runs the zero-argument procedure picked by method.selector and returns its result to Kawa. A
   * selector that calls a games setter returns that setter's value unchanged. An inline case
   * returns the value of its last setAndCoerceProperty$Ex call, so reordering the sets changes
   * what the procedure yields. Earlier results in a case are dropped, and an exception from any
   * set stops the sets after it in that case.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Handles only selectors 18 to 125, the same set match0 accepts with pc 0; any other selector
    // reaches ModuleBody through the default branch.
    switch (method.selector)
    {
    // Returns null where the other no-value cases return Values.empty, and it calls no method, so
    // nothing on the form changes. match0 accepts this selector in a branch of its own, but with
    // the same pc of 0.
    case 18: 
      {
        // Reads the form instance; this procedure yields no value.
        games formInstance = games.games;
        return null;
      }
    case 19: 
      // $define is an instance call, so this selector needs form assigned. The procedure always
      // reports Values.empty, whatever $define itself returns.
      this.form.$define();
      return Values.empty;
    // The Screen gets one selector with no Defaults partner; every component handled below gets
    // two consecutive selectors.
    case 20: 
      return games.setScreenProperties();
    // Up to selector 43 each case hands off to a static setter on games and returns its result as
    // is. Selectors come in pairs for one component, Properties then Defaults, for example 21 and
    // 22 for CardView1. A $Click selector follows the pair of a component that has one, as 29
    // follows ArrowBack and 40 follows Cg1.
    case 21: 
      return games.setCardView1Properties();
    case 22: 
      return games.setCardView1Defaults();
    case 23: 
      return games.setHorizontalArrangement1Properties();
    case 24: 
      return games.setHorizontalArrangement1Defaults();
    case 25: 
      return games.setCrdBackProperties();
    case 26: 
      return games.setCrdBackDefaults();
    case 27: 
      return games.setArrowBackProperties();
    case 28: 
      return games.setArrowBackDefaults();
    case 29: 
      // Unlike the static setters around it, arrow_back$Click is called on the form instance, so
      // it fails with a NullPointerException while form is unset. Its return value is passed back
      // as the procedure's result.
      return this.form.arrow_back$Click();
    case 30: 
      return games.setLabel1Properties();
    case 31: 
      return games.setLabel1Defaults();
    case 32: 
      return games.setSpacer1Properties();
    case 33: 
      return games.setSpacer1Defaults();
    case 34: 
      return games.setHorizontalArrangement2Properties();
    case 35: 
      return games.setHorizontalArrangement2Defaults();
    case 36: 
      return games.setSpacer2Properties();
    case 37: 
      return games.setSpacer2Defaults();
    case 38: 
      return games.setCg1Properties();
    case 39: 
      return games.setCg1Defaults();
    case 40: 
      // Each later $Click selector (47, 58, 65, 76, 83, 94, 101, 112 and 119) works the same way:
      // an instance call on form whose result is returned unchanged, placed right after its card's
      // pair of setter selectors.
      return this.form.cg1$Click();
    case 41: 
      return games.setImage1Properties();
    case 42: 
      return games.setImage1Defaults();
    case 43: 
      return games.setSpacer3Properties();
    case 44: 
      // This selector writes the Spacer3 properties inline with the same three sets every
      // later spacer case uses.
      // From here on the property sets are written out inline. Each call passes the component, the
      // property, the value and a type symbol naming the type the value is set as. Margins and
      // padding travel as the text "0,0,0,0", sizes and colours go with the number symbol, and
      // flags with the boolean symbol.
      runtime.setAndCoerceProperty$Ex(games.spacer3Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer3Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      // Only the Width set's result is returned; the margin and padding results are dropped.
      return runtime.setAndCoerceProperty$Ex(games.spacer3Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 45: 
      // Selector 45 calls the static setCg2Properties, while its partner 46 writes Cg2's sets out
      // inline. An edit to setCg2Properties does not reach selector 46, so the two must be kept in
      // step by hand.
      return games.setCg2Properties();
    case 46: 
      // Cases 46, 56, 63, 74, 81, 92, 99, 110 and 117 apply the same thirteen sets to a cg card.
      // Only the component and its height, width and stroke colour values vary. All of them share
      // cardView1ContentPadding, cg1Radius and cardView1AlignVertical, so changing one of those fields
      // changes every card at once.
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      // Elevation and the four per-side content paddings all carry cardView1ContentPadding (0), as
      // in setCg1Properties, so their relative order has no visible effect.
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      // Every boolean property in this method is set the same way, with the Boolean.TRUE object
      // paired with booleanTypeSymbol: FullClickable on the cards, ScalePictureToFit on the images
      // and ShowTitle on Chrome_Custom_Tab1.
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.heightName, games.cg2Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.strokeColorName, games.cg2StrokeColor, games.numberTypeSymbol);
      // The stroke width takes cardView1AlignVertical, the same field the arrangement cases use for
      // vertical alignment. The two settings are tied together, so giving either a value of its
      // own needs a separate field.
      runtime.setAndCoerceProperty$Ex(games.cg2Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      // The Width set comes last, so selector 46 returns its result; the twelve sets before it run
      // only for their effect on Cg2.
      return runtime.setAndCoerceProperty$Ex(games.cg2Name, games.widthName, games.cg2Width, games.numberTypeSymbol);
    case 47: 
      return this.form.cg2$Click();
    case 48: 
      // Every image case sets the same six properties; only the component and the picture file
      // name, gm2.png through gm10.png, vary. Height and width both take horizontalArrangement1Width. That
      // field also sets the width of every spacer and arrangement in this method, so that single
      // value sizes all of them.
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      // The file name is the only per-image literal. Image2 through Image10 get gm2.png through
      // gm10.png in that order, so renaming a picture means editing both selectors of that image's
      // pair.
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.pictureName, "gm2.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image2Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // Selector 49 repeats selector 48 call for call. Image2 therefore ends with the same values
    // whichever of the two runs, and running both sets the same values twice.
    case 49: 
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.pictureName, "gm2.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image2Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image2Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // Spacer4 gets margin, padding and width only; these selectors leave its height untouched, as
    // every spacer case does.
    case 50: 
      runtime.setAndCoerceProperty$Ex(games.spacer4Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer4Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer4Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 51: 
      runtime.setAndCoerceProperty$Ex(games.spacer4Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer4Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer4Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // alignHorizontalValue is one field shared by Horizontal_Arrangement3 through 6, so changing
    // it realigns all four arrangements at once.
    case 52: 
      // Cases 52/53, 70/71, 88/89 and 106/107 run the same seven sets on Horizontal_Arrangement3, 4,
      // 5 and 6. Only the background colour and height values differ between arrangements. Within a
      // pair both selectors are identical, so editing one alone makes the pair diverge.
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.alignHorizontalName, games.alignHorizontalValue, games.numberTypeSymbol);
      // Vertical alignment reuses cardView1AlignVertical, which also sets every card's stroke width.
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.alignVerticalName, games.cardView1AlignVertical, games.numberTypeSymbol);
      // The background colour goes with numberTypeSymbol like the sizes, so
      // horizontalArrangement3BackgroundColor holds a numeric colour value, not text.
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.backgroundColorName, games.horizontalArrangement3BackgroundColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.heightName, games.horizontalArrangement3Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      // Width comes from the shared horizontalArrangement1Width, and this set's result is what
      // selector 52 returns.
      return runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 53: 
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.alignHorizontalName, games.alignHorizontalValue, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.alignVerticalName, games.cardView1AlignVertical, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.backgroundColorName, games.horizontalArrangement3BackgroundColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.heightName, games.horizontalArrangement3Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.horizontalArrangement3Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // Of Spacer5's three values only the width comes from a field; the margins and padding are the
    // fixed text "0,0,0,0".
    case 54: 
      runtime.setAndCoerceProperty$Ex(games.spacer5Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer5Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer5Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 55: 
      runtime.setAndCoerceProperty$Ex(games.spacer5Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer5Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer5Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // From Cg3 on, selectors run in blocks of seven: card pair, $Click, image pair, spacer pair;
    // Cg3's block is 56 to 62. The Cg2, Cg4, Cg6 and Cg8 blocks are each followed by an
    // arrangement pair and one more spacer pair, such as 70 to 73 after Cg4.
    case 56: 
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.heightName, games.cg3Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.strokeColorName, games.cg3StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg3Name, games.widthName, games.cg3Width, games.numberTypeSymbol);
    // Selector 57 repeats 56 unchanged, as does the second selector of every card pair (64, 75,
    // 82, 93, 100, 111 and 118). A change to one card's values must be made in both selectors of
    // its pair.
    case 57: 
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.heightName, games.cg3Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.strokeColorName, games.cg3StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg3Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg3Name, games.widthName, games.cg3Width, games.numberTypeSymbol);
    case 58: 
      return this.form.cg3$Click();
    case 59: 
      // Selectors 59 and 60 give Image3 the gm3.png picture, using the same six
      // sets as the other image cases.
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.pictureName, "gm3.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image3Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 60: 
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.pictureName, "gm3.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image3Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image3Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // Spacer6 ends the Cg3 block. No arrangement pair follows it, so selector 63 opens Cg4's block
    // directly.
    case 61: 
      runtime.setAndCoerceProperty$Ex(games.spacer6Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer6Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer6Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 62: 
      runtime.setAndCoerceProperty$Ex(games.spacer6Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer6Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer6Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 63: 
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.heightName, games.cg4Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.strokeColorName, games.cg4StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg4Name, games.widthName, games.cg4Width, games.numberTypeSymbol);
    case 64: 
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.heightName, games.cg4Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.strokeColorName, games.cg4StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg4Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg4Name, games.widthName, games.cg4Width, games.numberTypeSymbol);
    case 65: 
      return this.form.cg4$Click();
    case 66: 
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.pictureName, "gm4.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image4Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 67: 
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.pictureName, "gm4.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image4Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image4Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 68: 
      runtime.setAndCoerceProperty$Ex(games.spacer7Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer7Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer7Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 69: 
      runtime.setAndCoerceProperty$Ex(games.spacer7Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer7Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer7Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // Horizontal_Arrangement4 reads horizontalArrangement4BackgroundColor and
    // horizontalArrangement4Height. Its alignment and width come from the shared fields, so only
    // those two fields set it apart from Horizontal_Arrangement3.
    case 70: 
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.alignHorizontalName, games.alignHorizontalValue, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.alignVerticalName, games.cardView1AlignVertical, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.backgroundColorName, games.horizontalArrangement4BackgroundColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.heightName, games.horizontalArrangement4Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 71: 
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.alignHorizontalName, games.alignHorizontalValue, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.alignVerticalName, games.cardView1AlignVertical, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.backgroundColorName, games.horizontalArrangement4BackgroundColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.heightName, games.horizontalArrangement4Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.horizontalArrangement4Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 72: 
      runtime.setAndCoerceProperty$Ex(games.spacer8Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer8Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer8Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 73: 
      runtime.setAndCoerceProperty$Ex(games.spacer8Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer8Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer8Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // As in every card case, the value returned is the Width set's, here with cg5Width. The Height
    // set that reads cg5Height is seventh in the list, and its result is dropped.
    case 74: 
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.heightName, games.cg5Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.strokeColorName, games.cg5StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg5Name, games.widthName, games.cg5Width, games.numberTypeSymbol);
    case 75: 
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.heightName, games.cg5Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.strokeColorName, games.cg5StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg5Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg5Name, games.widthName, games.cg5Width, games.numberTypeSymbol);
    case 76: 
      return this.form.cg5$Click();
    case 77: 
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.pictureName, "gm5.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image5Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 78: 
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.pictureName, "gm5.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image5Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image5Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 79: 
      // Selectors 79 and 80 set Spacer9 the way the other spacers are set: margins,
      // padding and width only.
      runtime.setAndCoerceProperty$Ex(games.spacer9Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer9Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer9Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 80: 
      runtime.setAndCoerceProperty$Ex(games.spacer9Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer9Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer9Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 81: 
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.heightName, games.cg6Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.strokeColorName, games.cg6StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg6Name, games.widthName, games.cg6Width, games.numberTypeSymbol);
    case 82: 
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.heightName, games.cg6Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.strokeColorName, games.cg6StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg6Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg6Name, games.widthName, games.cg6Width, games.numberTypeSymbol);
    case 83: 
      return this.form.cg6$Click();
    case 84: 
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.pictureName, "gm6.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image6Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 85: 
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.pictureName, "gm6.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image6Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image6Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 86: 
      runtime.setAndCoerceProperty$Ex(games.spacer10Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer10Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer10Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 87: 
      runtime.setAndCoerceProperty$Ex(games.spacer10Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer10Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer10Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // Horizontal_Arrangement5 follows Cg6's block and its Spacer10 pair; selectors 88 and 89 read
    // horizontalArrangement5BackgroundColor and horizontalArrangement5Height.
    case 88: 
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.alignHorizontalName, games.alignHorizontalValue, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.alignVerticalName, games.cardView1AlignVertical, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.backgroundColorName, games.horizontalArrangement5BackgroundColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.heightName, games.horizontalArrangement5Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 89: 
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.alignHorizontalName, games.alignHorizontalValue, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.alignVerticalName, games.cardView1AlignVertical, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.backgroundColorName, games.horizontalArrangement5BackgroundColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.heightName, games.horizontalArrangement5Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.horizontalArrangement5Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 90: 
      runtime.setAndCoerceProperty$Ex(games.spacer11Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer11Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer11Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 91: 
      runtime.setAndCoerceProperty$Ex(games.spacer11Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer11Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer11Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 92: 
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.heightName, games.cg7Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.strokeColorName, games.cg7StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg7Name, games.widthName, games.cg7Width, games.numberTypeSymbol);
    case 93: 
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.heightName, games.cg7Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.strokeColorName, games.cg7StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg7Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg7Name, games.widthName, games.cg7Width, games.numberTypeSymbol);
    case 94: 
      return this.form.cg7$Click();
    case 95: 
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.pictureName, "gm7.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image7Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 96: 
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.pictureName, "gm7.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image7Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image7Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 97: 
      runtime.setAndCoerceProperty$Ex(games.spacer12Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer12Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer12Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 98: 
      runtime.setAndCoerceProperty$Ex(games.spacer12Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer12Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer12Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 99: 
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.heightName, games.cg8Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.strokeColorName, games.cg8StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg8Name, games.widthName, games.cg8Width, games.numberTypeSymbol);
    case 100: 
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.heightName, games.cg8Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.strokeColorName, games.cg8StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg8Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg8Name, games.widthName, games.cg8Width, games.numberTypeSymbol);
    case 101: 
      return this.form.cg8$Click();
    case 102: 
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.pictureName, "gm8.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image8Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 103: 
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.pictureName, "gm8.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image8Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image8Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 104: 
      runtime.setAndCoerceProperty$Ex(games.spacer13Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer13Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer13Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 105: 
      runtime.setAndCoerceProperty$Ex(games.spacer13Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer13Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer13Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // Horizontal_Arrangement6 is the last arrangement. After its Spacer14 pair, the blocks for Cg9
    // and Cg10 follow with no arrangement between them.
    case 106: 
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.alignHorizontalName, games.alignHorizontalValue, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.alignVerticalName, games.cardView1AlignVertical, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.backgroundColorName, games.horizontalArrangement6BackgroundColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.heightName, games.horizontalArrangement6Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 107: 
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.alignHorizontalName, games.alignHorizontalValue, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.alignVerticalName, games.cardView1AlignVertical, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.backgroundColorName, games.horizontalArrangement6BackgroundColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.heightName, games.horizontalArrangement6Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.horizontalArrangement6Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 108: 
      runtime.setAndCoerceProperty$Ex(games.spacer14Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer14Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer14Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 109: 
      runtime.setAndCoerceProperty$Ex(games.spacer14Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer14Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer14Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 110: 
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.heightName, games.cg9Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.strokeColorName, games.cg9StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg9Name, games.widthName, games.cg9Width, games.numberTypeSymbol);
    case 111: 
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.heightName, games.cg9Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.strokeColorName, games.cg9StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg9Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg9Name, games.widthName, games.cg9Width, games.numberTypeSymbol);
    case 112: 
      return this.form.cg9$Click();
    case 113: 
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.pictureName, "gm9.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image9Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 114: 
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.pictureName, "gm9.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image9Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image9Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 115: 
      runtime.setAndCoerceProperty$Ex(games.spacer15Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer15Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer15Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 116: 
      runtime.setAndCoerceProperty$Ex(games.spacer15Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer15Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer15Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    // Cg10's block (117 to 123) is the last card block, and its Spacer16 pair comes directly
    // before the Chrome_Custom_Tab1 selectors.
    case 117: 
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.heightName, games.cg10Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.strokeColorName, games.cg10StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg10Name, games.widthName, games.cg10Width, games.numberTypeSymbol);
    case 118: 
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.elevationName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.contentPaddingBottomName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.contentPaddingLeftName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.contentPaddingRightName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.contentPaddingTopName, games.cardView1ContentPadding, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.fullClickableName, Boolean.TRUE, games.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.heightName, games.cg10Height, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.radiusName, games.cg1Radius, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.strokeColorName, games.cg10StrokeColor, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.cg10Name, games.strokeWidthName, games.cardView1AlignVertical, games.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.cg10Name, games.widthName, games.cg10Width, games.numberTypeSymbol);
    case 119: 
      return this.form.cg10$Click();
    case 120: 
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.pictureName, "gm10.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image10Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 121: 
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.heightName, games.horizontalArrangement1Width, games.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.pictureName, "gm10.png", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.image10Name, games.scalePictureToFitName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.image10Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 122: 
      runtime.setAndCoerceProperty$Ex(games.spacer16Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer16Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer16Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 123: 
      runtime.setAndCoerceProperty$Ex(games.spacer16Name, games.heihMarginName, "0,0,0,0", games.textTypeName);
      runtime.setAndCoerceProperty$Ex(games.spacer16Name, games.heihPaddingName, "0,0,0,0", games.textTypeName);
      return runtime.setAndCoerceProperty$Ex(games.spacer16Name, games.widthName, games.horizontalArrangement1Width, games.numberTypeSymbol);
    case 124: 
      // Selectors 124 and 125 are identical. Each sets ShowTitle true and then ToolbarColor on
      // Chrome_Custom_Tab1, and the ToolbarColor set's result is what gets returned.
      runtime.setAndCoerceProperty$Ex(games.chromeCustomTab1Name, games.chromeShowTitleName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.chromeCustomTab1Name, games.chromeToolbarColorName, games.chromeToolbarColor, games.numberTypeSymbol);
    case 125: 
      runtime.setAndCoerceProperty$Ex(games.chromeCustomTab1Name, games.chromeShowTitleName, Boolean.TRUE, games.booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(games.chromeCustomTab1Name, games.chromeToolbarColorName, games.chromeToolbarColor, games.numberTypeSymbol);
    // Selectors outside 18 to 125 are passed unchanged to ModuleBody's apply0.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14 on the form instance. Where the form
   * method takes a specific type, the argument is cast first, and a ClassCastException becomes a
   * WrongType naming the procedure and position 1. The other selectors pass the Object through as
   * it is. Methods with no useful result return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // getSimpleName's result is returned unchanged, and its argument is passed on without a cast
    // or check.
    case 1: 
      return this.form.getSimpleName(arg);
    case 2: 
      {
        Bundle bundle;
        try {
          // A null argument passes this cast without an exception, as any Java cast of null does,
          // so onCreate can receive null here. Only a non-null value that is not a Bundle raises
          // WrongType.
          bundle = (Bundle)arg;
        } catch (ClassCastException e) {
          // WrongType gets the ClassCastException, the procedure name "onCreate", the argument
          // position 1 and the offending value.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
    // androidLogForm receives the raw argument, and the procedure reports Values.empty rather than
    // anything the method produces.
    case 3: 
      this.form.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is also handled by apply2. With one argument it calls the single-parameter
    // lookupInFormEnvironment, with two it calls the two-parameter overload, so one selector
    // serves two arities.
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment returns a Java boolean, which is mapped to the Boolean.TRUE or
        // Boolean.FALSE object so the caller always gets a boxed value.
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    // Selectors 12, 13 and 14 pass their argument on uncast and all report Values.empty. The
    // caller never sees a result from addToFormDoAfterCreation, sendError or processException.
    case 12: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.form.sendError(arg);
      return Values.empty;
    case 14: 
      this.form.processException(arg);
      return Values.empty;
    // Selectors not listed above go to ModuleBody's apply1.
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Decides whether a one-argument call to the given selector may go ahead. On success it stores
   * the argument and procedure in context, sets pc to 1 and returns 0. On a type mismatch it
   * returns -786431 before writing anything. The reject codes in this class rise by one with the
   * argument position, from -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any value, null included, because apply1 passes their
    // argument on without a cast.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 2 and 14 accept only a games instance. A null fails instanceof, so it is rejected
    // here with the first-argument code before apply1 runs.
    case 2: 
    case 14: 
      if (!(value1 instanceof games)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 need a Symbol, the same type apply1 casts to, so a call that passes this
    // check cannot fail that cast.
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Any selector not listed here goes to ModuleBody's match1.
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Runs two-argument selectors 4, 5, 8, 9, 11 and 17 on the form. The first three cast arg1 to
   * Symbol and report WrongType at position 1 if it is not one. arg2 is never cast and goes
   * through as any Object. Only selectors 5 and 17 return the form method's result; the rest
   * return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // addToFormEnvironment takes the cast symbol as the name and arg2 as the value. A null arg1
    // would pass the cast here, but match2 rejects it before apply2 is reached.
    case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    // This is the two-argument form of selector 5: the second argument goes uncast to
    // lookupInFormEnvironment's second parameter, and the lookup's result is returned.
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
    // Same cast-then-forward steps as selector 4, but into addToGlobalVarEnvironment; both
    // selectors report Values.empty.
    case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // addToEvents, and addToGlobalVars under selector 11, take both arguments uncast, so any pair
    // of values, null included, reaches the form.
    case 9: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler is the only uncast two-argument call whose result is returned to the caller.
    case 17: 
      return this.form.lookupHandler(arg1, arg2);
    // Selectors not listed above go to ModuleBody's apply2.
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Applies match1's rules to two-argument calls. On success it stores both values and the
   * procedure, sets pc to 2 and returns 0. A bad first value returns -786431 with nothing stored.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 4, 5 and 8 check only value1 against Symbol, the one cast apply2 makes for them;
    // value2 is stored without a check.
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any values because apply2 casts neither argument for them.
    case 9: 
    case 11: 
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Runs four-argument selectors 10, 15 and 16. Selector 10 passes all four arguments straight to
   * addToComponents. Selectors 15 and 16 cast their arguments in order, so the first bad one sets
   * the position WrongType reports, and later arguments are only checked once the earlier casts
   * succeed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, a component name, an event name and an argument array, and
    // its boolean result is boxed to Boolean.TRUE or Boolean.FALSE. For example, a String in place
    // of the array passes the first three casts and then fails at position 4.
    case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (this.form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    // dispatchGenericEvent has no component-name argument. Its parameters are the component, the
    // event name, a flag and the argument array, and the procedure reports Values.empty.
    case 16: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag test compares references, so only the Boolean.FALSE object itself yields false.
        // Null, or any other object, passes true to dispatchGenericEvent.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    default: 
      // Selectors not listed above go to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Decides whether a four-argument call may go ahead. On success it stores all four values and
   * the procedure, sets pc to 4 and returns 0. The codes -786431, -786430, -786429 and -786428
   * reject a bad first, second, third or fourth value.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 10 accepts any four values, since apply4 casts none of them.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each value is written to context only after its own check passes. A rejection at the third
    // value therefore leaves value1 and value2 already stored, while proc and pc are set only when
    // every check succeeds. Null fails each instanceof here, although it would pass apply4's
    // casts.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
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
    // For selector 16, value3 is not checked because apply4 turns any value into the flag. A
    // mismatch can only be reported for values 1, 2 or 4, never with -786429.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      // value3 is stored only after value4 passes. Selector 15, by contrast, stores each value
      // right after its own check.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Accepts the zero-argument selectors 18 to 125 that apply0 handles. There are no arguments to
   * check, so it only stores the procedure, sets pc to 0 and returns 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 19: 
    case 20: 
    case 21: 
    case 22: 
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
      // pc 0 marks a zero-argument call, and none of the value fields in context are written.
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 18 has a branch of its own but does exactly what the list above does.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Reached only for selectors not listed, since every listed branch returns before this point.
    return super.match0(proc, context);
  }
}
