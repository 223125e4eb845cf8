/*
 * Receives string messages and hands each one to an executor wrapped in a UrlLoadTask, while
 * forward passes a string straight to the delegate sink.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutingListener implements MessageListener {
    public final Executor executor;
    public final MessageSink delegate;

    public ExecutingListener(Executor executor, MessageSink delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void onMessage(String str) {
        this.executor.execute(new UrlLoadTask(this, str));
    }

    public final void forward(String str) {
        this.delegate.onMessage(str);
    }
}
