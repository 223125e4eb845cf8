/*
 * Describes a node in a parent chain that carries a cache key and an executor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public interface ExecutorProvider3 {
    PoolKey getCacheKey();

    ExecutorProvider3 getParent();

    Executor getExecutor();
}
