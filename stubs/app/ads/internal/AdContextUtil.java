// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdContextUtil {
  public static <T> T unwrap(Context context) { return null; }
}
