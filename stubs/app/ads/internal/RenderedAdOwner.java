// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RenderedAdOwner {
    public static AdContainer getAdContainer(RenderedAdOwner owner) {
        return null;
    }

    public static void setAdContainer(RenderedAdOwner owner, AdContainer container) {
    }
}
