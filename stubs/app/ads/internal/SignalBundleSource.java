// Plain stand-in for the Mobile Ads internals' source of a signals bundle (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

public interface SignalBundleSource {
    ListenableFuture<Bundle> loadBundle(Context context);
}
