// Stand-in for the App Inventor component runtime (not served): a component shown as an Android view. Sizes:
// -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, others pixels. Column and Row place it
// in a table arrangement.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent extends BaseComponent {
   protected AndroidViewComponent(ComponentContainer container) {
      super(container);
   }

   public abstract View getView();

   private int pixels(int size, boolean wide) {
      DisplayMetrics screen = container.form().getResources().getDisplayMetrics();
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size <= -1000 ? (-1000 - size) * (wide ? screen.widthPixels : screen.heightPixels) / 100 : size;
   }

   public void Width(int width) {
      getView().getLayoutParams().width = pixels(width, true);
      getView().requestLayout();
   }

   public void Height(int height) {
      getView().getLayoutParams().height = pixels(height, false);
      getView().requestLayout();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Column(int column) {
      ((GridLayout.LayoutParams) getView().getLayoutParams()).columnSpec = GridLayout.spec(column);
      getView().requestLayout();
   }

   public void Row(int row) {
      ((GridLayout.LayoutParams) getView().getLayoutParams()).rowSpec = GridLayout.spec(row);
      getView().requestLayout();
   }
}
