/*
 * Provider that returns the Runnable from TaskHolder.getCallback on each call and fails if it is
 * null.
 */
package app.ads.internal;

public final class RunnableFactory implements Provider2 {
    public final TaskHolder runnableProvider;

    public RunnableFactory(TaskHolder runnableProvider) {
        this.runnableProvider = runnableProvider;
    }

    @Override
    public final Object get() {
        Runnable runnable = this.runnableProvider.getCallback();
        // A null callback stops here with this message instead of reaching the consumer.
        Checks2.checkNotNullWithMessage(runnable, "Cannot return null from a non-@Nullable @Provides method");
        return runnable;
    }
}
