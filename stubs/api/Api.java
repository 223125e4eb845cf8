// Plain stand-in for the Play services client api (not rebuilt): only the members called.
package api;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

import client.connection.AccountAccessor;
import client.connection.ClientSettings;

public class Api<O extends Api.ApiOptions> {
    public ClientKey<?> getClientKey() {
        return null;
    }

    public String getName() {
        return null;
    }

    public ClientBuilder<?, O> getClientBuilder() {
        return null;
    }

    public static interface ApiOptions {
    }

    public static interface Client {
        boolean isAvailabilityRequired();

        int getApiCode();

        boolean requiresSignIn();

        boolean providesSignIn();

        boolean isAutoManaged();

        boolean isSignInClient();

        boolean isAvailable();

        IBinder getServiceBinder();

        Intent getSignInIntent();

        void initialize(AccountAccessor accountAccessor, Set<Scope> scopes);

        void b_6();

        void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    }

    public static abstract class ClientBuilder<T extends Api.Client, O> {
        public int getPriority() {
            return 0;
        }

        public T build(Context context, Looper looper, ClientSettings settings, O options,
                GoogleApiClient.b_2 connectionCallbacks, GoogleApiClient.c_2 failedListener) {
            return null;
        }
    }

    public static class ClientKey<C extends Api.Client> {
    }
}
