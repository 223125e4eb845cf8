// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ExtensionRegistryLite {
    public <T> T findLiteExtensionByNumber(MessageLite messageLite, int i) {
        return null;
    }

    public static <T> T getEmptyRegistry() {
        return null;
    }

    public static void initialize() {}
}
