/*
 * Binder stub for an app-install-ad-loaded listener. Incoming transaction 1 carries a native ad
 * binder, which is turned into a local NativeAdDelegate or a proxy and passed to the abstract
 * onCallback. asInterface does the matching lookup for code that holds a raw listener binder.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.analytics.screen.BinderStub;

public abstract class OnAppInstallAdLoadedListenerStub extends BinderStub implements IAdCallback {

  public OnAppInstallAdLoadedListenerStub() {
    super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
  }

  /**
   * Returns the local object when the binder belongs to this process and otherwise wraps it in a
   * proxy that marshals calls. A null binder gives null.
   */
  public static IAdCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterface =
        binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    if (iInterface instanceof IAdCallback) {
      return (IAdCallback) iInterface;
    }
    return new OnAppInstallAdLoadedListenerProxy(binder);
  }

  @Override
  public final boolean dispatchTransaction(int transactionId, Parcel data, Parcel reply, int flags) {
    if (transactionId != 1) {
      return false;
    } else {
      IBinder paramBinder = data.readStrongBinder();
      NativeAdDelegate paramNativeAd;
      if (paramBinder == null) {
        paramNativeAd = null;
      } else {
        IInterface localInterface = paramBinder.queryLocalInterface(
            "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
        paramNativeAd = localInterface instanceof NativeAdDelegate
            ? (NativeAdDelegate) localInterface
            : new NativeAdDelegateProxy(paramBinder);
      }
      onCallback(paramNativeAd);
      // The header is written only after onCallback returns without throwing.
      reply.writeNoException();
      return true;
    }
  }
}
