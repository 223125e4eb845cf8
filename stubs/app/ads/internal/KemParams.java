// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KemParams {
    public int getCurveType() {
        return 0;
    }

    public ByteString getSalt() {
        return null;
    }

    public int getHashType() {
        return 0;
    }
}
