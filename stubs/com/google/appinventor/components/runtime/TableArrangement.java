// Stand-in for the App Inventor component runtime (not served): a table on an Android GridLayout; each child
// takes the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final GridLayout grid;

   public TableArrangement(ComponentContainer container) {
      super(container);
      grid = new GridLayout(container.form());
      container.add(this);
   }

   @Override
   public GridLayout getView() {
      return grid;
   }

   @Override
   public Form form() {
      return container.form();
   }

   @Override
   public void add(AndroidViewComponent component) {
      grid.addView(component.getView(), new GridLayout.LayoutParams());
   }

   public void Rows(int rows) {
      grid.setRowCount(rows);
   }
}
