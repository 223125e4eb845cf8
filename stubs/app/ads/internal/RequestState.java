// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RequestState {
  public static Object REQUEST_DID_PROCESS_RESPONSE;
  public static Object REQUEST_FAILED_TO_PROCESS_RESPONSE;
  public static Object REQUEST_WILL_PROCESS_RESPONSE;
}
