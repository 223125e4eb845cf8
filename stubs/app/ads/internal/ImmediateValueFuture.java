// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): an already-completed future; only the members called.
package app.ads.internal;

public class ImmediateValueFuture<V> extends AbstractFuture<V> {
    public static final ImmediateValueFuture<Object> NULL = new ImmediateValueFuture<>(null);

    public ImmediateValueFuture(V value) {}

    public static class ImmediateFailedFuture<V> extends AbstractFuture<V> {
        public ImmediateFailedFuture(Throwable throwable) {}
    }
}
