/*
 * Executes each task at once on the calling thread and decorates a runnable by returning it
 * unchanged. One shared instance serves both roles.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class DirectExecutor implements RunnableDecorator, Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final Runnable decorate(Runnable task) {
        return task;
    }

    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
