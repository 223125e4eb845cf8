// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class UnconfirmedClickListenerProxy {
  public UnconfirmedClickListenerProxy(IBinder paramBinder) {}
  public UnconfirmedClickListenerProxy() {}
}
