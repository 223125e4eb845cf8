// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;

public class CustomTabsPackages {
  public static String getPackageName(Activity activity) { return null; }
  public static String getPackageName(Context context) { return null; }
}
