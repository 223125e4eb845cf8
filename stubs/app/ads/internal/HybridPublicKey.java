// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class HybridPublicKey {
    public HybridParams getParams() {
        return null;
    }

    public ByteString getX() {
        return null;
    }

    public ByteString getY() {
        return null;
    }
}
