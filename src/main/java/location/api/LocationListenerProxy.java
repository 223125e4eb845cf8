/*
 * Forwards onLocationChanged across a binder by writing the location into a new parcel and sending
 * it as one-way transaction code 1, the code LocationListenerStub dispatches.
 */
package location.api;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class LocationListenerProxy extends BinderProxy implements ILocationListener
{
	public LocationListenerProxy(IBinder iBinder)
    {
		super(iBinder, "com.google.android.gms.location.ILocationListener");
	}

	@Override
	public final void onLocationChanged(Location location)
    {
		Parcel newParcel = newParcel();
		ParcelUtil.writeParcelable(newParcel, location);
		transactOneway(1, newParcel);
	}
}
