/*
 * Checks the tips screen opened with each of four topics as its start value. The header shows the
 * topic, and only the matching section is shown. The back arrow finishes the screen.
 */
package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The tips screen as guide opens it: the topic in the header and only that topic's section.
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
  private static tips open(String topic) {
    // The topic goes in as the screen's start value, which is what picks the header and the
    // section.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), tips.class).putExtra("APP_INVENTOR_START", topic);
    return Robolectric.buildActivity(tips.class, intent).setup().get();
  }

  @Test
  public void showsItsTopicAndOnlyThatSection() {
    String[] topics = {"BEST LOADOUTS", "HEADSHOT STRATEGY", "HEADSHOT TIPS", "LANDING SPOTS"};
    // Every topic builds a fresh screen, so no section state carries over from the previous topic.
    for (int i = 0; i < 4; i++) {
      tips screen = open(topics[i]);
      assertEquals(topics[i], ((TextView) screen.lbl_header.getView()).getText().toString());
      VerticalArrangement[] sections = {screen.v_best_loadouts, screen.v_headshot_strategy, screen.v_headshot_tips, screen.v_landing_spots};
      for (int j = 0; j < 4; j++) {
        // isShown needs the view and all its ancestors visible, so only section i may pass, and it
        // must.
        assertEquals(topics[i] + ": section " + j, i == j, sections[j].getView().isShown());
      }
    }
  }

  @Test
  public void arrowBackClosesTheScreen() {
    tips screen = open("HEADSHOT TIPS");
    // Clicking the arrow only marks the screen as finishing; it is not destroyed here.
    screen.arrow_back.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
