/*
 * Forwards overlay callbacks to an OverlayEventListener and keeps an atomic flag that isShown can
 * read from any thread; W() forwards to onOverlayStart, while u(), onPause and onResume do
 * nothing.
 */
package app.ads.internal;

import ads.overlay.n;
import ads.overlay.r;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OverlayListener implements r {
    public final OverlayEventListener listener;
    public AtomicBoolean shown = new AtomicBoolean(false);

    public OverlayListener(OverlayEventListener overlayEventListener) {
        this.listener = overlayEventListener;
    }

    @Override
    public final void a(n overlayType) {
        // The flag is set before the listener runs, so isShown already reports true inside
        // onOverlayShown, and nothing in this class clears it.
        this.shown.set(true);
        this.listener.onOverlayShown();
    }

    @Override
    public final void W() {
        this.listener.onOverlayStart();
    }

    @Override
    public final void u() {
    }

    public final boolean isShown() {
        return this.shown.get();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
