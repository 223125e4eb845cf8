/*
 * Receiving side of the device orientation listener binder: asInterface returns the in-process
 * implementation when the binder has one registered under the descriptor, otherwise a proxy, and
 * no incoming transaction is dispatched.
 */
package location.api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.location.fused.LocationServiceBinder;

public class DeviceOrientationListenerStub extends LocationServiceBinder implements IDeviceOrientationListener
{
	public static IDeviceOrientationListener asInterface(IBinder binder)
    {
		if (null == binder)
        {
			return null;
		}
		IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
		if (localInterface instanceof IDeviceOrientationListener)
        {
			return (IDeviceOrientationListener) localInterface;
		}
		return new DeviceOrientationListenerProxy(binder);
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
		// Every transaction code ends here with NoSuchMethodError, so no call reaches an
		// implementation through dispatch.
		throw new NoSuchMethodError();
	}
	
	protected DeviceOrientationListenerStub()
    {
		super("com.google.android.gms.location.IDeviceOrientationListener");
	}
}
