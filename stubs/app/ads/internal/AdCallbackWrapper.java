// Plain stand-in for the Mobile Ads internals' forwarder of a loaded ad's callbacks (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.mediation.LoadedAdCallback;

public class AdCallbackWrapper implements LoadedAdCallback {
    public AdCallbackWrapper(AdCallback3 forwarder) {}
}
