/*
 * Shares one ConnectionState per ServiceConfig among all callers binding to it. bindService
 * creates the state and starts a bind on first use, or joins an existing one. unbindService
 * removes a caller and, once none remain, posts a delayed release to the main-looper handler that
 * runs SupervisorCallback. Every change to connectionStatus and its states happens while holding
 * that map's lock.
 */
package client.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;

import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

import client.stats.ApiAvailability;
import base.GmsHandler;

public final class ConnectionManager extends ConnectionSupervisor {
    public final
    @GuardedBy("connectionStatus")
    HashMap<ServiceConfig, ConnectionState> connectionStatus = new HashMap<>();

    public final Context context;
    public final Handler handler;
    public final ApiAvailability availability;

    // Delay before a config without connections is unbound
    public final long unbindDelayMillis;
    // Time to wait for the bind callback before reporting a timeout
    public final long bindTimeoutMillis;

    /**
     * Stores the application context rather than the caller's. The handler uses the main looper,
     * so release and timeout messages run on the main thread.
     */
    public ConnectionManager(Context context) {
        this.context = context.getApplicationContext();
        handler = new GmsHandler(context.getMainLooper(), new SupervisorCallback(this));
        availability = ApiAvailability.getInstance();
        unbindDelayMillis = 5000L;
        // 300000 ms is five minutes.
        bindTimeoutMillis = 300000L;
    }

    @Override
    public final void unbindService(ServiceConfig config, ServiceConnection conn, String id) {
        // Throws if the config was never bound or this connection is not registered for it. The
        // connection must be passed exactly as it was to bindService.
        Preconditions.checkNotNull(conn, "ServiceConnection must not be null");
        synchronized (connectionStatus) {
            ConnectionState connectionState = connectionStatus.get(config);
            if (connectionState == null) {
                throw new IllegalStateException(
                        "Nonexistent connection status for service config: " + config);
            }
            if (!connectionState.containsConnection(conn)) {
                throw new IllegalStateException(
                        "Trying to unbind a GmsServiceConnection  that was not bound before.  config="
                                + config);
            }
            connectionState.removeConnection(conn, id);
            if (connectionState.hasNoConnections()) {
                // Message 0 carries the config. The handler re-checks that the state is still
                // empty before unbinding, and a later bindService cancels the message.
                final Message message = handler.obtainMessage(0, config);
                handler.sendMessageDelayed(message, unbindDelayMillis);
            }
        }
    }

    @Override
    public final boolean bindService(ServiceConfig config, ServiceConnection conn, String id) {
        Preconditions.checkNotNull(conn, "ServiceConnection must not be null");
        synchronized (connectionStatus) {
            ConnectionState connectionState = connectionStatus.get(config);
            if (connectionState == null) {
                connectionState = new ConnectionState(this, config);
                connectionState.putConnection(conn, conn, id);
                connectionState.startBind(id);
                connectionStatus.put(config, connectionState);
            } else {
                // Cancels a pending delayed release, so rebinding within the unbind delay reuses
                // the live binding.
                handler.removeMessages(0, config);
                if (connectionState.containsConnection(conn)) {
                    throw new IllegalStateException(
                            "Trying to bind a GmsServiceConnection that was already connected before.  config="
                                    + config);
                }
                connectionState.putConnection(conn, conn, id);
                // State 1 (connected) replays the cached binder to the new caller at once. State 2
                // starts a fresh bind. State 3 (binding) needs nothing, since onServiceConnected
                // will notify every registered connection.
                switch (connectionState.getState()) {
                    case 1:
                        conn.onServiceConnected(connectionState.getComponentName(), connectionState.getBinder());
                        break;
                    case 2:
                        connectionState.startBind(id);
                        break;
                }
            }
            return connectionState.isBound();
        }
    }
}
