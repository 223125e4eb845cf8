// Plain stand-in for the Mobile Ads internals' executor wrapping helpers (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.ExecutorService;

public class ExecutorDecorators {
    public static TaskExecutorService wrap(ExecutorService executorService) {
        return null;
    }
}
