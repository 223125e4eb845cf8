// Plain stand-in for the Mobile Ads task that runs a fetch (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Callable;

public class FetchCallable implements Callable<FetchResult> {
    public FetchCallable(FetchTask task) {}

    @Override
    public FetchResult call() {
        return null;
    }
}
