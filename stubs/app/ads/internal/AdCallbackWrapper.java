// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.sdk.mediation.AdCallback;

public class AdCallbackWrapper implements AdCallback {
    public AdCallbackWrapper(ResultConverter converter) {
    }
}
