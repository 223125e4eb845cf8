/*
 * Callable that applies the base WebSettings for ad WebViews and returns Boolean true; ApiCompat
 * runs it through CallableRunner.
 */
package ads.loader;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public final class WebSettingsConfigurer implements Callable {

    public final Context context;
    public final WebSettings settings;

    public WebSettingsConfigurer(Context context, WebSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        WebSettings settings = this.settings;
        // The app cache is set up only when the context reports a cache directory, and its max
        // size is set to 0.
        if (context.getCacheDir() != null) {
            settings.setAppCachePath(context.getCacheDir().getAbsolutePath());
            settings.setAppCacheMaxSize(0);
            settings.setAppCacheEnabled(true);
        }
        // Database storage points at a fixed file name resolved through the context, and DOM
        // storage is turned on alongside it.
        settings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // Built-in zoom stays on, so pinch zoom works, while the on-screen zoom buttons are
        // hidden.
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        settings.setAllowContentAccess(false);
        return Boolean.valueOf(true);
    }

}
