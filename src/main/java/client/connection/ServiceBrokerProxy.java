/*
 * Sends getService requests to a remote broker binder as transaction 46, passing a callbacks
 * binder and an optional request.
 */
package client.connection;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceBrokerProxy implements ServiceBroker {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final void getService(GmsCallbacks callbacks, GetServiceRequest request) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                // The parcel layout is the interface token, the callbacks binder or null, then a
                // presence flag of 1 followed by the request or 0 alone.
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
                if (request != null) {
                    obtain.writeInt(1);
                    request.writeToParcel(obtain, 0);
                } else {
                    obtain.writeInt(0);
                }
                // Flags 0 make the call synchronous, and readException rethrows any exception the
                // remote side wrote into the reply.
                remote.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler treats this path as ending here. The helper
            // itself always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Passes checked exceptions such as RemoteException on without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
