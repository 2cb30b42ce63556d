// Stand-in for the App Inventor component runtime (not served): a button on an Android Button; Image shows a
// picture from the assets; a click is the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public String Image() {
      return image;
   }

   public void Image(String image) throws IOException {
      this.image = image;
      try (InputStream in = container.form().getAssets().open(image)) {
         view.setBackground(Drawable.createFromStream(in, image));
      }
   }
}
