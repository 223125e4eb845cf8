/*
 * Client side of the location service. Each method writes its arguments after the interface token
 * and sends them under a fixed transaction code through BinderProxy. Only getLastLocation waits
 * for a reply and reads it; the other methods discard their replies and rethrow remote failures
 * unchecked.
 */
package app.location.fused;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import internal.ipc.ParcelUtil;

public final class LocationServiceProxy extends BinderProxy implements LocationService
{
    public LocationServiceProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location getLastLocation(String packageName) throws RemoteException
    {
        Parcel outgoing = newParcel();
        outgoing.writeString(packageName);
        // By this point transactForReply has already rethrown any remote exception. The reply now
        // belongs to this method and is recycled once the Location has been read.
        Parcel incoming = transactForReply(21, outgoing);
        Location location = ParcelUtil.readParcelable(incoming, Location.CREATOR);
        incoming.recycle();
        return location;
    }

    @Override
    public final void setFusedRequest(FusedLocationRequest request)
    {
        Parcel parcel = newParcel();
        ParcelUtil.writeParcelable(parcel, request);
        transactVoid(75, parcel);
    }

    @Override
    public final void setLocationRequest(LocationUpdateRequest request)
    {
        Parcel parcel = newParcel();
        ParcelUtil.writeParcelable(parcel, request);
        transactVoid(59, parcel);
    }

    @Override
    public final void setMockMode(boolean mockEnabled)
    {
        Parcel parcel = newParcel();
        // The boolean is written through ParcelUtil rather than directly, so the encoding is
        // whatever that helper defines.
        ParcelUtil.writeBoolean(parcel, mockEnabled);
        transactVoid(12, parcel);
    }
}
