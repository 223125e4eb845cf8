package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * An ExecutorService whose submissions return observable futures.
 */
public interface TaskExecutorService extends ExecutorService {



    /**
     * Like submit, but returns a ListenableFuture instead of a plain Future.
     */
    ListenableFuture<?> submitTask(Runnable task);

    <T> ListenableFuture<T> submitCallable(Callable<T> task);


}
