/*
 * Static factory that assembles an AdViewLifecycleListener from a click dispatcher, an impression
 * tracker, an event listener, a visibility tracker and a renderer.
 */
package app.ads.internal;

import app.ads.events.AdEventListener;

public final class FrameworkFactory implements Provider2<AdViewLifecycleListener> {
    /**
     * The constructor takes these arguments in a different order from this signature: renderer
     * first and click dispatcher last.
     */
    public static AdViewLifecycleListener create(AdEventDispatcher clickListeners, ImpressionTracker impressionListeners, AdEventListener overlayListeners, ViewVisibilityTracker viewVisibilityTracker, AdRenderer renderer) {
        return new AdViewLifecycleListener(renderer, overlayListeners, impressionListeners, viewVisibilityTracker, clickListeners);
    }

    @Override // app.ads.internal.Provider2
    public final AdViewLifecycleListener get() {
        throw null;
    }
}
