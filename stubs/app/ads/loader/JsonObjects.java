// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.loader;

import org.json.JSONObject;

public class JsonObjects {
  public static <T> T getOrCreate(JSONObject input, String arg1) { return null; }
}
