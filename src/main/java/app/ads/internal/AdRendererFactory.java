/*
 * Abstract factory for video renderers. The static check asks a screen's configuration whether
 * rendering is enabled, and subclasses build the renderer itself.
 */
package app.ads.internal;

import android.content.Context;

public abstract class AdRendererFactory {
    public static boolean isEnabled(AdScreen adScreen) {
        return adScreen.getConfig().isEnabled();
    }

    public abstract VideoRenderer createRenderer(Context context, AdScreen adScreen, int activationPackageSource, boolean aspectRatioFilter, TimingLog rendererListener, RendererCallback handler);
}
