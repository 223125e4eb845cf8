// Plain stand-in for the Play services client's connecting state (not rebuilt): only the members called.
package api.internal.client;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import api.Api;
import api.Result;
import client.connection.AccountAccessor;
import client.connection.ClientSettings;
import common.availability.ConnectionResult;
import common.availability.GoogleApiAvailabilityLight;
import signin.SignInClient;
import signin.SignInOptions;
import signin.internal.Response;

public class ClientManager implements GoogleApiConnection {
    public ClientManager(ConnectionStateManager stateManager, ClientSettings clientSettings,
            Map<Api<?>, Boolean> requestedApis, GoogleApiAvailabilityLight availability,
            Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder, Lock lock, Context context) {
    }

    public static Lock getLock(ClientManager manager) {
        return null;
    }

    public static ConnectionStateManager getStateManager(ClientManager manager) {
        return null;
    }

    public static Set<Scope> getScopes(ClientManager manager) {
        return null;
    }

    public static AccountAccessor getClientImpl(ClientManager manager) {
        return null;
    }

    public static SignInClient getClient(ClientManager manager) {
        return null;
    }

    public static SignInClient getHandler(ClientManager manager) {
        return null;
    }

    public static boolean hasResolution(ClientManager manager, ConnectionResult result) {
        return false;
    }

    public static void clearPendingCallbacks(ClientManager manager) {
    }

    public static void disconnect(ClientManager manager) {
    }

    public static void setFailureResult(ClientManager manager, ConnectionResult result) {
    }

    public static void handleResponse(ClientManager manager, Response response) {
    }

    @Override
    public void connect() {
    }

    @Override
    public void begin() {
    }

    @Override
    public boolean disconnect() {
        return false;
    }

    @Override
    public <A extends Api.Client, T extends ApiCall<? extends Result, A>> T enqueue(T call) {
        return null;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionSuspended(int reason) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result, Api<?> api, boolean autoManage) {
    }
}
