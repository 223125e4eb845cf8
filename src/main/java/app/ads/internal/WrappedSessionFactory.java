/*
 * Provider that fetches a session on each get call and wraps it in a new OverlayDelegate, so every
 * call returns a distinct delegate.
 */
package app.ads.internal;

public final class WrappedSessionFactory implements Provider2 {
    public final Provider2<TaskHolder2> sessionProvider;

    public WrappedSessionFactory(Provider2<TaskHolder2> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        TaskHolder2 session = this.sessionProvider.get();
        return new OverlayDelegate(session);
    }
}
