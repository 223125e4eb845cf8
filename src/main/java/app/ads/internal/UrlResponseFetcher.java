/*
 * Fetches an ad response with a resource loader and turns the stream into an ErrorEvent on the
 * task executor. When config enables it, a timeout is added, and a TimeoutException is turned into
 * a result by TimeoutErrorMapper. A MessageCallback built with this fetcher is attached to the
 * returned future and can reach the interceptor and the error-code pattern through the static
 * accessors.
 */
package app.ads.internal;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class UrlResponseFetcher implements Fetcher {
    /**
     * Group 1 captures the text after the prefix.
     */
    public static final Pattern ERROR_CODE_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");

    public final AdLoaderParams params;
    public final ResourceLoader loader;
    public final TaskExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final ResponseInterceptor parser;

    public UrlResponseFetcher(AdLoaderParams params, ResourceLoader loader, TaskExecutorService executor, ScheduledExecutorService scheduler, ResponseInterceptor interceptor) {
        this.params = params;
        this.loader = loader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.parser = interceptor;
    }

    // Accessor for the callback that handles the fetch result.
    public static ResponseInterceptor getInterceptor(UrlResponseFetcher fetcher) {
        return fetcher.parser;
    }

    public static Pattern getErrorCodePattern() {
        return ERROR_CODE_PATTERN;
    }

    @Override
    public final ListenableFuture<ErrorEvent> fetch(AdRequestInfoParcel adRequestInfo) {
        // The stream is read whole into the event together with a wrapper of the loader params.
        ListenableFuture future = FuturesUtil.transform(this.loader.load(adRequestInfo),
                (AsyncFunction<InputStream, Object>) stream -> FuturesUtil.immediateFuture(
                        new ErrorEvent(new ResponseWrapper(this.params), ResponseReader.read(new InputStreamReader(stream)))),
                this.executor);
        if (ConfigManager.getInstance().get(AdConfigKeys.REQUEST_TIMEOUT_ENABLED).booleanValue()) {
            int timeoutSeconds = ConfigManager.getInstance().get(AdConfigKeys.REQUEST_TIMEOUT_SECONDS).intValue();
            // With a value of 10, a fetch still pending after 10 seconds fails with
            // TimeoutException, which is then mapped instead of being passed on.
            future = FuturesUtil.catching(
                    FuturesUtil.withTimeout(future, timeoutSeconds, TimeUnit.SECONDS, this.scheduler),
                    TimeoutException.class, TimeoutErrorMapper.INSTANCE, ExecutorHolder.sharedExecutor);
        }
        // Attached to the final future, so the callback also sees timeout results; the same future
        // is returned to the caller.
        FuturesUtil.addCallback(future, new MessageCallback(this), ExecutorHolder.sharedExecutor);
        return future;
    }
}
