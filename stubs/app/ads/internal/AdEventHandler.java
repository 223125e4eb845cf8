// Plain stand-in for the Mobile Ads internals' event handler of an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

public interface AdEventHandler {
    default void handleEvent() {}
}
