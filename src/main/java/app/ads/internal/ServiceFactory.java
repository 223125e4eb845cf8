/*
 * Provider whose get builds a new AdOverlayMapper on every call from the context, SDK version info
 * and AdLoaderParams providers. The SdkVersionInfo provider is the second constructor argument and
 * the AdLoaderParams provider the third, and the mapper receives them in the same order.
 */
package app.ads.internal;

import android.content.Context;

public final class ServiceFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdLoaderParams> vjProvider;
    public final Provider2<SdkVersionInfo> xmProvider;

    public ServiceFactory(Provider2<Context> provider, Provider2<SdkVersionInfo> provider2, Provider2<AdLoaderParams> provider3) {
        this.contextProvider = provider;
        this.xmProvider = provider2;
        this.vjProvider = provider3;
    }

    @Override
    public final Object get() {
        AdOverlayMapper adOverlayMapper = new AdOverlayMapper(this.contextProvider.get(), this.xmProvider.get(), this.vjProvider.get());
        Checks.checkNotNull(adOverlayMapper, "Cannot return null from a non-@Nullable @Provides method");
        return adOverlayMapper;
    }
}
