package api.internal.client;

import api.ApiWrapper;

/**
 * Holds a call handler together with its client id and wrapped API.
 */
public final class ClientRegistration {
    
    public final int clientId;
    public final ApiWrapper<?> api;
    public final ApiCallHandler client;

    public ClientRegistration(ApiCallHandler client, int clientId, ApiWrapper<?> api) {
        this.client = client;
        this.clientId = clientId;
        this.api = api;
    }
}
