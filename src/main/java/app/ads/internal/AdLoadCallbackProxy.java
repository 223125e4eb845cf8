package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoadCallbackProxy extends RemoteProxy implements AdLoadCallback {

    public AdLoadCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void notifyFailure() {
        Parcel data = obtainParcel();
        // Code 1 sends no arguments of its own; codes must match the receiving side.
        transact(1, data);
    }

    @Override
    public final void notifySuccess(DeferredRunnable deferredAdLoader) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, deferredAdLoader);
        // Code 2 carries the loader, which must be written before the transaction is sent.
        transact(2, data);
    }

}
