// Stand-in for the App Inventor component runtime (not served): a timer that fires the Timer event every
// TimerInterval milliseconds on the main looper, and calls that read the time. The time comes from Android's
// calendar, which reads the system clock, so the host (Robolectric's clock) decides what time it is. With
// TimerAlwaysFires off, the timer does not fire while another screen is in front. It stops when its screen closes.
package com.google.appinventor.components.runtime;

import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.os.Handler;
import android.os.Looper;

public class Clock extends BaseComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled = true;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
   }

   /** Starts the timer once the properties are set. */
   public void Initialize() {
      TimerEnabled(enabled);
   }

   private void tick() {
      if (container.form().isFinishing() || container.form().isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, interval);
      if (alwaysFires || container.form() == Form.getActiveForm()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public long SystemTime() {
      return Calendar.getInstance().getTimeInMillis();
   }

   public int Hour(Calendar instant) {
      return instant.get(Calendar.HOUR_OF_DAY);
   }

   public int Minute(Calendar instant) {
      return instant.get(Calendar.MINUTE);
   }

   public String FormatDateTime(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }
}
