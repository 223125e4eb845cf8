// Plain stand-in for the Mobile Ads internals' handler of an ad's fullscreen callback (not rebuilt): only the members called.
package app.ads.internal;

public interface AdCallbackHandler {
    default void onFullscreen() {}
}
