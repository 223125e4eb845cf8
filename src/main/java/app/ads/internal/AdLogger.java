package app.ads.internal;

public final class AdLogger {
    /**
     * Reads the debug flag on every call instead of caching it.
     */
    public static void logIfEnabled(String str) {
        if (SafeBrowsingFlags.safeBrowsingDebug.getValue().booleanValue()) {
            Logger2.log(str);
        }
    }

    public static boolean isEnabled() {
        return SafeBrowsingFlags.safeBrowsingDebug.getValue().booleanValue();
    }
}
