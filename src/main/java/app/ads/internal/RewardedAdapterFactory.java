/*
 * Builds the rewarded-ad request source on each get call and uses a config flag to choose between
 * a plain RequestComponentLoader and a prefetching setup. In the prefetching case, a loader bundle
 * for the Rewarded format is created from the context, session and loader factory. Its two parts
 * are then joined with a wrapped plain loader under a PrefetchManager that runs on the shared
 * executor.
 */
package app.ads.internal;

import android.content.Context;

public final class RewardedAdapterFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<TaskHolder2> sessionProvider;
    public final Provider2<PreloaderFactory> adLoaderProvider;

    public RewardedAdapterFactory(Provider2<Context> contextProvider, Provider2<TaskHolder2> sessionProvider, Provider2<PreloaderFactory> adLoaderProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.adLoaderProvider = adLoaderProvider;
    }

    @Override
    public final Object get() {
        // All three dependencies are fetched on every call, even when the flag then selects the
        // plain loader.
        Context context = this.contextProvider.get();
        TaskHolder2 session = this.sessionProvider.get();
        PreloaderFactory loaderFactory = this.adLoaderProvider.get();
        Object source;
        DataSource<Integer> flag = AdConfigKeys.REWARDED_PRELOAD_COUNT;
        // A positive REWARDED_PRELOAD_COUNT turns on prefetching. Zero or a negative value skips
        // creating a loader and uses a plain RequestComponentLoader.
        if (ConfigManager.getFlags().get(flag).intValue() > 0) {
            PoolResourceSource holder = new PoolResourceSource<>();
            // The callback is bound to holder, a new PoolResourceSource made for this call.
            LoaderBundle bundle = loaderFactory.create(AdFormat.Rewarded, context, session, new AdLoaderCallback<>(holder));
            // bundle.primary is wrapped to run on ExecutorHolder.EXECUTOR, and the same executor
            // is also given to PrefetchManager.
            source = new PrefetchManager<>(new WrappedAdSource<>(new RequestComponentLoader<>()), new ExecutorAdSource<>(bundle.primary, ExecutorHolder.EXECUTOR), bundle.secondary, ExecutorHolder.EXECUTOR);
        } else {
            source = new RequestComponentLoader<>();
        }

        Checks2.checkNotNullWithMessage(source, "Cannot return null from a non-@Nullable @Provides method");
        // Both branches produce a RequestSignalProducer, so this cast matches whichever was built.
        return (RequestSignalProducer) source;
    }
}
