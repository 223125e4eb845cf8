// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import app.ads.identifier.AdIdClient;

import java.util.concurrent.Future;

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

    public Context getContext() {
        return null;
    }

    public AdIdClient getCache() {
        return null;
    }

    public boolean isModuleLoaded() {
        return false;
    }

    public boolean shouldUseAdIdClient() {
        return false;
    }

    public Object invoke() {
        return null;
    }

    public Future<?> getRefreshFuture() {
        return null;
    }

    public ModuleRecord getCachedInfo() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }
}
