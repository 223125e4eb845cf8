// Plain stand-in for the Mobile Ads internals' check on a saved signal program (not rebuilt): only the members called.
package app.ads.internal;

public class RefreshCallback implements FileFilter {
    public RefreshCallback(AdManager adManager, SignatureVerifier stateTracker) {
    }
}
