/*
 * Provider that, on every get call, asks each of its seven providers for a fresh value and builds
 * a new AdViewBuilderTask from them. Nothing is cached, so two calls produce two separate tasks
 * and query every provider twice. The field and constructor parameter orders differ slightly from
 * the task's argument order, so the order in get is the one that matters.
 */
package app.ads.internal;

import android.view.ViewGroup;

public final class RenderDataFactory implements Provider2 {

    public final Provider2<MobileAdsCore> nativeAdProvider;
    public final Provider2<NativeAdOptions.Builder> adLoaderProvider;
    public final Provider2<SettingsHolder2> clock;
    public final Provider2<ModuleProvider4> adSpecProvider;
    public final Provider2<SignalPair> signalsProvider;
    public final Provider2<SettingsData> eventProvider;
    public final Provider2<ViewGroup> container;

    public RenderDataFactory(Provider2<MobileAdsCore> nativeAdProvider,
                             Provider2<NativeAdOptions.Builder> adLoaderProvider,
                             Provider2<SettingsHolder2> clock,
                             Provider2<ModuleProvider4> specProvider,
                             Provider2<SignalPair> signalsProvider,
                             Provider2<SettingsData> eventProvider,
                             Provider2<ViewGroup> container) {
        this.nativeAdProvider = nativeAdProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.clock = clock;
        this.adSpecProvider = specProvider;
        this.signalsProvider = signalsProvider;
        this.eventProvider = eventProvider;
        this.container = container;
    }

    @Override
    public final Object get() {
        // The argument order must match the AdViewBuilderTask constructor; the providers are
        // called left to right in this order.
        return new AdViewBuilderTask(nativeAdProvider.get(), adLoaderProvider.get(), clock.get(), adSpecProvider.get(), signalsProvider.get(), eventProvider.get(), container.get());
    }
}
