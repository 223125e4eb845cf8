// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.app.Activity;

public class RemoteFactory<T> {
  public T create(Activity activity, boolean useClientJar) { return null; }
}
