package client.connection;

import static client.connection.Preconditions.checkArgument;
import static client.connection.Preconditions.checkNotNull;
import static client.connection.Preconditions.checkState;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import common.availability.ConnectionResult;
import common.availability.Feature;
import common.availability.GoogleApiAvailabilityLight;
import play.services.client.sdk.common.status.ConnectionStatusCodes;
import base.GmsHandler;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;

/**
 * Base client that binds to a remote service, obtains its service broker and reports the connection progress to its
 * callbacks.
 */
public abstract class ServiceClient<T extends IInterface> {

    /**
     * Empty feature list sent with every service request.
     */
    public static final Feature[] NO_FEATURES = new Feature[0];

    /*
     * The Context of the Activity or Service we're using.
     */
    public final Context context;

    /**
     * Manages beginning and ending a binding from the implementation
     */
    public final ConnectionSupervisor connectionSupervisor;

    public final GoogleApiAvailabilityLight apiAvailability;

    /** Handler that processes the connection messages on the client's looper. */
    public final Handler handler;

    public final int clientVersion;

    @GuardedBy("mLock")
    /**
     * The connection to the service used to read remote resources.
     */
    public ServiceConnectionImpl serviceConnection;

    /**
     * The callbacks that receive the connection progress.
     */
    public ConnectionProgressCallbacks connectionProgressCallbacks;

    /**
     * Read and written only under serviceBrokerLock.
     */
    @GuardedBy("mServiceBrokerLock") public ServiceBroker serviceBroker;

    @GuardedBy("mLock")
    public T service;
    public ServiceInfo resolvedServiceLookup;

    public final String actionOverride;

    public final Object lock = new Object();
    public final Object serviceBrokerLock = new Object();

    /**
     * Guarded by synchronizing on the list itself.
     */
    public final ArrayList<ListenerHolder<?>> pendingListeners = new ArrayList<ListenerHolder<?>>();

    public boolean disconnectRequested = false;

    public final ConnectionCallbacks connectionCallbacks;
    public final OnConnectionFailedListener connectionFailedListener;

    /*
     * Current state of the connection: 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected,
     * 5 disconnecting. Updated while holding {@link #lock}.
     */
    @GuardedBy("mLock")
    public int connectState = 1;

    public ConnectionResult connectionResult = null;

    /*
     * Incremented on every disconnect so that messages of older connections are ignored.
     */
    public AtomicInteger connectionGeneration = new AtomicInteger(0);

    /**
     * When the client got connected the last time.
     */
    public long lastConnectedTime;

    /** When the connection was suspended the last time. */
    public long lastSuspendedTime;

    /** When the connection failed the last time. */
    public long lastFailedTime;

    /**
     * The last status code for a connection failure.
     */
    public int lastFailedStatus;

    /**
     * The last cause of suspension.
     */
    public int lastSuspendedCause;

    /**
     * The connection info delivered together with the service binder.
     */
    public volatile ConnectionInfo connectionInfo = null;

    /**
     * Creates a new client with the shared supervisor and availability instances.
     */
    public ServiceClient(
        Context context,
        Looper looper,
        int clientVersion,
        ConnectionCallbacks connectionCallbacks,
        OnConnectionFailedListener connectionFailedListener,
        String actionOverride) {
      // Only this constructor rejects null callbacks. The handler null-checks the connection and
      // failed listeners before calling them.
      this(
          context,
          looper,
          ConnectionSupervisor.getInstance(context),
          GoogleApiAvailabilityLight.getInstance(),
          clientVersion,
          checkNotNull(connectionCallbacks),
          checkNotNull(connectionFailedListener),
          actionOverride);
    }

    public ServiceClient(
        Context context,
        Looper looper,
        ConnectionSupervisor connectionSupervisor,
        GoogleApiAvailabilityLight apiAvailability,
        int clientVersion,
        ConnectionCallbacks connectionCallbacks,
        OnConnectionFailedListener connectionFailedListener,
        String actionOverride
    ) {

      this.context = checkNotNull(context, "Context must not be null");

      checkNotNull(looper, "Looper must not be null");
      checkNotNull(connectionSupervisor, "Supervisor must not be null");
      this.connectionSupervisor = connectionSupervisor;
      checkNotNull(apiAvailability, "API availability must not be null");
      this.apiAvailability = apiAvailability;
      // All connection messages are handled on this looper, whatever thread posts them.
      this.handler = new ClientHandler(looper);
      this.clientVersion = clientVersion;
      this.connectionCallbacks = connectionCallbacks;
      this.connectionFailedListener = connectionFailedListener;
      this.actionOverride = actionOverride;
    }

    public static ConnectionResult getConnectionResult(ServiceClient client) {
      return client.connectionResult;
    }

    public static ConnectionResult setConnectionResult(ServiceClient client, ConnectionResult result) {
      client.connectionResult = result;
      return result;
    }

    public static ConnectionCallbacks getConnectionCallbacks(ServiceClient client) {
      return client.connectionCallbacks;
    }

    public static OnConnectionFailedListener getConnectionFailedListener(ServiceClient client) {
      return client.connectionFailedListener;
    }

    public static ServiceBroker setServiceBroker(ServiceClient client, ServiceBroker broker) {
      client.serviceBroker = broker;
      return broker;
    }

    public static Object getServiceBrokerLock(ServiceClient client) {
      return client.serviceBrokerLock;
    }

    public static ArrayList getPendingListeners(ServiceClient client) {
      return client.pendingListeners;
    }

    /** Always reports the failure with code 16, whatever the given reason. */
    public static void failConnection(ServiceClient client, int reason) {
      client.retryConnect(16);
    }

    /** Sets the state; the given service is not used. */
    public static void setStateWithService(ServiceClient client, int state, IInterface service) {
      client.setStateAndService(state, null);
    }

    public static void applyConnectionInfo(ServiceClient client, ConnectionInfo info) {
      client.setConnectionInfo(info);
    }

    public static boolean canRetryConnection(ServiceClient client) {
      return client.shouldRetryConnection();
    }

    public static boolean compareAndSetState(ServiceClient client, int expectedState, int newState, IInterface service) {
      return client.setStateIf(expectedState, newState, service);
    }

    public static boolean isDisconnectRequested(ServiceClient client) {
      return client.disconnectRequested;
    }

    /**
     * Callbacks that receive the service binder from the service broker.
     */
    public static final class InitCallbacks extends GmsCallbacks.GmsCallbacksStub {

      public ServiceClient client;
      public final int generation;

      public InitCallbacks(ServiceClient client, int generation) {
        this.client = client;
        this.generation = generation;
      }

      @Override
      public final void notifyStatus(int statusCode, Bundle data) {
        Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
      }

      @Override
      public final void notifyBinder(
          int statusCode, IBinder binder, Bundle data) {
        checkNotNull(client, "onPostInitComplete can be called only once per call" + " to getRemoteService");
        client.sendInitMessage(statusCode, binder, data, generation);
        // Cleared after the first delivery, so a second callback for the same request fails the
        // null check.
        client = null;
      }

      @Override
      public final void notifyServiceBinder(
          int statusCode, IBinder binder, ConnectionInfo info) {
        checkNotNull(
            client,
            "onPostInitCompleteWithConnectionInfo can be " +
                        "called only once per call to" +
                        "getRemoteService");
        checkNotNull(info);
        // The info is stored before the binder message is posted, so getAvailableFeatures()
        // already sees it when the handler runs.
        applyConnectionInfo(client, info);
        notifyBinder(statusCode, binder, info.extras);
      }
    }

    /** Post a result without a binder to the handler */
    public final void sendErrorMessage(int connectionStatus, Bundle data, int generation) {
      // Only the status travels; the data bundle is not passed to the handler.
      handler.sendMessage(
          handler.obtainMessage(
              7, generation, -1, new NoBinderResultHandler(connectionStatus, null)));
    }

    /** Post an init message to the handler */
    public void sendInitMessage(
        int statusCode,
        IBinder service,
        Bundle data,
        int generation) {
      handler.sendMessage(
          handler.obtainMessage(
              1,
              generation,
              -1,
              new BinderResultHandler(statusCode, service, data)));
    }

    /**
     * Starts a connection to remote services. Connection progress is reported to the given callbacks.
     */
    public void startConnect(ConnectionProgressCallbacks callback) {
      this.connectionProgressCallbacks = checkNotNull(callback, "Connection progress callbacks cannot be null.");
      // State 2 starts the bind immediately, on the caller's thread.
      setStateAndService(2, null);
    }

    /** Reports a connection failure with the given result code and {@code pendingIntent}. */
    public void startConnectWithResolution(
        ConnectionProgressCallbacks callback, int resultCode, PendingIntent pendingIntent) {
      this.connectionProgressCallbacks = checkNotNull(callback, "Connection progress callbacks cannot be null.");
      // The failure is delivered on the handler's looper with the current generation; arg2 carries
      // the result code.
      handler.sendMessage(
          handler.obtainMessage(
              3,
              connectionGeneration.get(),
              resultCode,
              pendingIntent));
    }

    public void invokeReleasable(Releasable releasable) {
      releasable.release();
    }

    public final void setConnectionInfo(ConnectionInfo info) {
      this.connectionInfo = info;
    }

    /** This checks the minimum GmsCore version needed to communicate with the client. */
    public int getMinApkVersion() {
      return GoogleApiAvailabilityLight.clientVersion;
    }

    public boolean isRequiredForConnect() {
      return true;
    }

    /**
     * @return the intent action string used to bind to the service.
     */
    public abstract String getStartServiceAction();

    /**
     * @return the package of the service to bind to.
     */
    public String getDefaultServicePackage() {
      return "com.google.android.gms";
    }

    public Intent getSignInIntent() {
      throw new UnsupportedOperationException("Not a sign in API");
    }

    /**
     * Returns the connection hint handed to {@link ConnectionCallbacks#onConnected2}; none by default.
     */
    public Bundle getExtraArgs() {
      return null;
    }

    /**
     * Returns the binder of the service broker, or null if there is none.
     */
    public IBinder getServiceBinder() {
      synchronized (serviceBrokerLock) {
        if (serviceBroker != null) {
          return serviceBroker.asBinder();
        }
      }
      return null;
    }

    /**
     * @return The service descriptor of the service that the client connects to.
     */
    public abstract String getServiceDescriptor();

    /**
     * @return The interface which defines the service that the client connects to and interacts with.
     * @throws DeadObjectException if the client is disconnecting.
     */
    public final T getService() throws DeadObjectException {
      synchronized (lock) {
        // Disconnecting surfaces as DeadObjectException, the same as a dead remote, rather than as
        // "not connected".
        if (connectState == 5) {
          throw new DeadObjectException();
        }
        checkConnected();
        checkState(
            service != null,
            "Client is connected but service is null");
        return service;
      }
    }

    /**
     * The set of scopes to request. Subclasses that need to specify scopes should override this method.
     *
     * @return A set of scopes.
     */
    public Set<Scope> getScopes() {
      return Collections.emptySet();
    }

    public Feature[] getRequiredFeatures() {
      return NO_FEATURES;
    }

    public final Feature[] getAvailableFeatures() {
      final ConnectionInfo info = connectionInfo;
      return info == null ? null : info.features;
    }

    /**
     * Records the reason and time of a suspension.
     */
    public void setSuspendedCause(int cause) {
      this.lastSuspendedCause = cause;
      lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * @return true if the client is connected.
     */
    public boolean isConnected() {
      boolean state;
      synchronized (lock) {
        state = connectState == 4;
      }
      return state;
    }

    /**
     * @return true if the client is connecting to the remote or the local service.
     */
    public boolean isConnecting() {
      boolean state;
      synchronized (lock) {
        state = connectState == 2 || connectState == 3;
      }
      return state;
    }

    /**
     * When we successfully connect, we record this time.
     */
    public void recordConnectedTime(T service) {
      this.lastConnectedTime = System.currentTimeMillis();
    }

    /** When we fail to connect, we record the status and time. */
    public void recordFailedStatus(ConnectionResult result) {
      this.lastFailedStatus = result.getErrorCode();
      this.lastFailedTime = System.currentTimeMillis();
    }

    public boolean isClientRequired() {
      return false;
    }

    /**
     * Updates the connection state and service, and binds to or unbinds from the service as the new state requires.
     */
    public final void setStateAndService(int newState, T newService) {
      // Rule: state 4 and a non-null service go together. For example, (4, null) and (2,
      // someService) both fail this check before any state changes.
      checkArgument((newState == 4) ==
              (newService != null));

      // The state write, onStateChanged, and the bind or unbind all happen under one hold of lock.
      // Overrides of onStateChanged therefore run with lock held and before any binding work.
      synchronized (lock) {
        this.connectState = newState;
        this.service = newService;

        onStateChanged(newState, newService);

        switch (newState) {
          // Unbinds with the lookup used for the bind. Clearing serviceConnection makes further
          // calls to state 1 do nothing.
          case 1:
            // Unbind from service.
            if (serviceConnection != null) {
              connectionSupervisor.unbind(
                  resolvedServiceLookup.getPackageName(),
                  resolvedServiceLookup.getName(),
                  resolvedServiceLookup.getVersion(),
                  serviceConnection,
                  getStartServiceName(),
                  resolvedServiceLookup.isEnabled());

              serviceConnection = null;
            }
            break;
          case 2:
          case 3:
            if (serviceConnection != null && resolvedServiceLookup != null) {
              // Still bound from an earlier connect, so unbind first.
              String packageName = resolvedServiceLookup.getPackageName();
              String serviceName = resolvedServiceLookup.getName();
              Log.e(
                  "GmsClient",
                  "Calling connect() while still connected, missing disconnect() for "
                          + packageName
                          + " on "
                          + serviceName);
              connectionSupervisor.unbind(
                  resolvedServiceLookup.getPackageName(),
                  resolvedServiceLookup.getName(),
                  resolvedServiceLookup.getVersion(),
                  serviceConnection,
                  getStartServiceName(),
                  resolvedServiceLookup.isEnabled());
              // Messages of the old binding are ignored from now on.
              connectionGeneration.incrementAndGet();
            }

            // The new connection keeps the current generation. Every message its callbacks post is
            // tagged with it, so a later disconnect() turns them stale.
            serviceConnection =
                new ServiceConnectionImpl(
                    connectionGeneration.get());
            // In state 3 with a local action, the client binds to its own package. Otherwise it
            // binds to getDefaultServicePackage() with getStartServiceAction().
            if (connectState == 3
                && getLocalStartServiceAction() != null) {
              resolvedServiceLookup =
                  new ServiceInfo(
                      context.getPackageName(),
                      getLocalStartServiceAction(),
                      true,
                      ConnectionSupervisor.getDefaultBindFlags(),
                      false);
            } else {
              resolvedServiceLookup =
                  new ServiceInfo(
                      getDefaultServicePackage(),
                      getStartServiceAction(),
                      false,
                      ConnectionSupervisor.getDefaultBindFlags(),
                      usesDynamicLookup());
            }

            // A lookup whose isEnabled() is true requires getMinApkVersion() of at least 17895000.
            // Otherwise connecting throws here, under lock.
            if (resolvedServiceLookup.isEnabled()
                && getMinApkVersion() < 17895000) {
                throw new IllegalStateException(
                        "Internal Error, the minimum apk version of this "
                                + "BaseGmsClient is too low to support dynamic "
                                + "lookup. Start service action: "
                                + resolvedServiceLookup
                                .getPackageName());
            }

            // A refused bind is not thrown. It arrives later as message 7 with status 16, and the
            // state stays at 2 or 3 until the handler processes it.
            if (!connectionSupervisor.bind(
                    new ConnectionSupervisor.ServiceConfig(
                            resolvedServiceLookup.getPackageName(),
                            resolvedServiceLookup.getName(),
                            resolvedServiceLookup.getVersion(),
                            resolvedServiceLookup.isEnabled()),
                    serviceConnection,
                    getStartServiceName())) {
                String packageName = resolvedServiceLookup.getPackageName();
                String serviceName = resolvedServiceLookup.getName();
                Log.e(
                        "GmsClient",
                        "unable to connect to service: " + packageName + " on " + serviceName);
                // Tagged with the current generation, so the failure is dropped if a disconnect
                // follows first.
                sendErrorMessage(16, null, connectionGeneration.get());
            }
            break;
          case 4:
            recordConnectedTime(newService);
            break;
          default:
            break;
        }
      }
    }

    /** Called when the {@link #connectState} or {@link #service} is changed. */
    public void onStateChanged(int connectionState, T service) {}

    /**
     * Changes the state to {@code newState} only if the current state is {@code expectedState}.
     */
    public final boolean setStateIf(int expectedState, int newState, T newService) {
      // The check and the update run in one lock hold, so no other state change can slip between
      // them. setStateAndService takes the same reentrant lock again without blocking.
      synchronized (lock) {
        if (connectState == expectedState) {
          setStateAndService(newState, newService);
          return true;
        }
      }
      return false;
    }

    /** Disconnects the client and drops all pending listeners. */
    public void disconnect() {
      // Update the connection generation so any in-flight connections do not
      // callback and potentially putting us back into a connected state.
      connectionGeneration.incrementAndGet();

      synchronized (pendingListeners) {
        final int N = pendingListeners.size();
        for (int i = 0; i < N; i++) {
          // Clear all listeners
          pendingListeners.get(i).clearListener();
        }
        pendingListeners.clear();
      }

      synchronized (serviceBrokerLock) {
        serviceBroker = null;
      }

      setStateAndService(1, null);
    }

    /**
     * Posts a suspension of the connection with the given reason to the handler.
     */
    public void postSuspendedMessage(int reason) {
      // arg2 carries the cause; the handler records it via setSuspendedCause.
      handler.sendMessage(
          handler.obtainMessage(
              6,
              connectionGeneration.get(),
              reason));
    }

    /*
     * Posts a bind failure with code 16, whatever the given reason; while connecting locally it asks for a disconnect
     * instead.
     */
    public final void retryConnect(final int backgroundStartFailedReason) {
      // In state 3 the local attempt already failed, so message 5 reports the failure.
      // disconnectRequested then stops shouldRetryConnection() from allowing another local retry.
      // In any other state, message 4 may still fall back to the local service.
      final int updatedToDisconnectedNecessary;
      if (isConnectingState()) {
        updatedToDisconnectedNecessary = 5;
        disconnectRequested = true;
      } else {
        updatedToDisconnectedNecessary = 4;
      }

      handler.sendMessage(
          handler.obtainMessage(
              updatedToDisconnectedNecessary,
              connectionGeneration.get(),
              16));
    }

    /**
     * Return the package of the service the client is connected to.
     *
     * @throws RuntimeException if the client is not connected.
     */
    public String getCallingPackage() {
      if (isConnected() && resolvedServiceLookup != null) {
        return resolvedServiceLookup.getPackageName();
      }
      throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Checks the availability of the service and then connects, or reports the availability error.
     */
    public void checkAvailabilityAndConnect() {
      // 0 means available. Any other code unbinds (state 1) and posts message 3 with that code and
      // no PendingIntent.
      int result = apiAvailability.getErrorCode(context, getMinApkVersion());
      if (result != 0) {
        setStateAndService(1, null);
        startConnectWithResolution(new DefaultProgressCallbacks(), result, null);
        return;
      }
      startConnect(new DefaultProgressCallbacks());
    }

    public final class ClientHandler extends GmsHandler {

      public ClientHandler(Looper looper) {
        super(looper);
      }

      /**
       * For these codes msg.obj is a ListenerHolder; the cast in dispatchStatic relies on it.
       */
      public static boolean isResultMessage(Message message) {
        return message.what == 2
                || message.what == 1
                || message.what == 7;
      }

      public void dispatchStatic(Message message) {
        // Used for messages that will not be delivered: the holder is told it failed, then cleared
        // and removed from pendingListeners.
        ListenerHolder<?> listenerHolder = (ListenerHolder<?>) message.obj;
        listenerHolder.onNotifyFailed();
        listenerHolder.removeFromPending();
      }

      @Override
      public final void handleMessage(Message msg) {
        // Messages carry in arg1 the generation they were posted with. Any bump from disconnect()
        // or a rebind makes older messages stale. Stale result messages (1, 2, 7) still go through
        // dispatchStatic, so their holder is cleared and leaves pendingListeners. All other stale
        // messages are simply dropped.
        if (connectionGeneration.get() != msg.arg1) {
          if (isResultMessage(msg)) {
            dispatchStatic(msg);
          }
          return;
        }

        // Bind results (1, 7), local-connect failures (5) and bind failures (4, unless
        // isClientRequired()) only matter while the state is 2 or 3. After a disconnect or a
        // completed connect they are discarded without delivery.
        if ((msg.what == 1
                  || msg.what == 7
                || (msg.what == 4 && !isClientRequired())
            || msg.what == 5)
            && !isConnecting()) {
          // These messages are dropped once the client is no longer connecting.
          dispatchStatic(msg);
          return;
        }

        if (msg.what == 4) {
          connectionResult = new ConnectionResult(msg.arg2);
          // A bind failure falls back to the local service once. Moving to state 3 rebinds with
          // getLocalStartServiceAction() and a fresh ServiceConnectionImpl. This only happens when
          // shouldRetryConnection() allows it and no disconnect was requested.
          if (canRetryConnection(ServiceClient.this) && !isDisconnectRequested(ServiceClient.this)) {
            setStateWithService(ServiceClient.this, 3, null);
            return;
          }

          ConnectionResult result =
              getConnectionResult(ServiceClient.this) != null
                  ? getConnectionResult(ServiceClient.this)
                  : new ConnectionResult(8);
          connectionProgressCallbacks.onConnectionProgress(result);
          recordFailedStatus(result);

          return;
        }
        // Posted by retryConnect while connecting locally. Uses the stored result, or code 8 when
        // none is stored.
        if (msg.what == 5) {
          ConnectionResult result =
              getConnectionResult(ServiceClient.this) != null
                  ? getConnectionResult(ServiceClient.this)
                  : new ConnectionResult(8);

          connectionProgressCallbacks.onConnectionProgress(result);
          recordFailedStatus(result);
          return;
        }
        // From startConnectWithResolution: arg2 is the result code, and obj is an optional
        // PendingIntent.
        if (msg.what == 3) {
          PendingIntent pendingIntent =
              msg.obj instanceof PendingIntent ? (PendingIntent) msg.obj : null;

          ConnectionResult result = new ConnectionResult(msg.arg2, pendingIntent);
          connectionProgressCallbacks.onConnectionProgress(result);
          recordFailedStatus(result);
          return;
        }

        // We got a connection suspension message.
        if (msg.what == 6) {
          setStateWithService(ServiceClient.this, 5, null);
          if (getConnectionCallbacks(ServiceClient.this) != null) {
            getConnectionCallbacks(ServiceClient.this).onConnectionSuspended(msg.arg2);
          }

          setSuspendedCause(msg.arg2);
          compareAndSetState(ServiceClient.this, 5, 1, null);
          return;
        }

        // Message 2 is delivered only while connected; otherwise its holder is failed and removed.
        if (msg.what == 2 && !isConnected()) {
          dispatchStatic(msg);
          return;
        }

        if (isResultMessage(msg)) {
          ListenerHolder<?> listenerHolder = (ListenerHolder<?>) msg.obj;
          listenerHolder.deliver();
          return;
        }

        int what = msg.what;
        Log.wtf(
            "GmsClient",
            "Don't know how to handle message: " + what,
            new Exception());
      }
    }

    /**
     * Returns the action of a local service to bind to, or {@code null} if there is none.
     */
    public String getLocalStartServiceAction() {
      return null;
    }

    /**
     * The name used for the binding. Defaults to the context's class name.
     */
    public final String getStartServiceName() {
      // Used as the binding name for both bind and unbind, so it must not change while bound.
      return actionOverride == null ? context.getClass().getName() : actionOverride;
    }

    public boolean usesDynamicLookup() {
      return false;
    }

    /**
     * @return true if this client implementation requires a valid account
     */
    public boolean isAccountRequired() {
      return false;
    }

    public boolean isSignInClient() {
      return false;
    }

    /**
     * Creates the service interface from the binder of the service.
     */
    public abstract T createServiceInterface(IBinder service);

    /**
     * Checks that we are connected before any service requests are made.
     *
     * @throws IllegalStateException if the client is not connected.
     */
    public final void checkConnected() {
      if (!isConnected()) {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
      }
    }

    /**
     * @return a Bundle of arguments to send to the remote service. The base implementation doesn't include any extra
     *     arguments.
     */
    public Bundle createExtraBundle() {
      return new Bundle();
    }

    /**
     * Requests the service from the service broker.
     */
    public void getRemoteService(
        AccountAccessor accountAccessor, Set<Scope> scopes) {
      final Bundle bundle = createExtraBundle();
      final GetServiceRequest getServiceRequest = new GetServiceRequest(clientVersion);
      getServiceRequest.callingPackage = context.getPackageName();
      getServiceRequest.extraArgs = bundle;

      if (scopes != null) {
        getServiceRequest.scopes = scopes.toArray(new Scope[scopes.size()]);
      }

      if (isAccountRequired()) {
        // A required account falls back to the placeholder "<<default account>>" of type
        // "com.google" when getAccount() returns null.
        Account account = getAccount() != null ? getAccount(
        )
                : new Account(
                        "<<default account>>",
                        "com.google");
        getServiceRequest.clientRequestedAccount = account;
        if (accountAccessor != null) {
          getServiceRequest.accountBinder = accountAccessor.asBinder();
        }
      } else if (needsAccountForCall()) {
        getServiceRequest.clientRequestedAccount = getAccount();
      }
      // No features are requested; only getRequiredFeatures() is sent as used features.
      getServiceRequest.clientRequestedFeatures = NO_FEATURES;
      getServiceRequest.clientUsedFeatures = getRequiredFeatures();

      try {
        // The call runs under serviceBrokerLock, so disconnect() cannot null the broker mid-call.
        // The callbacks keep the current generation, so a reply after a disconnect is dropped.
        synchronized (serviceBrokerLock) {
          if (serviceBroker != null) {
            serviceBroker.getService(
                new InitCallbacks(this, connectionGeneration.get()), getServiceRequest);
          } else {
            Log.w(
                "GmsClient", "mServiceBroker is null, client disconnected");
          }
        }
      } catch (DeadObjectException ex) {
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex);
        // Cause 3 appears in dump() as CAUSE_DEAD_OBJECT_EXCEPTION.
        postSuspendedMessage(3);
      } catch (SecurityException ex) {
        // Security failures propagate to the caller instead of becoming a connection result.
        throw ex;
      } catch (RemoteException | RuntimeException ex) {
        Log.w("GmsClient",
                "IGmsServiceBroker.getService failed", ex);
        // Goes through the binder result path with status 8. That sets state 1 and passes code 8
        // to the failed listener.
        sendInitMessage(
            8, null, null, connectionGeneration.get());
      }
    }

    /**
     * Dump client states.
     */
    public void dump(
        String prefix,
        FileDescriptor fd,
        PrintWriter writer,
        String[] args) {
      int connectState;
      T service;
      // The state and service are read together under lock; the broker is read separately, so the
      // two snapshots may differ in time.
      synchronized (lock) {
        connectState = this.connectState;
        service = this.service;
      }

      ServiceBroker serviceBroker;
      synchronized (serviceBrokerLock) {
        serviceBroker = this.serviceBroker;
      }

      writer.append(prefix).append("mConnectState=");

      switch (connectState) {
        case 1:
          writer.print("DISCONNECTED");
          break;
        case 2:
          writer.print("REMOTE_CONNECTING");
          break;
        case 3:
          writer.print("LOCAL_CONNECTING");
          break;
        case 4:
          writer.print("CONNECTED");
          break;
        case 5:
          writer.print("DISCONNECTING");
          break;
        default:
          writer.print("UNKNOWN");
          break;
      }

      writer.append(" mService=");
      if (service == null) {
        writer.append("null");
      } else {
        writer.append(getServiceDescriptor())
            .append("@")
            .append(Integer.toHexString(System.identityHashCode(service.asBinder())));
      }

      writer.append(" mServiceBroker=");
      if (serviceBroker == null) {
        writer.println("null");
      } else {
        writer.append("IGmsServiceBroker@")
            .println(Integer.toHexString(System.identityHashCode(serviceBroker.asBinder())));
      }

      // The formatter is created per call, as SimpleDateFormat is not thread-safe.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

      // A zero time means the event never happened, so its line is left out.
      if (lastConnectedTime > 0) {
        writer
            .append(prefix)
            .append("lastConnectedTime=")
            .println(lastConnectedTime + " " + sdf.format(new Date(lastConnectedTime)));
      }

      if (lastSuspendedTime > 0) {
        writer.append(prefix).append("lastSuspendedCause=");
        switch (lastSuspendedCause) {
          case 1:
            writer.append("CAUSE_SERVICE_DISCONNECTED");
            break;
          case 2:
            writer.append("CAUSE_NETWORK_LOST");
            break;
          case 3:
            writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
            break;
          default:
            writer.append(String.valueOf(lastSuspendedCause));
            break;
        }

        writer
            .append(" lastSuspendedTime=")
            .println(lastSuspendedTime + " " + sdf.format(new Date(lastSuspendedTime)));
      }

      if (lastFailedTime > 0) {
        writer
            .append(prefix)
            .append("lastFailedStatus=")
            .append(ConnectionStatusCodes.getStatusCodeString(lastFailedStatus));

        writer
            .append(" lastFailedTime=")
            .println(lastFailedTime + " " + sdf.format(new Date(lastFailedTime)));
      }
    }

    /**
     * Returns the account to request the service for, or null by default.
     */
    public Account getAccount() {
      return null;
    }

    /** Returns whether the API call needs an {@link Account}. */
    public boolean needsAccountForCall() {
      return false;
    }

    public final Context getContext() {
      return context;
    }

    /** Returns whether the client is connecting to a local service. */
    public final boolean isConnectingState() {
      // True only in state 3; remote connecting (state 2) returns false.
      synchronized (lock) {
        return connectState == 3;
      }
    }

    /**
     * Checks whether the connection may be retried with the local service: no disconnect was requested, a service
     * descriptor and a local action exist, and the service descriptor names a loadable class.
     */
    public final boolean shouldRetryConnection() {
      if (disconnectRequested) {
        return false;
      }

      if (TextUtils.isEmpty(getServiceDescriptor())) {
        return false;
      }
      if (TextUtils.isEmpty(getLocalStartServiceAction())) {
        return false;
      }

      try {
        // The descriptor must name a class this process can load, otherwise the local fallback is
        // not attempted.
        Class.forName(getServiceDescriptor());
      } catch (ClassNotFoundException e) {
        return false;
      }

      return true;
    }

    public final class ServiceConnectionImpl implements ServiceConnection {

      /**
       * The generation current when this binding was made; used as arg1 of everything it posts.
       */
      public final int version;

      public ServiceConnectionImpl(int version) {
        this.version = version;
      }

      @Override
      public final void onServiceConnected(ComponentName name, IBinder service) {
        if (service == null) {
          // A null binding from the remote side is treated as a bind failure.
          failConnection(ServiceClient.this, 16);
          return;
        }
        synchronized (getServiceBrokerLock(ServiceClient.this)) {
          ServiceBroker broker;
          if (service == null) {
            broker = null;
          } else {
            // A same-process binder yields the broker directly; otherwise calls go through
            // ServiceBrokerProxy.
            IInterface iInterface =
                service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (iInterface != null && iInterface instanceof ServiceBroker) {
              broker = (ServiceBroker) iInterface;
            } else {
              broker = new ServiceBrokerProxy(service);
            }
          }
          setServiceBroker(
              ServiceClient.this,
              broker);
        }
        // Posts message 7 with status 0 under this connection's own version. If the generation
        // moved on since binding, the handler drops it as stale.
        sendErrorMessage(0, null, version);
      }

      @Override
      public final void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceClient.getServiceBrokerLock(ServiceClient.this)) {
          setServiceBroker(
              ServiceClient.this,
              null);
        }
        // Cause 1 appears in dump() as CAUSE_SERVICE_DISCONNECTED.
        handler.sendMessage(handler.obtainMessage(6, version, 1));
      }
    }

    public abstract class ListenerHolder<TListener> {

      public TListener listener;
      public boolean delivered;

      /**
       * Construct a ListenerHolder.
       *
       * @param listener the listener to hold
       */
      public ListenerHolder(TListener listener) {
        this.listener = listener;
        this.delivered = false;
      }

      /** Handle notifying the listeners that the item is not available if the item was not delivered. */
      public abstract void onNotifyFailed();

      /**
       * Handle delivering a notification to the given listener.
       *
       * @param listener the typed listener to notify
       */
      public abstract void notifyListener(TListener listener);

      public final void deliver() {
        TListener unsafeListener;
        // The listener is read under the holder's lock, but notified outside it, so a slow
        // listener does not block clearListener().
        synchronized (this) {
          unsafeListener = listener;
          // Reuse only logs; the listener is still notified.
          if (delivered) {
            String valueOfListener = String.valueOf(this);
            Log.w(
                "GmsClient",
                "Callback proxy " +
                                valueOfListener +
                                " being reused. This is not safe.");
          }
        }
        if (unsafeListener != null) {
          try {
            notifyListener(unsafeListener);
          } catch (RuntimeException e) {
            onNotifyFailed();
            throw e;
          }
        } else {
          onNotifyFailed();
        }
        synchronized (this) {
          delivered = true;
        }
        removeFromPending();
      }

      public final void removeFromPending() {
        // Clears first, so a message still queued for this holder no longer reaches the listener.
        clearListener();
        synchronized (getPendingListeners(ServiceClient.this)) {
          getPendingListeners(ServiceClient.this).remove(this);
        }
      }

      /** Unregister the listener. */
      public final void clearListener() {
        synchronized (this) {
          listener = null;
        }
      }
    }

    public abstract class ResultHandler
        extends ListenerHolder {

      public final int statusCode;
      public final Bundle extras;

      public ResultHandler(int statusCode, Bundle extras) {
        // The held listener is only a non-null marker. Once clearListener() has run, deliver()
        // calls only onNotifyFailed(), which does nothing here, so a cleared result has no effect.
        super(true);
        this.statusCode = statusCode;
        this.extras = extras;
      }

      @Override
      public final void onNotifyFailed() {
      }

      public abstract void onResult(ConnectionResult result);

      @Override
      public final void notifyListener(Object listener) {
        Boolean result = (Boolean) listener;
        if (result == null) {
          setStateWithService(ServiceClient.this, 1, null);
          return;
        }

        // Status 0 leaves the outcome to isResultValid(). When that returns false, the client
        // resets to state 1 and reports code 8 through onResult.
        switch (statusCode) {
          case 0:
            if (!isResultValid()) {
              // The broker answered, but the service's binder is not usable.
              setStateWithService(
                  ServiceClient.this, 1, null);
              onResult(new ConnectionResult(8, null));
            }
            return;
          // Status 10 resets to state 1 and then throws on the handler's looper thread. It is not
          // reported through onResult.
          case 10:
            setStateWithService(ServiceClient.this, 1, null);
            throw new IllegalStateException(
                String.format(
                    "A fatal developer error has occurred. Class name: %s. Start service action: %s. Service Descriptor: %s. ",
                    getClass().getSimpleName(),
                    getStartServiceAction(),
                    getServiceDescriptor()));
          default:
            setStateWithService(ServiceClient.this, 1, null);
            PendingIntent intent = null;
            if (extras != null) {
              // Only BinderResultHandler carries extras. A NoBinderResultHandler result always has
              // a null PendingIntent here.
              intent = extras.getParcelable("pendingIntent");
            }
            // Report unsuccessful connection to the client.
            onResult(new ConnectionResult(statusCode, intent));
        }
      }

      public abstract boolean isResultValid();
    }

    public final class BinderResultHandler extends ResultHandler {
      public final IBinder binder;

      public BinderResultHandler(
          int statusCode, IBinder binder, Bundle extras) {
        super(statusCode, extras);
        this.binder = binder;
      }

      @Override
      public final void onResult(ConnectionResult result) {
        if (getConnectionFailedListener(ServiceClient.this) != null) {
          getConnectionFailedListener(ServiceClient.this).onConnectionFailed(result);
        }
        recordFailedStatus(result);
      }

      /**
       * Checks the binder's descriptor, creates the service interface and moves the client to the connected state.
       */
      @Override
      public final boolean isResultValid() {
        String descriptor;
        try {
          descriptor = binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
          Log.w("GmsClient", "service probably died");
          return false;
        }
        if (!getServiceDescriptor()
            .equals(descriptor)) {
          String serviceDescriptor = getServiceDescriptor();
          Log.e(
              "GmsClient",
              "service descriptor mismatch: "
                          + serviceDescriptor
                          + " vs. "
                          + descriptor);
          return false;
        }

        T service = createServiceInterface(binder);
        // The connect only succeeds from state 2 or 3. If the state moved on (for example, a
        // disconnect ran), this returns false, and notifyListener resets to state 1 and reports
        // code 8.
        if (service != null
            && (compareAndSetState(
                    ServiceClient.this,
                    2,
                    4,
                    service)
                || compareAndSetState(
                    ServiceClient.this,
                    3,
                    4,
                        service))) {
          // A successful connect clears any earlier failure, so a later message 5 falls back to
          // code 8.
          setConnectionResult(ServiceClient.this, null);
          Bundle connectionHint = getExtraArgs();
          if (getConnectionCallbacks(ServiceClient.this) != null) {
            getConnectionCallbacks(ServiceClient.this).onConnected2(connectionHint);
          }
          return true;
        }
        return false;
      }
    }

    public final class NoBinderResultHandler extends ResultHandler {

      public NoBinderResultHandler(int statusCode, Bundle extras) {
        // The given extras are not stored, so failures from this handler never carry a
        // PendingIntent.
        super(statusCode, null);
      }

      @Override
      public final void onResult(ConnectionResult result) {
        // A required client that can still fall back locally takes the retry path instead of
        // reporting this result.
        if (isClientRequired() && canRetryConnection(ServiceClient.this)) {
          failConnection(ServiceClient.this, 16);
          return;
        }
        connectionProgressCallbacks.onConnectionProgress(result);
        recordFailedStatus(result);
      }

      @Override
      public final boolean isResultValid() {
        // Reports the bind success to the progress callbacks. With DefaultProgressCallbacks, that
        // goes on to call getRemoteService.
        connectionProgressCallbacks.onConnectionProgress(ConnectionResult.SUCCESS);
        return true;
      }
    }

    /**
     * Success requests the remote service with getScopes(); failure goes to the failed listener,
     * if any.
     */
    public class DefaultProgressCallbacks
        implements ConnectionProgressCallbacks {

      @Override
      public void onConnectionProgress(ConnectionResult connectionResult) {
        if (connectionResult.isSuccess()) {
          getRemoteService(null, getScopes());
          return;
        }
        if (getConnectionFailedListener(ServiceClient.this) != null) {
          getConnectionFailedListener(ServiceClient.this).onConnectionFailed(connectionResult);
        }
      }
    }

    /**
     * An internal interface to marry an object with a way to clean it up.
     */
    public interface Releasable {
      void release();
    }

    /** Listener for the progress of connecting to the service. */
    public interface ConnectionProgressCallbacks {
      /**
       * Called when the progress of connecting to the service changes.
       *
       * @param connectionResult a {@link ConnectionResult} indicating the connection result.
       */
      void onConnectionProgress(ConnectionResult connectionResult);
    }

    /**
     * Callbacks that fire when a client fails to connect to the service.
     *
     * @see ServiceClient
     */
    public interface OnConnectionFailedListener {
      /**
       * Called when there was an error connecting the client to the service.
       *
       * @param result the result of the failed connection.
       */
      void onConnectionFailed(ConnectionResult result);
    }

    /**
     * Callbacks that fire when the client connects to the service or the connection is suspended.
     *
     * @see ServiceClient
     */
    public interface ConnectionCallbacks {
      /**
       * Called when the connection was suspended.
       *
       * @param cause The reason for the suspension.
       */
      void onConnectionSuspended(int cause);

      /**
       * Called when the client is connected to the service.
       */
      void onConnected2(Bundle connectionHint);
    }
  }
