/*
 * Binder interface for a remote service with three calls on one request parcel: fetch a response,
 * fetch a cached one, or get a latency value. Each may throw RemoteException.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResponseService extends IInterface {

    ParcelableDescriptor fetchResponse(ResponseRequest parcel) throws RemoteException;

    ParcelableDescriptor fetchCached(ResponseRequest parcel) throws RemoteException;

    long getLatency(ResponseRequest parcel) throws RemoteException;
}
