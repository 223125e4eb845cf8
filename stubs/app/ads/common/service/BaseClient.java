// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.common.service;

public class BaseClient {
  public static class ConnectionCallbacks {}
  public static class OnConnectionFailedListener {}
}
