package app.ads.internal;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Simple Executor implementation that runs tasks on the Handler thread.
 */
public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(ThreadScheduler scheduler, Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
