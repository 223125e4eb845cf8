/*
 * Builds a new AdController on every get() call by taking one value from each of six injected
 * providers and passing them to the constructor in a fixed order. Nothing is cached, so each call
 * queries every provider again.
 */
package app.ads.internal;

import android.content.Context;

public final class ControllerFactory implements Provider2 {
    public final Provider2<MobileAdsCore> clockProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<String> nameProvider;
    public final Provider2<AdConfig> configProvider;
    public final Provider2<OverlayDelegate> statsProvider;
    public final Provider2<SdkVersionInfo> eventProvider;

    public ControllerFactory(Provider2<MobileAdsCore> clockProvider,
                             Provider2<Context> contextProvider,
                             Provider2<String> nameProvider,
                             Provider2<AdConfig> configProvider,
                             Provider2<OverlayDelegate> statsProvider,
                             Provider2<SdkVersionInfo> eventProvider) {
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.configProvider  = configProvider;
        this.statsProvider = statsProvider;
        this.eventProvider = eventProvider;
    }

    /**
     * Builds a new controller from the provided dependencies.
     *
     * @return the new controller
     */
    @Override
    public final Object get() {
        // The providers are queried one after another in declaration order; any side effect or
        // failure in a provider surfaces here, before the controller is built.
        final MobileAdsCore clock = clockProvider.get();
        final Context ctx = contextProvider.get();
        final String serviceName = nameProvider.get();
        final AdConfig adConfig = configProvider.get();
        final OverlayDelegate stats = statsProvider.get();
        final SdkVersionInfo eventBroadcaster = eventProvider.get();

        // The argument order must match AdController's constructor, because the parameter types
        // alone differ only by position.
        return new AdController(clock, ctx, serviceName,
                adConfig, stats, eventBroadcaster);
    }
}
