// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

import app.util2.Clock;

public class PendingAd {
    public PendingAd(Clock clock, AdStateManager manager, String requestId, String str) {}

    public Bundle toBundle() {
        return null;
    }
}
