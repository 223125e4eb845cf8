// Plain stand-in for the Play services client's API manager (not rebuilt): only the members called.
package api.internal.client;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.common.api.Status;

import java.util.Collection;
import java.util.Map;

import api.Api;
import api.GoogleApi;
import common.availability.ConnectionResult;
import vendor.mobile.platform.services.tasks.Task;

public class GoogleApiManager {
    public static Status CANCEL_STATUS;

    public static GoogleApiManager getInstance() {
        return null;
    }

    public static Handler getHandler(GoogleApiManager manager) {
        return null;
    }

    public void a(GoogleApi<?> api) {
    }

    public void reset() {
    }

    public Task<Map<ApiKey<?>, String>> dispatch(Collection<? extends GoogleApi<?>> apis) {
        return null;
    }

    public PendingIntent buildErrorMessage(ApiKey<?> key, int hash) {
        return null;
    }

    public static class ManagerCallback<O extends Api.ApiOptions> implements ConnectionFailureHandler {
        public static void notifyStart(ManagerCallback callback) {
        }

        public static void notifyStop(ManagerCallback callback) {
        }

        public Api.Client getClient() {
            return null;
        }

        public Map<ListenerHolder.ListenerKey<?>, ClientPair> getClientMap() {
            return null;
        }

        public void onFailure(ConnectionResult result) {
        }

        @Override
        public void b(int cause) {
        }

        @Override
        public void c(Bundle connectionHint) {
        }

        @Override
        public void handleFailure(ConnectionResult result, Api<?> api, boolean optional) {
        }
    }
}
