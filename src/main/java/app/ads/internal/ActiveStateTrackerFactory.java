package app.ads.internal;

import android.content.Context;

public final class ActiveStateTrackerFactory implements Provider2 {
    public final Lazy<Context> contextProvider;
    public final Lazy<AdLoaderParams> paramsProvider;

    /**
     * The module argument is ignored.
     */
    public ActiveStateTrackerFactory(NativeAdModule module, Lazy<Context> lazy, Lazy<AdLoaderParams> lazy2) {
        this.contextProvider = lazy;
        this.paramsProvider = lazy2;
    }

    public static ActiveStateTrackerFactory create(NativeAdModule module, Lazy<Context> lazy, Lazy<AdLoaderParams> lazy2) {
        return new ActiveStateTrackerFactory(module, lazy, lazy2);
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        AdLoaderParams adLoaderParams = this.paramsProvider.get();
        ActiveStateTracker tracker = new ActiveStateTracker(context, adLoaderParams.adUnitId);
        Checks2.checkNotNullWithMessage(tracker, "Cannot return null from a non-@Nullable @Provides method");
        return tracker;
    }
}
