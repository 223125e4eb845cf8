/*
 * Reacts to the outcome of an initialization. A success does nothing. A failure with a non-empty
 * content URL makes the consent manager record an event and then send that URL.
 */
package app.ads.internal;

import android.content.Context;
import android.text.TextUtils;

public final class AdEventListener implements InitializationListener {
    public final Context context;
    public final AdManager2 consentManager;

    public AdEventListener(Context context, AdManager2 consentManager) {
        this.context = context;
        this.consentManager = consentManager;
    }

    @Override
    public final void onSuccess(AdRequestInfoParcel adRequestInfoParcel) {
    }

    @Override
    public final void onFailure(ErrorEvent errorEvent) {
        // Both calls are skipped when the content URL is null or empty. The URL is read from the
        // request's params, but the application info for recordEvent comes from the error's
        // config.
        if (!TextUtils.isEmpty(errorEvent.request.params.adConfig.contentUrl)) {
            this.consentManager.recordEvent(this.context, errorEvent.config.adConfig.applicationInfo);
            this.consentManager.sendEvent(this.context, errorEvent.request.params.adConfig.contentUrl);
        }
    }
}
