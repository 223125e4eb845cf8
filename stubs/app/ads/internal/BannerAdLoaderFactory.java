// Plain stand-in for the Mobile Ads internals' factory of banner ad loaders (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public class BannerAdLoaderFactory implements Provider2<BannerAdLoader> {
    public BannerAdLoaderFactory(Provider2<Context> contextProvider, Provider2<Executor> executorProvider,
                                 Provider2<MediationParams> configProvider, Provider2<MobileAdsCore> sdkCoreProvider,
                                 Provider2<AppEventDispatcher> dataProvider, Provider2<AdClickListener> timeProvider, Clock clock) {
    }

    @Override
    public BannerAdLoader get() {
        return null;
    }
}
