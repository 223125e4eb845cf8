// Plain stand-in for the Mobile Ads client API call that creates an ad overlay (not rebuilt): only the members called.
package app.ads.internal;

public abstract class AdOverlayBase extends RemoteFactory<OverlayHandler> {
    public abstract Object reportFallback();

    public abstract Object apply(AdManagerInterface2 adManager);

    public abstract Object trackOverlay();
}
