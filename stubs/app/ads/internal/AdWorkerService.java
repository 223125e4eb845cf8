// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.settings.SettingsHolder;

public class AdWorkerService {
    public AdWorkerService(Context context, Executor executor, RequestInfo settings, SdkVersionInfo adRequestBuilder,
            SettingsHolder adPolicy, WebViewFactory2 connectivity, AdEventLogger eventLogger, MessageDispatcher requestQueue,
            TaskConfig loadTracker, TimeSource timeSource) {}
}
