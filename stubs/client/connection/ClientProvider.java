// Plain stand-in for the Play services client that hands over an inner client (not rebuilt): only the members called.
package client.connection;

import api.Api;

public class ClientProvider {
    public Api.Client getClient() {
        return null;
    }
}
