// Stand-in for the App Inventor component runtime (not served): a check box on an Android CheckBox; a change of
// its state is the Changed event.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.form()));
      ((android.widget.CheckBox) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
   }

   public boolean Checked() {
      return ((android.widget.CheckBox) view).isChecked();
   }

   public void Checked(boolean checked) {
      ((android.widget.CheckBox) view).setChecked(checked);
   }
}
