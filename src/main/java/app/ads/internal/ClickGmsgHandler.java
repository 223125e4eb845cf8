/*
 * Handles a click message for an ad view. It reads the target from the "u" parameter and expands
 * it with ClickUrlBuilder. It then either dispatches the URL at once or, when the view's config
 * queues clicks, logs it as a TimedValue with the current time, the payload token and a mode.
 */
package app.ads.internal;

import java.util.Map;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

public final class ClickGmsgHandler implements EventHandler<Object> {
    public final MessageDispatcher navigator;
    public final AdEventLogger clickQueue;

    public ClickGmsgHandler(MessageDispatcher navigator, AdEventLogger clickQueue) {
        this.navigator = navigator;
        this.clickQueue = clickQueue;
    }

    @Override // app.ads.internal.EventHandler
    public final void onEvent(Object obj, Map map) {
        MessageDispatcher navigator = this.navigator;
        AdEventLogger clickQueue = this.clickQueue;
        // The event object must implement ClickableAdView, ActivityContextProvider and
        // TokenSource; otherwise the casts below fail.
        ClickableAdView adView = (ClickableAdView) obj;
        String str = (String) map.get("u");
        if (str == null) {
            Logger2.warn("URL missing from click GMSG.");
            return;
        }
        String clickUrl = ClickUrlBuilder.build((ActivityContextProvider) adView, str);
        if (!adView.getConfig().queueClicks) {
            navigator.dispatch(clickUrl);
            return;
        }
        long currentTimeMillis = AdRegistry.getClock().currentTimeMillis();
        String token = ((TokenSource) adView).getPayload().token;
        AdRegistry.getUtils();
        // The mode depends on whether MainThreadHandlers reports enabled for the view's context.
        int mode = MainThreadHandlers.isEnabled(((ActivityContextProvider) adView).getContext())
                ? Constants2.MODE_TWO
                : Constants2.MODE_ONE;
        clickQueue.log(new TimedValue(currentTimeMillis, token, clickUrl, mode));
    }
}
