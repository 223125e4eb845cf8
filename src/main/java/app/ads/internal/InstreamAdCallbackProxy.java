/*
 * Client-side binder proxy for the named in-stream ad callback interface, sending each event as a
 * one-way transaction.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import app.location.fused.BinderProxy;

public final class InstreamAdCallbackProxy extends BinderProxy implements PlaybackListener {
    public InstreamAdCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final void onComplete() {
        // Code 1 carries no arguments beyond the parcel header.
        transactOneway(1, newParcel());
    }

    @Override
    public final void onErrorCode(int code) {
        Parcel data = newParcel();
        // Code 2 carries the error code as a single int.
        data.writeInt(code);
        transactOneway(2, data);
    }
}
