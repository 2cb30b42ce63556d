package valvadex.ai_Raimond_Boeschen.Glasen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.icu.util.Calendar;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The host's part in the tests: the clock, the start from the launcher and the switch between screens. */
final class Host {
   private Host() {
   }

   /** Sets the clock to that day of December 2026 and time; the clock only goes forward. */
   static void at(int day, int hour, int minute, int second) {
      Calendar time = Calendar.getInstance();
      time.clear();
      time.set(2026, Calendar.DECEMBER, day, hour, minute, second);
      SystemClock.setCurrentTimeMillis(time.getTimeInMillis());
   }

   /** Lets the seconds pass, and the clock's timer with them. */
   static void seconds(int seconds) {
      for (int i = 0; i < seconds; i++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      }
   }

   /** A value as Setup's TinyDB1 keeps it, in JSON text. */
   static void store(String tag, String json) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
   }

   static String stored(String tag) {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
   }

   /** Starts the manifest's launcher activity, as the home screen does. */
   static Screen1 start() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      return (Screen1) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
   }

   /** Clicks Screen1's settings button and starts the screen that it asks for. */
   static Setup openSetup(Screen1 screen1) throws ClassNotFoundException {
      screen1.Einstellungen.getView().performClick();
      Intent next = shadowOf(screen1).peekNextStartedActivityForResult().intent;
      return (Setup) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
   }

   /** Hands the result of the closed Setup back to Screen1, as Android does when Setup finishes. */
   static void closed(Screen1 screen1, Setup setup) {
      ShadowActivity.IntentForResult request = shadowOf(screen1).getNextStartedActivityForResult();
      shadowOf(screen1).receiveResult(request.intent, shadowOf(setup).getResultCode(), shadowOf(setup).getResultIntent());
   }
}
