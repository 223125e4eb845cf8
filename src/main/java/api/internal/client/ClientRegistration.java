/*
 * A fixed holder pairing an ApiCallHandler with a GoogleApi and an integer client id. Its fields
 * are set only in the constructor.
 */
package api.internal.client;

import api.GoogleApi;

public final class ClientRegistration {
    
    public final int clientId;
    public final GoogleApi<?> api;
    public final ApiCallHandler client;

    public ClientRegistration(ApiCallHandler client, int clientId, GoogleApi<?> api) {
        this.client = client;
        this.clientId = clientId;
        this.api = api;
    }
}
