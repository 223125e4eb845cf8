// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.mediation.MediationAdCallback;

public class AdCallbackForwarder implements MediationAdCallback {
    public AdCallbackForwarder(AdapterEventListener adWrapper) {}
}
