// Plain stand-in for the Play services client event manager (not rebuilt): only the members called.
package client.connection;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import common.availability.ConnectionResult;

public class ConnectionCallbackManager {
    public ConnectionCallbackManager(Looper looper, Callbacks callbacks) {
    }

    public void registerConnectionCallbacks(GoogleApiClient.b_2 callbacks) {
    }

    public void registerConnectionFailedListener(GoogleApiClient.c_2 listener) {
    }

    public void notifyConnected(Bundle connectionHint) {
    }

    public void notifySuspended(int cause) {
    }

    public void notifyConnectionFailed(ConnectionResult result) {
    }

    public void flush() {
    }

    public void cancel() {
    }

    public interface Callbacks {
        boolean isConnected();

        Bundle getBundle();
    }
}
