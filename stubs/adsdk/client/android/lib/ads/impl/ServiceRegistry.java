// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl;

public class ServiceRegistry {
  public static <T> T getAdUtil() { return null; }
  public static <T> T getAudioManager() { return null; }
  public static <T> T getStateManager() { return null; }
  public static <T> T getWebSettingsHelper() { return null; }
  public static void notifyDestroyed() {}
}
