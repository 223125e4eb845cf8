// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RequestUrlEvent {
  public static Object REQUEST_DID_BUILD_URL;
  public static Object REQUEST_FAILED_TO_BUILD_URL;
  public static Object REQUEST_WILL_BUILD_URL;
}
