// Stand-in for the App Inventor component runtime (not served): a label on an Android TextView; with HTMLFormat
// its text is read as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
   private boolean html;
   private String text = "";

   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }

   @Override
   public String Text() {
      return text;
   }

   @Override
   public void Text(String text) {
      this.text = text;
      view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }

   public void HTMLFormat(boolean html) {
      this.html = html;
      Text(text);
   }

   public void HasMargins(boolean margins) {
      int margin = margins ? 4 : 0;
      view.setPadding(margin, margin, margin, margin);
   }
}
