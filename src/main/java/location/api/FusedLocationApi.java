/*
 * Deprecated contract for fused location through a GoogleApiClient: read the last known location
 * directly, and start or stop updates to a LocationListener, each returning a pending Status.
 */
package location.api;

import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;
import vendor.mobile.platform.services.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

@Deprecated
public abstract interface FusedLocationApi
{
	public abstract Location getLastLocation(GoogleApiClient googleApiClient);
	
	public abstract PendingResult<Status> requestLocationUpdates(GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationListener locationListener);
	
	public abstract PendingResult<Status> removeLocationUpdates(GoogleApiClient googleApiClient, LocationListener locationListener);
}
