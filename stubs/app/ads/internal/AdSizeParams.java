// Plain stand-in for the Mobile Ads internals' ad-size signal of a request (not rebuilt): only the members called.
package app.ads.internal;

public class AdSizeParams {
    public AdSizeParams(MediationParams request, String adUnitId, boolean migFlag, String sizesString, float density,
            int width, int height, String requestIdHash, boolean hasVideo) {
    }
}
