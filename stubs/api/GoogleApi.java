// Plain stand-in for the Play services client's GoogleApi base (not rebuilt): only the members called.
package api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import api.internal.client.ApiCall;
import api.internal.client.ApiKey;
import api.internal.client.GoogleApiManager;
import api.internal.client.SignInCoordinator;

public class GoogleApi<O extends Api.ApiOptions> {
    public GoogleApiManager a_10;

    public GoogleApi(Context context, Api<O> api, Looper looper) {
    }

    public final ApiKey<O> getClientKey() {
        return null;
    }

    public final Api<O> getApi() {
        return null;
    }

    public final <A extends Api.Client, T extends ApiCall<? extends Result, A>> T execute(T call) {
        return null;
    }

    public SignInCoordinator a(Context context, Handler handler) {
        return null;
    }

    public Api.Client a(Looper looper, GoogleApiManager.ManagerCallback<O> callback) {
        return null;
    }
}
