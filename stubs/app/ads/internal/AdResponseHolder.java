// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.mediation.MediationAdCallback;

public class AdResponseHolder implements MediationAdCallback {
    public AdResponseHolder(AdCallback3 listener) {}
}
