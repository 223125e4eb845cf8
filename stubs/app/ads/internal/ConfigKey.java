// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.widget.Editor;
import org.json.JSONObject;

public class ConfigKey<T> {
  public T getDefaultValue() { return null; }
  public static <T> T getFlagReader() { return null; }
  public T getFromJson(JSONObject jsonObject) { return null; }
  public T getKey() { return null; }
  public boolean getType() { return false; }
  public void setInEditor(Editor editor, Object arg1) {}
}
