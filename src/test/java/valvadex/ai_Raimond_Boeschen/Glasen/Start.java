package valvadex.ai_Raimond_Boeschen.Glasen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host: Robolectric launches the manifest's launcher activity at this machine's time, lets
 * a second pass, prints the texts on the screen and writes the screen to target/screen1.png. Only its own
 * command runs it (README); the test runs pass it by, as its name matches none of their patterns.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void start() throws Exception {
      SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
      Activity screen = Host.start();
      Host.seconds(1);
      View root = screen.getWindow().getDecorView();
      print(root);
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      try (OutputStream out = new FileOutputStream("target/screen1.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   private static void print(View view) {
      if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
         System.out.println(((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
