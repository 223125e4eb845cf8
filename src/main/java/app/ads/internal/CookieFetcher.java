/*
 * Callable that looks up the cookie string stored for a configured key through a CookieManager.
 */
package app.ads.internal;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

public final class CookieFetcher implements Callable {
    public final CookieManager cookieManager;

    public CookieFetcher(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final Object call() {
        CookieManager cookieManager = this.cookieManager;
        // Without a manager it returns an empty string instead of querying.
        if (cookieManager == null) {
            return "";
        }
        return cookieManager.getCookie(ConfigManager.getInstance().get(AdConfigKeys.COOKIE_KEY));
    }
}
