// Plain stand-in for Tink's EllipticCurves.CurveType in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class CurveType {
}
