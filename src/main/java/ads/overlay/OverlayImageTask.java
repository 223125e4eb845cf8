/*
 * Looks up a bitmap cached under the host request's settings code and turns it into a background
 * drawable for the host activity, using the settings' flagThree and ratio. It then posts a
 * SetBackgroundRunnable through MainThreadHandlers.handler, which applies the drawable to the
 * activity window.
 */
package ads.overlay;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ads.settings.AdRegistry;
import ads.loader.AbstractLoadTask;
import ads.loader.MainThreadHandlers;

/**
 * Task that looks up a cached bitmap and sets it as the background of the overlay's window.
 */

public final class OverlayImageTask extends AbstractLoadTask {

    public final OverlayHost host;

    public OverlayImageTask(OverlayHost host) {
        this.host = host;
    }

    public OverlayImageTask(OverlayHost host, OverlayTag tag) {
        this(host);
    }

    @Override
    public void runTask() {
        Bitmap backgroundBmp = AdRegistry.getBitmapCache().get(host.request.settings.code);
        // If no bitmap is cached for this code, nothing is posted and the window background stays
        // as it is.
        if (backgroundBmp != null) {
            Drawable backgroundDrawable = AdRegistry.getApiCompat().createBackground(
                    host.activity,
                    backgroundBmp,
                    host.request.settings.flagThree,
                    host.request.settings.ratio
            );
            MainThreadHandlers.handler.post(new SetBackgroundRunnable(this, backgroundDrawable));
        }
    }
}
