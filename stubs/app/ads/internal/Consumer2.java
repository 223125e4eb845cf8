// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface Consumer2<T> extends ListenerOperation<T> {
    void accept(T target);
}
