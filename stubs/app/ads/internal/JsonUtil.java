// Plain stand-in for the Mobile Ads internals' JSON helper (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

import org.json.JSONObject;

public class JsonUtil {
    public JSONObject bundleToJson(Bundle bundle) {
        return null;
    }
}
