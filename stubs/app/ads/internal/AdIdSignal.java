// Plain stand-in for the Mobile Ads internals' ad id signal (not rebuilt): only the members called.
package app.ads.internal;

public class AdIdSignal implements Consumer<Object> {
    public AdIdSignal(Object adIdInfo, String adId) {}

    @Override
    public void accept(Object o) {}
}
