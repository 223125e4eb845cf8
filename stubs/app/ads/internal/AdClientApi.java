// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdClientApi {
  public static <T> T getAdOverlay(AdClientApi owner) { return null; }
  public static void reportNoAdsFallback(Context context, String arg1) {}
}
