package app.ads.internal;

public final class DirectExecutor implements RunnableDecorator {
    @Override
    public final Runnable decorate(Runnable task) {
        return task;
    }
}
