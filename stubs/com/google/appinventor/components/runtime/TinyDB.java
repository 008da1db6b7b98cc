// Stand-in for App Inventor's component runtime: values kept on the device under a tag, in the
// app's shared preferences ("TinyDB1"), as JSON text, where every screen's TinyDB finds them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  static final String DEFAULT_NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    String json = valueToStore instanceof CharSequence
        ? JSONObject.quote(valueToStore.toString()) : String.valueOf(JSONObject.wrap(valueToStore));
    preferences.edit().putString(tag, json).commit();
  }
}
