/*
 * Passes mediation callbacks to the listener inside an AdapterListenerHolder: a failure parcel
 * goes to onError, a failure message to onErrorCode with code 0, and a load to onSuccess.
 */
package app.ads.internal;

public final class ViewEventHandler extends MediationAdapterCallback {
    public AdapterListenerHolder<AdRequestService2, AdapterListenerProxy> listener;

    public ViewEventHandler(ContextAdapterLoader mediationLoader, AdapterListenerHolder adapterListenerHolder) {
        this.listener = adapterListenerHolder;
    }

    public ViewEventHandler(ContextAdapterLoader mediationLoader, AdapterListenerHolder adapterListenerHolder, ConstructorMarker marker) {
        // The extra marker argument is ignored, and this overload builds the same object as the
        // two-argument constructor.
        this(mediationLoader, adapterListenerHolder);
    }

    @Override
    public final void onAdFailed(ResponseInfoParcel responseInfoParcel) {
        this.listener.listener.onError(responseInfoParcel);
    }

    @Override
    public final void onAdFailedWithMessage(String str) {
        this.listener.listener.onErrorCode(0, str);
    }

    @Override
    public final void onLoaded() {
        this.listener.listener.onSuccess();
    }
}
