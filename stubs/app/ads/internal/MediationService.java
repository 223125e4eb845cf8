// Plain stand-in for the Mobile Ads mediation service (not rebuilt): only the members called.
package app.ads.internal;

import ads.loader.AdStateSource;
import java.util.concurrent.Executor;

public class MediationService {
    public MediationService(AdStateSource stateSource, AdLoaderParams loaderParams, ResponseHelper responseHelper, ConfigSource configSource, AdAdapterFactory adapterFactory, Scheduler scheduler, Executor executor, Executor mainExecutor, StateHolder stateHolder) {
    }
}
