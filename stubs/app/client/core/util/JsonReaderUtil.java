// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.client.core.util;

import android.util.JsonReader;

public class JsonReaderUtil {
  public static <T> T readStringMap(JsonReader json) { return null; }
}
