// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TelephonyInfo {
  public TelephonyInfo(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {}
  public TelephonyInfo(String cause, String status, String description, String details, Long value) {}
  public TelephonyInfo() {}
}
