/*
 * Sends ILocationCallback calls across a binder: each method writes its argument into a fresh
 * parcel and issues a one-way transaction, code 1 for results and 2 for availability, as
 * LocationCallbackStub dispatches them.
 */
package location.api;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class LocationCallbackProxy extends BinderProxy implements ILocationCallback
{
	public LocationCallbackProxy(IBinder iBinder)
    {
		super(iBinder, "com.google.android.gms.location.ILocationCallback");
	}

	@Override
	public final void onLocationResult(LocationResult locationResult)
    {
		Parcel newParcel = newParcel();
		// The layout written here must match ParcelUtil.readParcelable in LocationCallbackStub.
		ParcelUtil.writeParcelable(newParcel, locationResult);
		transactOneway(1, newParcel);
	}

	@Override
	public final void onLocationAvailability(LocationAvailability locationAvailability)
    {
		Parcel newParcel = newParcel();
		ParcelUtil.writeParcelable(newParcel, locationAvailability);
		transactOneway(2, newParcel);
	}
}
