/*
 * Binder interface for a location callback, receiving location results and changes in location
 * availability.
 */
package location.api;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract interface ILocationCallback extends IInterface
{
	public abstract void onLocationResult(LocationResult locationResult);
	
	public abstract void onLocationAvailability(LocationAvailability locationAvailability);
}
