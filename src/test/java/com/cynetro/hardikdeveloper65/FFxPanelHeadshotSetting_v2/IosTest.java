package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The ios screen as the app joins it: header, eight iPhone cards, each opening sensi with its model.
@RunWith(RobolectricTestRunner.class)
public class IosTest {
  private static ios open() {
    ios screen = Robolectric.buildActivity(ios.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle(); // the interstitial requested at start is now loaded
    return screen;
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static void assertOpensSensi(ios screen, String model) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(screen.getPackageName() + ".sensi", started.getComponent().getClassName());
    assertEquals(model, started.getStringExtra("APP_INVENTOR_START"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void showsHeaderAndEightIphoneCardsAndArrowBackCloses() {
    ios screen = open();
    assertEquals("FFx PANel Headshot Settings", text(screen.Label1));
    assertEquals("Select Device", text(screen.Label3));
    NiotronCardView[] cards = {screen.crd_17pro, screen.crd_17, screen.crd_16pro, screen.crd_16,
        screen.crd_15pro, screen.crd_15, screen.crd_14pro, screen.crd_14};
    Label[] names = {screen.Label5, screen.Label8, screen.Label11, screen.Label14,
        screen.Label17, screen.Label20, screen.Label23, screen.Label26};
    String[] models = {"iPhone 17 Pro", "iPhone 17", "iPhone 16 Pro", "iPhone 16",
        "iPhone 15 Pro", "iPhone 15", "iPhone 14 Pro", "iPhone 14"};
    for (int i = 0; i < 8; i++) {
      assertEquals(models[i], text(names[i]));
      View v = names[i].getView();
      assertTrue(models[i], v.isShown());
      while (v != null && v != cards[i].getView()) v = (View) v.getParent();
      assertEquals(models[i] + " in its card", cards[i].getView(), v);
    }
    screen.arrow_back.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void tappedCardOpensSensiWithItsModelWithAndWithoutALoadedAd() {
    ios screen = open();
    // Cards without an own handler (the back card, a small arrow card) open nothing.
    screen.crd_back.getView().performClick();
    screen.Card_View5.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // An ad is loaded: the tap shows it, and sensi opens once it is closed (AdHidden).
    screen.crd_17pro.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertOpensSensi(screen, "IPHONE 17 PRO");
    // The next ad is requested but not loaded yet: the tap opens sensi at once.
    screen.crd_14.getView().performClick();
    assertOpensSensi(screen, "IPHONE 14");
  }
}
