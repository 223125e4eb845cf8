/*
 * Declares methods that create executors of several kinds: fixed, thread-pool, single-thread,
 * scheduled and bounded. Several of them also take a ThreadFactory and a thread priority. How
 * threads are built and pooled is left to each implementation.
 */
package app.ads.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Creates the {@link ExecutorService} instances used by the library.
 */
public interface ExecutorFactory6 {
    ExecutorService newFixedExecutor(int maxThreads);

    ExecutorService newThreadPoolExecutor(int threads, ThreadFactory threadFactory,
        int threadPriority);

    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int threadPriority);

    ScheduledExecutorService newScheduledExecutor(int corePoolSize, ThreadFactory threadFactory,
        int threadPriority);

    ExecutorService newBoundedExecutor(int maxThreads);

    ExecutorService newBoundedThreadExecutor(ThreadFactory threadFactory, int maxThreads);
}
