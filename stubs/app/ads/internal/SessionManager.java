// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SessionManager {
  public SessionManager(ContextBinding arg0, StorageBackend storageBackend) {}
  public SessionManager() {}
  public void start() {}
}
