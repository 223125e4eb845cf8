// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.sdk.res;

public class Bitmaps {
  public static Object offline_opt_in_confirmation;
}
