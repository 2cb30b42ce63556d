// Stand-in for the App Inventor component runtime (not served): a store of tagged values in the app's
// SharedPreferences under the namespace TinyDB1. Values are kept as JSON text, so numbers, text and booleans
// come back as they were stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.math.IntNum;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends BaseComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      preferences = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
      preferences.edit().putString(tag, json).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      if (!preferences.contains(tag)) {
         return valueIfTagNotThere;
      }
      Object value = new JSONTokener(preferences.getString(tag, "")).nextValue();
      return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
   }
}
