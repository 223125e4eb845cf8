/*
 * Reads the "render_in_browser" entry from a message's values and passes it to the target as a
 * boolean. A missing or empty entry leaves the target untouched.
 */
package app.ads.internal;

import android.text.TextUtils;

import java.util.Map;

/**
 * Handler for the "render_in_browser" value.
 */
public final class RenderInBrowserListener implements GmsgHandler {
    public final RenderInBrowserTarget listener;

    public RenderInBrowserListener(RenderInBrowserTarget listener) {
        this.listener = listener;
    }

    @Override
    public final void handle(Map<String, String> values) {
        String renderInBrowserValue = values.get("render_in_browser");
        if (!TextUtils.isEmpty(renderInBrowserValue)) {
            try {
                // parseBoolean returns true only for "true" in any letter case, so "TRUE" yields
                // true while "1" or "yes" yield false.
                boolean renderInBrowser = Boolean.parseBoolean(renderInBrowserValue);
                listener.setRenderInBrowser(renderInBrowser);
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }

        }
    }
}
