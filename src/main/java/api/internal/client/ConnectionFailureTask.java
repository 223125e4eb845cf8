/*
 * A StateTask that, when run, reports a ConnectionResult with code 16 and a null second argument
 * to the given progress callbacks.
 */
package api.internal.client;

import client.connection.ServiceClient;
import common.availability.ConnectionResult;

import javax.annotation.concurrent.GuardedBy;

public final class ConnectionFailureTask extends StateTask {
    
    public final ServiceClient.ConnectionProgressCallbacks callback;

    public ConnectionFailureTask(ClientManager clientOwner, 
                                 GoogleApiConnection connection, 
                                 ServiceClient.ConnectionProgressCallbacks callback) {
        super(connection);
        this.callback = callback;
    }

    @GuardedBy("mLock")
    @Override
    public void run() {
        this.callback.onConnectionProgress(new ConnectionResult(16, null));
    }
}
