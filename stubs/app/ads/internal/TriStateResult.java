// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TriStateResult {
  public static Object ENUM_FAILURE;
  public static Object ENUM_FALSE;
  public static Object ENUM_TRUE;
}
