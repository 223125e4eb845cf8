// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.identifier;

import android.content.Context;

public class AdIdProvider {
  public static AdIdProvider.AdIdInfo fetchInfo(Context context) { return null; }
  public static class AdIdInfo {}
}
