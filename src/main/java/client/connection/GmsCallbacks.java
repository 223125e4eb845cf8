/*
 * Receives status and binder notifications from a remote service. Transaction codes 1 to 3 map to
 * notifyBinder, notifyStatus and notifyServiceBinder.
 */
package client.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public interface GmsCallbacks extends IInterface {
    void notifyStatus(int googlePlayServicesVersionCode, Bundle params);

    void notifyBinder(int googlePlayServicesVersionCode, IBinder service, Bundle params);

    void notifyServiceBinder(int statusCode, IBinder service, ConnectionInfo connectionInfo);

    public static abstract class GmsCallbacksStub extends BinderStub implements GmsCallbacks {
        public GmsCallbacksStub() {
            super("com.google.android.gms.common.internal.IGmsCallbacks");
        }

        /**
         * Each case reads an int, then a strong binder where present, then a parcelable, in the
         * order the sender wrote them. Reordering the reads would misparse the data. No-exception
         * is written only for handled codes.
         */
        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel rpcParcel, int flags) {
            switch (code) {
                case 1:
                    notifyBinder(data.readInt(), data.readStrongBinder(), ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    break;
                case 2:
                    notifyStatus(data.readInt(), ParcelUtil.readParcelable(data, Bundle.CREATOR));
                    break;
                case 3:
                    notifyServiceBinder(data.readInt(), data.readStrongBinder(), ParcelUtil.readParcelable(data, ConnectionInfo.CREATOR));
                    break;
                default:
                    return false;
            }
            rpcParcel.writeNoException();
            return true;
        }
    }
}
