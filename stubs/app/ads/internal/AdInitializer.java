// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import app.ads.init.InitializationCallback;

public class AdInitializer {
  public static <T> T getInstance() { return null; }
  public void initialize(Context context) {}
  public void notifyCallback(InitializationCallback callback) {}
}
