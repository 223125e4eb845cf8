// Plain stand-in for the Play services location client connection (not rebuilt): only the members called.
package app.location.fused;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.location.LocationRequest;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

import api.Api;
import api.internal.client.ListenerHolder;
import client.connection.AccountAccessor;
import client.connection.ClientSettings;
import location.api.LocationListener;

public class LocationApiClient implements Api.Client {
    public LocationApiClient(Context context, Looper looper, GoogleApiClient.b_2 connectionCallbacks,
            GoogleApiClient.c_2 connectionFailedListener, String tag, ClientSettings settings) {
    }

    public void requestLocationUpdates(LocationRequest request, ListenerHolder<LocationListener> listener,
            LocationResultListener resultListener) {
    }

    public void removeLocationUpdates(ListenerHolder.ListenerKey<LocationListener> listenerKey,
            LocationResultListener resultListener) {
    }

    public Location getLastLocation() {
        return null;
    }

    @Override
    public boolean isAvailabilityRequired() {
        return false;
    }

    @Override
    public int getApiCode() {
        return 0;
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }

    @Override
    public boolean isAutoManaged() {
        return false;
    }

    @Override
    public boolean isSignInClient() {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public IBinder getServiceBinder() {
        return null;
    }

    @Override
    public Intent getSignInIntent() {
        return null;
    }

    @Override
    public void initialize(AccountAccessor accountAccessor, Set<Scope> scopes) {
    }

    @Override
    public void b_6() {
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
