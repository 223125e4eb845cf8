// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class StringPairParcel {
    public StringPairParcel(String keyString, String valueString) {}

    public StringPairParcel() {}
}
