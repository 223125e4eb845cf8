// Plain stand-in for the Play services device-orientation listener binder interface (not rebuilt).
package location.api;

import android.os.IInterface;

public interface IDeviceOrientationListener extends IInterface {
}
