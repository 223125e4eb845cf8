package api.internal.client;

import android.os.Bundle;

import common.availability.ConnectionResult;
import api.Api;
import api.Result;

/**
 * Connection state of a set of clients.
 */
public interface GoogleApiConnection {
    void connect();

    /**
     * Starts this state once the manager has installed it.
     */
    void begin();

    /**
     * Disconnects the clients.
     *
     * @return whether the disconnect has finished
     */
    boolean disconnect();

    /**
     * Enqueue this API call.
     *
     * @param call the pending call
     * @param <A> client type
     * @param <T> execute type
     *
     * @return the enqueued call
     */
    <A extends Api.Client, T extends ApiCall<? extends Result, A>> T enqueue(T call);

    /**
     * @param connectionHint connection hints
     */
    void onConnected(Bundle connectionHint);

    /**
     * @param reason type of disconnection
     */
    void onConnectionSuspended(int reason);

    /**
     * @param result connection result
     * @param api API
     * @param autoManage whether we manage centrally
     */
    void onConnectionFailed(ConnectionResult result, Api<?> api, boolean autoManage);
}
