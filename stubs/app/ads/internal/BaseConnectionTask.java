// Plain stand-in for the Mobile Ads internals' base of the remote ad-request task (not rebuilt): only the members called.
package app.ads.internal;

import client.connection.ServiceClient;

import java.io.InputStream;

public abstract class BaseConnectionTask implements ServiceClient.ConnectionCallbacks, ServiceClient.OnConnectionFailedListener {
    public final Object lock = new Object();
    public final SettableValueFuture<InputStream> resultFuture = new SettableValueFuture<>();
    public boolean started;
    public boolean connected;
    public AdRequestInfoParcel request;
    public AdRequestServiceClient adRequestClient;

    public void execute() {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }
}
