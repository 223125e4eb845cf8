/*
 * Tracks one service binding shared by many ServiceConnections. It receives the platform callbacks
 * itself and fans them out to every registered connection. It records the binder and component
 * name so late joiners can be served immediately. Its state changes synchronize on the manager's
 * connectionStatus map.
 */
package client.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

public final class ConnectionState implements ServiceConnection, ServiceListener {
    public final Map<ServiceConnection, ServiceConnection> connections;
    // 1 = connected, 2 = disconnected, 3 = binding
    public int state;
    public IBinder binder;
    public ComponentName componentName;
    public final ConnectionManager manager;
    public final ConnectionSupervisor.ServiceConfig config;

    public boolean bound;

    public ConnectionState(ConnectionManager manager, ConnectionSupervisor.ServiceConfig config) {
        super();
        this.manager = manager;
        this.config = config;
        connections = new HashMap<>();
        // New states start as disconnected until startBind runs.
        state = 2;
    }

    public final int getState() {
        return state;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    public final IBinder getBinder() {
        return binder;
    }

    public final void putConnection(ServiceConnection conn, ServiceConnection conn2, String id) {
        connections.put(conn, conn2);
    }

    public final void removeConnection(ServiceConnection conn, String id) {
        connections.remove(conn);
    }

    /**
     * On success, schedules timeout message 1, which SupervisorCallback handles if no connect
     * callback arrives in bindTimeoutMillis. On failure, the state returns to disconnected and the
     * connection is unbound, ignoring an IllegalArgumentException from that unbind.
     */
    public final void startBind(String id) {
        state = 3;
        bound = manager.availability.bindService(manager.context, id, config.getIntent(manager.context), this, config.getFlags());
        if (bound) {
            final Message message = manager.handler.obtainMessage(1, config);
            manager.handler.sendMessageDelayed(message, manager.bindTimeoutMillis);
        } else {
            state = 2;
            try {
                manager.availability.unbindService(manager.context, this);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    public final boolean isBound() {
        return bound;
    }

    public final boolean containsConnection(ServiceConnection conn) {
        return connections.containsKey(conn);
    }

    /**
     * Cancels the pending timeout first, so an unbound state is not later reported as a timeout.
     */
    public final void stopBind(String id) {
        manager.handler.removeMessages(1, config);
        manager.availability.unbindService(manager.context, this);
        bound = false;
        state = 2;
    }

    public final boolean hasNoConnections() {
        return connections.isEmpty();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // Locking the manager's map keeps this from running at the same time as bindService or
        // unbindService changing the connections.
        synchronized (manager.connectionStatus) {
            manager.handler.removeMessages(1, config);
            this.binder = binder;
            this.componentName = componentName;
            for (ServiceConnection conn : connections.values()) {
                conn.onServiceConnected(componentName, binder);
            }
            // State becomes connected only after every existing connection has been told, and the
            // stored binder lets later binders get it directly.
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Also called by the timeout handler with a substitute component name. The state becomes
        // disconnected but stays in the manager's map.
        synchronized (manager.connectionStatus) {
            manager.handler.removeMessages(1, config);
            binder = null;
            this.componentName = componentName;
            for (ServiceConnection conn : connections.values()) {
                conn.onServiceDisconnected(componentName);
            }
            state = 2;
        }
    }
}
