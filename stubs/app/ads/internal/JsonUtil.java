// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.util.JsonWriter;
import java.util.Map;

public class JsonUtil {
  public static void write(String type, String subtype, Map headers, byte[] body, JsonWriter jsonWriter) {}
}
