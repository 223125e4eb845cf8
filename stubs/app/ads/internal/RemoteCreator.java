// Plain stand-in for the Mobile Ads client API call that creates a native ad view delegate (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public abstract class RemoteCreator {
    public abstract Object createDelegate();

    public abstract Object createView(AdViewDelegate delegate);

    public abstract Object createOverlayView();

    public final Object create(Context context, boolean useClientJar) {
        return null;
    }
}
