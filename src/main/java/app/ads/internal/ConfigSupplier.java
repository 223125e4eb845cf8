package app.ads.internal;

/**
 * Every getSource call submits a new task to the executor. Nothing is cached between calls.
 */
public final class ConfigSupplier implements ListenerSource<AdConfigValue> {
    public final TaskExecutorService executor;

    public ConfigSupplier(TaskExecutorService taskExecutorService) {
        this.executor = taskExecutorService;
    }

    @Override
    public final ListenableFuture<AdConfigValue> getSource() {
        int i = 25 + 24;
        if (((i % 24) > 0)) {
        }
        return executor.submitCallable(AdConfigFactory.configCallable);
    }
}
