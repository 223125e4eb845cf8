/*
 * Holds the current connection state object and moves it between UnconnectedState, ClientManager
 * while connecting, and ConnectedState. Public calls such as connect, disconnect and enqueue
 * delegate to whichever state is current, and client callbacks (c, b, handleFailure) delegate
 * under the shared lock. Each switch replaces the state, calls begin on the new one and signals
 * stateChanged, all under the lock. Deferred work goes to a StateHandler on the given looper: post
 * sends StateTasks as message 1, and postException sends exceptions as message 2, which the
 * handler rethrows on its thread.
 */
package api.internal.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.annotation.concurrent.GuardedBy;

import api.Api;
import api.Result;
import client.connection.ClientSettings;
import common.availability.ConnectionResult;
import common.availability.GoogleApiAvailabilityLight;
import signin.SignInClient;
import signin.SignInOptions;

public final class ConnectionStateManager implements ConnectionManager, ConnectionFailureHandler {
   public final Lock lock;
   public final Context context;
   public final GoogleApiClientImpl apiClient;
   public final GoogleApiAvailabilityLight availability;
   public final ConnectionStateListener callbacks;
   public final Condition stateChanged;
   public final StateHandler handler;
   /**
    * Volatile so that isConnected and dump can read it without the lock; after construction it is
    * only written under the lock.
    */
   public volatile GoogleApiConnection state;
   public final ClientSettings clientSettings;
   public final Map<Api<?>, Boolean> requestedApis;
   public final Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder;
   public int currentState;
   public final Map<Api.ClientKey<?>, Api.Client> clientMap;
   /**
    * Holds client keys with a recorded ConnectionResult. ConnectedState.enqueue fails calls for an
    * unavailable client listed here with status 17, and a completed disconnect clears the map.
    */
   public final Map<Api.ClientKey<?>, ConnectionResult> pendingApiMap = new HashMap<>();

   public ConnectionStateManager(Context context, GoogleApiClientImpl apiClient, Lock lock, Looper looper,
         GoogleApiAvailabilityLight availability, Map<Api.ClientKey<?>, Api.Client> clientMap,
         ClientSettings clientSettings, Map<Api<?>, Boolean> requestedApis,
         Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder,
         ArrayList<ClientCallbacks> clientCallbacks, ConnectionStateListener callbacks) {
      this.context = context;
      this.lock = lock;
      this.availability = availability;
      this.clientMap = clientMap;
      this.clientSettings = clientSettings;
      this.requestedApis = requestedApis;
      this.clientBuilder = clientBuilder;
      this.apiClient = apiClient;
      this.callbacks = callbacks;
      Iterator<ClientCallbacks> iterator = clientCallbacks.iterator();

      while (iterator.hasNext()) {
         iterator.next().setHandler(this);
      }

      this.handler = new StateHandler(this, looper);
      this.stateChanged = lock.newCondition();
      // The initial UnconnectedState is assigned without calling begin, unlike the switches below.
      this.state = new UnconnectedState(this);
   }

   /**
    * Replaces the state with a fresh UnconnectedState, runs its begin and wakes every thread
    * waiting on stateChanged, all while holding the lock.
    */
   public final void setFailedState(ConnectionResult result) {
      this.lock.lock();

      try {
         this.state = new UnconnectedState(this);
         this.state.begin();
         this.stateChanged.signalAll();
      } finally {
         this.lock.unlock();
      }
   }

   public final void post(StateTask task) {
      // Message 1 makes StateHandler run the task only if its state is still current.
      Message message = this.handler.obtainMessage(1, task);
      this.handler.sendMessage(message);
   }

   public final void postException(RuntimeException exception) {
      // Message 2 makes StateHandler rethrow the exception on the looper thread.
      Message message = this.handler.obtainMessage(2, exception);
      this.handler.sendMessage(message);
   }

   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      // Prints the current state, then each requested API's name followed by its client's dump
      // indented two more spaces.
      String innerPrefix = String.valueOf(prefix).concat("  ");
      writer.append(prefix).append("mState=").println(this.state);

      for (Api<?> requestedApi : this.requestedApis.keySet()) {
         writer.append(prefix).append(requestedApi.getName()).println(":");
         this.clientMap.get(requestedApi.getClientKey()).dump(innerPrefix, fd, writer, args);
      }
   }

   @Override
   public final boolean isConnected() {
      // Connected means the current state is a ConnectedState.
      return this.state instanceof ConnectedState;
   }

   @Override
   @GuardedBy("mLock")
   public final void stopConnecting() {
      // Only a ConnectedState has a teardown to resume; in any other state this does nothing.
      if (this.isConnected()) {
         ((ConnectedState) this.state).resumeDisconnect();
      }
   }

   @Override
   @GuardedBy("mLock")
   public final void disconnect() {
      // ConnectedState.disconnect can move the manager to UnconnectedState. The map is cleared
      // only when the disconnect has finished.
      if (this.state.disconnect()) {
         this.pendingApiMap.clear();
      }
   }

   @Override
   @GuardedBy("mLock")
   public final void connect() {
      this.state.connect();
   }

   @Override
   @GuardedBy("mLock")
   public final <A extends Api.Client, T extends ApiCall<? extends Result, A>> T enqueue(T call) {
      call.ensureReady();
      return this.state.enqueue(call);
   }

   /**
    * Connected callback from a client, forwarded to the current state under the lock so it cannot
    * interleave with a state switch.
    */
   @Override
   public final void c(Bundle bundle) {
      this.lock.lock();

      try {
         this.state.onConnected(bundle);
      } finally {
         this.lock.unlock();
      }
   }

   /**
    * Suspension callback, forwarded under the lock; in ConnectedState it drops the manager to
    * UnconnectedState.
    */
   @Override
   public final void b(int cause) {
      this.lock.lock();

      try {
         this.state.onConnectionSuspended(cause);
      } finally {
         this.lock.unlock();
      }
   }

   @Override
   public final void handleFailure(ConnectionResult result, Api<?> api, boolean optional) {
      this.lock.lock();

      try {
         this.state.onConnectionFailed(result, api, optional);
      } finally {
         this.lock.unlock();
      }
   }

   public final void switchToConnected() {
      this.lock.lock();

      try {
         this.apiClient.cancelResume();
         this.state = new ConnectedState(this);
         this.state.begin();
         this.stateChanged.signalAll();
      } finally {
         this.lock.unlock();
      }
   }

   public final void switchToConnecting() {
      this.lock.lock();

      try {
         // Each connect attempt gets a new ClientManager built from the stored settings, requested
         // APIs and sign-in builder.
         this.state = new ClientManager(this, this.clientSettings, this.requestedApis, this.availability, this.clientBuilder, this.lock, this.context);
         this.state.begin();
         this.stateChanged.signalAll();
      } finally {
         this.lock.unlock();
      }
   }

   /**
    * Static accessors that StateTask uses to reach the lock and the current state.
    */
   public static Lock getLock(ConnectionStateManager manager) {
      return manager.lock;
   }

   public static GoogleApiConnection getState(ConnectionStateManager manager) {
      return manager.state;
   }
}
