// Stand-in for the App Inventor component runtime (not served): the activity under every form. The classic mode
// that a form sets before it is built picks the classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   public void onCreate(Bundle icicle) {
      setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
      super.onCreate(icicle);
   }
}
