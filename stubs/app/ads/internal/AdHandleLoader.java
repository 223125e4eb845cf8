// Plain stand-in for the Mobile Ads internals' loader of a built ad (not rebuilt): only the members called.
package app.ads.internal;

public interface AdHandleLoader {
    ChainableFuture<AdHandle> load();
}
