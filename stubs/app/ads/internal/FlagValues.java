// Plain stand-in for the Mobile Ads flag holder that carries the cached value expiry (not rebuilt): only the members called.
package app.ads.internal;

public final class FlagValues {
    public static Flag<Long> expiry;
}
