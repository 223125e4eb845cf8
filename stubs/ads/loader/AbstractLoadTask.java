// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import app.ads.internal.ListenableFuture;

public class AbstractLoadTask {
    public void runTask() {}

    public ListenableFuture<?> start() {
        return null;
    }
}
