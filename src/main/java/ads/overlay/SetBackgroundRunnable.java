/*
 * Applies the drawable built by OverlayImageTask to the window of its owner host's activity when
 * run; the task posts it through MainThreadHandlers.handler.
 */
package ads.overlay;

import android.graphics.drawable.Drawable;

public final class SetBackgroundRunnable implements Runnable {

    public final OverlayImageTask owner;

    public final Drawable background;

    public SetBackgroundRunnable (OverlayImageTask owner, Drawable background) {
        this.owner = owner;
        this.background = background;
    }

    @Override
    public void run() {
        owner.host.activity.getWindow().setBackgroundDrawable(background);
    }
}
