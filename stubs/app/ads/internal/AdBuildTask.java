// Plain stand-in for the Mobile Ads internals' base of the tasks that build an ad from its request and extras (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public abstract class AdBuildTask<T> {
    public abstract ChainableFuture<T> buildAdView(AdLoaderParams params, Bundle extras);
}
