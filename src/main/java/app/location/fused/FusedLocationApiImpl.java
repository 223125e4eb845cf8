/*
 * Turns location API calls into method objects queued on a GoogleApiClient and returns their
 * pending Status results. It also reads the last known location directly from the location client.
 * Requesting updates requires the calling thread to have a prepared Looper.
 */
package app.location.fused;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import vendor.mobile.platform.services.common.api.PendingResult;
import client.connection.Preconditions;
import location.api.FusedLocationApi;
import location.api.LocationListener;
import app.locationapi.LocationServices;

public final class FusedLocationApiImpl implements FusedLocationApi
{
    @Override
    public final PendingResult<Status> requestLocationUpdates(GoogleApiClient apiClient, LocationRequest request, LocationListener locationListener)
    {
        // This fails fast, before any method is queued, when the calling thread has no Looper.
        Preconditions.checkNotNull(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");

        return apiClient.a(new RequestUpdatesMethod(this, apiClient, request, locationListener));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(GoogleApiClient apiClient, LocationListener locationListener)
    {
        return apiClient.a(new RemoveUpdatesMethod(this, apiClient, locationListener));
    }

    @Override
    public final Location getLastLocation(GoogleApiClient apiClient)
    {
        LocationApiClient locationClient = LocationServices.getLocationClient(apiClient);
        Location location = null;

        try
        {
            // Only the service call is guarded. Any exception it throws is swallowed and null is
            // returned, so callers cannot tell a failure apart from having no known location.
            location = locationClient.getLastLocation();
        }
        catch (Exception e)
        {
            // Any failure yields no location
        }

        return location;
    }
}
