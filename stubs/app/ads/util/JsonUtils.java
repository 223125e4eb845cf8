// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.util;

import org.json.JSONObject;

public class JsonUtils {
    public static JSONObject getOrCreateObject(JSONObject belongingJson, String arg1) {
        return null;
    }

    public static String toJsonString(Object value) {
        return null;
    }
}
