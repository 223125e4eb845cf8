/*
 * Receiving side of the location callback binder: asInterface returns an in-process
 * ILocationCallback or wraps the binder in LocationCallbackProxy, and dispatchTransaction decodes
 * incoming parcels into calls on the subclass.
 */
package location.api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import app.location.fused.LocationServiceBinder;
import internal.ipc.ParcelUtil;

public abstract class LocationCallbackStub extends LocationServiceBinder implements ILocationCallback
{
	public static ILocationCallback asInterface(IBinder iBinder)
    {
		if (iBinder == null)
        {
			return null;
		}
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
		if (queryLocalInterface instanceof ILocationCallback)
        {
			return (ILocationCallback) queryLocalInterface;
		}
		return new LocationCallbackProxy(iBinder);
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
		// Codes 1 and 2 match what LocationCallbackProxy sends; any other code returns false,
		// leaving the transaction unhandled.
		switch (code)
		{
			case 1:
				onLocationResult((LocationResult) ParcelUtil.readParcelable(data, LocationResult.CREATOR));
				break;
			case 2:
				onLocationAvailability((LocationAvailability) ParcelUtil.readParcelable(data, LocationAvailability.CREATOR));
				break;
			default:
				return false;
			}
		return true;
	}

	protected LocationCallbackStub()
    {
		super("com.google.android.gms.location.ILocationCallback");
	}
}
