// Plain stand-in for the Mobile Ads internals' JSON response parser (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {
    public static JsonParser getParser(JsonParser listener) {
        return null;
    }

    public Object parse(JSONObject result) throws JSONException {
        return null;
    }
}
