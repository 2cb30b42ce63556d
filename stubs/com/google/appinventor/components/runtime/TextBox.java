// Stand-in for the App Inventor component runtime (not served): a text box on an Android EditText; getting the
// focus is the GotFocus event.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.form()));
      view.setOnFocusChangeListener((box, focused) -> {
         if (focused) {
            EventDispatcher.dispatchEvent(this, "GotFocus");
         }
      });
   }

   public void NumbersOnly(boolean numbers) {
      view.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
   }
}
