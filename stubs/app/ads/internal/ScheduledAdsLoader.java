// Plain stand-in for the Mobile Ads scheduled ad loader (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledAdsLoader {

    public ScheduledAdsLoader(ResourcePool runtime, int id, Context context, AppAdsContext config,
            ScheduledExecutorService scheduler, Executor executor) {
    }
}
