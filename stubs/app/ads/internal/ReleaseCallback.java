// Plain stand-in for the media player's loader release callback in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ReleaseCallback {
    void release();
}
