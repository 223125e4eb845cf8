// Plain stand-in for the Mobile Ads JS engine's registered function (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class ResponseProcessor {
    public ListenableFuture<Object> process(JSONObject json) {
        return null;
    }
}
