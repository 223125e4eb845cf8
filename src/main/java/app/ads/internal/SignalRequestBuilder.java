/*
 * Specializes the base request builder. Each new request gets a fresh component from the overlay
 * delegate, which is given the supplied cache module, options and renderer. That component is
 * returned as the request's setter.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalRequestBuilder extends BaseSignalRequestBuilder {

    public SignalRequestBuilder(Context context, Executor mainExecutor, MobileAdsCore creator, RequestSignalProducer signalProducer, OverlayDelegate componentBuilder, AdRequestBuilder2 strategy) {
        super(context, mainExecutor, creator, signalProducer, componentBuilder, strategy);
    }

    @Override
    public final ComponentBuilderSetter newRequest(CacheModule2 module, NativeAdOptions options, ModuleProvider4 renderer) {
        ComponentBuilderBase builder = this.componentBuilder.newComponent();

        builder.setCacheModule(module);
        // The native ad options go into the logger module slot and the renderer into the network
        // module slot.
        builder.setLoggerModule(options);
        builder.setNetworkModule(renderer);

        return builder;
    }
}
