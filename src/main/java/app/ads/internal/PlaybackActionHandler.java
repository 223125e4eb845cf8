package app.ads.internal;

import app.sdk.settings.PlaybackControl;

import java.util.Map;

/**
 * Sends the "action" parameter to the target, which must be an AdSurface: "pause" calls pause()
 * and "resume" calls resume(). Any other value, including a missing one, does nothing, since
 * comparing from the constant also handles null.
 */
public final class PlaybackActionHandler implements EventHandler {

    @Override
    public final void handle(Object target, Map params) {
        PlaybackControl control = (AdSurface) target;
        String action = (String) params.get("action");

        if ("pause".equals(action)) {
            control.pause();
        } else if ("resume".equals(action)) {
            control.resume();
        }
    }
}
