/*
 * Supplies a BundleContentWriter wrapping the given Bundle, built asynchronously on the executor.
 */
package app.ads.internal;

import android.os.Bundle;

public final class BundleSupplier implements ListenerSource<BundleContentWriter> {
    public final Bundle bundle;
    public final TaskExecutorService executor;

    public BundleSupplier(TaskExecutorService executorService, Bundle bundle) {
        this.executor = executorService;
        this.bundle = bundle;
    }

    @Override
    public final ListenableFuture<BundleContentWriter> getSource() {
        // Each call submits a fresh task, so every future holds its own writer around the same
        // Bundle instance.
        return executor.submitCallable(() -> {
            return new BundleContentWriter(bundle);
        });
    }
}
