// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.sdk.internal;

import adsdk.client.android.lib.ads.impl.util.AdUtil;

public class ServiceRegistry {
    public static void viewUtils() {}

    public static AdUtil getAdUtil() {
        return null;
    }

    public static WebViewStateManager getStateManager() {
        return null;
    }

    public static WebSettingsHelper getWebSettingsHelper() {
        return null;
    }

    public static AppAudioManager getAudioManager() {
        return null;
    }

    public static void notifyDestroyed() {}
}
