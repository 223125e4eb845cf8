// Plain stand-in for the Mobile Ads internals' handler that SessionStore hands an initialization failure to (not rebuilt): only the members called.
package app.ads.internal;

public interface InitErrorHandler {
    void handle(Exception exception);
}
