// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class f20 {
  public f20(rj1 response, gj1 adConfig, Object arg2) {}
  public f20() {}
}
