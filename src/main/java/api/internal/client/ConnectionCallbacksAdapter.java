package api.internal.client;

import android.os.Bundle;

import client.connection.ConnectionCallbackManager;

/**
 * Reports the connection state of a {@link GoogleApiClientImpl}.
 */
@SuppressWarnings("WeakerAccess")
public final class ConnectionCallbacksAdapter implements ConnectionCallbackManager.Callbacks {
    /** parent instance */
    public final GoogleApiClientImpl manager;

    /**
     * Creates a new connection callbacks adapter for a manager.
     *
     * @param parent parent
     */
    public ConnectionCallbacksAdapter(GoogleApiClientImpl parent) {
        this.manager = parent;
    }

    @Override
    public final boolean isConnected() {
        // Delegates to the manager, so it reflects the manager's current state.
        return manager.isConnected();
    }

    @Override
    public final Bundle getBundle() {
        // No connection hint bundle is ever reported.
        return null;
    }
}
