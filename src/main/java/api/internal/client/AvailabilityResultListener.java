package api.internal.client;

import android.util.Log;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.Map;

import common.availability.ConnectionResult;
import vendor.mobile.platform.services.common.api.AvailabilityException;
import vendor.mobile.platform.services.tasks.OnCompleteListener;
import vendor.mobile.platform.services.tasks.Task;

/**
 * Receives the result of the availability check started by
 * {@link ApiClientConnectionManager#connect()}.
 */
public final class AvailabilityResultListener implements OnCompleteListener<Map<ApiKey<?>, String>> {
    /** host manager */
    public final ApiClientConnectionManager manager;

    /**
     * Creates a listener associated with a manager.
     *
     * @param manager          provided client manager
     * @param completionMarker completion marker
     */
    public AvailabilityResultListener(ApiClientConnectionManager manager, UnusedMarker completionMarker) {
        // The marker is ignored; both constructors behave the same.
        this(manager);
    }

    /**
     * creates a listener associated with a manager
     *
     * @param manager handled manager
     */
    public AvailabilityResultListener(ApiClientConnectionManager manager) {
        this.manager = manager;
    }

    /**
     * Fills the failures of the manager from the check result and then either
     * reports the connection or the failure picked from them.
     *
     * @param task provided task
     */
    @Override
    public final void onComplete(Task<Map<ApiKey<?>, String>> task) {
        manager.lock.lock();
        try {
            // A result arriving after disconnect() is dropped without touching the state.
            if (!manager.inProgress)
                return;

            if (task.isSuccessful()) {
                // Sized to the client count; every client gets SUCCESS.
                manager.failures = new ArrayMap<>(manager.clientCallbacks.size());

                // every client succeeded
                for (ApiClientImpl<?> apiClient : manager.clientCallbacks.values()) {
                    final ApiKey<?> apiKey = apiClient.getClientKey();
                    manager.failures.put(apiKey, ConnectionResult.SUCCESS);
                }
            } else if (task.getException() instanceof AvailabilityException) {
                final AvailabilityException exception = (AvailabilityException) task.getException();
                // Results are rewritten per client only when allowsSignIn is set.
                if (manager.allowsSignIn) {
                    manager.failures = new ArrayMap<>(manager.clientCallbacks.size());

                    // Results matching isResultSatisfied are stored as code 16.
                    for (ApiClientImpl<?> apiClient : manager.clientCallbacks.values()) {
                        final ApiKey<?> apiKey = apiClient.getClientKey();
                        final ConnectionResult connectionResult = exception.getResultForClient(apiClient);
                        if (manager.isResultSatisfied(apiClient, connectionResult))
                            manager.failures.put(apiKey, new ConnectionResult(16));
                        else
                            manager.failures.put(apiKey, connectionResult);
                    }
                } else {
                    // Otherwise the exception's results are taken over unchanged.
                    manager.failures = exception.getConnectionResults();
                }

                // A null pick means nothing blocks the connection.
                manager.connectionResult = manager.pickFailureResult();
            } else {
                // Any other exception fails the whole connection with code 8.
                Log.e("ConnectionlessGAC", "Unexpected availability exception", task.getException());
                // No per-client results exist after an unexpected error, so getResultForKey
                // returns null for every key.
                manager.failures = new ArrayMap<>();
                manager.connectionResult = new ConnectionResult(8);
            }

            // Results recorded during the check override the check's own, and the failure is
            // picked again.
            if (manager.pendingFailures != null) {
                manager.failures.putAll(manager.pendingFailures);
                manager.connectionResult = manager.pickFailureResult();
            }

            // notify connection result
            if (manager.connectionResult == null) {
                // Scopes are resolved before queued calls run and the connection is reported.
                manager.resolveRequiredScopes();
                manager.flushPendingCalls();
            } else {
                // inProgress is cleared only on failure. On success it stays true, so a later
                // connect() is ignored.
                manager.inProgress = false;
                manager.clientCallbacksHandler.onConnectionFailed(manager.connectionResult);
            }

            // Waiters are woken for either outcome.
            manager.condition.signalAll();
        } finally {
            manager.lock.unlock();
        }
    }
}
