// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Flags {
  public static Object BIND_ON_MAIN_THREAD;
  public static Object COLLECT_VIEW_SIGNALS;
  public static Object OMID_EXTENDED_SESSION;
  public static Object RECORD_IMPRESSION_ON_VISIBLE_VIEW;
  public static Object SEND_INTERACTION_CLICK;
  public static Object SEND_SDK_LOADED;
  public static Object checkBackgroundBeforeShow;
  public static Object csiSamplingEnabled;
  public static Object deferAdDestroy;
  public Object enabledFlag;
  public Object lockedFlag;
  public static Object overrideCsiSampling;
  public static Object reportBackgroundShow;
  public static Object useAlternateExecutor;
  public static Object usePrimaryExecutor;
}
