// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class OnAppInstallAdLoadedListenerProxy {
  public OnAppInstallAdLoadedListenerProxy(IBinder binder) {}
  public OnAppInstallAdLoadedListenerProxy() {}
}
