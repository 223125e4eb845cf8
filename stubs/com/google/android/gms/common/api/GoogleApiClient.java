// Plain stand-in for the Play services GoogleApiClient (not rebuilt): only the members called.
package com.google.android.gms.common.api;

import android.os.Bundle;
import android.os.Looper;

import api.Api;
import api.Result;
import api.internal.client.ApiCall;
import api.internal.client.TransformedResultImpl;
import common.availability.ConnectionResult;

public abstract class GoogleApiClient {
    public Looper getLooper() {
        return null;
    }

    public <C extends Api.Client> C getClient(Api.ClientKey<C> key) {
        return null;
    }

    public <A extends Api.Client, T extends ApiCall<? extends Result, A>> T execute(T call) {
        return null;
    }

    public void a(TransformedResultImpl transform) {
    }

    public <A extends Api.Client, T extends ApiCall<? extends Result, A>> T a(T call) {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public void connect() {
    }

    public void disconnect() {
    }

    public boolean a_7() {
        return false;
    }

    public interface b_2 {
        void b(int cause);

        void c(Bundle connectionHint);
    }

    public interface c_2 {
        void a(ConnectionResult result);
    }
}
