// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ErrorCode {
  public static Object AD_REUSED;
  public static Object APP_ID_MISSING;
  public static Object APP_NOT_FOREGROUND;
  public static Object INTERNAL_ERROR;
  public static Object INVALID_AD_SIZE;
  public static Object INVALID_AD_UNIT_ID;
  public static Object INVALID_REQUEST;
  public static Object MEDIATION_NO_FILL;
  public static Object NO_FILL;
}
