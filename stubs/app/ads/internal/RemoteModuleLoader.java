// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RemoteModuleLoader {
    public <T> T getExecutor() {
        return null;
    }

    public <T> T getMethod(String arg0, String arg1) {
        return null;
    }

    public <T> T getOverlayManager() {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public <T> T isConfigEnabled() {
        return null;
    }

    public static void updateCache(RemoteModuleLoader task) {}
}
