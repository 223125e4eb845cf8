// Plain stand-in for the Mobile Ads internals' base of the loaders that load an ad from its request and extras (not rebuilt): only the methods its subclasses override.
package app.ads.internal;

import android.os.Bundle;

public abstract class AdLoaderBase<T> {
    public abstract ListenableFuture<T> load(AdLoaderParams request, Bundle extras);
}
