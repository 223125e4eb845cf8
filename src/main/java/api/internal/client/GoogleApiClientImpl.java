/*
 * Fronts a set of API clients behind one connection: chooseConnectionManager builds a
 * ConnectionManager once the sign-in mode is fixed, and connect() or setSignInMode() then starts
 * it through resetConnection(). API calls go through execute(), which hands them to that manager,
 * rejects them before a manager exists, and fails them while a suspended connection is resuming.
 * The ConnectionStateListener callbacks onConnected, onConnectionSuspended and onConnectionFailed
 * pass events on to the registered listeners via callbackManager. A resume is armed with two
 * delayed handler messages and a package receiver, and cancelResume() removes both. Most mutators
 * take the caller-supplied lock, and the GuardedBy methods expect it to be held already.
 */
package api.internal.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

import api.Api;
import api.Result;
import app.util2.PackageUtils;
import client.connection.ClientSettings;
import client.connection.ConnectionCallbackManager;
import client.connection.Preconditions;
import common.availability.ConnectionResult;
import common.availability.GoogleApiAvailability;
import signin.SignInClient;
import signin.SignInOptions;

/**
 * {@link GoogleApiClient} implementation. Picks a connection manager for the sign-in mode,
 * queues API calls while a suspended connection is resuming, and passes connection events
 * on to the registered callbacks.
 */
public final class GoogleApiClientImpl extends GoogleApiClient implements ConnectionStateListener {
    /**
     * Stays null until chooseConnectionManager sets it; until then execute() throws and
     * isConnected() returns false, and chooseConnectionManager does not replace it once it is set.
     */
    public ConnectionManager connectionManager = null;

    /**
     * Taken by execute, connect, disconnect and the other public mutators; the methods marked
     * GuardedBy expect their caller to hold it already.
     */
    public final Lock lock;
    public final ConnectionCallbackManager callbackManager;
    public final ClientMessageHandler handler;

    // local accounting
    public final Queue<ApiCall<?, ?>> workQueue;
    /**
     * Holds calls that were failed during a resume; onConnectionSuspended calls cancelAll on it
     * and disconnect calls releaseAll.
     */
    public final ConnectionLostHandler unconsumedApiCalls;

    // request parameters and state
    public Set<Scope> scopes;
    /**
     * Null until the constructor (auto-managed clients), connect() or chooseConnectionManager sets
     * it; signInModeToString names 1, 2 and 3 as REQUIRED, OPTIONAL and NONE, and once it is set a
     * different mode is rejected.
     */
    public Integer signInMode;
    public final ClientSettings clientSettings;
    public final Map<Api<?>, Boolean> apiRequested;
    public final Map<Api.ClientKey<?>, Api.Client> apiClients;
    public final Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder;
    public final ArrayList<ClientCallbacks> clientCallbacks;

    public final Looper looper;
    public final Context appContext;
    public final GoogleApiAvailability availability;
    public final ListenerRegistry statusRegistry;
    /**
     * A value of 0 or more marks the client as auto-managed, so the constructor keeps the
     * signInMode argument and connect() requires that a mode is already set.
     */
    public final int autoManageId;
    /**
     * Delay in milliseconds before handler message 1 is delivered after a resume starts.
     */
    public long connectionTimeout;
    /**
     * Delay in milliseconds before handler message 2 is delivered after a resume starts.
     */
    public long resumeDelay;
    /**
     * Registered when a resume starts and unregistered by cancelResume.
     */
    public PackageReceiver keepAlive;

    /**
     * True from the suspension that starts a resume until cancelResume clears it; volatile, so a
     * write made under the lock is visible to threads that read it later.
     */
    public volatile boolean resuming;

    /**
     * When true, chooseConnectionManager builds ApiClientConnectionManager in place of
     * CompositeClient, or in place of ConnectionStateManager when no client provides sign-in.
     */
    public boolean useFallbackPath;

    /**
     * Pending {@link TransformedResultImpl} objects.
     *
     * <p>Only accessed while holding {@link #lock}.
     */
    public Set<TransformedResultImpl> pendingTransforms;

    /**
     * Field initializers run before the constructor body, so this adapter already exists when the
     * constructor hands it to the ConnectionCallbackManager.
     */
    public final ConnectionCallbackManager.Callbacks connectionCallbacks =
            new ConnectionCallbacksAdapter(this);

    public GoogleApiClientImpl(Context context,
                               Lock lock,
                               Looper looper,
                               ClientSettings clientSettings,
                               GoogleApiAvailability availability,
                               Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder,
                               Map<Api<?>, Boolean> apiRequested,
                               List<b_2> connectionCallbacks,
                               List<c_2> connectionFailedListeners,
                               Map<Api.ClientKey<?>, Api.Client> apiClients,
                               int autoManageId,
                               int signInMode,
                               ArrayList<ClientCallbacks> clientCallbacks,
                               boolean forceFallbackPath) {
        this.workQueue = new LinkedList<ApiCall<?, ?>>();
        // 10000 ms when PackageUtils.alwaysFalse() returns true, otherwise 120000 ms.
        this.connectionTimeout = PackageUtils.alwaysFalse()? 10000L: 120000L;
        this.resumeDelay = 5000L;
        this.scopes = new HashSet<Scope>();
        this.statusRegistry = new ListenerRegistry();
        this.signInMode = null;
        this.pendingTransforms = null;

        this.appContext = context;
        this.lock = lock;
        this.useFallbackPath = false;
        this.callbackManager = new ConnectionCallbackManager(looper, this.connectionCallbacks);
        this.looper = looper;
        this.handler = new ClientMessageHandler(this, looper);
        this.availability = availability;
        this.autoManageId = autoManageId;
        // Only auto-managed clients take the mode from the argument; other clients leave it null
        // so that connect() computes it.
        if (autoManageId >= 0) {
            this.signInMode = signInMode;
        }

        this.apiRequested = apiRequested;
        this.apiClients = apiClients;
        this.clientCallbacks = clientCallbacks;
        this.unconsumedApiCalls = new ConnectionLostHandler(this.apiClients);
        // Registers the caller's connection and failure listeners with callbackManager so the
        // suspend, connect and failure events handled below reach them.
        for (b_2 callback : connectionCallbacks) {
            this.callbackManager.registerConnectionCallbacks(callback);
        }
        for (c_2 listener : connectionFailedListeners) {
            this.callbackManager.registerConnectionFailedListener(listener);
        }
        this.clientSettings = clientSettings;
        this.clientBuilder = clientBuilder;
    }

    // Static forwarders to the instance methods of the same purpose.
    public static void resumeIfPendingStatic(GoogleApiClientImpl client) {
        client.resumeIfPending();
    }

    public static void cancelResumeAndResetStatic(GoogleApiClientImpl client) {
        client.cancelResumeAndReset();
    }

    @Override
    public final Looper getLooper() {
        return looper;
    }

    @Override
    public final <C extends Api.Client> C getClient(Api.ClientKey<C> key) {
        // A key that was not among the requested APIs fails the null check instead of returning
        // null.
        Api.Client client = apiClients.get(key);
        Preconditions.checkNotNull(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    public final <A extends Api.Client, T extends ApiCall<? extends Result, A>> T execute(
            T call) {
        // These checks run before the lock is taken: a call with no client key, or whose key has
        // no configured client, is rejected.
        Preconditions.checkArgument(call.getClientKey() != null, "This task can not be executed (it's probably a Batch or malformed)");
        boolean hasClient = apiClients.containsKey(call.getClientKey());
        Preconditions.checkArgument(hasClient,
                "GoogleApiClient is not configured to use " + (call.getApi() != null ? call.getApi().getName() : "the API")
             + " required for this call.");
        lock.lock();
        try {
            // Under the lock there are three outcomes: with no manager yet it throws, while
            // resuming the call is failed, and otherwise the manager's enqueue result is returned.
            if (connectionManager == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            } else if (resuming) {
                // The new call joins the queue, and the loop then drains the whole queue,
                // recording each call in unconsumedApiCalls and completing it with Status.b, so
                // nothing reaches the manager while resuming; the call itself is returned after
                // the lock is released.
                workQueue.add(call);
                while (!workQueue.isEmpty()) {
                    ApiCall<?, ?> pending = workQueue.remove();
                    unconsumedApiCalls.addPendingResult(pending);
                    pending.setFailure(Status.b);
                }
            } else {
                return connectionManager.enqueue(call);
            }
        } finally {
            lock.unlock();
        }
        return call;
    }

    public final String dumpToString() {
        StringWriter writer = new StringWriter();
        // Passes null for the descriptor and the arguments, which dump only forwards to the
        // connection manager.
        dump("", null, new PrintWriter(writer), null);
        return writer.toString();
    }

    public final void resumeIfPending() {
        lock.lock();
        try {
            // Reconnects only while a resume is still pending; otherwise it does nothing.
            if (resuming) {
                resetConnection();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Sets {@link #signInMode}, chooses the connection manager if there is none yet, and connects.
     */
    public final void setSignInMode(int mode) {
        lock.lock();
        // Modes 1, 2 and 3 pass; the check sits inside the try, so the lock is released even when
        // it fails.
        boolean validMode = mode == 3
                         || mode == 1
                         || mode == 2;
        try {
            Preconditions.checkArgument(validMode, "Illegal sign-in mode: " + mode);

            // chooseConnectionManager throws if a different mode was already set, so a mode
            // conflict stops here before any reconnect.
            chooseConnectionManager(mode);
            resetConnection();
        } finally {
            lock.unlock();
        }
    }

    @Override
    @GuardedBy("mLock")
    public final void onConnectionSuspended(int cause, boolean firstCause) {
        // A resume starts only for cause 1, when this is not the first cause and none is pending;
        // message 1 is then posted after connectionTimeout and message 2 after resumeDelay, for
        // example after 120000 ms and 5000 ms when the constructor took the longer timeout.
        if (cause == 1 && !firstCause && !resuming) {
            resuming = true;
            // A receiver wrapping this client in WeakClientCallback is registered once per resume,
            // and not at all when PackageUtils.alwaysFalse() returns true.
            if (keepAlive == null && !PackageUtils.alwaysFalse()) {
                keepAlive = availability.registerPackageReceiver(appContext.getApplicationContext(),
                        new WeakClientCallback(this));
            }
            handler.sendMessageDelayed(handler.obtainMessage(1), connectionTimeout);
            handler.sendMessageDelayed(handler.obtainMessage(2), resumeDelay);
        }
        // Whatever the cause, the previously failed calls are cancelled and listeners hear of the
        // suspension; cause 2 then reconnects at once.
        unconsumedApiCalls.cancelAll();
        callbackManager.notifySuspended(cause);
        callbackManager.flush();
        if (cause == 2) {
            resetConnection();
        }
    }

    @Override
    @GuardedBy("mLock")
    public final void onConnected(Bundle connectionHint) {
        // Calls left in workQueue are replayed through execute before listeners hear of the
        // connection.
        while (!workQueue.isEmpty()) {
            execute(workQueue.remove());
        }
        callbackManager.notifyConnected(connectionHint);
    }

    @Override
    @GuardedBy("mLock")
    public final void onConnectionFailed(ConnectionResult result) {
        // A failure during a service update keeps a pending resume alive and any other failure
        // cancels it; listeners are told only if no resume is pending afterwards, so failures
        // during an update do not reach them.
        if (!availability.isServiceUpdating(appContext, result.getErrorCode())) {
            cancelResume();
        }
        if (!resuming) {
            callbackManager.notifyConnectionFailed(result);
            callbackManager.flush();
        }
    }

    // Removes a pending transform; stops connecting once none remain.
    @Override
    public final void a(TransformedResultImpl transform) {
        // Both the missing set and a transform that is not in it are logged at wtf level; only a
        // removal that leaves the set empty tells the manager to stop connecting.
        lock.lock();
        try {
            if (pendingTransforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (!pendingTransforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            } else if (!hasPendingTransforms()) {
                connectionManager.stopConnecting();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Dump the object's state for debugging.
     */
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Writes the context, the resuming flag, the work queue length and the number of
        // unconsumed calls, then adds the manager's own dump when a manager exists.
        writer.append(prefix).append("mContext=").println(appContext);
        writer.append(prefix).append("mResuming=").print(resuming);
        writer.append(" mWorkQueue.size()=").print(workQueue.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(unconsumedApiCalls.pendingResults.size());

        if (connectionManager != null) {
            connectionManager.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final boolean isConnected() {
        // Reports false rather than throwing before a manager has been chosen.
        return connectionManager != null && connectionManager.isConnected();
    }

    @GuardedBy("mLock")
    public final void resetConnection() {
        // Expects the lock to be held and connectionManager already set by
        // chooseConnectionManager; callbackManager is cancelled before the manager connects.
        callbackManager.cancel();
        connectionManager.connect();
    }

    /**
     * Choose the {@link #connectionManager} the client should use; use fallback if configured.
     *
     * @param sSignInMode the requested sign-in mode.
     */
    public final void chooseConnectionManager(int sSignInMode) {
        // The first caller fixes signInMode; a later different mode throws and names both, e.g.
        // asking for 2 after 1 reports SIGN_IN_MODE_OPTIONAL against SIGN_IN_MODE_REQUIRED.
        Integer signInMode = this.signInMode;
        if (signInMode == null) {
            this.signInMode = sSignInMode;
        } else if (this.signInMode != sSignInMode) {
            throw new IllegalStateException("Cannot use sign-in mode: "
                    + signInModeToString(sSignInMode) + ". Mode was already set to "
                    + signInModeToString(this.signInMode));
        }
        // Once a manager exists only the mode check runs, so at most one manager is built here.
        if (connectionManager != null) {
            return;
        }

        boolean sSignInRequiredClients = false;
        boolean sNoSignInRequiredClients = false;
        // sSignInRequiredClients becomes true if any client requires sign-in, and
        // sNoSignInRequiredClients becomes true if any client provides sign-in.
        for (Api.Client client : apiClients.values()) {
            if (client.requiresSignIn()) {
                sSignInRequiredClients = true;
            }
            if (client.providesSignIn()) {
                sNoSignInRequiredClients = true;
            }
        }
        switch (this.signInMode) {
        // REQUIRED only validates: it needs a client that requires sign-in and no client that
        // provides it, then falls through to the general choice below.
        case 1:
            if (!sSignInRequiredClients) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any " +
                        "authenticated APIs. Use connect() instead.");
            }
            if (sNoSignInRequiredClients) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. " +
                        "Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            break;
        case 2:
            // OPTIONAL with a client that requires sign-in returns here with
            // ApiClientConnectionManager (flag true) or CompositeClient.create; without such a
            // client it falls through like mode 3.
            if (sSignInRequiredClients) {
                if (useFallbackPath) {
                    connectionManager = new ApiClientConnectionManager(
                            appContext, lock, looper, availability, apiClients,
                            clientSettings, apiRequested, clientBuilder, clientCallbacks, this, true);
                } else {
                    connectionManager = CompositeClient.create(
                            appContext, this, lock, looper, availability, apiClients,
                            clientSettings, apiRequested, clientBuilder, clientCallbacks);
                }
                return;
            }
            break;
        }
        // Example: mode 3 with useFallbackPath false gives ConnectionStateManager; with
        // useFallbackPath true and no client providing sign-in, ApiClientConnectionManager is
        // built with flag false.
        if (useFallbackPath && !sNoSignInRequiredClients) {
            connectionManager = new ApiClientConnectionManager(
                    appContext, lock, looper, availability, apiClients,
                    clientSettings, apiRequested, clientBuilder, clientCallbacks, this, false);
        } else {
            connectionManager = new ConnectionStateManager(
                    appContext, this, lock, looper, availability, apiClients,
                    clientSettings, apiRequested, clientBuilder, clientCallbacks, this);
        }
    }

    /**
     * Stops a pending resume; returns whether one was pending.
     */
    @GuardedBy("mLock")
    public final boolean cancelResume() {
        // With no pending resume nothing changes and false is returned, so a second call returns
        // false.
        if (!resuming) {
            return false;
        }
        resuming = false;
        // Both resume messages are removed so neither is delivered later, and the receiver is
        // unregistered and dropped.
        handler.removeMessages(2);
        handler.removeMessages(1);
        PackageReceiver binding = keepAlive;
        if (binding != null) {
            binding.unregister();
            keepAlive = null;
        }
        return true;
    }

    /**
     * Cancels a pending resume and, if there was one, reconnects.
     */
    public final void cancelResumeAndReset() {
        lock.lock();
        try {
            // Reconnects only when a resume was actually cancelled.
            if (cancelResume()) {
                resetConnection();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns whether there are any {@link
     * TransformedResultImpl} objects registered.
     */
    public final boolean hasPendingTransforms() {
        lock.lock();
        try {
            // A null set counts as having no pending transforms.
            if (pendingTransforms == null) {
                return false;
            }
            return !pendingTransforms.isEmpty();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void connect() {
        lock.lock();
        try {
            // Auto-managed clients need the mode already set; an unset mode is computed with
            // denyReplayTask false, which gives 1 or 3; an explicitly set mode 2 is rejected;
            // setSignInMode then validates the mode, picks the manager and connects.
            if (autoManageId >= 0) {
                Preconditions.checkState(signInMode != null,
                        "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = computeSignInMode(apiClients.values(), false);
            } else if (signInMode == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is " +
                        "set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) " +
                        "instead.");
            }
            setSignInMode(this.signInMode);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void disconnect() {
        lock.lock();
        try {
            // Releases the unconsumed calls, disconnects the manager, releases the status
            // registry, then detaches and clears the queued calls; without a manager it returns
            // before cancelResume and flush.
            unconsumedApiCalls.releaseAll();
            if (connectionManager != null) {
                connectionManager.disconnect();
            }
            statusRegistry.release();
            for (BasePendingResult<?> pendingResult : workQueue) {
                pendingResult.a((ResultReleaseListener) null);
                pendingResult.a();
            }
            workQueue.clear();
            if (connectionManager == null) {
                return;
            }
            cancelResume();
            callbackManager.flush();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns 1 if a client requires sign-in, 2 if another client also provides sign-in and
     * denyReplayTask is true, and 3 otherwise; one requiring client plus one providing client give
     * 2 with true and 1 with false.
     */
    public static int computeSignInMode(Iterable<Api.Client> requestedClients,
                                        boolean denyReplayTask) {
        boolean hasSignInClient = false;
        boolean hasNoSignInClient = false;
        for (Api.Client requestedClient : requestedClients) {
            if (requestedClient.requiresSignIn()) {
                hasSignInClient = true;
            }
            if (requestedClient.providesSignIn()) {
                hasNoSignInClient = true;
            }
        }
        if (hasSignInClient) {
            if (hasNoSignInClient && denyReplayTask) {
                return 2;
            }
            return 1;
        }
        return 3;
    }

    public static String signInModeToString(int signInMode) {
        switch (signInMode) {
        case 3:
            return "SIGN_IN_MODE_NONE";
        case 1:
            return "SIGN_IN_MODE_REQUIRED";
        case 2:
            return "SIGN_IN_MODE_OPTIONAL";
        default:
            return "UNKNOWN";
        }
    }
}
