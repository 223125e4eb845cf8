// Plain stand-in for the Mobile Ads internals' task that creates an ad web view (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import app.ads.settings.SettingsHolder;

public class WebViewCreator implements AsyncFunction<Object, AdWebView> {
    public WebViewCreator(Context context, RequestInfo requestInfo, SdkVersionInfo adConfig, SettingsHolder settingsHolder, String cli) {}

    @Override
    public ListenableFuture<AdWebView> apply(Object input) {
        return null;
    }
}
