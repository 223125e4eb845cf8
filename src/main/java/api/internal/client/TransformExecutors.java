/*
 * Holds one process-wide pool for transform work, created at class load.
 */
package api.internal.client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import common.util.concurrent.NumberedThreadFactory;

public final class TransformExecutors {
  /**
   * With core size 0 and an unbounded queue, tasks wait behind a single worker instead of reaching
   * 4 threads; idle workers stop after 60 seconds.
   */
  public static final ExecutorService executor = new ThreadPoolExecutor(
      0, 4, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
      new NumberedThreadFactory("GAC_Transform"));

  public static ExecutorService getExecutor() {
    return executor;
  }
}
