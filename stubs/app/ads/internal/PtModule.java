// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PtModule {
  public PtModule(Builder ptBuilder, Object arg1) {}
  public PtModule() {}
  public static class Builder {}
}
