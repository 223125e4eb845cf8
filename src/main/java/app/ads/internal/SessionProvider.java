package app.ads.internal;

public final class SessionProvider implements Provider2 {
    public final SessionHolder sessionHolder;

    public SessionProvider(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object get() {
        Session session = this.sessionHolder.getSession();
        Checks2.checkNotNullWithMessage(session, "Cannot return null from a non-@Nullable @Provides method");
        return (Session)session;
    }
}
