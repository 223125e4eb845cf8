/*
 * Receives calls for the certificate-data interface and routes them to the subclass's getWrapper
 * and getSize.
 */
package client.connection;

import android.os.Parcel;

import d.c.b.a.e.ObjectWrapper;
import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class CertDataStub extends BinderStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * writeNoException goes before each payload, so the caller's readException sees success and
     * then reads the value. Unknown codes return false so the binder layer can treat them as
     * unhandled.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel rpcParcel, int flags) {
        switch (code) {
            case 1:
                ObjectWrapper wrapper = getWrapper();
                rpcParcel.writeNoException();
                ParcelUtil.writeInterface(rpcParcel, wrapper);
                break;
            case 2:
                int size = getSize();
                rpcParcel.writeNoException();
                rpcParcel.writeInt(size);
                break;
            default:
                return false;
        }
        return true;
    }
}
