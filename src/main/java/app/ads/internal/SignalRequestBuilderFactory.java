/*
 * Dependency provider for SignalRequestBuilder. It holds one provider per constructor argument and
 * resolves all six only when get is called. Each call builds a new instance, so any reuse depends
 * on the inner providers rather than on this factory.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalRequestBuilderFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<MobileAdsCore> settingsProvider;
    public final Provider2<RequestSignalProducer<AbstractLoader, AppOpenAdShower>> eventQueueProvider;
    public final Provider2<OverlayDelegate> clockProvider;
    public final Provider2<AdRequestBuilder2> configProvider;

    public SignalRequestBuilderFactory(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<MobileAdsCore> settingsProvider, Provider2<RequestSignalProducer<AbstractLoader, AppOpenAdShower>> eventQueueProvider, Provider2<OverlayDelegate> clockProvider, Provider2<AdRequestBuilder2> configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.eventQueueProvider = eventQueueProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Providers are resolved left to right in constructor order; if one throws, get fails and
        // no builder is created.
        return new SignalRequestBuilder(this.contextProvider.get(), this.executorProvider.get(), this.settingsProvider.get(), this.eventQueueProvider.get(), this.clockProvider.get(), this.configProvider.get());
    }
}
