// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.util.Pair;

public class PendingAppEventDispatch {
  public PendingAppEventDispatch(Pair pair) {}
  public PendingAppEventDispatch() {}
}
