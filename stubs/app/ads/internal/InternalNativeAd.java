// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class InternalNativeAd {
    public void applyBundle(Bundle bundle) {
    }

    public boolean restoreState(Bundle bundle) {
        return false;
    }

    public void handleBundle(Bundle bundle) {
    }

    public void destroyAd() {
    }
}
