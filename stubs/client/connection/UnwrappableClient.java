// Plain stand-in for the Play services client adapter that wraps another client (not rebuilt): only the members called.
package client.connection;

import api.Api;

public class UnwrappableClient {
    public Api.Client unwrap() {
        return null;
    }
}
