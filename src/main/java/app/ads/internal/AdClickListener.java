/*
 * Forwards ad-click notifications to a remote listener that can be replaced at any time.
 * setListener and onAdClicked both hold this object's monitor, so a click never sees a
 * half-swapped listener.
 */
package app.ads.internal;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class AdClickListener implements AdClickCallback {
    @GuardedBy("this")
    public ICallbackEvents listener;

    public final synchronized void setListener(ICallbackEvents callbackEvents) {
        this.listener = callbackEvents;
    }

    @Override
    public final void onAdClicked() {
        synchronized (this) {
            if (this.listener != null) {
                try {
                    this.listener.onEvent();
                } catch (RemoteException e) {
                    // A failed remote call is only logged, so the click path never throws.
                    Logger2.warn("Remote Exception at onAdClicked.", e);
                }
            }
        }
    }
}
