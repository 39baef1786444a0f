/*
 * Checks the phonetype screen. It shows a "Loading..." dialog that closes, with Clock1 stopped,
 * once three seconds of main-looper time pass. Its two cards start the android and ios screens,
 * and its back arrow finishes it. Each test builds a fresh screen through Robolectric's full
 * create-to-resume cycle.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The phonetype screen as the app joins it: a progress dialog until Clock1's first tick, then the
// Android and iOS cards opening their screens.
@RunWith(RobolectricTestRunner.class)
public class PhonetypeTest {
  /**
   * Ends in a dot so that appending a screen name gives the full class name a started intent
   * names.
   */
  private static final String PACKAGE = "com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2.";

  private static phonetype open() {
    return Robolectric.buildActivity(phonetype.class).setup().get();
  }

  @Test
  public void loadingDialogClosesOnTheFirstTickAndTheTimerStops() {
    phonetype screen = open();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Loading...", shadowOf(dialog).getMessage().toString());
    // idleFor runs every main-looper task due within three seconds, so Clock1's first tick has to
    // fall inside that window for the dialog to be gone.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertFalse(dialog.isShowing());
    // The tick handler stops the timer, so the dialog is dismissed once and not re-handled on
    // later ticks.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void cardsOpenAndroidAndIos() {
    phonetype screen = open();
    screen.crd_android.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so the check after the second click
    // sees the ios intent rather than the android one again.
    assertEquals(PACKAGE + "android", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.crd_ios.getView().performClick();
    assertEquals(PACKAGE + "ios", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void arrowBackClosesTheScreen() {
    phonetype screen = open();
    screen.arrow_back.getView().performClick();
    // A finish() call only marks the activity as finishing here; nothing destroys it.
    assertTrue(screen.isFinishing());
  }
}
