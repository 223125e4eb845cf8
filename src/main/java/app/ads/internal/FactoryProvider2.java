/*
 * Injection provider that builds a new TaskRunner from the current executor service and build info
 * on each get call. The static create method only calls the constructor, and neither keeps state
 * beyond the two providers.
 */
package app.ads.internal;

public final class FactoryProvider2 implements Provider2 {
    public final Provider2<TaskExecutorService> executorServiceProvider;
    public final Provider2<BuildInfo> buildInfoProvider;

    public FactoryProvider2(Provider2<TaskExecutorService> executorServiceProvider, Provider2<BuildInfo> buildInfoProvider) {
        this.executorServiceProvider = executorServiceProvider;
        this.buildInfoProvider = buildInfoProvider;
    }

    public static FactoryProvider2 create(Provider2<TaskExecutorService> executorServiceProvider, Provider2<BuildInfo> buildInfoProvider) {
        return new FactoryProvider2(executorServiceProvider, buildInfoProvider);
    }

    @Override
    public final Object get() {
        TaskExecutorService executor = this.executorServiceProvider.get();
        BuildInfo buildInfo = this.buildInfoProvider.get();
        return new TaskRunner(executor, buildInfo);
    }
}
