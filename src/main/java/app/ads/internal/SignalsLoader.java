/*
 * Loads signals for an ad request as a future. An invalid ad unit id fails at once with an
 * internal error; otherwise the fetcher is used. The future gets a configured timeout in seconds,
 * and any failure, a timeout included, is handed to ErrorMapper, which can fall back to the
 * provider's loader via fallbackSignals.
 */
package app.ads.internal;

import android.os.Binder;
import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;
import java.io.InputStream;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalsLoader {
    public final ScheduledExecutorService scheduler;
    public final TaskExecutorService timeoutPolicy;
    public final StreamFetcher<InputStream> fetcher;
    public final FallbackProvider<ResponseResult> fallbackProvider;

    public SignalsLoader(ScheduledExecutorService scheduler, TaskExecutorService timeoutPolicy,
                         StreamFetcher<InputStream> fetcher, FallbackProvider<ResponseResult> fallbackProvider) {
        this.scheduler = scheduler;
        this.timeoutPolicy = timeoutPolicy;
        this.fetcher = fetcher;
        this.fallbackProvider = fallbackProvider;
    }

    public final ListenableFuture<InputStream> fetchSignals(AdRequestInfoParcel parcel) {
        ListenableFuture<InputStream> future;
        String adUnitId = parcel.adUnitId;
        // The registry is initialized before the ad unit id is validated.
        AdRegistry.ensureInitialized();
        if (MainThreadHandlers.isInvalid(adUnitId)) {
            future = FuturesUtil.immediateFailedFuture(new InternalErrorException(ErrorCode.INTERNAL_ERROR));
        } else {
            future = this.fetcher.fetch(parcel);
        }
        // The binder caller's uid is only available on the thread that received the call, so it is
        // captured here, before any async step, for use in the error path.
        int callingUid = Binder.getCallingUid();

        return ChainableFuture.wrap(future)
                .withTimeout(ConfigManager.getInstance().getValue(AdConfigKeys.SIGNAL_TIMEOUT).intValue(), TimeUnit.SECONDS,
                        this.scheduler)
                .catching(Throwable.class, new ErrorMapper(this, parcel, callingUid), this.timeoutPolicy);
    }

    /**
     * Gets a loader from the fallback provider at call time and loads with the original parcel and
     * the captured uid.
     */
    public final ListenableFuture fallbackSignals(AdRequestInfoParcel parcel, int callingUid,
                                                     Throwable throwable) {
        return this.fallbackProvider.get().load(parcel, callingUid);
    }
}
