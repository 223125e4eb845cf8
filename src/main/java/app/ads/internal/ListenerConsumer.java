/*
 * Consumer that sets its fixed OverlayType on each object passed to accept; anything that is not
 * an OverlayController makes the cast throw ClassCastException.
 */
package app.ads.internal;

import ads.overlay.OverlayController;
import ads.overlay.OverlayType;

public final class ListenerConsumer implements Consumer3 {

    public final OverlayType overlayType;

    public ListenerConsumer(OverlayType overlayType) {
        this.overlayType = overlayType;
    }

    @Override
    public final void accept(Object obj) {
        ((OverlayController) obj).setOverlayType(this.overlayType);
    }
}
