// Plain stand-in for the Mobile Ads internals' session listener that forwards to a SessionHolder (not rebuilt): only the members called.
package app.ads.internal;

public class AlternateSessionImpl implements AlternateSession {
    public AlternateSessionImpl(SessionHolder holder, Object marker) {
    }
}
