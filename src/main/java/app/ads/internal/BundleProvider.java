/*
 * Provider that builds a new BundleSupplier on each get, pulling an executor and a bundle from the
 * two wrapped providers at that moment. The static create method only forwards to the constructor.
 */
package app.ads.internal;

import android.os.Bundle;

public final class BundleProvider implements Provider2 {

    public final Provider2<TaskExecutorService> executorProvider;
    public final Provider2<Bundle> bundleProvider;

    public BundleProvider(Provider2<TaskExecutorService> executorProvider, Provider2<Bundle> bundleProvider) {
        this.executorProvider = executorProvider;
        this.bundleProvider = bundleProvider;
    }

    public static BundleProvider create(Provider2<TaskExecutorService> executorProvider, Provider2<Bundle> bundleProvider) {
        return new BundleProvider(executorProvider, bundleProvider);
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, so whether instances are shared is up to them.
        return new BundleSupplier(this.executorProvider.get(), this.bundleProvider.get());
    }
}
