// Stand-in for the App Inventor component runtime (not served): the text properties of labels, buttons, text
// boxes and check boxes, each applied to the Android text view. Alignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;
   private boolean bold;
   private boolean italic;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.add(this);
   }

   @Override
   public TextView getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      FontBold(bold);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void TextColor(int color) {
      view.setTextColor(color);
   }

   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
