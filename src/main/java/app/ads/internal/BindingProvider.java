/*
 * Creates, on each get, a new ExecutorBackedProvider that pairs the BackgroundTaskHolder from
 * source with the shared ExecutorHolder.EXECUTOR. create is a static factory equal to the
 * constructor.
 */
package app.ads.internal;

public final class BindingProvider implements Provider2 {
    public final Provider2<BackgroundTaskHolder> source;

    public BindingProvider(RetryModule retryPolicy, Provider2<BackgroundTaskHolder> source) {
        this.source = source;
    }

    public static BindingProvider create(RetryModule retryPolicy, Provider2<BackgroundTaskHolder> source) {
        return new BindingProvider(retryPolicy, source);
    }

    @Override
    public final Object get() {
        // source is asked on every call, so whether holders are shared depends on that provider.
        BackgroundTaskHolder holder = this.source.get();
        ExecutorBackedProvider provider = new ExecutorBackedProvider<>(holder, ExecutorHolder.EXECUTOR);
        Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
