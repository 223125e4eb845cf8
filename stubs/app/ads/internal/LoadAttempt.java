// Plain stand-in for a Mobile Ads load attempt (not rebuilt): only the members called.
package app.ads.internal;

public class LoadAttempt {
    public AdLoaderHost host;
}
