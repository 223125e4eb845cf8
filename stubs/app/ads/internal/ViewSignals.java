// Plain stand-in for the Mobile Ads internals' native ad view signals (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class ViewSignals {
    public JSONObject toJson() {
        return null;
    }
}
