/*
 * A StateTask that passes a sign-in Response to ClientManager.handleResponse when run.
 * ResponseHandler posts it to the state manager, so delivery happens when that manager runs the
 * task.
 */
package api.internal.client;

import signin.internal.Response;

public final class DeliverResultTask extends StateTask {
    
    public final ClientManager client;
    public final Response result;

    public DeliverResultTask(ResponseHandler handler, 
                             GoogleApiConnection connection, 
                             ClientManager client, 
                             Response result) {
        super(connection);
        this.client = client;
        this.result = result;
    }

    @Override
    public final void run() {
        ClientManager.handleResponse(this.client, this.result);
    }
}
