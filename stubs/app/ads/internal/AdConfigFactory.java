// Plain stand-in for the Mobile Ads internals' ad config signal factory (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Callable;

public class AdConfigFactory {
    public static Callable<AdConfigValue> configCallable;
}
