// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayHelper {
  public <T> T convertPixels(Context context, int webWidth) { return null; }
  public <T> T toDp(DisplayMetrics displayMetrics, int widthPixels) { return null; }
}
