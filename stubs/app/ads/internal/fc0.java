// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class fc0 {
    public fc0(e80 listeners, Executor executor) {}
}
