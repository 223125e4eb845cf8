// Plain stand-in for the Mobile Ads internals' signal describing an installed package (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class PackageSignal implements Consumer<Bundle> {
    public PackageSignal(String value) {
    }

    @Override
    public void accept(Bundle bundle) {
    }
}
