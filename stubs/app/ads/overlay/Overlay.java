// Plain stand-in for the Mobile Ads ad overlay (not rebuilt): only the members called.
package app.ads.overlay;

public class Overlay {
    public void close() {}
}
