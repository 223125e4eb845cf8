// Plain stand-in for the Mobile Ads internals' release handler of an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

public interface ReleaseHandler {
    default void release() {}
}
