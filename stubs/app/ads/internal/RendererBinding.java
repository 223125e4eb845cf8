// Plain stand-in for the Mobile Ads internals' binding of a renderer to its context (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class RendererBinding {
    public RendererBinding(Context context, AdRenderer renderer) {}
}
