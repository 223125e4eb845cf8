/*
 * Provider that wraps a freshly obtained OverlayListener in an ExecutorBackedProvider bound to the
 * shared ExecutorHolder.EXECUTOR; create is a static shortcut for the constructor.
 */
package app.ads.internal;

public final class ModuleProvider5 implements Provider2 {

    public final Provider2<OverlayListener> provider;

    public ModuleProvider5(OverlayModule module,Provider2<OverlayListener> provider) {
        this.provider = provider;
    }

    public static ModuleProvider5 create(OverlayModule module, Provider2<OverlayListener> provider) {
        ModuleProvider5 moduleProvider5 = new ModuleProvider5(module,provider);
        return moduleProvider5;
    }

    @Override
    public final ExecutorBackedProvider<OverlayListener> get() {
        OverlayListener overlayListener = provider.get();
        // Each get builds a new wrapper, but every wrapper shares the same executor.
        ExecutorBackedProvider<OverlayListener> executorBackedProvider = new ExecutorBackedProvider<>(overlayListener, ExecutorHolder.EXECUTOR);
        Checks2.checkNotNullWithMessage(executorBackedProvider, "Cannot return null from a non-@Nullable @Provides method");
        return executorBackedProvider;
    }
}
