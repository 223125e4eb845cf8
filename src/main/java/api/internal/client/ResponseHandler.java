/*
 * Forwards each sign-in response, wrapped in a DeliverResultTask, to the ClientManager's state
 * manager. The ClientManager is held weakly, so a response that arrives after the ClientManager
 * has been collected is dropped silently.
 */
package api.internal.client;

import java.lang.ref.WeakReference;

import signin.internal.Response;
import signin.internal.ResponseCallback;

public final class ResponseHandler extends ResponseCallback {
    
    public final WeakReference<ClientManager> clientRef;

    public ResponseHandler(ClientManager client) {
        this.clientRef = new WeakReference<ClientManager>(client);
    }

    @Override
    public final void onResponse(Response response) {
        var client = (ClientManager)this.clientRef.get();
        if (client == null) {
            return;
        }
        ClientManager.getStateManager(client).post(new DeliverResultTask(this, client, client, response));
    }
}
