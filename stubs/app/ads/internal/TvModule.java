// Plain stand-in for the Mobile Ads internals' secondary dependency-injection module (not rebuilt): only the members called.
package app.ads.internal;

public class TvModule {
    public TvModule(Builder tvModule) {
    }

    public static class Builder {
    }
}
