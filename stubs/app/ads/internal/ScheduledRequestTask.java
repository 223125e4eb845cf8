// Plain stand-in for the Mobile Ads internals' task that builds a scheduled request's ad container (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Callable;

public class ScheduledRequestTask implements Callable<AdContainer> {
    public ScheduledRequestTask(ScheduledRequestSender sender, ErrorEvent errorEvent, AdConfig3 requestInfo) {}

    @Override
    public AdContainer call() {
        return null;
    }
}
