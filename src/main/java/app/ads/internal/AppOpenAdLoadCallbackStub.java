/*
 * Binder stub for an app-open load callback. asInterface returns the local object when the binder
 * lives in this process and otherwise wraps the binder in a proxy.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import app.analytics.screen.BinderStub;

public abstract class AppOpenAdLoadCallbackStub extends BinderStub implements ResultListener {

  public static ResultListener asInterface(IBinder binder) {
    // A null binder yields null rather than a proxy.
    if (binder == null) {
      return null;
    }
    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    if (iface instanceof ResultListener) {
      return (ResultListener) iface;
    } else {
        return new AppOpenAdLoadCallbackProxy(binder);
    }
  }

  protected AppOpenAdLoadCallbackStub() {
    super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
  }
}
