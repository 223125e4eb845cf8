/*
 * Provider that builds a new ActiveStateTracker on every get call, using the Context and the ad
 * unit id of the AdLoaderParams that the two held providers return at that moment.
 */
package app.ads.internal;

import android.content.Context;

public final class ActiveStateTrackerFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdLoaderParams> paramsProvider;

    public ActiveStateTrackerFactory(NativeAdModule module, Provider2<Context> lazy, Provider2<AdLoaderParams> lazy2) {
        this.contextProvider = lazy;
        this.paramsProvider = lazy2;
    }

    public static ActiveStateTrackerFactory create(NativeAdModule module, Provider2<Context> lazy, Provider2<AdLoaderParams> lazy2) {
        return new ActiveStateTrackerFactory(module, lazy, lazy2);
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        AdLoaderParams adLoaderParams = this.paramsProvider.get();
        ActiveStateTracker tracker = new ActiveStateTracker(context, adLoaderParams.adUnitId);
        // The constructor call above cannot yield null, so this check only backs the non-null
        // contract of get and never fires here.
        Checks2.checkNotNullWithMessage(tracker, "Cannot return null from a non-@Nullable @Provides method");
        return tracker;
    }
}
