/*
 * A queued API call that registers a LocationListener. When it runs, it wraps the listener in a
 * holder tied to a looper and the LocationListener type tag. It then asks the LocationApiClient to
 * request updates, and a LocationStatusCallback reports the service's status back to this method.
 */
package app.location.fused;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

import api.Api;
import api.internal.client.ListenerRegistry;
import location.api.LocationListener;

public final class RequestUpdatesMethod extends StatusApiMethod
{
    public final LocationRequest request;
    public final LocationListener listener;

    public RequestUpdatesMethod(FusedLocationApiImpl locationApi, GoogleApiClient client, LocationRequest request, LocationListener listener)
    {
        super(client);
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void doExecute(Api.Client anyClient)
    {
        LocationApiClient oldClient = (LocationApiClient)anyClient;
        LocationStatusCallback statusCallback = new LocationStatusCallback(this);
        // The holder goes to LocationClient, which reuses one transport per listener key, so
        // registering the same listener again replaces its request rather than adding a second
        // transport.
        oldClient.requestLocationUpdates(request, ListenerRegistry.createListener(listener, LooperHelper.getLooper(), LocationListener.class.getSimpleName()), statusCallback);
    }
}
