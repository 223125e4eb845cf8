/*
 * Receives the outcome of a connection: connected with a hint bundle, failed with a result, or
 * suspended with a cause and flag.
 */
package api.internal.client;

import android.os.Bundle;

import common.availability.ConnectionResult;

public interface ConnectionStateListener {
    void onConnected(Bundle connectionHint);
    void onConnectionFailed(ConnectionResult result);
    void onConnectionSuspended(int cause, boolean flag);
}
