/*
 * A queued API call that unregisters a LocationListener. When it runs on the connected client, it
 * rebuilds a listener key from the listener and the same LocationListener type tag used when
 * requesting updates. It then reports the outcome through a LocationStatusCallback bound to this
 * method.
 */
package app.location.fused;

import com.google.android.gms.common.api.GoogleApiClient;

import api.Api;
import api.internal.client.ListenerHolder;
import api.internal.client.ListenerRegistry;
import location.api.LocationListener;

public final class RemoveUpdatesMethod extends StatusApiMethod
{
    public final LocationListener locationListener;

    public RemoveUpdatesMethod(FusedLocationApiImpl locationApi, GoogleApiClient apiClient, LocationListener locationListener)
    {
        super(apiClient);
        this.locationListener = locationListener;
    }

    @Override
    public final void doExecute(Api.Client anyClient)
    {
        // The cast expects the connected client to be a LocationApiClient; any other type throws
        // ClassCastException.
        LocationApiClient oldClient = (LocationApiClient)anyClient;
        ListenerHolder.ListenerKey iAbstractListenerKey = ListenerRegistry.createListenerKey(this.locationListener, LocationListener.class.getSimpleName());

        oldClient.removeLocationUpdates(iAbstractListenerKey, new LocationStatusCallback(this));
    }
}
