// Plain stand-in for the Mobile Ads task that reads the cache state signal (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Callable;

public class ContextTaskCallable implements Callable<CacheStateSignal> {
    public ContextTaskCallable(ContextTaskProvider provider) {}

    @Override
    public CacheStateSignal call() {
        return null;
    }
}
