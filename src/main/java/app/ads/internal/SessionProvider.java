/*
 * Returns the Trackable held in the SessionHolder's session field at each get call; a null session
 * fails the non-nullable provider check instead of being returned.
 */
package app.ads.internal;

import app.nativead.Trackable;

public final class SessionProvider implements Provider2 {
    public final SessionHolder sessionHolder;

    public SessionProvider(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object get() {
        Trackable session = this.sessionHolder.session;
        Checks2.checkNotNullWithMessage(session, "Cannot return null from a non-@Nullable @Provides method");
        return (Trackable)session;
    }
}
