// Plain stand-in for the Mobile Ads source of RTB adapter signals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class AdapterSignalSource {
    public AdapterSignalSource(TaskExecutorService taskExecutor, ScheduledExecutorService scheduledExecutor, String string, RtbAdapterSignals signals, Context context, AdLoaderParams params, RtbAdapterRegistry registry) {
    }
}
