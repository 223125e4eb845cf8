// Plain stand-in for the Mobile Ads internals' observer of a native ad load (not rebuilt): only the members called.
package app.ads.internal;

public class LoadObserver implements FutureCallback<ServiceHolder4> {
    public LoadObserver(NativeAdLoader2 loader, Callback<? super ServiceHolder4> callback, AdComponentFactory factory) {
    }
}
