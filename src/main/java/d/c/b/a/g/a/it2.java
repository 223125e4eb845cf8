package d.c.b.a.g.a;

import app.ads.internal.SettableValueFuture;
import client.connection.ServiceClient;
import common.availability.ConnectionResult;

public final class it2 implements ServiceClient.OnConnectionFailedListener {
    public final SettableValueFuture a_6;
    public final ct2 a;

    public it2(ct2 client, SettableValueFuture callback) {
        a = client;
        a_6 = callback;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Reports a fixed failure to the callback while holding the client's lock.
        synchronized (ct2.a_6(a)) {
            a_6.setException(new RuntimeException("Connection failed."));
        }
    }
}
