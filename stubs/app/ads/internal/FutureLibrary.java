// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FutureLibrary<V> extends AbstractFuture<V> {
    public static class TaskFuture<V> extends ChainableFuture<V> {}
}
