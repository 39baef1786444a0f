package com.cynetro.hardikdeveloper65.FFxPanelHeadshotSetting_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

// The main screen's database check (row id 93 of UltraMax on this machine's MariaDB, .ci/mariadb-start):
// update dialog, ad card, or nothing.
@RunWith(RobolectricTestRunner.class)
public class MainDatabaseTest {
  private static final String UPD = "https://upd.example/new";
  private static final String AD = "https://ads.example/offer";
  private static final String PICTURE = "img_games.png";
  /** The app's version code: src/main/AndroidManifest.xml's versionCode. */
  private static final int VERSION = 3;

  private static Connection db() throws SQLException {
    return DriverManager.getConnection(System.getProperty("mysql.jdbc", "jdbc:mariadb://localhost:3306/ffx"),
        System.getProperty("mysql.user", "ffx"), System.getProperty("mysql.password", "ffx"));
  }

  private static void row(int ver, int ad) throws SQLException {
    try (Connection db = db();
         PreparedStatement put = db.prepareStatement("REPLACE INTO UltraMax (id, ver, ad, img, url, upd) VALUES (93, ?, ?, ?, ?, ?)")) {
      put.setInt(1, ver);
      put.setInt(2, ad);
      put.setString(3, PICTURE);
      put.setString(4, AD);
      put.setString(5, UPD);
      put.executeUpdate();
    }
  }

  @Before
  @After
  public void noRow() throws SQLException {
    try (Connection db = db(); PreparedStatement drop = db.prepareStatement("DELETE FROM UltraMax WHERE id = ?")) {
      drop.setInt(1, 93);
      drop.executeUpdate();
    }
  }

  /** Opens main and waits (bounded) until its database query has answered, failed or found no row. */
  private static main open() {
    ShadowLog.clear();
    main screen = Robolectric.buildActivity(main.class).setup().get();
    long end = System.nanoTime() + 10_000_000_000L;
    while (ShadowLog.getLogsForTag("MySQL_Database").isEmpty() && System.nanoTime() < end) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertFalse("query answered", ShadowLog.getLogsForTag("MySQL_Database").isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void newerVersionShowsUpdateDialogLeadingToUpd() throws SQLException {
    row(VERSION + 1, 1);
    main screen = open();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(screen.ver_updcard.getView().isShown());
    assertFalse("no ad card with an update", screen.ad_card.Visible());
    screen.btn_update.getView().performClick();
    Intent open = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, open.getAction());
    assertEquals(UPD, open.getDataString());
  }

  @Test
  public void adRowShowsAdCardWithPictureAndTapActs() throws SQLException {
    for (int ad : new int[] {1, 2, 3}) {
      row(VERSION, ad);
      main screen = open();
      assertFalse("no update dialog", screen.ver_updcard.getView().isShown());
      assertTrue("ad " + ad, screen.ad_card.getView().isShown());
      assertEquals(PICTURE, screen.ad_img.Picture());
      assertNotNull(((ImageView) screen.ad_img.getView()).getDrawable());
      screen.ad_card.getView().performClick();
      Intent open = shadowOf(screen).getNextStartedActivity();
      if (ad == 3) {
        assertNull(open);
        assertFalse(screen.ad_card.Visible());
      } else {
        assertEquals("ad " + ad, AD, open.getDataString());
      }
    }
  }

  @Test
  public void noAdAndNoNewerVersionShowNothing() throws SQLException {
    row(VERSION, 0);
    main screen = open();
    assertFalse(screen.ver_updcard.getView().isShown());
    assertFalse(screen.ad_card.Visible());
  }

  @Test
  public void noRowOrNoDatabaseStillOpensMain() {
    String live = System.getProperty("mysql.jdbc", "jdbc:mariadb://localhost:3306/ffx");
    for (String address : new String[] {live, "jdbc:mariadb://localhost:1/ffx"}) {
      System.setProperty("mysql.jdbc", address);
      try {
        main screen = open();
        assertFalse(screen.ver_updcard.getView().isShown());
        assertFalse(screen.ad_card.Visible());
        screen.crd_games.getView().performClick();
        assertNotNull("main still works", shadowOf(screen).getNextStartedActivity());
      } finally {
        System.setProperty("mysql.jdbc", live);
      }
    }
  }
}
