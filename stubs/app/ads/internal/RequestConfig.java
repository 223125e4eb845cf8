// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class RequestConfig {
    public boolean enabled;
    public ClearcutLogService service;

    public RequestConfig(Context context) {}

    public RequestConfig() {}
}
