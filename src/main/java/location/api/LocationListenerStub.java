/*
 * Receiving side of the location listener binder: asInterface returns an in-process
 * ILocationListener or wraps the binder in LocationListenerProxy, and dispatch turns code 1 into
 * onLocationChanged on the subclass.
 */
package location.api;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.location.fused.LocationServiceBinder;
import internal.ipc.ParcelUtil;

public abstract class LocationListenerStub extends LocationServiceBinder implements ILocationListener
{
	public static ILocationListener asInterface(IBinder iBinder)
    {
		// A null binder gives a null listener rather than a proxy.
		if (null == iBinder)
        {
			return null;
		}
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
		if (queryLocalInterface instanceof ILocationListener)
        {
			return (ILocationListener) queryLocalInterface;
		}
		return new LocationListenerProxy(iBinder);
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
		switch (code)
		{
			case 1:
				onLocationChanged((Location) ParcelUtil.readParcelable(data, Location.CREATOR));
				break;
			// Unknown codes return false, leaving the transaction unhandled.
			default:
				return false;
		}
		return true;
	}

	public LocationListenerStub()
    {
		super("com.google.android.gms.location.ILocationListener");
	}
}
