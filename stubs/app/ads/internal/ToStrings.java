// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): hands out ToStringHelpers; only the members called.
package app.ads.internal;

public class ToStrings {
    public static ToStringHelper helperFor(Object self) { return null; }
}
