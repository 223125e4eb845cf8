/*
 * An abstract API call that is also a pending result, tied to one Api through the client key read
 * from that Api at construction. A subclass supplies doExecute, and executeCall runs it against a
 * client, first unwrapping an UnwrappableClient. A RemoteException thrown during execution becomes
 * a failure Status with code 8 and the exception's localized message. A DeadObjectException is
 * recorded the same way and then rethrown to the caller.
 */
package api.internal.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import api.Api;
import api.Result;
import client.connection.Preconditions;
import client.connection.UnwrappableClient;

public abstract class ApiCall<R extends Result, A extends Api.Client>
        extends BasePendingResult<R> implements ResultCallback<R> {

    public final Api.ClientKey<A> clientKey;
    public final Api<?> api;
    
    public ApiCall(Api<?> api, GoogleApiClient client) {
        super((GoogleApiClient)client);
        Preconditions.checkNotNull(client, "GoogleApiClient must not be null");
        Preconditions.checkNotNull(api, "Api must not be null");
        // The key is read once here, so getClientKey never goes back to the Api.
        this.clientKey = (Api.ClientKey<A>)api.getClientKey();
        this.api = api;
    }

    public abstract void doExecute(A client) throws RemoteException;

    public final Api.ClientKey<A> getClientKey() {
        return this.clientKey;
    }

    public final Api<?> getApi() {
        return this.api;
    }

    public final void onRemoteFailure(RemoteException e) {
        this.setFailure(new Status(8, e.getLocalizedMessage(), null));
    }

    public final void setFailure(Status status) {
        Preconditions.checkArgument(!status.a_7(), "Failed result must not be success");
        a_8(status);
        a((R) status);
        this.onFailedResult((R) status);
    }

    /**
     * The unwrapped client, not the wrapper, is what doExecute receives.
     */
    public final void executeCall(A client) throws DeadObjectException {
        Api.Client unwrapped;
        if (client instanceof UnwrappableClient) {
            unwrapped = ((UnwrappableClient)client).unwrap();
        } else {
            unwrapped = client;
        }
        try {
            this.doExecute((A)unwrapped);
        } catch (DeadObjectException e) {
            this.onRemoteFailure(e);
            // The call already holds a failure result, and the caller still learns that the remote
            // side is gone.
            throw e;
        } catch (RemoteException e) {
            // Other remote errors are absorbed, and the call ends only with a failure status.
            this.onRemoteFailure(e);
        }
    }
    
    /**
     * Runs last in setFailure with the same status cast to R. It is empty by default.
     */
    public void onFailedResult(R result) {

    }
}
