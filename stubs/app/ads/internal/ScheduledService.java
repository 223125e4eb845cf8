// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledService {
    public ScheduledService(
            ServiceContext get, AdConfig3 arg1, ScheduledExecutorService arg2, Executor arg3) {}

    public ScheduledService() {}
}
