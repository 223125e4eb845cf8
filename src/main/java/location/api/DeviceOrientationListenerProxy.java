/*
 * Client-side binder proxy for the device orientation listener, bound to its interface descriptor;
 * it defines no calls of its own.
 */
package location.api;

import android.os.IBinder;

import app.location.fused.BinderProxy;

public final class DeviceOrientationListenerProxy extends BinderProxy implements IDeviceOrientationListener
{
	public DeviceOrientationListenerProxy(IBinder iBinder)
    {
		super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
	}
}
