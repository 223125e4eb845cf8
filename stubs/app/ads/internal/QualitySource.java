// Plain stand-in for the Mobile Ads quality signals source (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class QualitySource {
    public Bundle getSignals() {
        return new Bundle();
    }
}
