// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class SignalCollectorBase {
  public SignalCollectorBase(Context arg0, String arg1, boolean arg2, int arg3) {}
  public SignalCollectorBase() {}
  public void configure(String apiKey, Context context, boolean flag, int featureGroup) {}
  public void prepare(Context context, boolean flag) {}
}
