// Plain stand-in for the Play services resolve-account response parcel (not rebuilt): only the members called.
package client.connection;

import common.availability.ConnectionResult;

public class ResolveAccountResponse {
    public ConnectionResult getConnectionResult() {
        return null;
    }

    public AccountAccessor getAccountAccessor() {
        return null;
    }
}
