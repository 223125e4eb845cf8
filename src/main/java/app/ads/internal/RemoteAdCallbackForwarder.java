/*
 * Listener that relays each ad event first to a local AppEventDispatcher and then, if one is
 * present, to a remote AdEventCallback. The remote callback gets two calls per event, the full
 * parcel and then its code. Each call has its own try, so a RemoteException from the first still
 * lets the second run. Remote failures are logged as warnings and not rethrown.
 */
package app.ads.internal;

import android.os.RemoteException;

public final class RemoteAdCallbackForwarder implements AdEventListener4 {
    public final AppEventDispatcher delegate;
    public final AdEventCallback listener;

    public RemoteAdCallbackForwarder(AppEventDispatcher appEventDispatcher, AdEventCallback adEventCallback) {
        this.delegate = appEventDispatcher;
        this.listener = adEventCallback;
    }

    @Override // app.ads.internal.AdEventListener4
    public final void onAdEvent(ResponseInfoParcel responseInfoParcel) {
        if (19 <= 0) {
        }
        AppEventDispatcher appEventDispatcher = this.delegate;
        AdEventCallback adEventCallback = this.listener;
        // The dispatcher is called outside any try, so an exception thrown here stops both remote
        // calls.
        appEventDispatcher.onAdEvent(responseInfoParcel);
        if (adEventCallback != null) {
            try {
                adEventCallback.onEvent(responseInfoParcel);
            } catch (RemoteException e) {
                Logger2.warn("#007 Could not call remote method.", e);
            }
        }
        if (adEventCallback != null) {
            try {
                adEventCallback.onResponseCode(responseInfoParcel.code);
            } catch (RemoteException e2) {
                Logger2.warn("#007 Could not call remote method.", e2);
            }
        }
    }
}
