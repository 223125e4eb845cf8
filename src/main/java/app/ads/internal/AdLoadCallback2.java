/*
 * Reports the outcome of a mediation load to an AdCallback3 listener. On success it runs the
 * adapter's load step and sends onAdLoaded. On failure it logs the adapter's class name and
 * reports the failure through two listener callbacks, both with code 0.
 */
package app.ads.internal;

import android.os.RemoteException;

import app.ads.mediation.MediationAd;
import app.ads.mediation.MediationAdCallback;
import app.ads.mediation.MediationLoadCallback;

public final class AdLoadCallback2 implements MediationLoadCallback {
  public final MediationAdapter adapter;
  public final AdCallback3 listener;

  public AdLoadCallback2(MediationAdapter adapter, AdCallback3 listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  public MediationAdCallback loadAd(MediationAd configuration) {
    try {
      // If runLoad throws RemoteException, onAdLoaded is skipped, but an AdResponseHolder is still
      // returned.
      MediationAdapter.runLoad(adapter, configuration);
      listener.onAdLoaded();
    } catch (RemoteException e) {
      Logger2.error("", e);
    }

    return new AdResponseHolder(listener);
  }

  /**
   * Untyped entry point for the generic callback; an argument that is not a MediationAd fails with
   * ClassCastException.
   */
  @Override
  public Object loadAd(Object o) {
    return loadAd((MediationAd) o);
  }

  @Override
  public void onLoadFailed(String error) {
    try {
      String canonicalName = MediationAdapter.getInstance(adapter).getClass().getCanonicalName();
      Logger2.info(canonicalName + "failed to loaded mediation ad: " + error);
      // Both the message-bearing failure callback and the code-only one are sent, in that order.
      listener.onAdFailed(0, error);
      listener.onAdFailedToLoad(0);
    } catch (RemoteException e) {
      Logger2.error("", e);
    }
  }
}
