/*
 * Checks the sensi screen opened with the start value "SAMSUNG". The header shows that value.
 * After one Clock1 tick, six sections each carry a number and a bar, and the DPI and button labels
 * hold numbers in range. The home card and banner become visible; the home card starts main and
 * the back arrow finishes the screen. Each test builds its own screen, and tick() is what moves it
 * past the generation step.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The sensi screen as android opens it for a brand: the brand in the header, a generated set on
// Clock1's tick, then the way back to the main menu.
@RunWith(RobolectricTestRunner.class)
public class SensiTest {
  private static sensi open() {
    // The start value goes under the extra key the screen reads its start text from, so the header
    // can be checked against it.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), sensi.class).putExtra("APP_INVENTOR_START", "SAMSUNG");
    return Robolectric.buildActivity(sensi.class, intent).setup().get();
  }

  private static void tick() {
    // Two seconds of main-looper time, enough for Clock1's first tick and for the banner's posted
    // AdLoaded.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
  }

  @Test
  public void headerShowsTheDeviceItWasOpenedFor() {
    sensi screen = open();
    assertEquals("SAMSUNG", screen.lbl_header.Text());
  }

  @Test
  public void tickGeneratesEachSectionWithItsBarThenShowsTheHomeCard() {
    sensi screen = open();
    // Before the tick the home card is hidden; the tick is what reveals it.
    assertFalse(screen.crd_home.Visible());
    tick();
    assertFalse(screen.Clock1.TimerEnabled());
    Label[] titles = {screen.lbl_sensi1, screen.lbl_sensi2, screen.lbl_sensi3, screen.lbl_sensi4, screen.lbl_sensi5, screen.lbl_sensi6};
    NiotronCardView[] bars = {screen.crd_bar1, screen.crd_bar2, screen.crd_bar3, screen.crd_bar4, screen.crd_bar5, screen.crd_bar6};
    String[] names = {"GENERAL", "RED DOT", "2X SCOPE", "4X SCOPE", "SNIPER SCOPE", "FREE LOOK"};
    for (int i = 0; i < 6; i++) {
      // matches() needs the whole label to be the section name, " : " and digits, so a label with
      // extra text fails; quote keeps names such as "2X SCOPE" literal.
      Matcher m = Pattern.compile(Pattern.quote(names[i]) + " : (\\d+)").matcher(titles[i].Text());
      assertTrue(titles[i].Text(), m.matches());
      int value = Integer.parseInt(m.group(1));
      // Only an upper bound is checked; the digits-only pattern already rules out negative values.
      assertTrue(names[i] + " " + value, value <= 200);
      // A bar's width is a percent size of half the value: a value of 150 gives 75 percent, stored
      // as -1075, and 151 also gives -1075 because of integer division.
      assertEquals(names[i], -1000 - value / 2, bars[i].Width());
    }
    int dpi = Integer.parseInt(screen.lbl_dpi.Text());
    // Both ranges are inclusive at each end.
    assertTrue("DPI " + dpi, dpi >= 400 && dpi <= 600);
    int button = Integer.parseInt(screen.lbl_button.Text());
    assertTrue("BUTTON " + button, button >= 40 && button <= 100);
    assertTrue(screen.crd_home.Visible());
  }

  @Test
  public void bannerShowsAndHomeOpensMainAndArrowBackCloses() {
    sensi screen = open();
    tick();
    // The banner stub posts AdLoaded to the main looper, so it is only handled during tick().
    assertTrue(screen.AppLovinBanner1.Visible());
    screen.crd_home.getView().performClick();
    // The home card starts main without finishing sensi; the back arrow below is what finishes it.
    assertEquals("com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2.main",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.arrow_back.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
