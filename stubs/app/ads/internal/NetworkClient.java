// Plain stand-in for the Mobile Ads internals' Volley-like network of the request queue (not rebuilt): only the members called.
package app.ads.internal;

public class NetworkClient extends StorageBackend {
    public NetworkClient(HttpTransport delegate) {}

    public HttpResponseData performRequest(NetworkRequest<?> request) {
        return null;
    }
}
