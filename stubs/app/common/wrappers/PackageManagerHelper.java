// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.common.wrappers;

import android.content.Context;

public class PackageManagerHelper {
  public static <T> T forContext(Context context) { return null; }
}
