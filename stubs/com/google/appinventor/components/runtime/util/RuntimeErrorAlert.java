// Stand-in for the App Inventor component runtime (not served): shows a runtime error in an alert dialog. With
// endApplication set, its button closes the screen; otherwise it only closes the alert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object context, boolean endApplication, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> {
               if (endApplication) {
                  activity.finish();
               }
            }).show();
   }
}
