// Plain stand-in for the Mobile Ads internals' source that fills a signals bundle (not rebuilt): only the members called.
package app.ads.internal;

public interface BundleSource<T> {
    ListenableFuture<T> collect(T bundle);
}
