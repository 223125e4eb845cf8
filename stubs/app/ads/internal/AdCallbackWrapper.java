// Plain stand-in for the Mobile Ads internals' forwarder of a loaded ad's callbacks (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.mediation.LoadedAdCallback;
import app.sdk.mediation.AdCallback;

public class AdCallbackWrapper implements AdCallback, LoadedAdCallback {
    public AdCallbackWrapper(ResultConverter converter) {}

    public AdCallbackWrapper(AdCallback3 forwarder) {}

    public AdCallbackWrapper(OverlayHandler handler) {}
}
