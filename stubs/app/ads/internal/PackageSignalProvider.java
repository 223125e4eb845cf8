// Plain stand-in for the Mobile Ads internals' loader of a package's signal (not rebuilt): only the members called.
package app.ads.internal;

import android.content.pm.PackageInfo;

public class PackageSignalProvider {
    public ListenableFuture<String> getSignal(String packageName, PackageInfo packageInfo, int flags) {
        return null;
    }
}
