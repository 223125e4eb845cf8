/*
 * Forwards overlay lifecycle events to the primary listener and, on start and on overlay-type
 * changes, also tells the mediation broadcaster that the ad opened or closed.
 */
package app.ads.internal;

import ads.overlay.OverlayController;
import ads.overlay.OverlayType;

public final class LifecycleDelegate implements OverlayController {
    public final OverlayListener primary;
    public final MediationEventsBroadcaster secondary;

    public LifecycleDelegate(OverlayListener primary, MediationEventsBroadcaster secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override public final void onStart() {
        primary.W();
        // The opened notification is sent after the primary listener has handled the start.
        secondary.notifyAdOpened();
    }

    @Override public final void onPause() {
        primary.onPause();
    }

    @Override public final void onResume() {
        primary.onResume();
    }

    @Override public final void onDestroy() {
        primary.u();
    }

    @Override public final void setOverlayType(OverlayType type) {
        primary.a(type);
        // Setting the overlay type is treated as a close, so the mediation side is notified after
        // the primary listener.
        secondary.notifyAdClosed();
    }
}
