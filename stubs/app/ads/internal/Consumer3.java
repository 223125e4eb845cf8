// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface Consumer3 extends ListenerOperation<Object> {
    default void accept(Object listener) {}
}
