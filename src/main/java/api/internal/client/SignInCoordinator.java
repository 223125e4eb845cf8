/*
 * Runs the sign-in step of a connection: startSignIn builds a fresh SignInClient from the builder,
 * passing this object as both of its callback arguments, and then connects it, or posts a
 * ClientConnectTask when there are no scopes. The client's callbacks come back here: c(Bundle)
 * calls client.signIn(this), and a sign-in response is posted to the handler and processed by
 * handleSignInResponse, which reports success or failure to the ConnectionSink given to
 * startSignIn and disconnects the client. The callbacks use client and signInCallbacks, which
 * startSignIn sets.
 */
package api.internal.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import api.Api;
import client.connection.ClientSettings;
import client.connection.Preconditions;
import client.connection.ResolveAccountResponse;
import common.availability.ConnectionResult;
import signin.SignIn;
import signin.SignInClient;
import signin.SignInOptions;
import signin.internal.SignInCallbacksStub;
import signin.internal.SignInResponse;

/**
 * Runs a {@link SignInClient} for a connection and reports the sign-in outcome
 * to a {@link ConnectionSink}.
 */
public final class SignInCoordinator extends SignInCallbacksStub
        implements GoogleApiClient.b_2, GoogleApiClient.c_2 {

    /**
     * Builder used by the three-argument constructor.
     */
    public static Api.ClientBuilder<? extends SignInClient, SignInOptions> DEFAULT_CLIENT_BUILDER = SignIn.CLIENT_BUILDER;

    public final Context context;
    public final Handler handler;
    public final Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder;

    /**
     * Read from clientSettings at construction; a null or empty set makes startSignIn post
     * ClientConnectTask instead of calling connect().
     */
    public Set<Scope> scopes;
    public ClientSettings clientSettings;
    /**
     * Replaced by each startSignIn call, which disconnects the previous client first.
     */
    public SignInClient client;
    public ConnectionSink signInCallbacks;

    public SignInCoordinator(Context context, Handler handler, ClientSettings clientSettings) {
        this(context, handler, clientSettings, DEFAULT_CLIENT_BUILDER);
    }

    public SignInCoordinator(Context context, Handler handler, ClientSettings clientSettings,
                             Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder) {
        this.context = context;
        this.handler = handler;
        // Null settings are rejected before they are read for scopes.
        Preconditions.checkNotNull(clientSettings, "ClientSettings must not be null");
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.getScopes();
        this.clientBuilder = clientBuilder;
    }

    public static ConnectionSink getSignInCallbacks(SignInCoordinator coordinator) {
        return coordinator.signInCallbacks;
    }

    public static void handleSignInResponseStatic(SignInCoordinator coordinator, SignInResponse response) {
        coordinator.handleSignInResponse(response);
    }

    public final void disconnectClient() {
        if (this.client != null) {
            this.client.disconnect();
        }
    }

    public final SignInClient getClient() {
        return client;
    }

    @Override
    public final void a(ConnectionResult result) {
        signInCallbacks.onSignInFailure(result);
    }

    public final void startSignIn(ConnectionSink callbacks) {
        if (this.client != null) {
            this.client.disconnect();
        }
        // The session id is this coordinator's identity hash, so every client this coordinator
        // builds gets the same id.
        this.clientSettings.setClientSessionId(System.identityHashCode(this));
        this.client = this.clientBuilder.build(this.context, this.handler.getLooper(), this.clientSettings,
                this.clientSettings.getSignInOptions(), this, this);
        this.signInCallbacks = callbacks;
        if (this.scopes == null || this.scopes.isEmpty()) {
            handler.post(new ClientConnectTask(this));
        } else {
            client.connect();
        }
    }

    @Override
    public final void onSignInResponse(final SignInResponse response) {
        // Posting the response moves its handling onto the handler's thread.
        handler.post(new AvailabilityTaskRunnable(this, response));
    }

    @Override
    public final void b(int cause) {
        client.disconnect();
    }

    public final void handleSignInResponse(SignInResponse response) {
        // Success needs both the sign-in result and the resolve-account result; a successful
        // sign-in whose account resolution failed is logged and reported to the sink as a failure.
        ConnectionResult result = response.getConnectionResult();

        if (result.isSuccess()) {
            ResolveAccountResponse resolveAccountResponse = response.getResolveAccountResponse();
            ConnectionResult connectionResult = resolveAccountResponse.getConnectionResult();
            if (!connectionResult.isSuccess()) {
                // Sign-in succeeded but resolve account failed
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + connectionResult, new Exception());
                signInCallbacks.onSignInFailure(connectionResult);
                client.disconnect();
                return;
            }
            signInCallbacks.onSignInSuccess(resolveAccountResponse.getAccountAccessor(), scopes);
        } else {
            signInCallbacks.onSignInFailure(result);
        }
        // The client is disconnected on every path through this method.
        client.disconnect();
    }

    @Override
    public final void c(Bundle connectionHint) {
        client.signIn(this);
    }
}
