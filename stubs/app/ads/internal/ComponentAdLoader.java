// Plain stand-in for the Mobile Ads internals' ad loader of a request component (not rebuilt): only the members called.
package app.ads.internal;

public class ComponentAdLoader<AdT> {
    public ListenableFuture<AdT> loadAd() {
        return null;
    }
}
