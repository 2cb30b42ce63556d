// Stand-in for the App Inventor component runtime (not served): what every component has, its container and name.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
   protected final ComponentContainer container;
   private String name;

   protected BaseComponent(ComponentContainer container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.form();
   }

   public void setComponentName(Object name) {
      this.name = name.toString();
   }

   @Override
   public String toString() {
      return name;
   }
}
