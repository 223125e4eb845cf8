// Plain stand-in for the Mobile Ads internals' lazily built dependency (not rebuilt): only the members called.
package app.ads.internal;

public interface LazyRef<T> {
    T get();
}
