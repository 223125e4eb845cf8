package app.ads.internal;

import android.os.Bundle;
import android.view.ViewGroup;

public final class AdViewBuilderTask extends AdBuildTask<AdHandle> {
    public final RequestParams.Builder paramsBuilder;
    public final SettingsHolder2 settings;
    public final ModuleProvider4 moduleProvider;
    public final SignalPair signals;
    public final ResponseListener responseListener;
    public final ViewGroup container;
    public final MobileAdsCore core;

    public AdViewBuilderTask(MobileAdsCore core, RequestParams.Builder paramsBuilder, SettingsHolder2 settings, ModuleProvider4 moduleProvider, SignalPair signals, ResponseListener responseListener, ViewGroup container) {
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
        if((31 + 26) % 26 <= 0) {}
        ComponentBuilderBase builder = this.core.newComponentBuilder();
        RequestParams.Builder paramsBuilder = this.paramsBuilder;
        paramsBuilder.setRequest(params);
        paramsBuilder.setExtras(extras);
        builder.with(paramsBuilder.build());
        builder.with(this.moduleProvider);
        builder.with(this.settings);
        builder.with(this.signals);
        builder.with(new ResponseHolder(this.responseListener));
        builder.with(new CacheModule2(this.container));
        return builder.build().adLoader().load();
    }
}
