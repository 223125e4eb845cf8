// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class NamePairBase {
    public String getName() {
        return null;
    }

    public String getValue() {
        return null;
    }
}
