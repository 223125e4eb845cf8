package app.ads.internal;

import android.content.Context;

public final class RewardedAdapterFactory implements Provider2 {
    public final Provider2<Context> contextProvider;
    public final Provider2<TaskHolder2> sessionProvider;
    public final Provider2<AdLoaderFactory> adLoaderProvider;

    public RewardedAdapterFactory(Provider2<Context> contextProvider, Provider2<TaskHolder2> sessionProvider, Provider2<AdLoaderFactory> adLoaderProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.adLoaderProvider = adLoaderProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        TaskHolder2 session = this.sessionProvider.get();
        AdLoaderFactory loaderFactory = this.adLoaderProvider.get();
        Object source;
        DataSource<Integer> flag = AdConfigKeys.REWARDED_PRELOAD_COUNT;
        // A positive REWARDED_PRELOAD_COUNT turns on prefetching. Zero or a negative value skips
        // creating a loader and uses a plain DirectAdSource.
        if (ConfigManager.getFlags().get(flag).intValue() > 0) {
            ResultHolder holder = new ResultHolder<>();
            LoaderBundle bundle = loaderFactory.create(AdFormat.Rewarded, context, session, new AdLoaderCallback<>(holder));
            // The primary loader and the prefetch manager both run on the shared
            // ExecutorHolder.EXECUTOR.
            source = new PrefetchManager<>(new WrappedAdSource<>(new DirectAdSource<>()), new ExecutorAdSource<>(bundle.primary, ExecutorHolder.EXECUTOR), bundle.secondary, ExecutorHolder.EXECUTOR);
        } else {
            source = new DirectAdSource<>();
        }

        Checks2.checkNotNullWithMessage(source, "Cannot return null from a non-@Nullable @Provides method");
        // Both branches produce an AdSource, so this cast matches whichever was built.
        return (AdSource) source;
    }
}
