// Plain stand-in for the Mobile Ads internals' adapter load state (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdapterLoadState implements OverlayHandler {
    public AdapterLoadState(AdConfig3 adCreationContext, AdRequestService2 adapter, boolean unused) {}

    @Override
    public void show(boolean isMuted, Context context) {}

    public void setComponent(Object component) {}
}
