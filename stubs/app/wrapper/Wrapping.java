// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.wrapper;

import android.view.View;

public class Wrapping {
  public static <T> T unwrap(WrappedObject view) { return null; }
  public static <T> T wrap(Object defaultDrawable) { return null; }
  public static <T> T wrap(View mediaView) { return null; }
}
