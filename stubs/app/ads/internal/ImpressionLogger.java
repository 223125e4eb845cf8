// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class ImpressionLogger {
    public void log(Object impression, Executor executor) {}
}
