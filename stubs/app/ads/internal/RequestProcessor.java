// Plain stand-in for the Mobile Ads internals' ad request processor (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONArray;
import org.json.JSONException;

public class RequestProcessor {
    public ListenableFuture process(ErrorEvent request, RequestInfo requestInfo, JSONArray array) throws JSONException {
        return null;
    }
}
