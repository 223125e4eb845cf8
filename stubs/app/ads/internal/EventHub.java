// Plain stand-in for the Mobile Ads internals' app-event hub (not rebuilt): only the members called.
package app.ads.internal;

public class EventHub {
    public static AppEventListener listenerOf(EventHub hub) {
        return null;
    }
}
