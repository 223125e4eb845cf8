// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class DualSignal implements Consumer<Bundle> {
    @Override
    public void accept(Bundle bundle) {}
}
