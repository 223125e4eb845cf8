// Plain stand-in for the Mobile Ads internals (not rebuilt): the Volley-like request queue its callers name SessionManager; only the members called.
package app.ads.internal;

public class SessionManager {
    public SessionManager(ContextBinding cache, StorageBackend network) {}
    public void start() {}
    public void finish(NetworkRequest<?> request, int i) {}
    public void removeRequest(NetworkRequest<?> request) {}
    public void add(NetworkRequest<?> request) {}
}
