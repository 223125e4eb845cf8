/*
 * Gets a StartListener from the injected provider and wraps it in an ExecutorBackedProvider bound
 * to AdExecutors.sharedExecutor.
 */
package app.ads.internal;

public final class ModuleProvider2 implements Provider2 {
    public final Provider2<StartListener> config;
    public final EventModule module;

    public ModuleProvider2(EventModule eventModule, Provider2<StartListener> provider2) {
        this.module = eventModule;
        this.config = provider2;
    }

    /**
     * Being static, it can be called without an instance, and each call builds a new
     * ExecutorBackedProvider.
     */
    public static ExecutorBackedProvider<Startable> create(EventModule eventModule, StartListener startListener) {
        ExecutorBackedProvider executorBackedProvider = new ExecutorBackedProvider<>(startListener, AdExecutors.sharedExecutor);
        Checks2.checkNotNullWithMessage(executorBackedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return (ExecutorBackedProvider) executorBackedProvider;
    }

    @Override
    public final Object get() {
        return create(this.module, this.config.get());
    }
}
