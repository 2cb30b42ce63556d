/*
 * Drives Screen1 from its launcher start under Robolectric and checks its labels and how often
 * Sound1 plays as the clock moves. Each test stores any settings in TinyDB1 with Host.store, sets
 * the clock with Host.at, starts the screen, and then lets seconds pass with Host.seconds so the
 * screen's timer runs. Night rest, language and the info label follow the stored tags silentvon,
 * silentbis, lang and localinfo, and in one case the Setup screen sets them.
 */
package valvadex.ai_Raimond_Boeschen.Glasen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What Screen1 does, each case from the start at the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Bell counts indexed by hour % 4, one array for the half hour and one for the full hour: 10:00
    * gives FULL_HOUR_BELLS[2] = 4 and 10:30 gives HALF_HOUR_BELLS[2] = 5.
    */
   private static final int[] HALF_HOUR_BELLS = {1, 3, 5, 7};
   private static final int[] FULL_HOUR_BELLS = {8, 2, 4, 6};

   @Test
   public void startShowsTimeBellsWatchAndInfo() throws Exception {
      Host.at(16, 10, 14, 59);
      Screen1 screen1 = Host.start();
      Host.seconds(1);
      assertEquals("10:15:00", screen1.Zeit.Text());
      assertEquals("vormittags", screen1.Tageszeit.Text());
      assertEquals("4 Glasen", screen1.Glasen.Text());
      assertEquals("Vormittagswache", screen1.Wache.Text());
      assertEquals(View.VISIBLE, screen1.Info.getView().getVisibility());
      assertTrue(screen1.Info.Text().startsWith("16.12.2026"));
   }

   /** The plays counted each second from 11:59:59 on: 8 bells, one every two seconds, and no more; none once Back has closed the screen. */
   @Test
   public void ringsEachHalfHourOnceStrikeByStrike() throws Exception {
      Host.at(16, 11, 59, 58);
      Screen1 screen1 = Host.start();
      // From 11:59:58 the first second only reaches 11:59:59, so 0; from 12:00:00 the count rises
      // by one every two seconds up to FULL_HOUR_BELLS[0] = 8, then holds for the last two
      // seconds.
      int[] played = {0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 8};
      for (int expected : played) {
         Host.seconds(1);
         assertEquals(screen1.Zeit.Text(), expected, screen1.Sound1.played());
      }
      // 150 more seconds inside the same half hour must add no bell.
      Host.seconds(150);
      assertEquals(8, screen1.Sound1.played());
      // Passing 12:30 adds HALF_HOUR_BELLS[0] = 1 bell, so 9.
      Host.at(16, 12, 29, 59);
      Host.seconds(5);
      assertEquals(9, screen1.Sound1.played());
      // After Back the 13:00 bells must not ring, so the count stays at 9.
      screen1.onBackPressed();
      Host.at(16, 12, 59, 59);
      Host.seconds(5);
      assertEquals(9, screen1.Sound1.played());
   }

   @Test
   public void nightRestSilencesTheBellAcrossMidnight() throws Exception {
      // With nothing stored the rest runs from 21 to 8, the defaults SetupTest shows: 21:00 shows
      // FULL_HOUR_BELLS[1] = 2 with the rest suffix and plays nothing.
      Host.at(16, 20, 59, 55);
      Screen1 screen1 = Host.start();
      Host.seconds(30);
      assertEquals(0, screen1.Sound1.played());
      assertEquals("2 Glasen \u2013 Nachtruhe", screen1.Glasen.Text());
      Host.at(17, 7, 29, 55);
      Host.seconds(30);
      assertEquals(0, screen1.Sound1.played());
      // 8:00 is the first hour outside the rest, so its eight full-hour bells ring.
      Host.at(17, 7, 59, 55);
      Host.seconds(30);
      assertEquals(8, screen1.Sound1.played());
      assertEquals("8 Glasen", screen1.Glasen.Text());
   }

   /** Lets the half hour at hour:minute come and its bells ring out. */
   private static void halfHour(int day, int hour, int minute) {
      // Starts one minute before the half hour and runs 30 seconds: for 5:00 that is minute 299,
      // so 4:59:55, ending at 5:00:25 after the bells.
      int before = hour * 60 + minute - 1;
      Host.at(day, before / 60, before % 60, 55);
      Host.seconds(30);
   }

   /** Night rest within one day, 1 to 5, then none, 0 and 0: the bells rung at each of these half hours. */
   @Test
   public void nightRestHoursBoundTheSilence() throws Exception {
      // Hours are kept as JSON strings here and as JSON numbers below; the screen reads both
      // forms.
      Host.store("silentvon", "\"1\"");
      Host.store("silentbis", "\"5\"");
      Host.at(16, 0, 0, 30);
      Screen1 screen1 = Host.start();
      int played = 0;
      // Each row is hour, minute and bells played: 0:30 rings 1, 1:00 and 4:30 are silent, and
      // 5:00 rings 2, so the rest starts at silentvon and ends before silentbis.
      for (int[] bells : new int[][]{{0, 30, 1}, {1, 0, 0}, {4, 30, 0}, {5, 0, 2}}) {
         halfHour(16, bells[0], bells[1]);
         played += bells[2];
         assertEquals(bells[0] + ":" + bells[1], played, screen1.Sound1.played());
      }
      // Equal hours 0 and 0 give no rest, so 21:00 rings its 2 bells.
      Host.store("silentvon", "0");
      Host.store("silentbis", "0");
      halfHour(16, 21, 0);
      assertEquals(played + 2, screen1.Sound1.played());
   }

   /**
    * Every half hour of a day: the bells by the hour's group, the watch and forenoon or afternoon (tmph > 11).
    */
   private static void checkDay(Screen1 screen1, String[] watches) {
      for (int hour = 0; hour < 24; hour++) {
         for (int minute = 0; minute < 60; minute += 30) {
            Host.at(17, hour, minute, 0);
            Host.seconds(1);
            int bells = (minute == 0 ? FULL_HOUR_BELLS : HALF_HOUR_BELLS)[hour % 4];
            // Watches run in four-hour blocks from midnight, so the index equals hour / 4.
            String watch = watches[hour < 4 ? 0 : hour < 8 ? 1 : hour < 12 ? 2 : hour < 16 ? 3 : hour < 20 ? 4 : 5];
            String at = hour + ":" + minute;
            assertEquals(at, bells + " Glasen", screen1.Glasen.Text());
            // Both half hours of 11 and 17 carry the suffix; for example, 17:30 expects "Plattfuß
            // – Backen und Banken".
            assertEquals(at, hour == 11 || hour == 17 ? watch + " \u2013 Backen und Banken" : watch, screen1.Wache.Text());
            assertEquals(at, hour > 11 ? "nachmittags" : "vormittags", screen1.Tageszeit.Text());
         }
      }
   }

   private static final String[] WATCHES = {"Mittelwache", "Morgenwache", "Vormittagswache", "Nachmittagswache", "Plattfu\u00df", "Erste Wache"};

   @Test
   public void watchAndBellsFollowTheHour() throws Exception {
      // Rest 0 to 0 is off, so no Glasen text gets the rest suffix that checkDay does not expect.
      Host.store("silentvon", "0");
      Host.store("silentbis", "0");
      // Starting on day 16 keeps every time that checkDay sets on day 17 ahead of the clock, which
      // only moves forward.
      Host.at(16, 23, 0, 30);
      checkDay(Host.start(), WATCHES);
   }

   /** The REPL copy of p$glasen (Screen1$frame0), as the companion runs the blocks: it rings and shows the same. */
   @Test
   public void replCopyRingsAndShowsTheSame() throws Exception {
      // The static REPL flag makes the screen run its REPL copy; the finally block resets it so
      // later tests in the same JVM do not inherit it.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Host.store("silentvon", "0");
         Host.store("silentbis", "0");
         Host.at(16, 11, 59, 50);
         Screen1 screen1 = Host.start();
         Host.seconds(30);
         assertEquals(8, screen1.Sound1.played());
         checkDay(screen1, WATCHES);
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void settingsButtonOpensSetupAndItsSettingsApplyWhenItCloses() throws Exception {
      Host.at(16, 10, 59, 30);
      Screen1 screen1 = Host.start();
      Setup setup = Host.openSetup(screen1);
      setup.chnLang.getView().performClick();
      setup.silentvon.Text("11");
      setup.silentbis.Text("12");
      // The box starts checked, so this click turns the info off and Info ends up GONE.
      setup.CheckBox1.getView().performClick();
      setup.Save.getView().performClick();
      // Screen1 receives Setup's result before the clock moves, so the checks below see the new
      // settings.
      Host.closed(screen1, setup);
      Host.seconds(1);
      assertEquals("Settings", screen1.Einstellungen.Text());
      assertEquals(View.GONE, screen1.Info.getView().getVisibility());
      // 11:00 lies inside the new rest from 11 to 12 and the texts are English, so it shows
      // FULL_HOUR_BELLS[3] = 6 with the English rest suffix and no bell plays.
      Host.seconds(40);
      assertEquals("6 bells \u2013 night's rest", screen1.Glasen.Text());
      assertEquals(0, screen1.Sound1.played());
   }

   @Test
   public void textsFollowTheStoredLanguage() throws Exception {
      // 17:00 gives FULL_HOUR_BELLS[1] = 2, and 17 is one of the two hours whose watch text
      // carries the suffix.
      Host.store("lang", "\"EN\"");
      Host.at(16, 17, 14, 59);
      Screen1 screen1 = Host.start();
      Host.seconds(1);
      assertEquals("p.m.", screen1.Tageszeit.Text());
      assertEquals("2 bells", screen1.Glasen.Text());
      assertEquals("dog watches \u2013 mess call", screen1.Wache.Text());
      assertEquals("Settings", screen1.Einstellungen.Text());
   }
}
