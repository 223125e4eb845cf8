// Plain stand-in for the Mobile Ads internals' player event listeners that ListenerNotifier2 notifies (not rebuilt): only the members called.
package app.ads.internal;

public class PlayerEvents {
    public interface Listener {
        void onDataChanged(EventData data);
    }
}
