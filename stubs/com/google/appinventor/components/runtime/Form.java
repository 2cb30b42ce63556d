// Stand-in for the App Inventor component runtime (not served): a screen. onCreate builds the root layout, runs
// the form's $define and dispatches Initialize; back is BackPressed. A form opens another screen by name and
// hears OtherScreenClosed when that screen closes.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final int SWITCH_FORM = 1;
   private static final String SCREEN = "screen";
   private static Form activeForm;
   private LinearLayout layout;

   /** The form on the screen now: the last one created, resumed or given back a closed screen's result. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      runtime.setThisForm();
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** Runs the component's Initialize, for a component that has one, once all properties are set. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to start
      } catch (InvocationTargetException thrown) {
         throw thrown.getCause();
      }
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void HideKeyboard() {
      ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(layout.getWindowToken(), 0);
   }

   /** Opens the form of that name, a class in this form's package. */
   public void switchForm(String formName) {
      startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName), SWITCH_FORM);
   }

   /** Closes this form and tells the one that opened it which screen closed. */
   public void closeForm() {
      setResult(RESULT_OK, new Intent().putExtra(SCREEN, getClass().getSimpleName()));
      finish();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      activeForm = this;
      if (requestCode == SWITCH_FORM) {
         EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data == null ? "" : data.getStringExtra(SCREEN), "");
      }
   }

   public void AccentColor(int color) {
      getWindow().setNavigationBarColor(color);
   }

   public void AlignHorizontal(int align) {
      layout.setGravity(HVArrangement.horizontalGravity(align));
   }

   public void AppName(String name) {
      setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   public void BackgroundImage(String image) throws IOException {
      try (InputStream in = getAssets().open(image)) {
         layout.setBackground(Drawable.createFromStream(in, image));
      }
   }

   public void PrimaryColor(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      // no list is shown as text on these screens
   }

   public void Sizing(String sizing) {
      // "Responsive": the layouts take Android's own sizes
   }

   public void Theme(String theme) {
      // the theme is set by the classic mode before the form is built
   }

   public void Title(String title) {
      setTitle(title);
   }
}
