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

// The android screen as the app joins it: header, "Select Device", the eight brand cards, each
// opening screen sensi with its brand once the interstitial closes (or at once when none is loaded).
@RunWith(RobolectricTestRunner.class)
public class AndroidTest {
  private static final String PACKAGE = "com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2.";

  private static android open() {
    return Robolectric.buildActivity(android.class).setup().get();
  }

  private static String text(com.google.appinventor.components.runtime.Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void showsHeaderAndBrandCardsAndArrowBackCloses() {
    android screen = open();
    assertEquals("FFx PANel Headshot Settings", text(screen.Label1));
    assertEquals("Select Device", text(screen.Label3));
    String[] brands = {"Samsung", "Motorola", "OnePlus", "XiaoMi / Redmi", "Oppo", "Realme", "Poco", "Vivo / IQOO"};
    com.google.appinventor.components.runtime.Label[] names = {screen.Label5, screen.Label8, screen.Label11,
        screen.Label14, screen.Label17, screen.Label20, screen.Label23, screen.Label26};
    com.google.appinventor.components.runtime.NiotronCardView[] cards = {screen.crd_samsung, screen.crd_motorola,
        screen.crd_oneplus, screen.crd_xiaomi, screen.crd_oppo, screen.crd_realme, screen.crd_poco, screen.crd_vivo};
    for (int i = 0; i < brands.length; i++) {
      assertEquals(brands[i], text(names[i]));
      assertTrue(brands[i], cards[i].getView().isShown() && names[i].getView().isShown());
    }
    screen.arrow_back.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void brandCardOpensSensiWithItsBrandWithOrWithoutAnAd() {
    android screen = open();
    // Cards without an own handler (the back card, a small arrow card) open nothing.
    screen.crd_back.getView().performClick();
    screen.Card_View5.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // An ad is loaded: the tap shows it, and its AdHidden opens sensi.
    screen.crd_oppo.getView().performClick();
    assertNull("the loaded ad is shown first", shadowOf(screen).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idle();
    Intent sensi = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "sensi", sensi.getComponent().getClassName());
    assertEquals("OPPO", sensi.getStringExtra("APP_INVENTOR_START"));

    // No ad loaded: the tap opens sensi at once.
    screen.addToGlobalVarEnvironment(android.gLoadSymbol, Boolean.FALSE);
    screen.crd_vivo.getView().performClick();
    sensi = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "sensi", sensi.getComponent().getClassName());
    assertEquals("VIVO / IQOO", sensi.getStringExtra("APP_INVENTOR_START"));
  }
}
