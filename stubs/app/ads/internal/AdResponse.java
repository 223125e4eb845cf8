// Plain stand-in for the Mobile Ads internals' ad response (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import org.json.JSONObject;

import app.util2.Clock;

public class AdResponse<AdT> {
    public AdResponse(Context context, AdConfig adConfig, JSONObject signals, Registry registry, ConfigSource configSource, RequestInfo requestInfo, AdSettings settings, AdCache cache, AdConfig3 adConfig3, SdkVersionInfo sdkVersionInfo, AdLoaderParams loaderParams, AdTracker tracker, ClickConfirmationListener confirmationListener, Clock clock, ViewVisibilityTracker visibilityTracker, MessageDispatcher dispatcher) {}

    public Object getComponent() {
        return null;
    }
}
