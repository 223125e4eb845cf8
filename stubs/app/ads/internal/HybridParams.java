// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class HybridParams {
    public KemParams getKemParams() {
        return null;
    }

    public int getPointFormat() {
        return 0;
    }

    public DemParams getDemParams() {
        return null;
    }
}
