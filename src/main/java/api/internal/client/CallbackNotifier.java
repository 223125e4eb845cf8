/*
 * A SafeRunnable whose doWork copies the ClientManager's scopes into its state manager's
 * apiClient. It then initializes each Api.Client in the given list with the client implementation
 * and those scopes. The scopes are written before the loop, so every client in the list is given
 * the same value.
 */
package api.internal.client;

import java.util.ArrayList;

import api.Api;

public final class CallbackNotifier extends SafeRunnable {
    
    public final ClientManager client;
    public final ArrayList<Api.Client> callbacks;

    public CallbackNotifier(ClientManager client, ArrayList callbacks) {
        super(client, null);
        this.client = client;
        this.callbacks = callbacks;
    }

    @Override
    public final void doWork() {
        ClientManager.getStateManager(this.client).apiClient.scopes = ClientManager.getScopes(this.client);
        ArrayList<Api.Client> list = this.callbacks;
        int size = list.size();
        int i = 0;
        // The size is read once before the loop, so the list must not change while the clients are
        // being initialized.
        while (i < size) {
            Object obj = list.get(i);
            i += 1;
            ((Api.Client)obj).initialize(ClientManager.getClientImpl(this.client), ClientManager.getStateManager(this.client).apiClient.scopes);
        }
    }
}
