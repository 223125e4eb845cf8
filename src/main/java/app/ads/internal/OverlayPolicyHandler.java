/*
 * Stateless event handler, shared through INSTANCE, that logs a message and makes the view of the
 * event's AdWebView visible. The map argument is ignored, and the event object must be an
 * AdWebView.
 */
package app.ads.internal;

import android.view.View;

import java.util.Map;

public final class OverlayPolicyHandler implements EventHandler<Object> {
    public static final EventHandler<Object> INSTANCE = new OverlayPolicyHandler();

    @Override // app.ads.internal.EventHandler
    public final void onEvent(Object obj, Map map) {
        AdWebView adWebView = (AdWebView) obj;
        Logger2.log("Show native ad policy validator overlay.");
        adWebView.getView().setVisibility(View.VISIBLE);
    }
}
