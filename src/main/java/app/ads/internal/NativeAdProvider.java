/*
 * Provider that assembles an OverlayStub2 from four injected providers. get() asks each provider
 * for its value in the order dependency accessor, boolean binder callback, runnable, executor, and
 * passes them to the constructor in that order. Nothing is cached, so every call builds a new stub
 * and calls get() on every provider again.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class NativeAdProvider implements Provider2 {
    public final Provider2<DependencyAccessor> nativeAdProvider;
    public final Provider2<BooleanBinderCallback> flagProvider;
    public final Provider2<Runnable> runnableProvider;
    public final Provider2<Executor> executorProvider;

    @Override
    public final Object get() {
        return new OverlayStub2(
                this.nativeAdProvider.get(),
                this.flagProvider.get(),
                this.runnableProvider.get(),
                this.executorProvider.get()
        );
    }

    public NativeAdProvider(Provider2<DependencyAccessor> nativeAdProvider,
                            Provider2<BooleanBinderCallback> flagProvider, Provider2<Runnable> runnableProvider,
                            Provider2<Executor> executorProvider) {
        this.nativeAdProvider = nativeAdProvider;
        this.flagProvider = flagProvider;
        this.runnableProvider = runnableProvider;
        this.executorProvider = executorProvider;
    }
}
