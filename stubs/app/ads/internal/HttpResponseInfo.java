// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;
import java.util.Map;

public class HttpResponseInfo {
    public Map<String, List<String>> getHeaders() {
        return null;
    }
}
