/*
 * Provider that pairs an event listener with a shared executor. create() is a static shorthand for
 * the constructor.
 */
package app.ads.internal;

public final class FormatProviderFactory implements Provider2 {
    public FormatProviderFactory(AdModule provider, Provider2<AdEventListener> formatProvider) {
        this.formatProvider = formatProvider;
    }

    public static FormatProviderFactory create(AdModule provider, Provider2<AdEventListener> serviceProvider) {
        return new FormatProviderFactory(provider, serviceProvider);
    }

    @Override
    public final Object get() {
        // Each call wraps a fresh listener from the provider in a new ExecutorBackedProvider bound
        // to ExecutorHolder.sharedExecutor, so every instance runs on that one executor.
        ExecutorBackedProvider listenerProvider = new ExecutorBackedProvider<>(this.formatProvider.get(), ExecutorHolder.sharedExecutor);
        Checks2.checkNotNullWithMessage(listenerProvider, "Cannot return null from a non-@Nullable @Provides method");
        return listenerProvider;
    }

    public final Provider2<AdEventListener> formatProvider;
}
