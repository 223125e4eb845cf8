/*
 * Holds two factories and one Trackable session for native ad content. getOrCreateSession creates
 * the session on its first call and returns the same object afterwards. openSecondary and
 * openAlternate hand this holder to helper objects, which reach the factories and the session
 * through the static accessors.
 */
package app.ads.internal;

import app.nativead.Trackable;

public final class SessionHolder {

    public final Trackable.Callback primaryFactory;
    public final Trackable.IdListener secondaryFactory;

    /**
     * Null until the first getOrCreateSession call; after that it is shared by every caller.
     */
    public Trackable session;

    public SessionHolder(
        Trackable.Callback primaryFactory,
        Trackable.IdListener secondaryFactory
    ) {
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
    }

    public static Trackable.IdListener getSecondaryFactory(SessionHolder holder) {
        return holder.secondaryFactory;
    }

    public static Trackable.Callback getPrimaryFactory(SessionHolder holder) {
        return holder.primaryFactory;
    }

    public static Trackable resolveSession(SessionHolder holder, NativeAdContent content) {
        return holder.getOrCreateSession(content);
    }

    /**
     * Synchronized so that concurrent first calls create only one session; content is used only on
     * that first call, and later calls ignore it.
     */
    public final synchronized Trackable getOrCreateSession(NativeAdContent content) {
        if (session != null) {
            return session;
        }

        session = new TrackableImpl(content);
        return session;
    }

    public final AdCallback2 openSecondary() {
        // Returns null when no secondary factory was given, so callers must check the result.
        if (secondaryFactory != null) {
            return new EventForwarder(this, null);
        }
        return null;
    }

    public final AlternateSession openAlternate() {
        return new AlternateSessionImpl(this, null);
    }
}
