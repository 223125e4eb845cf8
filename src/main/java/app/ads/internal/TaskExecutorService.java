package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * An ExecutorService whose submissions return observable futures.
 */
public interface TaskExecutorService extends ExecutorService {



    /**
     * Like submit, but returns an ObservableFuture instead of a plain Future.
     */
    ObservableFuture<?> submitTask(Runnable task);

    <T> ObservableFuture<T> submitCallable(Callable<T> task);


}
