// Plain stand-in for the Mobile Ads provider of the signals bundle (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

public class AdSignalsProvider {
    public ListenableFuture<Bundle> getSignals(Context context) {
        return null;
    }
}
