/*
 * Creates executors and wraps every result in an unconfigurable view, so callers can submit work
 * but cannot cast back to change pool settings. The bounded variants go through
 * newThreadPoolExecutor with one core thread; the other methods return cached or scheduled pools
 * from Executors. A shared INSTANCE is exposed through getInstance.
 */
package app.ads.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory implements ExecutorFactory6 {
	public ExecutorFactory() {
	}

	@Override
	public final ExecutorService newFixedExecutor(int size) {
		// A cached pool starts threads on demand and reuses idle ones, so its thread count follows
		// the load.
		return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
	}

	@Override
	public final ExecutorService newThreadPoolExecutor(int corePoolSize, ThreadFactory threadFactory, int maxPoolSize) {
        // Core and maximum sizes are equal and the queue is unbounded, so tasks beyond
        // corePoolSize wait in the queue. A corePoolSize of 0 makes the constructor throw
        // IllegalArgumentException.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Idle core threads exit after the 60 second keep-alive, so an unused pool drops to zero
        // threads.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
	}

	@Override
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int maxPoolSize) {
        return Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(threadFactory));
    }

	@Override
	public final ScheduledExecutorService newScheduledExecutor(int size, ThreadFactory threadFactory, int maxPoolSize) {
		// One core thread serves all scheduled tasks.
		return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
	}

	@Override
	public final ExecutorService newBoundedExecutor(int maxSize) {
		ThreadFactory threadFactory = Executors.defaultThreadFactory();
		return this.newThreadPoolExecutor(1, threadFactory, maxSize);
	}

	@Override
	public final ExecutorService newBoundedThreadExecutor(ThreadFactory threadFactory, int maxSize) {
		return this.newThreadPoolExecutor(1, threadFactory, maxSize);
	}

	public ExecutorFactory(ExecutorFactoryHolder holder) {
		this();
	}

	public static final ExecutorFactory INSTANCE = new ExecutorFactory();

	public static ExecutorFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Every type gets the same kind of cached pool that newFixedExecutor returns.
	 */
	public final ExecutorService create(ExecutorType type) {
		return this.newFixedExecutor(0);
	}
}
