package location.api;

import android.content.Context;
import android.os.Looper;

import app.location.fused.LocationClientImpl;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import client.connection.ClientSettings;

/**
 * Creates the location client. The options argument is not used; the callbacks and settings go
 * straight to LocationClientImpl under the name locationServices.
 */
public final class LocationServicesClientBuilder extends Api.AbstractClientBuilder
{
	@Override
	public final Api.Client buildClient(Context context, Looper looper, ClientSettings connectionSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener)
    {
		return new LocationClientImpl(context, looper, connectionCallbacks, connectionFailedListener, "locationServices", connectionSettings);
	}
}
