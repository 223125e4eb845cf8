// Plain stand-in for the Mobile Ads internals' base of the signal-request builders (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class BaseSignalRequestBuilder {
    public final OverlayDelegate componentBuilder;

    public BaseSignalRequestBuilder(Context context, Executor mainExecutor, MobileAdsCore creator,
                                    RequestSignalProducer signalProducer, OverlayDelegate componentBuilder,
                                    AdRequestBuilder2 strategy) {
        this.componentBuilder = componentBuilder;
    }

    public abstract ComponentBuilderSetter newRequest(CacheModule2 module, NativeAdOptions options,
                                                      ModuleProvider4 renderer);
}
