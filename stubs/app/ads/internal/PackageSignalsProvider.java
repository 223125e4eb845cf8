// Plain stand-in for the Mobile Ads internals' package signals provider (not rebuilt): only the members called.
package app.ads.internal;

import android.content.pm.PackageInfo;

import ads.loader.AdStateSource;

public class PackageSignalsProvider {
    public PackageSignalsProvider(TaskExecutorService executor, AdLoaderParams signalsProviderSource,
                                  PackageInfo packageInfo, AdStateSource sdkSettings) {
    }
}
