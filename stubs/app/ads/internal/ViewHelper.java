// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

public class ViewHelper {
  public static <T> T registerListener(View arg0, OnGlobalLayoutListener arg1) { return null; }
}
