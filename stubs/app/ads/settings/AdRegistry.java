// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.settings;

import app.util2.Clock;

public class AdRegistry {
  public static void ensureInitialized() {}
  public static <T> T getActivityTracker() { return null; }
  public static <T> T getAdUtil() { return null; }
  public static <T> T getApiCompat() { return null; }
  public static <T> T getAppInfoSource() { return null; }
  public static AppState getAppState() { return null; }
  public static <T> T getBackgroundThread() { return null; }
  public static <T> T getBitmapCache() { return null; }
  public static <T> T getClientFactory() { return null; }
  public static Clock getClock() { return null; }
  public static <T> T getDeviceInfo() { return null; }
  public static void getDeviceUtils() {}
  public static <T> T getEnvironment() { return null; }
  public static <T> T getErrorReporter() { return null; }
  public static <T> T getExecutors() { return null; }
  public static <T> T getInitializers() { return null; }
  public static RegistryServices getInstance() { return null; }
  public static <T> T getJsonUtil() { return null; }
  public static <T> T getLifecycle() { return null; }
  public static <T> T getMainThreadHandlers() { return null; }
  public static <T> T getNetworkState() { return null; }
  public static boolean getOmidManager() { return false; }
  public static void getOverlayLauncher() {}
  public static <T> T getPingReporter() { return null; }
  public static <T> T getRegistry() { return null; }
  public static <T> T getReporter() { return null; }
  public static <T> T getScionTracker() { return null; }
  public static <T> T getSettings() { return null; }
  public static <T> T getSettingsStore() { return null; }
  public static <T> T getStateRegistry() { return null; }
  public static void getStorage() {}
  public static <T> T getTimeSource() { return null; }
  public static <T> T getUiUtils() { return null; }
  public static void getUtil() {}
  public static <T> T getUtilities() { return null; }
  public static <T> T getUtils() { return null; }
  public static <T> T getVolumeSettings() { return null; }
  public static <T> T getWrapperManager() { return null; }
  public static void initialize() {}
  public static void prepareCsi() {}
  public static void recordAttach() {}
  public static void recordDetach() {}
  public static void recordEnd() {}
  public static void recordStart() {}
}
