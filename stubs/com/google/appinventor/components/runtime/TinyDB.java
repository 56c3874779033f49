// Stand-in for App Inventor's TinyDB: text values kept under tags in the form's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Values are kept as plain text here, not as JSON like App Inventor's TinyDB, so numbers and
    // lists come back as strings.
    preferences.edit().putString(tag, valueToStore.toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
