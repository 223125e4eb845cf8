// Plain stand-in for the Mobile Ads internals' JSON helpers (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;
import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

public class JsonUtil {
    public JSONObject bundleToJson(Bundle bundle) {
        return null;
    }

    public static void write(String type, String subtype, Map headers, byte[] body, JsonWriter jsonWriter)
            throws IOException {
    }
}
