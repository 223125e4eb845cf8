/*
 * Loads ad request data through a primary stream fetcher and falls back to a second source on
 * internal errors. Both paths feed the stream to the same async mapping function on the task
 * executor. load maps streams through a RequestCallback. removeUrl uses the same chain to remove a
 * pooled entry by its request token.
 */
package app.ads.internal;

import android.os.Binder;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

public final class RequestLoader {
    public final TaskExecutorService executor;
    public final StreamProvider fetcher;
    public final Provider2<ResponseResult> responseProvider;

    public RequestLoader(TaskExecutorService executor, StreamProvider fetcher, Provider2<ResponseResult> responseProvider) {
        this.executor = executor;
        this.fetcher = fetcher;
        this.responseProvider = responseProvider;
    }

    public final ListenableFuture<AdRequestInfoParcel> load(AdRequestInfoParcel adRequestInfo) {
        RequestCallback requestCallback = new RequestCallback(adRequestInfo);
        StreamProvider streamProvider = this.fetcher;
        // Read here, on the calling thread, because the fallback lambda runs later on an executor
        // thread, where the calling uid would no longer be that of the binder caller.
        int callingUid = Binder.getCallingUid();
        return loadWithFallback(adRequestInfo, FetchStrategies.fromFetcher(streamProvider),
                request -> this.responseProvider.get().load(request, callingUid), requestCallback);
    }

    /**
     * A blank ad unit id fails at once with InternalErrorException, so the request skips the
     * primary fetcher and goes to the fallback. Otherwise an ExecutionException from the primary
     * fetch is passed through ExecutionCauseFunction. Any InternalErrorException raised by the
     * fetch or by the transform is then handled by ChainedMapper with the fallback fetcher.
     */
    public final <RetT> ListenableFuture<RetT> loadWithFallback(AdRequestInfoParcel adRequestInfo, StreamFetcher<InputStream> streamFetcher, StreamFetcher<InputStream> fallbackFetcher, AsyncFunction<InputStream, RetT> asyncFunction) {
        String adUnitId = adRequestInfo.adUnitId;
        AdRegistry.ensureInitialized();
        return ChainableFuture.from(MainThreadHandlers.isBlank(adUnitId)
                        ? FuturesUtil.immediateFailedFuture(new InternalErrorException(ErrorCode.INTERNAL_ERROR))
                        : FuturesUtil.catching(streamFetcher.fetch(adRequestInfo), ExecutionException.class, ExecutionCauseFunction.INSTANCE, this.executor))
                .transform(asyncFunction, this.executor)
                .catching(InternalErrorException.class, new ChainedMapper(this, fallbackFetcher, adRequestInfo, asyncFunction), this.executor);
    }

    // Runs the fallback fetcher after an internal error.
    public final ListenableFuture loadFallback(StreamFetcher fallbackFetcher, AdRequestInfoParcel adRequestInfo, AsyncFunction asyncFunction, InternalErrorException error) {
        // The fallback stream goes through the same async function, so both paths produce the same
        // result type.
        return FuturesUtil.transform(fallbackFetcher.fetch(adRequestInfo), asyncFunction, this.executor);
    }

    public final ListenableFuture<Void> removeUrl(AdRequestInfoParcel adRequestInfoParcel) {
        // A missing token returns a failed future directly, without calling either fetcher.
        if (Strings.isEmpty(adRequestInfoParcel.requestToken)) {
            StatusException statusException = new StatusException(ErrorCode.INVALID_REQUEST, "Pool key missing from removeUrl call.");
            return FuturesUtil.immediateFailedFuture(statusException);
        }
        // Maps the removal stream to an empty result.
        AsyncFunction mapper = EmptyStreamMapper.INSTANCE;
        return loadWithFallback(adRequestInfoParcel,
                request -> this.fetcher.remove(request.requestToken),
                request -> this.responseProvider.get().remove(request.requestToken), mapper);
    }
}
