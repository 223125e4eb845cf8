// Plain stand-in for the Mobile Ads internals' no-op task (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Callable;

public class NoOpTask implements Callable<Object> {
    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public Object call() {
        return null;
    }
}
