// Plain stand-in for the Mobile Ads internals' component factory built on an ad web view (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class WebViewComponentFactory extends ComponentFactory {
    public WebViewComponentFactory(Context context, AdWebView ad, AdConfig3 signals, SdkVersionInfo settings) {}

    @Override
    public ComponentProvider<AdViewComponent> getEntries() {
        return null;
    }

    @Override
    public EventDispatcher2 getConfig() {
        return null;
    }

    @Override
    public AdSignalsBase createComponent(MediationAdapterInfo mediationAdapterCache, AdViewHolder viewHolder) {
        return null;
    }
}
