// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RenderStep {
  public static Object CUSTOM_RENDER_ACK;
  public static Object CUSTOM_RENDER_SYN;
}
