/*
 * Api client builder for location services: build ignores the options object and returns a
 * LocationApiClient named "locationServices", wired to the given looper, callbacks and client
 * settings.
 */
package location.api;

import android.content.Context;
import android.os.Looper;

import app.location.fused.LocationApiClient;

import api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import client.connection.ClientSettings;

public final class LocationServicesClientBuilder extends Api.ClientBuilder
{
	@Override
	public final Api.Client build(Context context, Looper looper, ClientSettings connectionSettings, Object options, GoogleApiClient.b_2 connectionCallbacks, GoogleApiClient.c_2 connectionFailedListener)
    {
		return new LocationApiClient(context, looper, connectionCallbacks, connectionFailedListener, "locationServices", connectionSettings);
	}
}
