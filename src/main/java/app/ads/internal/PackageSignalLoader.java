/*
 * Supplies a future PackageSignal for one package by asking the provider for a string with the
 * stored package info and flags. The string is mapped into a PackageSignal on the given executor.
 * Any failure is replaced by a signal built from the package name alone, so the returned future
 * does not fail.
 */
package app.ads.internal;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class PackageSignalLoader implements ListenerSource<PackageSignal> {
    public final PackageSignalProvider loader;
    public final Executor executor;
    public final String packageName;
    public final PackageInfo packageInfo;
    public final int flags;

    public PackageSignalLoader(PackageSignalProvider loader, Executor executor,
                        String packageName, PackageInfo packageInfo, int flags) {
        this.loader = loader;
        this.executor = executor;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
        this.flags = flags;
    }

    // Falls back to a signal built from the package name if loading fails.
    @Override
    public final ListenableFuture<PackageSignal> getSource() {
        // catching wraps the transformed future, so a Throwable from the load itself or from the
        // PackageSignal constructor both reach the fallback; both steps run on the same executor.
        return FuturesUtil.catching(
                FuturesUtil.transform(
                        loader.getSignal(packageName, packageInfo, flags),
                        (Mapper<String, PackageSignal>) PackageSignal::new, executor),
                Throwable.class,
                throwable -> FuturesUtil.immediateFuture(new PackageSignal(packageName)),
                executor
        );
    }
}
