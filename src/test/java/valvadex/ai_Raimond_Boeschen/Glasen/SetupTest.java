/*
 * Checks Setup under Robolectric, always opened from Screen1's settings button through Host so
 * that it gets the intent the app gives it. Tests set the widgets and click Save, Back or the
 * language button. They then read TinyDB1 with Host.stored, along with the widget texts and
 * whether the screen is finishing. Where a test needs stored settings, it writes them before the
 * screens start.
 */
package valvadex.ai_Raimond_Boeschen.Glasen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Setup does, with Setup opened as the app opens it: from Screen1's settings button. */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
   private static Setup open() throws Exception {
      Host.at(16, 10, 0, 30);
      return Host.openSetup(Host.start());
   }

   @Test
   public void opensWithTheStoredSettingsOrTheDefaults() throws Exception {
      Setup setup = open();
      assertEquals("Nachtruhe ab ? Uhr:", setup.Label1.Text());
      assertEquals("speichern & zur\u00fcck", setup.Save.Text());
      // With nothing stored, the hours default to 21 and 8 and the box is checked; the button
      // shows the picture of the other language, so EN.png while German is on.
      assertEquals("21", setup.silentvon.Text());
      assertEquals("8", setup.silentbis.Text());
      assertTrue(setup.CheckBox1.Checked());
      assertEquals("EN.png", setup.chnLang.Image());

      Host.store("lang", "\"EN\"");
      Host.store("silentvon", "\"22\"");
      // silentbis is a JSON number and silentvon a JSON string, and both show as plain digits.
      Host.store("silentbis", "6");
      Host.store("localinfo", "false");
      setup = Host.openSetup(Host.start());
      assertEquals("Night's rest from: ", setup.Label1.Text());
      assertEquals("22", setup.silentvon.Text());
      assertEquals("6", setup.silentbis.Text());
      assertFalse(setup.CheckBox1.Checked());
      assertEquals("DE.png", setup.chnLang.Image());
   }

   @Test
   public void languageButtonSwitchesTextsAndPictureAndDropsUnsavedHours() throws Exception {
      Setup setup = open();
      setup.silentvon.Text("5");
      setup.chnLang.getView().performClick();
      assertEquals("Night's rest until: ", setup.Label2.Text());
      assertEquals("DE.png", setup.chnLang.Image());
      // Switching the language reloads the hours, so the unsaved 5 gives way to the default 21.
      assertEquals("21", setup.silentvon.Text());
      setup.chnLang.getView().performClick();
      assertEquals("Nachtruhe bis ? Uhr:", setup.Label2.Text());
      assertEquals("EN.png", setup.chnLang.Image());
   }

   @Test
   public void saveStoresWholeHoursHidesTheKeyboardAndCloses() throws Exception {
      Setup setup = open();
      InputMethodManager keyboard = (InputMethodManager) setup.getSystemService(Context.INPUT_METHOD_SERVICE);
      keyboard.showSoftInput(setup.silentbis.getView(), 0);
      // An empty start hour is saved as "0" and 22.6 is rounded to "23"; hours and language are
      // written as JSON strings and the flag as JSON true.
      setup.silentvon.Text("");
      setup.silentbis.Text("22.6");
      setup.Save.getView().performClick();
      assertEquals("\"DE\"", Host.stored("lang"));
      assertEquals("\"0\"", Host.stored("silentvon"));
      assertEquals("\"23\"", Host.stored("silentbis"));
      assertEquals("true", Host.stored("localinfo"));
      assertFalse(shadowOf(keyboard).isSoftInputVisible());
      assertTrue(setup.isFinishing());
   }

   @Test
   public void saveRejectsHoursOutsideTheDay() throws Exception {
      Setup setup = open();
      // Each pair has one hour just outside 0 to 23, -1 as the start or 24 as the end; either one
      // stops Save from storing or closing.
      for (String[] hours : new String[][]{{"-1", "8"}, {"21", "24"}}) {
         setup.silentvon.Text(hours[0]);
         setup.silentbis.Text(hours[1]);
         setup.Save.getView().performClick();
         assertEquals("Es sind nur Zahlen von 0 bis 23 erlaubt!", setup.Meldung.Text());
         assertNull(Host.stored("silentvon"));
         assertFalse(setup.isFinishing());
      }
   }

   @Test
   public void checkBoxSetsTheInfoFlagThatSaveStores() throws Exception {
      Setup setup = open();
      setup.CheckBox1.getView().performClick();
      setup.Save.getView().performClick();
      assertEquals("false", Host.stored("localinfo"));
   }

   @Test
   public void backClosesWithoutStoring() throws Exception {
      Setup setup = open();
      setup.silentvon.Text("3");
      // Back finishes the screen without writing the changed hour.
      setup.onBackPressed();
      assertTrue(setup.isFinishing());
      assertNull(Host.stored("silentvon"));
   }

   @Test
   public void focusOnAZeroHourEmptiesThatHour() throws Exception {
      Host.store("silentvon", "\"0\"");
      Host.at(16, 10, 0, 30);
      Setup setup = Host.openSetup(Host.start());
      // Focus on the start hour, whose stored value is 0, empties it; focus then moves to the end
      // hour, whose 8 stays.
      setup.silentvon.getView().requestFocus();
      setup.silentbis.getView().requestFocus();
      setup.chnLang.getView().performClick();
      assertEquals("", setup.silentvon.Text());
      assertEquals("8", setup.silentbis.Text());
   }

   @Test
   public void aFailingHandlerShowsTheErrorAlertAndDispatchReturns() throws Exception {
      Setup setup = open();
      // A non-numeric hour makes the comparison in Save's handler fail; the error appears as an
      // alert titled after the < operator, and nothing is stored or closed.
      setup.silentvon.Text("abc");
      setup.Save.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
      assertNull(Host.stored("silentvon"));
      assertFalse(setup.isFinishing());
   }
}
