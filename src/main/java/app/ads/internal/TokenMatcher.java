package app.ads.internal;

public final class TokenMatcher implements d.c.b.a.d.r.m {
    public final EventHandler token;

    public TokenMatcher(EventHandler eventHandler) {
        this.token = eventHandler;
    }

    /**
     * Only HandlerWrapper instances match; a bare handler equal to the token does not.
     */
    @Override
    public final boolean a(Object obj) {
        EventHandler eventHandler = (EventHandler) obj;
        EventHandler eventHandler2 = this.token;
        return (eventHandler instanceof HandlerWrapper) && HandlerWrapper.unwrap((HandlerWrapper) eventHandler).equals(eventHandler2);
    }
}
