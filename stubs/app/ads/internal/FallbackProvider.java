// Plain stand-in for the Mobile Ads internals' lazily resolved value that DoubleCheckProvider.lazy gives (not rebuilt): only the members called.
package app.ads.internal;

public interface FallbackProvider<T> extends Provider2<T> {
    T get();
}
