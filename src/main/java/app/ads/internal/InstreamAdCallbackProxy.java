package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class InstreamAdCallbackProxy extends RemoteProxy implements PlaybackListener {
    public InstreamAdCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    /**
     * One-way call: it returns without waiting for the remote side.
     */
    @Override
    public final void onAdCompleted() {
        transactOneWay(1, obtainParcel());
    }

    @Override
    public final void onErrorCode(int code) {
        // The error code is the only payload, sent under transaction code 2.
        Parcel data = obtainParcel();
        data.writeInt(code);
        transactOneWay(2, data);
    }
}
