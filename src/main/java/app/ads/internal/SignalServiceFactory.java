/*
 * Builds a new SignalService on every get, fetching each of its six dependencies from its own
 * provider at call time. Nothing is cached here. Whether dependencies are shared between services
 * therefore depends on how each supplied provider is scoped.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalServiceFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<MobileAdsCore> mobileAdsCoreProvider;
    public final Provider2<RequestSignalProducer<AdOverlayRequest, AdOverlayState> > signalProducerProvider;
    public final Provider2<AdRequestBuilder2> requestBuilderProvider;
    public final Provider2<OverlayDelegate> overlayDelegateProvider;

    /**
     * The fifth argument feeds the overlay delegate and the sixth the request builder, in the same
     * order that get passes them to SignalService.
     */
    public SignalServiceFactory(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<MobileAdsCore> creatorProvider, Provider2<RequestSignalProducer<AdOverlayRequest, AdOverlayState>> signalProducerProvider, Provider2<OverlayDelegate> componentBuilder, Provider2<AdRequestBuilder2> strategyProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.mobileAdsCoreProvider = creatorProvider;
        this.signalProducerProvider = signalProducerProvider;
        this.overlayDelegateProvider = componentBuilder;
        this.requestBuilderProvider = strategyProvider;
    }

    @Override
    public final Object get()
    {
        // Each provider is queried on every call, so two calls can produce services built on
        // different dependency instances.
        return new SignalService(this.contextProvider.get(), this.executorProvider.get(), this.mobileAdsCoreProvider.get(), this.signalProducerProvider.get(), this.overlayDelegateProvider.get(), this.requestBuilderProvider.get());
    }
}
