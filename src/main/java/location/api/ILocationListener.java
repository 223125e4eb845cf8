/*
 * Binder interface delivering one changed location to a listener.
 */
package location.api;

import android.location.Location;
import android.os.IInterface;

public abstract interface ILocationListener extends IInterface
{
	public abstract void onLocationChanged(Location location);
}
