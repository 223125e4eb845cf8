/*
 * Dependency provider for a TaskExecutorService built from the factory's shared executor type.
 */
package app.ads.internal;

public final class ProviderFactory8
        implements Provider2<TaskExecutorService> {
    public static ProviderFactory8 create() {
        // Returns the instance held by ExecutorProviderHolder instead of building a new provider.
        return ExecutorProviderHolder.getInstance();
    }

    @Override
    public final TaskExecutorService get() {
        // Wraps the executor with ExecutorDecorators; the null check then fails with the given
        // message instead of returning null.
        TaskExecutorService taskExecutorService = ExecutorDecorators.wrap(ExecutorFactory.getInstance().create(ExecutorType.SHARED));
        Checks2.checkNotNullWithMessage(taskExecutorService, "Cannot return null from a non-@Nullable @Provides method");
        return taskExecutorService;
    }
}
