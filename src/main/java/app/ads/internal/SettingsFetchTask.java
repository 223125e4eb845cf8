/*
 * Remote call offering three ways to obtain settings. fetchRemote asks the ad manager interface
 * using the wrapped context. fetchSettings builds settings locally through the factory's holder.
 * createFallback reports a no-ads fallback for "mobile_ads_settings" and returns a new
 * FallbackSettings.
 */
package app.ads.internal;

import android.content.Context;

import d.c.b.a.e.ObjectWrapper;

public final class SettingsFetchTask extends RemoteCall {
    public final AdLoaderFactory3 factory;
    public final Context context;

    public SettingsFetchTask(AdLoaderFactory3 factory, Context context) {
        this.factory = factory;
        this.context = context;
    }

    @Override
    public final Object createFallback() {
        AdLoaderFactory3.reportNoAdsFallback(context, "mobile_ads_settings");
        return new FallbackSettings();
    }

    @Override
    public final Object fetchRemote(AdManagerInterface2 adManagerInterface2) {
        return adManagerInterface2
                .createSettingsManager(ObjectWrapper.wrap(context), 204102000);
    }

    @Override
    public final Object fetchSettings() {
        return AdLoaderFactory3
                .getAdSizeHolder(factory).create(context);
    }
}
