// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class BuildStage {
  public static Object RENDER_CONFIG_INIT;
  public static Object RENDER_CONFIG_WATERFALL;
}
