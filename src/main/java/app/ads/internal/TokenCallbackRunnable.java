/*
 * Runnable that reads the current token from the registry settings and reports it to a callback.
 * Each run calls exactly one callback method.
 */
package app.ads.internal;

import android.text.TextUtils;
import app.ads.settings.AdRegistry;

public final class TokenCallbackRunnable implements Runnable {
    public final FutureCallback callback;

    public TokenCallbackRunnable(SessionStore settings, FutureCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        FutureCallback target = this.callback;
        String token = AdRegistry.getInstance().getSettings().getConfig().getToken();
        // A null or empty token counts as missing and is reported through onFailure with a plain
        // Exception.
        if (!TextUtils.isEmpty(token)) {
            target.onSuccess(token);
            return;
        }
        target.onFailure(new Exception());
    }
}
