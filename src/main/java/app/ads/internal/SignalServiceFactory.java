package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Each get builds a new SignalService and resolves every Lazy at that moment.
 */
public final class SignalServiceFactory implements Provider2 {
    public final Lazy<Context> contextProvider;
    public final Lazy<Executor> executorProvider;
    public final Lazy<MobileAdsCore> mobileAdsCoreProvider;
    public final Lazy<RequestSignalProducer<AdOverlayRequest, AdOverlayState> > signalProducerProvider;
    public final Lazy<AdRequestBuilder2> requestBuilderProvider;
    public final Lazy<OverlayDelegate> overlayDelegateProvider;

    /**
     * componentBuilder becomes the overlay delegate and strategyProvider the request builder.
     * SignalService takes the delegate before the request builder.
     */
    public SignalServiceFactory(Lazy<Context> contextProvider, Lazy<Executor> executorProvider, Lazy<MobileAdsCore> creatorProvider, Lazy<RequestSignalProducer<AdOverlayRequest, AdOverlayState>> signalProducerProvider, Lazy<OverlayDelegate> componentBuilder, Lazy<AdRequestBuilder2> strategyProvider) {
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
        return new SignalService(this.contextProvider.get(), this.executorProvider.get(), this.mobileAdsCoreProvider.get(), this.signalProducerProvider.get(), this.overlayDelegateProvider.get(), this.requestBuilderProvider.get());
    }
}
