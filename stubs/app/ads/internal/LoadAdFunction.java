// Plain stand-in for the Mobile Ads internals' step that loads a native ad from its config (not rebuilt): only the members called.
package app.ads.internal;

public class LoadAdFunction implements AsyncFunction<Object, NativeAd> {
    public LoadAdFunction(NativeAdLoader loader, AdConfig3 adConfig, ErrorEvent loadRequest, ViewTracker viewTracker) {
    }

    @Override
    public ListenableFuture<NativeAd> apply(Object input) {
        return null;
    }
}
