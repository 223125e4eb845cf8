// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Random;

public class ConfigManager {
    public static ConfigManager getInstance() {
        return null;
    }

    public static void ensureInitialized() {
    }

    public <T> T get(DataSource<T> key) {
        return null;
    }

    public static void refresh() {
    }

    public static void getClientUtilities() {
    }

    public static ConfigManager getFlags() {
        return null;
    }

    public static DisplayHelper getDisplayHelper() {
        return null;
    }

    public static ConfigManager getConfig() {
        return null;
    }

    public static String getConfigString() {
        return null;
    }

    public static ConfigManager getStore() {
        return null;
    }

    public <T> T getValue(DataSource<T> key) {
        return null;
    }

    public <T> T getFlag(DataSource<T> key) {
        return null;
    }

    public static void logAdIdError() {
    }

    public static ConfigManager getSettings() {
        return null;
    }

    public static void getHelper() {
    }

    public static ConfigManager getFlagStore() {
        return null;
    }

    public static Random getRandom() {
        return null;
    }

    public static String getSharedState() {
        return null;
    }

    public static DisplayUtil getDisplayUtil() {
        return null;
    }

    public static void assertInitialized() {}

    public static ClientPingReporter getReporter() {
        return null;
    }

    public static SdkVersionInfo getAdsSettings() {
        return null;
    }

    public static AdLoaderFactory3 getFactory() {
        return null;
    }

    public static SignalGate getSignalGate() {
        return null;
    }
}
