package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The guide screen as the app joins it: header, native ad, four topic cards, each opening tips.
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
  private static guide open() {
    guide screen = Robolectric.buildActivity(guide.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static NiotronCardView[] cards(guide s) {
    return new NiotronCardView[] {s.crd_best_loadouts, s.crd_headshot_tips, s.crd_headshot_strategy, s.crd_landing_spots};
  }

  @Test
  public void showsHeaderNativeAdAndFourCards() {
    guide screen = open();
    assertEquals("FFx PANel Headshot Settings", ((TextView) screen.Label1.getView()).getText().toString());
    assertTrue(screen.arrow_back.getView().isShown());
    assertTrue(screen.AppLovinNative1.getView().isShown());
    Label[] titles = {screen.Label3, screen.Label6, screen.Label9, screen.Label12};
    Image[] pictures = {screen.Image1, screen.Image2, screen.Image3, screen.Image4};
    String[] names = {"Best Loadouts", "Headshot Tips", "Headshot Strategy", "Landing Spots"};
    NiotronCardView[] cards = cards(screen);
    for (int i = 0; i < 4; i++) {
      assertTrue(names[i], cards[i].getView().isShown() && titles[i].getView().isShown());
      assertEquals(names[i], ((TextView) titles[i].getView()).getText().toString());
      assertNotNull(names[i], ((ImageView) pictures[i].getView()).getDrawable());
    }
  }

  @Test
  public void eachCardOpensTipsWithItsTopic() {
    guide screen = open();
    String[] topics = {"BEST LOADOUTS", "HEADSHOT TIPS", "HEADSHOT STRATEGY", "LANDING SPOTS"};
    NiotronCardView[] cards = cards(screen);
    for (int i = 0; i < 4; i++) {
      cards[i].getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(tips.class.getName(), started.getComponent().getClassName());
      assertEquals(topics[i], started.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void arrowBackClosesTheScreen() {
    guide screen = open();
    screen.arrow_back.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
