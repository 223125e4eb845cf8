package app.location.fused;

import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import api.internal.client.ListenerHolder;
import client.connection.Preconditions;
import location.api.LocationUpdateCallback;
import location.api.ILocationCallback;
import location.api.LocationListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the registered location transports and makes calls to the location service.
 */
public final class LocationClient
{
    /**
     * Whether mock mode was last enabled through {@link #setMockMode(boolean)}.
     */
    public boolean mockMode;

    /**
     * Context whose package name is sent when querying the last location.
     */
    public final Context context;

    /**
     * Holder giving access to the remote {@link LocationService}.
     */
    public final ServiceHolder<LocationService> serviceManager;

    /**
     * Map that keeps track of {@link LocationListener} transports.
     */
    public final Map<ListenerHolder.ListenerKey<LocationListener>, LocationListenerAdapter> listenerTransports;

    /**
     * Map that keeps track of callback transports.
     */
    public final Map<ListenerHolder.ListenerKey<Object>, ILocationCallback> callbackTransports;

    /**
     * Map that keeps track of {@link LocationCallback} transports.
     */
    public final Map<ListenerHolder.ListenerKey<LocationUpdateCallback>, LocationCallbackAdapter> pendingTransports;

    /**
     * @param context The context whose package name is sent to the service.
     * @param serviceManager The holder giving access to the location service.
     */
    public LocationClient(Context context, ServiceHolder<LocationService> serviceManager)
    {
        // Disable mock mode by default
        this.mockMode = false;

        // Create maps for callbacks
        this.listenerTransports = new HashMap<>();
        // Each map is guarded by its own monitor. removeAllListeners takes them one after another
        // and never holds two at once.
        this.callbackTransports = new HashMap<>();
        this.pendingTransports = new HashMap<>();

        this.context = context;
        this.serviceManager = serviceManager;
    }

    /**
     * Returns the latest know location that has been fetched by the service.
     *
     * @return The latest known location.
     */
    public final Location getLastLocation() throws RemoteException
    {
        // A RemoteException from the service propagates to the caller. FusedLocationApiImpl turns
        // any failure into a null location.
        this.serviceManager.close();

        // Return the last known location of the service
        return this.serviceManager.getService().getLastLocation(this.context.getPackageName());
    }

    /**
     * Returns the {@link LocationListenerAdapter} stored for the listener's key, creating one if none exists, and
     * stores it under that key.
     *
     * @param locationListener The listener holder passed to {@link #requestLocationUpdates}.
     *
     * @return An adapter for location updates.
     */
    public final LocationListenerAdapter getOrCreateListenerTransport(ListenerHolder<LocationListener> locationListener)
    {
        LocationListenerAdapter locationListenerAdapter;

        // The lookup and the put happen under one lock, so concurrent callers with the same key
        // get the same adapter. Putting an existing adapter again leaves the map unchanged.
        synchronized(this.listenerTransports)
        {
            // Get the cached location listener adapter associated with the specified listener key.
            locationListenerAdapter = this.listenerTransports.get(locationListener.getListenerKey());

            // So there can only be one transport associated with a location listener key at a time
            if(locationListenerAdapter == null)
            {
                locationListenerAdapter = new LocationListenerAdapter(locationListener);
            }

            // Associate the transport with the listener key for location updates
            this.listenerTransports.put(locationListener.getListenerKey(), locationListenerAdapter);
        }

        return locationListenerAdapter;
    }

    /**
     * Unregisters all stored transports from the service and clears the maps.
     */
    public final void removeAllListeners()
    {
        // Service calls are made while the map's lock is held, so a slow service blocks
        // registration and removal for that map until the loop ends.
        synchronized(listenerTransports)
        {
            // Loop over all stored location update callbacks
            for(LocationListenerAdapter locationListenerAdapter : this.listenerTransports.values())
            {
                // If a service call throws, the loop stops before clear. That map keeps its
                // entries, and the maps after it are not processed.
                if(locationListenerAdapter != null)
                {
                    // Release the binder callback
                    serviceManager.getService().setLocationRequest(LocationUpdateRequest.createWithLocation(locationListenerAdapter, null));
                }
            }

            // clear up the map of this location update callback container
            listenerTransports.clear();
        }

        synchronized(this.pendingTransports)
        {
            // Loop over all stored location callbacks
            for(LocationCallbackAdapter locationCallbackAdapter : this.pendingTransports.values())
            {
                if(locationCallbackAdapter != null)
                {
                    // Release the binder callback
                    this.serviceManager.getService().setLocationRequest(LocationUpdateRequest.createWithAvailability(locationCallbackAdapter, null));
                }
            }

            // clear up the map of this callback container
            this.pendingTransports.clear();
        }

        synchronized(this.callbackTransports)
        {
            // Callback transports are released with a version 2 fused request that carries only
            // the callback binder, with no bundle and no listener.
            for(ILocationCallback locationCallback : this.callbackTransports.values())
            {
                if(locationCallback != null)
                {
                    // Release the binder callback
                    this.serviceManager.getService().setFusedRequest(new FusedLocationRequest(2, null, locationCallback.asBinder(), null));
                }
            }

            // clear up the map of this callback container
            this.callbackTransports.clear();
        }
    }

    /**
     * Registers the listener with the service for location updates.
     *
     * @param locationRequest The request parameters.
     * @param intentBundle The holder of the listener to receive updates.
     * @param resultListener The listener to notify of the result, may be null.
     */
    public final void requestLocationUpdates(LocationRequest locationRequest, ListenerHolder<LocationListener> intentBundle, LocationResultListener resultListener)
    {
        this.serviceManager.close();

        // The transport is stored before the service call. If that call throws, the transport
        // stays in the map and a later request with the same key reuses it.
        IBinder intentListenerBinder = getOrCreateListenerTransport(intentBundle).asBinder();
        LocationService locationService = this.serviceManager.getService();
        LocationRequestParams locationRequest2 = LocationRequestParams.fromRequest(locationRequest);
        // A null result listener is sent as a null binder.
        IBinder resultListenerBinder = (resultListener == null) ? null  : resultListener.asBinder();

        // Set the updates for that client
        locationService.setLocationRequest
                (new LocationUpdateRequest(1, locationRequest2, intentListenerBinder, null, null, resultListenerBinder));
    }

    /**
     * Removes all location updates for the specified {@link ListenerHolder.ListenerKey}.
     *
     * @param listenerKey The key for the listener client
     * @param resultListener a {@link LocationResultListener}.
     */
    public final void removeLocationUpdates(ListenerHolder.ListenerKey<LocationListener> listenerKey, LocationResultListener resultListener)
    {
        this.serviceManager.close();

        // A null key is rejected before the map is locked or the service is called.
        Preconditions.checkNotNull(listenerKey, "Invalid null listener key");

        synchronized(this.listenerTransports)
        {
            // The key is removed under the lock. A concurrent request with the same key either
            // finds the adapter before this or creates a fresh one after.
            LocationListenerAdapter locationListenerAdapter = listenerTransports.remove(listenerKey);

            // Unregister the transport if one was stored
            if(locationListenerAdapter != null)
            {
                // The adapter is released before the service call, so it is released even if that
                // call throws. The key is already gone from the map by then.
                locationListenerAdapter.release();
                serviceManager.getService().setLocationRequest(LocationUpdateRequest.createWithLocation(locationListenerAdapter, resultListener));
            }
        }

    }

    /**
     * Enables or disables mock mode on the service and remembers the setting.
     *
     * @param enabled Whether mock mode will be enabled (true) or disabled (false).
     */
    public final void setMockMode(boolean enabled)
    {
        this.serviceManager.close();

        // Enable or disable mock mode for location updates
        this.serviceManager.getService().setMockMode(enabled);
        // The flag is set only after the service call returns, so a call that throws leaves it
        // unchanged.
        this.mockMode = enabled;
    }

    /**
     * Disables mock mode if it was enabled.
     */
    public final void resetMockMode()
    {
        // The flag only tracks calls made through this client, so mock mode turned on elsewhere is
        // not reset here.
        if(this.mockMode)
        {
            setMockMode(false);
        }
    }
}
