// Plain stand-in for the Play services fused-location callback proxy (not rebuilt): only the members called.
package app.location.fused;

import android.os.IBinder;

public class LocationResultListenerProxy extends BinderProxy implements LocationResultListener {
    public LocationResultListenerProxy(IBinder binder) {
        super(binder, null);
    }

    @Override
    public void onLocationResult(StatusResult statusResult) {
    }
}
