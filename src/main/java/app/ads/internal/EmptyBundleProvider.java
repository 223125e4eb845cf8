/*
 * Signal source that always completes at once with a new, empty Bundle and ignores the context.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

public final class EmptyBundleProvider implements SignalBundleSource {
    @Override
    public final ListenableFuture<Bundle> loadBundle(Context context) {
        return FuturesUtil.immediateFuture(new Bundle());
    }
}
