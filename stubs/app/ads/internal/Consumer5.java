// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface Consumer5 {
    default void accept(Object obj) {}
}
