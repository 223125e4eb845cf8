package api.internal.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

import common.availability.ConnectionResult;
import common.availability.GoogleApiAvailabilityLight;
import api.Api;
import api.Result;
import client.connection.ClientSettings;
import vendor.mobile.platform.services.common.util.concurrent.LooperExecutor;
import signin.SignInClient;
import signin.SignInOptions;

/**
 * A {@link ConnectionManager} that checks the availability of its API clients
 * and routes calls to them.
 */
public final class ApiClientConnectionManager implements ConnectionManager {
    /** API clients by client key. */
    public final Map<Api.ClientKey<?>, ApiClientImpl<?>> clientCallbacks = new HashMap<>();
    /** Clients whose feature is auto-managed. */
    public final Map<Api.ClientKey<?>, ApiClientImpl<?>> autoManagedClients = new HashMap<>();
    /** dispatcher of the availability checks */
    public final GoogleApiManager stateTracker;
    /** owning client, notified of connection results */
    public final GoogleApiClientImpl clientCallbacksHandler;
    /** lock guarding the connection state */
    public final Lock lock;
    /** looper the availability results are delivered on */
    public final Looper looper;
    /** signalled when a connection attempt ends */
    public final Condition condition;
    /** availability checker */
    public final GoogleApiAvailabilityLight availability;
    /** calls waiting for the connection */
    public final Queue<ApiCall<?, ?>> pendingCalls = new LinkedList<>();
    /**
     * Per-API flag. Every API reached through a client must have an entry here, because lookups
     * unbox the value and a missing key throws NullPointerException.
     */
    public final Map<Api<?>, Boolean> optionalApis;
    /** settings; may be null */
    public final ClientSettings clientSettings;
    /**
     * whether sign-in-required failures (code 4) are handled apart from other failures.
     * Calls to a client with such a failure are rejected.
     */
    public final boolean autoResolve;
    /**
     * whether failures are mapped per client when the availability check fails.
     */
    public final boolean allowsSignIn;
    /**
     * connection result per API key.
     * This is null until the availability check has completed.
     */
    @GuardedBy("mLock")
    public Map<ApiKey<?>, ConnectionResult> failures;
    /**
     * results merged into {@link #failures} once the availability check has completed.
     */
    @GuardedBy("mLock")
    public Map<ApiKey<?>, ConnectionResult> pendingFailures;

    /**
     * Reset to null by connect().
     */
    @GuardedBy("mLock")
    public NoOpAvailabilityListener resolveHelper;
    /** connection progress flag */
    @GuardedBy("mLock")
    public boolean inProgress;
    /**
     * failure that ended the last connection attempt, or null.
     */
    @GuardedBy("mLock")
    public ConnectionResult connectionResult;

    /**
     * Create a new connection manager.
     *
     * @param config config
     * @param lock lock
     * @param looper looper
     * @param availability availability
     * @param perClientFeatures map of features for each client
     * @param clientSettings settings
     * @param optionalApis optional APIs
     * @param clientBuilder builder
     * @param apiClients clients
     * @param callbacksHandler extended handler for clients
     */
    public ApiClientConnectionManager(Context config, Lock lock, Looper looper,
                                   GoogleApiAvailabilityLight availability,
                                   Map<Api.ClientKey<?>, Api.Client> perClientFeatures,
                                   ClientSettings clientSettings,
                                   Map<Api<?>, Boolean> optionalApis,
                                   Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder,
                                   ArrayList<ClientCallbacks> apiClients,
                                   GoogleApiClientImpl callbacksHandler,
                                   boolean autoResolve) {
        this.lock = lock;
        this.looper = looper;

        // The condition belongs to the given lock, so threads waiting on it must hold that same
        // lock.
        this.condition = lock.newCondition();
        this.availability = availability;
        this.clientCallbacksHandler = callbacksHandler;
        this.optionalApis = optionalApis;
        this.clientSettings = clientSettings;
        this.autoResolve = autoResolve;

        // client key to API
        final Map<Api.ClientKey<?>, Api<?>> clientMap = new HashMap<>();
        // If two APIs share a client key, the later one in iteration order replaces the earlier.
        for (Api<?> api : optionalApis.keySet()) {
            clientMap.put(api.getClientKey(), api);
        }

        // API to its client callbacks
        final Map<Api<?>, ClientCallbacks> apiMap = new HashMap<>();
        // If two callbacks name the same API, the later one in the list wins.
        final int clientCount = apiClients.size();
        for (int index = 0; index < clientCount; index++) {
            final ClientCallbacks clientCallbacks = apiClients.get(index);
            apiMap.put(clientCallbacks.api, clientCallbacks);
        }

        /*
        * Failures are mapped per client only if:
        * 1. some client requires sign-in,
        * 2. some client does not require sign-in,
        * 3. no API of a client that requires sign-in is mapped to false.
        */
        boolean signInApiRequired = false;
        // Stays true only while every client seen so far requires sign-in.
        boolean signInApiCallbacksNotAll = true;
        boolean signInApiNonOptionalApisRequired = false;

        // Each key here must belong to some API in optionalApis; otherwise api is null for that
        // client.
        for (Map.Entry<Api.ClientKey<?>, Api.Client> entry : perClientFeatures.entrySet()) {
            final Api<?> api = clientMap.get(entry.getKey());
            final Api.Client apiFeature = entry.getValue();
            // A sign-in client whose API maps to false in optionalApis turns per-client mapping
            // off.
            if (apiFeature.requiresSignIn()) {
                signInApiRequired = true;
                if (!(this.optionalApis.get(api)).booleanValue())
                    signInApiNonOptionalApisRequired = true;
            } else {
                signInApiCallbacksNotAll = false;
            }

            // Null when no callbacks were given for this API.
            final ClientCallbacks clientCallbacks = apiMap.get(api);
            final ApiClientImpl<?> clientImpl = new ApiClientImpl<>(
                    config,
                    api,
                    looper,
                    apiFeature,
                    clientCallbacks,
                    clientSettings,
                    clientBuilder);
            // Keyed by client key, so a call's key finds its client in enqueue().
            this.clientCallbacks.put(entry.getKey(), clientImpl);

            // The same instance is also kept in the auto-managed map.
            if (apiFeature.isAutoManaged())
                autoManagedClients.put(entry.getKey(), clientImpl);
        }

        // Example: client A needs sign-in with its API mapped true, and client B does not need
        // sign-in, so this is true. If A's API maps to false, or B is absent, it is false.
        this.allowsSignIn = signInApiRequired
                && !signInApiCallbacksNotAll
                && !signInApiNonOptionalApisRequired;
        // Shared dispatcher, reset on each connect().
        this.stateTracker = GoogleApiManager.getInstance();
    }

    /**
     * Picks the failure to report, the one with the lowest priority value.
     * <p>
     *     With {@link #autoResolve}, sign-in-required failures (code 4) are only reported
     *     when another failure with a higher priority value exists.
     * </p>
     *
     * @return pending connection result
     */
    @GuardedBy("mLock")
    public final ConnectionResult pickFailureResult() {
        // The priorities are compared only after a failure has been recorded, so the starting 0
        // never wins by default.
        int serviceResolvePriority = 0;
        ConnectionResult serviceResolveFailure = null;
        int connectionFailurePriority = 0;
        ConnectionResult connectionFailure = null;

        // Requires failures to hold an entry for every client; callers run this only after
        // failures is filled.
        for (ApiClientImpl<?> apiClient : clientCallbacks.values()) {
            // get status code for this client
            final Api<?> api = apiClient.getApi();
            final ConnectionResult result = failures.get(apiClient.getClientKey());
            if (!result.isSuccess()) {
                // A failure counts only if its API maps to false, or it has a resolution, or its
                // error is user recoverable; other failures are ignored.
                if (!optionalApis.get(api).booleanValue() || result.hasResolution() ||
                        availability.isUserRecoverableError(result.getErrorCode())) {
                    // With autoResolve, code 4 failures compete only among themselves.
                    if (result.getErrorCode() == 4 && autoResolve) {
                        final int priority = api.getClientBuilder().getPriority();
                        // Lower value wins; on a tie the client met first in map iteration is
                        // kept.
                        if (serviceResolveFailure == null || serviceResolvePriority > priority) {
                            serviceResolveFailure = result;
                            serviceResolvePriority = priority;
                        }
                    } else {
                        final int priority = api.getClientBuilder().getPriority();
                        if (connectionFailure == null || connectionFailurePriority > priority) {
                            connectionFailure = result;
                            connectionFailurePriority = priority;
                        }
                    }
                }
            }
        }

        // Example: a general failure at priority 5 and a code 4 failure at priority 2 return the
        // code 4 one; at 2 and 5 the general one is returned. Code 4 failures alone give null,
        // which callers treat as connected.
        if (connectionFailure != null && serviceResolveFailure != null && connectionFailurePriority > serviceResolvePriority) {
            return serviceResolveFailure;
        }

        return connectionFailure;
    }

    /**
     * Get connection results for a specific client key.
     *
     * @param key provided key
     *
     * @return result
     */
    public final ConnectionResult getResultForKey(Api.ClientKey<?> key) {
        // Called again from flushPendingCalls while the lock is already held, so the lock must be
        // reentrant.
        lock.lock();
        try {
            final ApiClientImpl<?> apiClient = clientCallbacks.get(key);
            // Null both before the check completes and for keys with no client.
            if (failures == null || apiClient == null)
                return null;

            // failures is keyed by the client's ApiKey, not by the Api.ClientKey used to find it.
            return failures.get(apiClient.getClientKey());
        } finally {
            lock.unlock();
        }
    }

    /**
     * Get connection results for an API.
     *
     * @param api provided api
     *
     * @return result
     */
    public final ConnectionResult getResultForApi(Api<?> api) {
        return getResultForKey(api.getClientKey());
    }

    /**
     * Hands this call to its client, unless it is rejected.
     *
     * @param call the pending call
     * @param <A> client type
     * @param <T> execute type
     *
     * @return the pending call
     */
    @Override
    public final <A extends Api.Client, T extends ApiCall<? extends Result, A>> T enqueue(T call) {
        final Api.ClientKey<?> clientKey = call.getClientKey();
        // With autoResolve, a call to a client with a code 4 result fails at once and never runs.
        if (autoResolve && rejectIfResolutionPending(call)) {
            return call;
        }

        // The call's key must match a client built in the constructor. The call is recorded on the
        // owning client before it executes.
        clientCallbacksHandler.unconsumedApiCalls.addPendingResult(call);
        (clientCallbacks.get(clientKey)).execute(call);
        return call;
    }

    /**
     * Starts the availability check of all API clients.
     */
    @Override
    public final void connect() {
        lock.lock();
        try {
            // A second connect() while a check is running is ignored.
            if (inProgress) {
                return;
            }

            // Results of the previous attempt are dropped, so isConnected() stays false until the
            // new check completes.
            inProgress = true;
            failures = null;
            pendingFailures = null;
            resolveHelper = null;
            connectionResult = null;
            stateTracker.reset();
            // The result arrives later on the looper. The listener re-checks inProgress there, so
            // a disconnect() in between discards it.
            stateTracker.dispatch(clientCallbacks.values())
                    .addOnCompleteListener(new LooperExecutor(looper), new AvailabilityResultListener(this, null));
        } finally {
            lock.unlock();
        }
    }

    /**
     * Clears the connection state and releases the pending calls.
     */
    @Override
    public final void disconnect() {
        lock.lock();
        try {
            // Clearing inProgress makes a result still in flight be ignored by the listener.
            inProgress = false;
            failures = null;
            pendingFailures = null;
            if (resolveHelper != null) {
                resolveHelper.notSupported();
                throw null;
            }
            connectionResult = null;
            // Queued calls are drained here and never executed.
            while (!pendingCalls.isEmpty()) {
                final ApiCall<?, ?> apiCall = pendingCalls.remove();
                apiCall.a((ResultReleaseListener) null);
                apiCall.a();
            }

            // Wakes waiters for both a disconnect and a finished attempt.
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void stopConnecting() {}

    /**
     * Gets whether the availability check completed without a failure.
     *
     * @return value
     */
    @Override
    public final boolean isConnected() {
        lock.lock();
        try {
            // Connected only after a check has filled failures and no failure was picked. Under
            // autoResolve this includes the case where only code 4 failures exist.
            if (failures != null && connectionResult == null) {
                return true;
            }

            return false;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Gets whether a failed result of a client that requires sign-in is a user recoverable error
     * without a resolution.
     *
     * @param client provided client
     * @param result result of the client
     *
     * @return whether that is the case
     */
    public final boolean isResultSatisfied(ApiClientImpl<?> client, ConnectionResult result) {
       // Only clients that require sign-in and whose API maps to true qualify; the listener stores
       // such results as code 16.
       return !result.isSuccess() && !result.hasResolution() &&
               optionalApis.get(client.getApi()).booleanValue() && client.getClient().requiresSignIn() &&
               availability.isUserRecoverableError(result.getErrorCode());
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}

    /**
     * Checks if the client of the call has a sign-in-required failure (code 4).
     * If it does, fail the call and tell the caller that's the case.
     *
     * @param call call
     * @param <T> type of call
     *
     * @return whether the call was rejected
     */
    public final <T extends ApiCall<? extends Result, ? extends Api.Client>> boolean rejectIfResolutionPending(T call) {
        final Api.ClientKey<?> clientKey = call.getClientKey();
        // Takes the lock through getResultForKey; nothing is rejected before the check completes.
        final ConnectionResult connectionResult = getResultForKey(clientKey);
        if (connectionResult != null && connectionResult.getErrorCode() == 4) {
            // The message is built from the client's key and the identity hash of the owning
            // client.
            final Status status = new Status(4, null, stateTracker.buildErrorMessage(clientCallbacks.get(clientKey).getClientKey(), System.identityHashCode(clientCallbacksHandler)));
            call.setFailure(status);
            return true;
        }
        return false;
    }

    /** Enqueues the pending calls and reports the connection. */
    @GuardedBy("mLock")
    public final void flushPendingCalls() {
        // Each call goes through enqueue(), so under autoResolve queued calls to a code 4 client
        // fail here instead of running.
        while (!this.pendingCalls.isEmpty())
            enqueue(this.pendingCalls.remove());

        // Reported only after every queued call has been handed on.
        clientCallbacksHandler.onConnected(null);
    }

    /**
     * Collects the required scopes and the scopes of the optional APIs that connected
     * into the owning client.
     */
    @GuardedBy("mLock")
    public final void resolveRequiredScopes() {
        // Without settings, no scopes are granted.
        if (clientSettings == null) {
            clientCallbacksHandler.scopes = Collections.emptySet();
        } else {
            // Copied, so adding optional scopes leaves the settings' own set untouched.
            Set<Scope> scopes = new HashSet<>(clientSettings.getRequiredScopes());
            final Map<Api<?>, ClientSettings.OptionalApiSettings> apiSettingsMap =
                    clientSettings.getOptionalApiSettings();
            for (Api<?> api : apiSettingsMap.keySet()) {
                // Takes the lock again. Optional APIs that failed or have no result add no scopes.
                final ConnectionResult connectionResult = getResultForApi(api);
                if (connectionResult != null && connectionResult.isSuccess())
                    scopes.addAll((apiSettingsMap.get(api)).scopes);
            }

            clientCallbacksHandler.scopes = scopes;
        }
    }
}
