// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.common.internal;

public class BaseClient {
  public static class ConnectedListener {}
  public static class ConnectionFailedListener {}
}
