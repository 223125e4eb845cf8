// Plain stand-in for the Play services sign-in response parcel (not rebuilt): only the members called.
package signin.internal;

import client.connection.ResolveAccountResponse;
import common.availability.ConnectionResult;

public class SignInResponse {
    public ConnectionResult getConnectionResult() {
        return null;
    }

    public ResolveAccountResponse getResolveAccountResponse() {
        return null;
    }
}
