/*
 * Forwards an event to the Scion tracker when tracking is enabled for the context. It reads the
 * eventName and eventId entries, picks one of three tracker logging calls by the name and passes
 * the id on. Any other name only logs a warning.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.settings.AdRegistry;

import java.util.Map;

/**
 * Listener that responds to Scion events.
 */
public final class ScionEventListener implements EventHandler<Object> {

    public final Context context;

    public ScionEventListener(Context arg) {
        this.context = arg;
    }

    @Override
    public final void onEvent(Object unused, Map<String, String> params) {
        boolean scionEnabled = AdRegistry.getScionTracker().isEnabled(this.context);
        // When tracking is disabled, the params map is not read at all.
        if (!scionEnabled) {
            return;
        }
        String eventName = params.get("eventName");
        String payload = params.get("eventId");
        // The event name is matched by hash code first, then by value.
        int eventIndex = -1;
        // eventName must be present: a missing key yields null, and the hashCode call then throws
        // NullPointerException.
        int hashCode = eventName.hashCode();
        if (hashCode != 94399) {
            if (hashCode != 94401) {
                if (hashCode == 94407 && eventName.equals("")) {
                    eventIndex = 1;
                }
            } else if (eventName.equals("")) {
                eventIndex = 0;
            }
        } else if (eventName.equals("")) {
            eventIndex = 2;
        }
        // An index left at -1 falls to the default branch, which only warns.
        switch (eventIndex) {
            case 0: {
                AdRegistry.getScionTracker().logEvent(this.context, payload);
                break;
            }
            case 1: {
                AdRegistry.getScionTracker().logEventWithId(this.context, payload);
                break;
            }
            case 2: {
                AdRegistry.getScionTracker().logEventAlt(this.context, payload);
                break;
            }
            default: {
                Logger2.warn("logScionEvent gmsg contained unsupported eventName");
                break;
            }
        }
    }
}
