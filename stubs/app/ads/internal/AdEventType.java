// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventType {
  public static Object REQUEST_DID_UPDATE_GMS_SIGNALS;
  public static Object REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS;
  public static Object REQUEST_WILL_UPDATE_GMS_SIGNALS;
}
