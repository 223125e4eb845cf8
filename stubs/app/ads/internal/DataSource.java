// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public class DataSource<T> {
  public T getAdManager() { return null; }
  public T getDefaultValue() { return null; }
  public T getKey() { return null; }
  public boolean getSource() { return false; }
  public T readFrom(Bundle metaData) { return null; }
  public T readFrom(JSONObject configuration) { return null; }
  public T readFrom(SharedPreferences preferences) { return null; }
}
