// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface JsMessage {
    default void destroy() {}

    default void registerHandler(String arg0, Object logHandler) {}
}
