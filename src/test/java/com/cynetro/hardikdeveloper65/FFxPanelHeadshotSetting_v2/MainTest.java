package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronCardView;

import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The main screen as the app joins it: its cards, side menu, exit question, rewarded guide and ad card.
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  // The extra that makes a VIEW intent a custom tab.
  private static final String CUSTOM_TAB = "android.support.customtabs.extra.SESSION";

  private static String store(main screen) {
    return "https://play.google.com/store/apps/details?id=" + screen.getPackageName();
  }

  private static main open() {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static AlertDialog latest() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  /** Opens the side menu with crd_sb; its items are the dialog's list. */
  private static ListView openMenu(main screen) {
    screen.crd_sb.getView().performClick();
    return latest().getListView();
  }

  /** Opens the side menu and taps the item with this title; returns the menu. */
  private static AlertDialog choose(main screen, String title) {
    ListView items = openMenu(screen);
    AlertDialog menu = latest();
    for (int i = 0; i < items.getAdapter().getCount(); i++) {
      if (title.equals(items.getAdapter().getItem(i))) {
        items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
      }
    }
    return menu;
  }

  /** The screens main opens are named, not linked: only the started intent is checked here. */
  private static void assertOpened(main screen, String name) {
    assertEquals(screen.getPackageName() + "." + name,
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void opensWithHeaderCardsMenuAndAds() {
    main screen = open();
    assertEquals("FFx PANel Headshot Settings", ((TextView) screen.Label1.getView()).getText().toString());
    for (NiotronCardView card : new NiotronCardView[] {screen.crd_sb, screen.crd_sensigenerator, screen.crd_guide,
        screen.crd_games, screen.crd_rate}) {
      assertTrue(card.getComponentName(), card.getView().isShown());
    }
    assertTrue(screen.AppLovinNative1.getView().isShown());
    assertTrue("banner shown once loaded", screen.AppLovinBanner1.Visible());
    ListView items = openMenu(screen);
    String[] titles = {"Rate Us", "Share App", "Privacy Policy", "Exit App"};
    assertEquals(titles.length, items.getAdapter().getCount());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], items.getAdapter().getItem(i));
    }
  }

  @Test
  public void backAsksBeforeExit() {
    main screen = open();
    screen.onBackPressed();
    AlertDialog ask = latest();
    assertEquals("Sure Want to Exit?", message(ask));
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(ask.isShowing());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuItemsCloseTheMenuAndAct() {
    main screen = open();
    AlertDialog menu = choose(screen, "Rate Us");
    assertFalse(menu.isShowing());
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(store(screen), rate.getDataString());

    assertFalse(choose(screen, "Share App").isShowing());
    Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Download FFx Sensitivity Headshot 2025\n" + store(screen), share.getStringExtra(Intent.EXTRA_TEXT));

    assertFalse(choose(screen, "Privacy Policy").isShowing());
    assertEquals("https://policy.example/privacy-policy", shadowOf(screen).getNextStartedActivity().getDataString());

    assertFalse(screen.isFinishing());
    assertFalse(choose(screen, "Exit App").isShowing());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cardsOpenTheirScreensAndTheStore() {
    main screen = open();
    screen.crd_sensigenerator.getView().performClick();
    assertOpened(screen, "pcphone");
    screen.crd_games.getView().performClick();
    assertOpened(screen, "games");
    screen.crd_rate.getView().performClick();
    assertEquals(store(screen), shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void guideIsUnlockedByTheRewardedAd() {
    main screen = open();
    screen.crd_guide.getView().performClick();
    AlertDialog ask = latest();
    assertEquals("Unlock Sensitivity Guide?", shadowOf(ask).getTitle().toString());
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    assertFalse(ask.isShowing());

    screen.crd_guide.getView().performClick();
    latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Dialog loading = ShadowDialog.getLatestDialog();
    assertEquals("Loading Ad...", shadowOf((ProgressDialog) loading).getMessage().toString());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(loading.isShowing());
    AlertDialog unlocked = latest();
    assertEquals("Sensitivity Guide Unlocked!", shadowOf(unlocked).getTitle().toString());
    unlocked.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertOpened(screen, "guide");
    assertFalse(unlocked.isShowing());
  }

  @Test
  public void failedRewardedAdIsReported() {
    main screen = open();
    screen.crd_guide.getView().performClick();
    latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Dialog loading = ShadowDialog.getLatestDialog();
    EventDispatcher.dispatchEvent(screen.AppLovinRewardedAd1, "AdFailedToLoad", "no fill");
    assertFalse(loading.isShowing());
    assertEquals("Failed to Load Ad.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void updateButtonAndAdCardOpenTheirLinks() {
    main screen = open();
    screen.btn_update.getView().performClick();
    assertEquals(store(screen), shadowOf(screen).getNextStartedActivity().getDataString());

    String ad = "https://ads.example/offer";
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$ad_url"), ad);
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$ad_to"), IntNum.make(1));
    screen.ad_card.getView().performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(ad, view.getDataString());
    assertFalse(view.hasExtra(CUSTOM_TAB));

    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$ad_to"), IntNum.make(2));
    screen.ad_card.getView().performClick();
    Intent tab = shadowOf(screen).getNextStartedActivity();
    assertEquals(ad, tab.getDataString());
    assertTrue(tab.hasExtra(CUSTOM_TAB));

    screen.ad_card.Visible(true);
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$ad_to"), IntNum.make(3));
    screen.ad_card.getView().performClick();
    assertFalse(screen.ad_card.Visible());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
