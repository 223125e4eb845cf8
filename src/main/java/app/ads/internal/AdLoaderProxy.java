package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderProxy extends RemoteProxy implements AdLoaderInterface {
    /**
     * The descriptor must match the remote loader interface, or every transaction below is
     * rejected.
     */
    public AdLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(AdRequestParcel request) {
        // Transaction codes 1 to 5 follow the remote interface's method order and must not be
        // renumbered.
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        transactVoid(1, data);
    }

    @Override
    public final String getLoaderName() {
        // The reply must be recycled once read, after the value has been copied out.
        Parcel reply = transact(2, obtainParcel());
        String name = reply.readString();
        reply.recycle();
        return name;
    }

    @Override
    public final boolean isLoading() {
        Parcel reply = transact(3, obtainParcel());
        boolean loading = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return loading;
    }

    @Override
    public final String getVersion() {
        Parcel reply = transact(4, obtainParcel());
        String version = reply.readString();
        reply.recycle();
        return version;
    }

    @Override
    public final void loadAdWithFlags(AdRequestParcel request, int flags) {
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, request);
        data.writeInt(flags);
        transactVoid(5, data);
    }
}
