// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.settings;

import java.util.ArrayList;
import java.util.List;
import app.ads.internal.AdStateManager;
import app.ads.internal.DeviceInfoStore;
import ads.overlay.AdOverlayLauncher;
import ads.loader.ApiCompat;
import app.ads.internal.JsonUtil;
import app.ads.internal.ActivityTrackerHolder;
import app.util2.Clock;
import app.ads.internal.AdPreferences;
import app.ads.internal.OmidManager;
import android.os.HandlerThread;
import ads.loader.MainThreadHandlers;
import app.ads.internal.WebViewClientFactory;

public class AdRegistry {
    public static void ensureInitialized() {}

    public static ApiCompat getApiCompat() {
        return null;
    }

    public static BitmapCache getBitmapCache() {
        return null;
    }

    public static Clock getClock() {
        return null;
    }

    public static AdEnvironment getErrorReporter() {
        return null;
    }

    public static AdEnvironment getEnvironment() {
        return null;
    }

    public static RegistryServices getInstance() {
        return null;
    }

    public static ScionTracker getScionTracker() {
        return null;
    }

    public static AdSettings getSettings() {
        return null;
    }

    public static AdUtilities getUtilities() {
        return null;
    }

    public static void initialize() {}
    public static void recordAttach() {}
    public static void recordDetach() {}

    public static RegistryServices getRegistry() {
        return null;
    }

    public static RegistryServices getAppState() {
        return null;
    }

    public static JsonUtil getJsonUtil() {
        return null;
    }

    public static RegistryServices getPingReporter() {
        return null;
    }

    public static AdUtilities getAdUtil() {
        return null;
    }

    public static AppInfoSource getAppInfoSource() {
        return null;
    }

    public static ActivityTrackerHolder getActivityTracker() {
        return null;
    }

    public static AdUtilities getUtils() {
        return null;
    }

    public static OmidManager getOmidManager() {
        return null;
    }

    public static AdPreferences getSettingsStore() {
        return null;
    }

    public static AdOverlayLauncher getOverlayLauncher() {
        return null;
    }

    public static HandlerThread getBackgroundThread() {
        return null;
    }

    public static void prepareCsi() {}

    public static VolumeSettings getVolumeSettings() {
        return null;
    }

    public static AdUtilities getInitializers() {
        return null;
    }

    public static StartableService getExecutors() {
        return null;
    }

    public static StartableService getLifecycle() {
        return null;
    }

    public static StartableService getNetworkState() {
        return null;
    }

    public static MainThreadHandlers getMainThreadHandlers() {
        return null;
    }

    public static List<AdStateManager> getStateRegistry() {
        return new ArrayList<>();
    }

    public static void getStorage() {}

    public static DeviceInfoStore getDeviceInfo() {
        return new DeviceInfoStore();
    }

    public static void recordStart() {}
    public static void recordEnd() {}

    public static WrapperManager getWrapperManager() {
        return null;
    }

    public static WebViewClientFactory getClientFactory() {
        return null;
    }
}
