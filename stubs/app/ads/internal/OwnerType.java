// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class OwnerType {
  public static Object BEGIN_TO_RENDER;
  public static Object DEFINED_BY_JAVASCRIPT;
  public static Object UNSPECIFIED;
}
