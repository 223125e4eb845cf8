/*
 * Routes a navigation url either to a web delegate's loadUrl or, when there is no delegate and the
 * url handler is enabled, to each non-empty tracking url of that handler, with its
 * {NAVIGATION_URL} placeholder filled in and the result handed to
 * MainThreadHandlers.postOnMainThread. isEnabled gates trackNavigation. isReady is true when
 * tracking is disabled or once markReady has been called.
 */
package app.ads.settings;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.ads.internal.AdWebDelegate;
import app.ads.internal.UrlHandler;
import ads.loader.MainThreadHandlers;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Passes navigation urls to the web delegate or to the configured tracking urls.
 */

@ParametersAreNonnullByDefault
public final class AdClickTracker {

    /**
     * When non-null, this wins over urlHandler in trackNavigation, and its settings' flagThree
     * feeds isEnabled.
     */
    public AdWebDelegate webViewDelegate;
    public UrlHandler urlHandler;
    public boolean ready;
    public final Context context;

    public AdClickTracker(final Context context, final AdWebDelegate webViewDelegate,
                          final UrlHandler urlHandler) {
        this.context = context;
        this.webViewDelegate = webViewDelegate;
        // The passed handler is kept with its tracking urls and enabled flag; without one, a fresh
        // one is created.
        this.urlHandler = urlHandler != null ? urlHandler : new UrlHandler();

    }
    /**
     * Marks the tracker ready.
     */
    public void markReady() {
        // Only isReady reads this, and nothing sets it back to false.
        ready = true;
    }

    /**
     * Invokes the navigation url tracker.
     */
    public void trackNavigation(String navigationUrl) {
        if (!isEnabled()) {
            return;
        }
        // A null url becomes the empty string, so a null url still triggers a load or tracking
        // requests.
        final String url = navigationUrl == null ? "" : navigationUrl;

        // With a delegate present, urlHandler's urls are ignored even when the handler is enabled.
        if (webViewDelegate != null) {
            webViewDelegate.loadUrl(url, null, 3);
        } else if (urlHandler.enabled) {
            final List<String> urls = urlHandler.urls;
            if (urls != null) {
                for (final String trackingUrl : urls) {
                    if (!TextUtils.isEmpty(trackingUrl)) {
                        // Every placeholder is replaced; for example, "t?u={NAVIGATION_URL}" with
                        // url "a/b" gives "t?u=a%2Fb". A url without the placeholder is posted
                        // unchanged.
                        final String parameterizedUrl = trackingUrl.replace("{NAVIGATION_URL}",
                                Uri.encode(url));
                        AppProvider.checkState();
                        MainThreadHandlers.postOnMainThread(context, "", parameterizedUrl);
                    }
                }
            }
        }
    }

    public boolean isEnabled() {
        return (webViewDelegate != null && webViewDelegate.getSettings().flagThree) || urlHandler.enabled;
    }

    public boolean isReady() {
        // For example, with tracking disabled this returns true even if markReady was never
        // called.
        return !isEnabled() || ready;
    }
}
