/*
 * Filter that accepts only HandlerWrapper instances whose unwrapped handler equals the stored
 * EventHandler. A plain handler is rejected even if it is the stored one itself.
 */
package app.ads.internal;

import app.util2.Filter;

public final class TokenMatcher implements Filter {
    public final EventHandler token;

    public TokenMatcher(EventHandler eventHandler) {
        this.token = eventHandler;
    }

    @Override
    public final boolean matches(Object obj) {
        EventHandler eventHandler = (EventHandler) obj;
        EventHandler eventHandler2 = this.token;
        return (eventHandler instanceof HandlerWrapper) && HandlerWrapper.unwrap((HandlerWrapper) eventHandler).equals(eventHandler2);
    }
}
