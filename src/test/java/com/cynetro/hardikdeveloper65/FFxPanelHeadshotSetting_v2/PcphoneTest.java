/*
 * Checks the pcphone screen under Robolectric: each test builds the screen with open, clicks card
 * views and reads the Intent the screen starts. Screen switches go through Form.startNewForm, so
 * the tests compare the class name with this package plus the screen name, and the start value
 * with the APP_INVENTOR_START extra.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The pcphone screen as the app joins it: header, the PC and Mobile cards, each opening its next
// screen after the interstitial closes (or at once when no ad is loaded).
@RunWith(RobolectricTestRunner.class)
public class PcphoneTest {
  /**
   * Ends with a dot because startNewForm joins the package name and the screen name with one, e.g.
   * PACKAGE + "sensi".
   */
  private static final String PACKAGE = "com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2.";

  private static pcphone open() {
    // setup runs create, start and resume, so $define and Initialize have run before a test
    // touches the screen.
    return Robolectric.buildActivity(pcphone.class).setup().get();
  }

  private static String text(com.google.appinventor.components.runtime.Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void showsHeaderAndBothCardsAndArrowBackCloses() {
    pcphone screen = open();
    assertEquals("FFx PANel Headshot Settings", text(screen.Label1));
    assertEquals("Select Device Type", text(screen.Label3));
    assertTrue(screen.crd_pc.getView().isShown() && screen.Label4.getView().isShown());
    assertTrue(screen.crd_mobile.getView().isShown() && screen.Label7.getView().isShown());
    screen.arrow_back.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cardsOpenTheirScreensOnceTheAdCloses() {
    pcphone screen = open();
    screen.crd_pc.getView().performClick();
    assertNull("the loaded ad is shown first", shadowOf(screen).getNextStartedActivity());
    // The interstitial raises AdHidden through a posted message; idling the main looper delivers
    // it, and only then is the next screen started.
    shadowOf(Looper.getMainLooper()).idle();
    Intent sensi = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "sensi", sensi.getComponent().getClassName());
    assertEquals("PC EMULATOR", sensi.getStringExtra("APP_INVENTOR_START"));

    screen.crd_mobile.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent phonetype = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "phonetype", phonetype.getComponent().getClassName());
    // switchForm passes a null start value and startNewForm then adds no extra, so the extra reads
    // as null.
    assertNull(phonetype.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void withNoAdLoadedTheCardOpensAtOnce() {
    pcphone screen = open();
    // With this global false the click starts the next screen at once, with no looper idle in
    // between.
    screen.addToGlobalVarEnvironment(pcphone.loadVarSymbol, Boolean.FALSE);
    screen.crd_pc.getView().performClick();
    Intent sensi = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "sensi", sensi.getComponent().getClassName());
    assertEquals("PC EMULATOR", sensi.getStringExtra("APP_INVENTOR_START"));
  }
}
