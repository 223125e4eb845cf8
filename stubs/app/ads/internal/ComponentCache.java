// Plain stand-in for the Mobile Ads internals' component cache (not rebuilt): only the members called.
package app.ads.internal;

public class ComponentCache<T> {
    public ListenableFuture<T> getExecutor() {
        return null;
    }
}
