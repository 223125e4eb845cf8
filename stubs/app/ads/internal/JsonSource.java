// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class JsonSource {
    public JSONObject getJson() {
        return null;
    }
}
