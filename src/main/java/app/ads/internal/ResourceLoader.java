/*
 * Loads an ad request's input stream asynchronously. For a blocked ad unit, load returns an
 * already failed future carrying an internal error. Otherwise it runs StreamFetchCallable on the
 * main executor and passes execution exceptions to an unwrapper. Either path ends in a recovery
 * step: an InternalErrorException is handled by RequestMapper, which receives this loader, the
 * request and the caller's uid.
 */
package app.ads.internal;

import android.os.Binder;

import ads.loader.MainThreadHandlers;
import app.ads.settings.AdRegistry;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResourceLoader {
    public final TaskExecutorService executor;
    public final TaskExecutorService fallbackExecutor;
    public final RemoteAdRequestTask cache;
    public final Provider2<ResponseResult> stubProvider;

    public ResourceLoader(TaskExecutorService executor, TaskExecutorService fallbackExecutor,
                             RemoteAdRequestTask cache, Provider2<ResponseResult> stubProvider) {
        this.executor = executor;
        this.fallbackExecutor = fallbackExecutor;
        this.cache = cache;
        this.stubProvider = stubProvider;
    }

    public final ListenableFuture<InputStream> load(AdRequestInfoParcel ria) {
        final String configId = ria.adUnitId;

        // Runs before the blocked check, so registry setup happens for every request.
        AdRegistry.initialize();
        ListenableFuture<InputStream> inputFuture;
        // A blocked unit still passes through the recovery step below, so RequestMapper can handle
        // its immediate error.
        if (MainThreadHandlers.isBlocked(configId)) {
            inputFuture = FuturesUtil.immediateFailedFuture(new InternalErrorException(ErrorCode.INTERNAL_ERROR));
        } else {
            // Fetch on the executor and unwrap execution exceptions.
            ListenableFuture<InputStream> rawInputFuture =
                    executor.submitCallable(new StreamFetchCallable(this, ria));

            // The catching callbacks run on the fallback executor. Binder.getCallingUid is read in
            // load itself, because off the binder thread it would no longer report the remote
            // caller.
            inputFuture =
                    FuturesUtil.catching(
                            rawInputFuture,
                            ExecutionException.class,
                            ExecutionCauseUnwrapper.INSTANCE,
                            fallbackExecutor);
        }

        // Recover from an InternalErrorException, passing the calling uid along.
        return FuturesUtil.catching(
                inputFuture,
                InternalErrorException.class,
                new RequestMapper(this, ria, Binder.getCallingUid()),
                fallbackExecutor);
    }

    /**
     * Takes a stub from the provider on each call and loads the request with the given int.
     */
    public final ListenableFuture loadStub(AdRequestInfoParcel adrip, int intValue, InternalErrorException iee) {
        return this.stubProvider.get().load(adrip, intValue);
    }

    public final InputStream fetchWithTimeout(final AdRequestInfoParcel ria)
            throws InterruptedException, ExecutionException, TimeoutException {
        final Future<InputStream> inputFuture = cache.fetch(ria);
        // The timeout comes from config, in seconds. When it passes, get throws TimeoutException
        // to the caller.
        final int timeout = (Integer) ConfigManager.getInstance().get(AdConfigKeys.STREAM_FETCH_TIMEOUT_SECONDS);

        return inputFuture.get(timeout, TimeUnit.SECONDS);
    }

}
