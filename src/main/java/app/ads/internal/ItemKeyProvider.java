/*
 * Call chain that hands its executor, scheduler and inputs to BaseCallChain and describes each
 * item by its key.
 */
package app.ads.internal;

import java.util.concurrent.ScheduledExecutorService;

public final class ItemKeyProvider extends BaseCallChain {

    public ItemKeyProvider(
            TaskExecutorService executor,
            ScheduledExecutorService scheduledExecutor,
            ChainInputs executionConfig) {
        super(executor, scheduledExecutor, executionConfig);
    }

    @Override
    public String describe(Object item) {
        // Casts without checking, so an item that is not an ItemKey throws ClassCastException.
        return ((ItemKey) item).getKey();
    }
}
