// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdSizeParams {
  public AdSizeParams(MediationParams request, String adUnitId, boolean migFlag, String sizesString, float density, int width, int height, String arg7, boolean arg8) {}
  public AdSizeParams() {}
}
