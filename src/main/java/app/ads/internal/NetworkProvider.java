/*
 * Provider that builds an ActiveStateTracker from the current context and the adUnitId of the
 * supplied AdLoaderParams, creating a new tracker on each get() call.
 */
package app.ads.internal;

import android.content.Context;

public final class NetworkProvider implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdLoaderParams> deviceProvider;

    public NetworkProvider(NativeAdModule module,
                           Provider2<Context> contextProvider,
                           Provider2<AdLoaderParams> deviceProvider) {
        this.contextProvider = contextProvider;
        this.deviceProvider = deviceProvider;
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        AdLoaderParams adLoaderParams = deviceProvider.get();
        ActiveStateTracker activeStateTracker = new ActiveStateTracker(
                context, adLoaderParams.adUnitId);
        // A constructor call never yields null, so this check passes here and serves to uphold the
        // non-null provider contract stated in its message.
        Checks2.checkNotNullWithMessage(activeStateTracker,
                "Cannot return null from a non-@Nullable @Provides method");
        return activeStateTracker;
    }
}
