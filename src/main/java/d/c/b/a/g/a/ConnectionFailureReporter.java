package d.c.b.a.g.a;

import app.ads.internal.SettableValueFuture;
import client.connection.ServiceClient;
import common.availability.ConnectionResult;

public final class ConnectionFailureReporter implements ServiceClient.OnConnectionFailedListener {
    public final SettableValueFuture future;
    public final ct2 client;

    public ConnectionFailureReporter(ct2 client, SettableValueFuture callback) {
        this.client = client;
        future = callback;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Reports a fixed failure to the callback while holding the client's lock.
        synchronized (ct2.getLock(client)) {
            future.setException(new RuntimeException("Connection failed."));
        }
    }
}
