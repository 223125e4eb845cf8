// Plain stand-in for the Mobile Ads internals' connection-failure listener that ServiceBinder gives its client (not rebuilt): only the members called.
package app.ads.internal;

import client.connection.ServiceClient;
import common.availability.ConnectionResult;

public class ConnectionCallback implements ServiceClient.OnConnectionFailedListener {
    public ConnectionCallback(ServiceBinder binder, ResponseFuture future) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }
}
