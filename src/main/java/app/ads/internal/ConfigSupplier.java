/*
 * Produces an AdConfigValue by running the shared AdConfigFactory callable on the executor each
 * time getSource is called.
 */
package app.ads.internal;

public final class ConfigSupplier implements ListenerSource<AdConfigValue> {
    public final TaskExecutorService executor;

    public ConfigSupplier(TaskExecutorService taskExecutorService) {
        this.executor = taskExecutorService;
    }

    @Override
    public final ListenableFuture<AdConfigValue> getSource() {
        return executor.submitCallable(AdConfigFactory.configCallable);
    }
}
