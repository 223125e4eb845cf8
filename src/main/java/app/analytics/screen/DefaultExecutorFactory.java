package app.analytics.screen;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DefaultExecutorFactory implements ExecutorFactory {
  @Override
  public final ExecutorService newExecutor(ThreadFactory factory, int extraWorkers) {
    return createExecutor(1, factory, extraWorkers);
  }

  /**
   * Creates a single-thread executor whose idle thread times out. The given counts are not used.
   */
  public static ExecutorService createExecutor(int poolSize, ThreadFactory factory, int extraWorkers) {
    // One core thread, one maximum, and an unbounded queue: tasks run one at a time in submission
    // order, and submitting never blocks or rejects.
    final ThreadPoolExecutor executor =
        new ThreadPoolExecutor(
            1,  /* core pool size */
            1,  /* maximum pool size */
            60L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            factory);

    // The sole thread exits after 60 s idle; the next task starts a new one.
    executor.allowCoreThreadTimeOut(true);
    // Wrapped so callers cannot cast back and resize the pool.
    return Executors.unconfigurableExecutorService(executor);
  }

  public DefaultExecutorFactory() {}
}
