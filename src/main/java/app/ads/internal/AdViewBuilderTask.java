/*
 * Builds an ad component for one load and starts it: buildAdView fills the options builder with
 * the request's size and extras, plugs in the modules this task holds, then builds the component
 * and returns the future from its loader's load call.
 */
package app.ads.internal;

import android.os.Bundle;
import android.view.ViewGroup;

public final class AdViewBuilderTask extends AdBuildTask<AdHandle> {
    public final NativeAdOptions.Builder paramsBuilder;
    public final SettingsHolder2 settings;
    public final ModuleProvider4 moduleProvider;
    public final SignalPair signals;
    public final SettingsData responseListener;
    public final ViewGroup container;
    public final MobileAdsCore core;

    public AdViewBuilderTask(MobileAdsCore core, NativeAdOptions.Builder paramsBuilder, SettingsHolder2 settings, ModuleProvider4 moduleProvider, SignalPair signals, SettingsData responseListener, ViewGroup container) {
        this.core = core;
        this.paramsBuilder = paramsBuilder;
        this.settings = settings;
        this.moduleProvider = moduleProvider;
        this.signals = signals;
        this.responseListener = responseListener;
        this.container = container;
    }

    @Override
    public final ChainableFuture<AdHandle> buildAdView(AdLoaderParams params, Bundle extras) {
        ComponentBuilderBase builder = this.core.getAdRequestFactory();
        // The same builder instance is reused on every call, so each call overwrites the size and
        // extras left by the previous one before build is called.
        NativeAdOptions.Builder paramsBuilder = this.paramsBuilder;
        paramsBuilder.setAdSize(params);
        paramsBuilder.setExtras(extras);
        builder.setLoggerModule(paramsBuilder.build());
        builder.setNetworkModule(this.moduleProvider);
        builder.setClockModule(this.settings);
        builder.setStorageModule(this.signals);
        builder.setAnalytics(new ResponseHolder(this.responseListener));
        builder.setCacheModule(new CacheModule2(this.container));
        return builder.build().adLoader().load();
    }
}
