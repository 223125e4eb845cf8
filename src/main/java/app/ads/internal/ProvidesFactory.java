/*
 * Provider that wraps the current AdEventForwarder3 in an ExecutorBackedProvider bound to the
 * default executor.
 */
package app.ads.internal;

public final class ProvidesFactory implements Provider2 {

    public final Provider2<AdEventForwarder3> provider;

    public ProvidesFactory(AdViewHolder holder, Provider2<AdEventForwarder3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A new wrapper is made on every get, each holding a freshly obtained forwarder.
        ExecutorBackedProvider forwarder = new ExecutorBackedProvider<>(provider.get(), ExecutorHolder.defaultExecutor);
        Checks2.checkNotNullWithMessage(forwarder, "Cannot return null from a non-@Nullable @Provides method");
        return forwarder;
    }
}
