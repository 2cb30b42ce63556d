// Stand-in for the App Inventor component runtime (not served): a row or column of components on an Android
// LinearLayout. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      layout = new LinearLayout(container.form());
      layout.setOrientation(orientation);
      container.add(this);
   }

   @Override
   public LinearLayout getView() {
      return layout;
   }

   @Override
   public Form form() {
      return container.form();
   }

   @Override
   public void add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Any value but 2 or 3 gives left here, and top in AlignVertical; App Inventor instead reports
    * an error for an alignment outside 1 to 3.
    */
   static int horizontalGravity(int align) {
      return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   public void AlignHorizontal(int align) {
      horizontal = horizontalGravity(align);
      layout.setGravity(horizontal | vertical);
   }

   public void AlignVertical(int align) {
      vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontal | vertical);
   }

   public void BackgroundColor(int color) {
      layout.setBackgroundColor(color);
   }
}
