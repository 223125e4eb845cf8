// Plain stand-in for the Mobile Ads internals' progress callback of an ad overlay (not rebuilt): only the members called.
package app.ads.internal;

public interface ProgressCallback {
    void onProgress(long currentTime, int totalTime);
}
