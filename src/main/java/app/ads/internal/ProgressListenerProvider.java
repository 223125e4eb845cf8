/*
 * Provider that returns a fresh ProgressReporter, typed as a ProgressListener, on every get call.
 */
package app.ads.internal;

public final class ProgressListenerProvider implements Provider2
{
    @Override
    public final Object get() {
        final ProgressReporter reporter = new ProgressReporter();
        Checks2.checkNotNullWithMessage(reporter, "Cannot return null from a non-@Nullable @Provides method");
        return (ProgressListener)reporter;
    }
}
