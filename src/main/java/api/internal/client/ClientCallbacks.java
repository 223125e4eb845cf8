/*
 * Adapts the connection callbacks for one Api to a ConnectionFailureHandler. Each callback first
 * checks that setHandler has been called, then forwards to the handler. A failure is passed on
 * together with this Api and its optional flag, so one handler can serve many Apis.
 */
package api.internal.client;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import api.Api;
import client.connection.Preconditions;
import common.availability.ConnectionResult;

public final class ClientCallbacks implements GoogleApiClient.b_2, GoogleApiClient.c_2 {
    
    public final Api<?> api;
    public final boolean optional;
    public ConnectionFailureHandler handler;

    public ClientCallbacks(Api<?> api, boolean optional) {
        this.api = api;
        this.optional = optional;
    }

    public final void setHandler(ConnectionFailureHandler handler) {
        this.handler = handler;
    }
    
    /**
     * Every forwarded callback runs this check first. The check fails if the callbacks are used
     * before setHandler.
     */
    public final void checkHandlerAttached() {
        Preconditions.checkNotNull(this.handler, 
                                   "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    }

    @Override
    public final void b(int cause) {
        checkHandlerAttached();
        this.handler.b(cause);
    }

    @Override
    public final void c(Bundle bundle) {
        checkHandlerAttached();
        this.handler.c(bundle);
    }

    @Override
    public final void a(ConnectionResult result) {
        checkHandlerAttached();
        this.handler.handleFailure(result, this.api, this.optional);
    }
}
