/*
 * Handles the delayed messages ConnectionManager and ConnectionState post on the main-looper
 * handler. Message 0 releases a config left without connections, and message 1 reports a bind that
 * never called back. Each case takes the connectionStatus lock and looks up the state by the
 * config carried in message.obj.
 */
package client.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorCallback implements Handler.Callback {
    public final ConnectionManager manager;

    public SupervisorCallback(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            // Release a config that has had no connections for the unbind delay
            case 0:
                synchronized (manager.connectionStatus) {
                    ConnectionSupervisor.ServiceConfig storedConfig = (ConnectionSupervisor.ServiceConfig) message.obj;
                    ConnectionState connectionState = manager.connectionStatus.get(storedConfig);
                    // Re-checks emptiness under the lock, since a caller may have bound again.
                    // Removing the entry makes the next bindService create a fresh state and a new
                    // bind.
                    if (connectionState != null && connectionState.hasNoConnections()) {
                        if (connectionState.isBound()) {
                            connectionState.stopBind("GmsClientSupervisor");
                        }
                        manager.connectionStatus.remove(storedConfig);
                    }
                }
                return true;
            // The bind callback did not arrive in time
            case 1:
                synchronized (manager.connectionStatus) {
                    ConnectionSupervisor.ServiceConfig storedConfig = (ConnectionSupervisor.ServiceConfig) message.obj;
                    ConnectionState connectionState = manager.connectionStatus.get(storedConfig);
                    // Acts only while still binding (state 3). A connect or stopBind after the
                    // message was posted leaves this a no-op.
                    if (connectionState != null && connectionState.getState() == 3) {
                        String valueOf = String.valueOf(storedConfig);
                        // The capacity 47 is the length of the fixed prefix appended next.
                        StringBuilder stringBuilder = new StringBuilder(String.valueOf(valueOf).length() + 47);
                        stringBuilder.append("Timeout waiting for ServiceConnection callback ");
                        stringBuilder.append(valueOf);
                        Log.e("GmsClientSupervisor", stringBuilder.toString(), new Exception());

                        // The component name falls back from the state's own, to the config's, to
                        // the config's package with the class name "unknown". A null package fails
                        // the precondition check.
                        ComponentName componentName = connectionState.getComponentName();
                        if (componentName == null) {
                            componentName = storedConfig.getComponentName();
                        }
                        if (componentName == null) {
                            String packageName = storedConfig.getPackageName();
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        // Tells every waiting connection the service disconnected and marks the
                        // state disconnected, but leaves it in the map.
                        connectionState.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                // Other message codes are left for the handler's default handling.
                return false;
        }
    }
}
