// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.settings.AdClickTracker;
import app.ads.settings.AppSettingsParcel;

import java.util.Map;
import java.util.function.BiConsumer;

public class AdWebDelegate {
    public AppSettingsParcel getSettings() {
        return null;
    }

    public void loadUrl(String url, Object arg1, int arg2) {}

    public void onClick() {}

    public void notifyReady() {}

    public void onRequest(String url, Map<String, String> headers, int state) {}

    public void register(CallbackAdapter adapter) {}

    public void initialize(Runnable loader, AdRenderer renderer, ClickHandler clickHandler, BiConsumer<String, String> urlResolver, Runnable viewTracker, boolean enabled, Object arg6, AdClickTracker clickTracker, BindingAdapter binding, AdWebDelegate clickListener, AdEventLogger tracker, MessageDispatcher analytics, TaskConfig policy, TimeSource reporter) {}
}
