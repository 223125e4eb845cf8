/*
 * Splits a set of API clients into two ConnectionStateManagers and presents them as one
 * ConnectionManager. authClient holds the clients whose requiresSignIn is true, and anonClient
 * holds the rest. create sorts the clients, optional flags and callbacks into the two groups, and
 * the constructor maps each client key to its manager so that enqueue can route calls. The static
 * helpers at the end let other classes record failureResult, connectionResult and connection hints
 * and then run handleSuccess. handleSuccess decides, once enough is known, whether to report
 * connected or failed to the listener. Methods marked GuardedBy expect the shared lock to be held,
 * while isConnected takes the lock itself.
 */
package api.internal.client;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

import api.Api;
import api.Result;
import client.connection.ClientSettings;
import client.connection.Preconditions;
import common.availability.ConnectionResult;
import common.availability.GoogleApiAvailabilityLight;
import signin.SignInClient;
import signin.SignInOptions;
import androidx.collection.ArrayMap;

public final class CompositeClient implements ConnectionManager {
    
    public final Lock lock;
    public final Context context;
    public final GoogleApiClientImpl listener;
    public final ConnectionStateManager anonClient;
    public final ConnectionStateManager authClient;
    public final Map<Api.ClientKey<?>, ConnectionStateManager> clientsByApi;
    /**
     * Entries are held weakly and can vanish once nothing else references them.
     * clearPendingCallbacks stops each remaining entry and empties the set.
     */
    public final Set<Stoppable> pendingCallbacks = Collections.newSetFromMap(new WeakHashMap());
    public final Api.Client signInClient;

    /**
     * 0 means no outcome should be reported, and the handlers log an error instead. 1 only stops
     * pending callbacks. 2 reports to the listener. connect sets 2, and disconnect and
     * onConnectionFailure reset it to 0.
     */
    @GuardedBy("mLock")
    public int connectionMode;
    /**
     * Both results are null until set through the static setters. connect, disconnect and
     * onSuspended clear them to null again.
     */
    public ConnectionResult failureResult = null;
    public ConnectionResult connectionResult = null;
    /**
     * connect resets this flag to false. Apart from that, it is written and read only through
     * setConnected and isConnectedFlag.
     */
    public boolean connected = false;
    public Bundle connectionHint;

    public CompositeClient(Context context, GoogleApiClientImpl client, 
                           Lock lock, Looper looper, GoogleApiAvailabilityLight api, 
                           Map<Api.ClientKey<?>, Api.Client> authClients, 
                           Map<Api.ClientKey<?>, Api.Client> anonClients, 
                           ClientSettings clientSettings, 
                           Api.ClientBuilder<? extends SignInClient, SignInOptions> signInBuilder, 
                           Api.Client signInClient, 
                           ArrayList<ClientCallbacks> authCallbacks, 
                           ArrayList<ClientCallbacks> anonCallbacks, 
                           Map<Api<?>, Boolean> authOptional, 
                           Map<Api<?>, Boolean> anonOptional) {
        // Both managers share the listener, lock, looper and availability object. Only authClient
        // gets clientSettings and signInBuilder, while anonClient gets null for both.
        connectionMode = 0;
        this.context = context;
        this.listener = client;
        this.lock = lock;
        this.signInClient = signInClient;
        var anonClient = new ConnectionStateManager(context, 
                                                    this.listener, 
                                                    lock, 
                                                    looper, 
                                                    api, 
                                                    anonClients, 
                                                    (ClientSettings)null, 
                                                    anonOptional, 
                                                    (Api.ClientBuilder)null, 
                                                    anonCallbacks, 
                                                    new SignInResultListener(this, null));
        this.anonClient = anonClient;
        this.authClient = new ConnectionStateManager(context, 
                                                     this.listener, 
                                                     lock, 
                                                     looper, 
                                                     api, 
                                                     authClients, 
                                                     clientSettings, 
                                                     authOptional, 
                                                     signInBuilder, 
                                                     authCallbacks, 
                                                     new ResultForwarder(this, null));
        // Routing table from each client key to the manager that owns it. It is made unmodifiable
        // so the routing in isAuthClientRequest stays fixed after construction.
        ArrayMap clients = new ArrayMap();
        Iterator keys = anonClients.keySet().iterator();
        while(keys.hasNext()) {
            Api.ClientKey key = (Api.ClientKey)keys.next();
            clients.put(key, anonClient);
        }
        keys = authClients.keySet().iterator();
        while(keys.hasNext()) {
            Api.ClientKey key = (Api.ClientKey)keys.next();
            clients.put(key, this.authClient);
        }
        this.clientsByApi = Collections.unmodifiableMap(clients);
    }

    public static boolean hasResolution(ConnectionResult connectionResult) {
        // True only for a non-null result whose isSuccess holds. A result not yet reported (null)
        // therefore takes the same path as a failure in handleSuccess.
        return connectionResult != null && connectionResult.isSuccess();
    }

    public final PendingIntent createResolutionIntent() {
        // There is no intent when create found no client whose isSignInClient is true.
        if (this.signInClient == null) {
            return null;
        } else {
            // The request code is the listener's identity hash, and the flag value 134217728 is
            // passed through unchanged.
            return PendingIntent.getActivity(this.context, 
                                             System.identityHashCode(this.listener), 
                                             this.signInClient.getSignInIntent(), 
                                             134217728);
        }
    }

    @GuardedBy("mLock")
    public final void onSuspended(int cause, boolean flag) {
        // Both stored results are cleared after forwarding, so handleSuccess needs fresh reports
        // afterwards.
        this.listener.onConnectionSuspended(cause, flag);
        this.connectionResult = null;
        this.failureResult = null;
    }

    // Keeps the first hint and merges later ones into it
    public final void mergeConnectionHint(Bundle hint) {
        Bundle current = this.connectionHint;
        // While no bundle is held, the hint is just assigned, even when it is null. Example: {a=1}
        // and then {a=2,b=3} leaves the first bundle holding a=2 and b=3.
        if (current == null) {
            this.connectionHint = hint;
            return;
        }
        if (hint != null) {
            current.putAll(hint);
        }
    }

    @GuardedBy("mLock")
    public final void onConnectionFailure(ConnectionResult result) {
        // Mode 2 reports to the listener, mode 1 only stops pending callbacks, and any other mode
        // logs through Log.wtf. The mode always ends at 0, so a second report in the same cycle
        // lands in the logging branch.
        switch(this.connectionMode) {
        case 1:
            this.clearPendingCallbacks();
            break;
        case 2:
            this.listener.onConnectionFailed(result);
            this.clearPendingCallbacks();
            break;
        default:
            Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
            break;
        }
        this.connectionMode = 0;
    }

    @GuardedBy("mLock")
    public final void handleSuccess() {
        // First case: failureResult succeeded.
        if (this.hasResolution(this.failureResult)) {
            // connectionResult is neither a success nor code 4, so it is treated as a failure once
            // it has arrived.
            if (!this.hasResolution(this.connectionResult) && !this.isSignInCanceled()) {
                ConnectionResult connectionResult = this.connectionResult;
                // Still null means no report has arrived for it yet. A later call decides the
                // outcome.
                if (connectionResult == null) {
                    return;
                }

                // In mode 1, only the pending callbacks are stopped and the mode is left
                // unchanged.
                if (this.connectionMode == 1) {
                    this.clearPendingCallbacks();
                    return;
                }

                // onConnectionFailure reports the failure and resets the mode, and then anonClient
                // is disconnected.
                this.onConnectionFailure(connectionResult);
                this.anonClient.disconnect();
                return;
            } else {
                // connectionResult succeeded or carries code 4. In mode 2, the listener gets
                // onConnected with the merged hint.
                switch(this.connectionMode) {
                case 1:
                    this.clearPendingCallbacks();
                    break;
                case 2:
                    this.listener.onConnected(this.connectionHint);
                    this.clearPendingCallbacks();
                    break;
                default:
                    Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                }

                this.connectionMode = 0;
                return;
            }
        } else {
            // failureResult is null or not a success. If it was reported and connectionResult
            // succeeded, authClient is disconnected and failureResult is reported.
            if (this.failureResult != null && this.hasResolution(this.connectionResult)) {
                this.authClient.disconnect();
                this.onConnectionFailure(this.failureResult);
                return;
            }

            // If both results are present and neither succeeded, the smaller currentState selects
            // which one is reported. For example, authClient at 1 and anonClient at 2 reports
            // connectionResult, and equal states report failureResult. If either result is null,
            // nothing happens.
            ConnectionResult failure = this.failureResult;
            if (failure != null) {
                ConnectionResult result = this.connectionResult;
                if (result != null) {
                    failure = this.authClient.currentState < this.anonClient.currentState ? result : failure;
                    this.onConnectionFailure(failure);
                }
            }

        }
    }

    @GuardedBy("mLock")
    public final boolean isSignInCanceled() {
        // While this holds, enqueue fails auth calls at once, and handleSuccess and isConnected
        // treat the auth side as done.
        return this.connectionResult != null && this.connectionResult.getErrorCode() == 4;
    }

    public final boolean isAuthClientRequest(ApiCall<? extends Result, ? extends Api.Client> call) {
        // The check fails for a call whose key has no configured client. Otherwise the result is
        // whether the key maps to authClient.
        Api.ClientKey key = call.getClientKey();
        boolean configured;
        if (this.clientsByApi.containsKey(key)) {
            configured = true;
        } else {
            configured = false;
        }

        Preconditions.checkArgument(configured, "GoogleApiClient is not configured to use the API required for this call.");
        return this.clientsByApi.get(key).equals(this.authClient);
    }

    @GuardedBy("mLock")
    public final void clearPendingCallbacks() {
        // Every live entry is stopped before the set is emptied, so none of them fires after a
        // reset.
        Iterator iterator = this.pendingCallbacks.iterator();

        while(iterator.hasNext()) {
            ((Stoppable)iterator.next()).stop();
        }

        this.pendingCallbacks.clear();
    }

    @Override
    @GuardedBy("mLock")
    public final <A extends Api.Client, T extends ApiCall<? extends Result, A>> T enqueue(T call) {
        // While code 4 is held, an auth call fails at once with status code 4 and the resolution
        // intent, which may be null. The call is still returned, so callers can wait on it.
        if (this.isAuthClientRequest(call)) {
            if (this.isSignInCanceled()) {
                call.setFailure(new Status(4, (String)null, this.createResolutionIntent()));
                return call;
            } else {
                return this.authClient.enqueue(call);
            }
        } else {
            return this.anonClient.enqueue(call);
        }
    }

    @GuardedBy("mLock")
    @Override
    public final void connect() {
        // Results and flags are reset before both managers start, with anonClient first. Mode 2
        // means the outcome will reach the listener.
        this.connectionMode = 2;
        this.connected = false;
        this.connectionResult = null;
        this.failureResult = null;
        this.anonClient.connect();
        this.authClient.connect();
    }

    @Override
    @GuardedBy("mLock")
    public final void disconnect() {
        // Results and mode are cleared before both managers disconnect, and then pending callbacks
        // are stopped.
        this.connectionResult = null;
        this.failureResult = null;
        this.connectionMode = 0;
        this.anonClient.disconnect();
        this.authClient.disconnect();
        this.clearPendingCallbacks();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Each section is indented two spaces past prefix, with authClient written first. A null
        // prefix is written as the text null.
        String innerPrefix = String.valueOf(prefix).concat("  ");
        writer.append(prefix).append("authClient").println(":");
        this.authClient.dump(innerPrefix, fd, writer, args);
        writer.append(prefix).append("anonClient").println(":");
        this.anonClient.dump(innerPrefix, fd, writer, args);
    }

    @Override
    public final boolean isConnected() {
        this.lock.lock();
        try {
            // anonClient must be connected. The auth side also counts as connected when code 4 is
            // held or when the mode is 1.
            return this.anonClient.isConnected() && (this.authClient.isConnected() || this.isSignInCanceled() || this.connectionMode == 1);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    @GuardedBy("mLock")
    public final void stopConnecting() {
        this.anonClient.stopConnecting();
        this.authClient.stopConnecting();
    }

    /**
     * Builds the two groups from one client map and checks that every optional flag and callback
     * belongs to exactly one group.
     */
    public static CompositeClient create(Context context, GoogleApiClientImpl client, Lock lock, Looper looper, GoogleApiAvailabilityLight api, Map<Api.ClientKey<?>, Api.Client> clientsByApi, ClientSettings settings, Map<Api<?>, Boolean> optionalMap, Api.ClientBuilder<? extends SignInClient, SignInOptions> signInBuilder, ArrayList<ClientCallbacks> callbacks) {
        Api.Client signInClient = null;
        ArrayMap authClients = new ArrayMap();
        ArrayMap anonClients = new ArrayMap();
        Iterator entries = clientsByApi.entrySet().iterator();

        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            Api.Client feature = (Api.Client)entry.getValue();
            // If several clients report isSignInClient, the last one iterated becomes
            // signInClient.
            if (feature.isSignInClient()) {
                signInClient = feature;
            }

            if (feature.requiresSignIn()) {
                authClients.put((Api.ClientKey)entry.getKey(), feature);
            } else {
                anonClients.put((Api.ClientKey)entry.getKey(), feature);
            }
        }

        boolean hasAuthClients;
        if (!authClients.isEmpty()) {
            hasAuthClients = true;
        } else {
            hasAuthClients = false;
        }

        // The check fails when no client requires sign-in.
        Preconditions.checkState(hasAuthClients, "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        ArrayMap authOptional = new ArrayMap();
        ArrayMap anonOptional = new ArrayMap();
        // Each optional Api goes to the group holding its client key. A key found in neither group
        // throws IllegalStateException.
        Iterator apis = optionalMap.keySet().iterator();

        while(apis.hasNext()) {
            Api optionalApi = (Api)apis.next();
            Api.ClientKey key = optionalApi.getClientKey();
            if (authClients.containsKey(key)) {
                authOptional.put(optionalApi, optionalMap.get(optionalApi));
            } else {
                if (!anonClients.containsKey(key)) {
                    throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
                }

                anonOptional.put(optionalApi, optionalMap.get(optionalApi));
            }
        }

        ArrayList authCallbacks = new ArrayList();
        ArrayList anonCallbacks = new ArrayList();
        // Callbacks are grouped by their Api in the optional maps, so every Api that has callbacks
        // must also appear in optionalMap.
        Iterator callbackIterator = callbacks.iterator();

        while(callbackIterator.hasNext()) {
            ClientCallbacks clientCallbacks = (ClientCallbacks)callbackIterator.next();
            if (authOptional.containsKey(clientCallbacks.api)) {
                authCallbacks.add(clientCallbacks);
            } else {
                if (!anonOptional.containsKey(clientCallbacks.api)) {
                    throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
                }

                anonCallbacks.add(clientCallbacks);
            }
        }

        return new CompositeClient(context, client, lock, looper, api, authClients, anonClients, settings, signInBuilder, signInClient, authCallbacks, anonCallbacks, authOptional, anonOptional);
    }

    /**
     * Static helpers that let other classes drive the handlers and read or write the connection
     * state. Each setter returns the value it stored.
     */
    public static final void triggerSuccess(CompositeClient compositeClient) {
        compositeClient.handleSuccess();
    }

    public static final void notifySuspended(CompositeClient compositeClient, int cause, boolean flag) {
        compositeClient.onSuspended(cause, flag);
    }

    public static final void notifyConnected(CompositeClient compositeClient, Bundle connectionHint) {
        compositeClient.mergeConnectionHint(connectionHint);
    }

    public static final ConnectionResult setFailureResult(CompositeClient compositeClient, ConnectionResult result) {
        compositeClient.failureResult = result;
        return result;
    }

    public static final boolean isConnectedFlag(CompositeClient compositeClient) {
        return compositeClient.connected;
    }

    public static final boolean setConnected(CompositeClient compositeClient, boolean connected) {
        compositeClient.connected = connected;
        return connected;
    }

    public static final ConnectionResult setConnectionResult(CompositeClient compositeClient, ConnectionResult result) {
        compositeClient.connectionResult = result;
        return result;
    }

    public static final ConnectionStateManager getAnonClient(CompositeClient compositeClient) {
        return compositeClient.anonClient;
    }

    public static final ConnectionStateManager getAuthClient(CompositeClient compositeClient) {
        return compositeClient.authClient;
    }

    public static final ConnectionResult getConnectionResult(CompositeClient compositeClient) {
        return compositeClient.connectionResult;
    }

    public static final Lock getLock(CompositeClient compositeClient) {
        return compositeClient.lock;
    }
}
