// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class MathUtils {
  public static <T> T clamp(float speed, float arg1, float arg2) { return null; }
}
