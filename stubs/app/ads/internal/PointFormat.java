// Plain stand-in for Tink's ECIES DEM helper in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class PointFormat extends PayloadHelper {
    public PointFormat(Object encoding) {}
}
