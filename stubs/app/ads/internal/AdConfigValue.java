// Plain stand-in for the Mobile Ads internals' ad config signal (not rebuilt): only the members called.
package app.ads.internal;

public class AdConfigValue implements Consumer<Object> {
    @Override
    public void accept(Object obj) {}
}
