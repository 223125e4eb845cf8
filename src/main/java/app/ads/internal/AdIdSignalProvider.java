/*
 * Produces an ad id signal asynchronously, gated by a config flag. When the flag is on, it asks
 * the query client for ad id info and converts the result on the executor. The wait is bounded by
 * a configured millisecond timeout on the scheduler, and any failure is logged and replaced by a
 * signal whose first field is null. When the flag is off, the returned future has already failed.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdSignalProvider implements ListenerSource<AdIdSignal> {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Context context;
    public final int queryType;
    public final AdIdInfoClient queryClient;

    public AdIdSignalProvider(AdIdInfoClient queryClient, Context context, ScheduledExecutorService scheduler, Executor executor, int queryType) {
        this.queryClient = queryClient;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.queryType = queryType;
    }

    @Override
    public final ListenableFuture<AdIdSignal> getSource() {
        ConfigKey<Boolean> adIdSignalEnabled = AdConfigKeys.AD_ID_SIGNAL_ENABLED;
        // The flag is read from the config manager on every call, so a changed value applies from
        // the next getSource onward.
        if (((Boolean) ConfigManager.getInstance().getValue(adIdSignalEnabled)).booleanValue()) {
            // On failure or timeout, fall back to a signal without ad id info
            return ChainableFuture.wrap(queryClient.fetchAdIdInfo(context, this.queryType)).transform(AdIdInfoConverter.convert, executor).withTimeout(((Long) ConfigManager.getInstance().getValue(AdConfigKeys.AD_ID_SIGNAL_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS, scheduler).catching(Throwable.class, (Mapper<Throwable, AdIdSignal>) e -> {
                ConfigManager.logAdIdError();
                String s = SignalGate.getAdIdFrom(context);
                // The second field is still filled from the context through SignalGate, so the
                // fallback keeps that part of the signal.
                return new AdIdSignal(null,s);
            }, executor);
        } else {
            // A disabled flag gives a failure rather than the null-id fallback, so callers must
            // handle a failed future here.
            return FuturesUtil.immediateFailedFuture(new Exception("Did not ad Ad ID into query param."));
        }
    }
}
