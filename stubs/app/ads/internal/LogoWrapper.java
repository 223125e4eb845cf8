// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class LogoWrapper {
  public LogoWrapper(boolean logo) {}
  public LogoWrapper() {}
}
