// Plain stand-in for the Mobile Ads internals' load state an ad owner holds (not rebuilt): only the members called.
package app.ads.internal;

public class AdLoadState {
    public void reset() {}
}
