// Plain stand-in for the Mobile Ads internals' ad creator (not rebuilt): only the members called.
package app.ads.internal;

public abstract class AdCreator {
    public abstract Object createAd();

    public abstract Object createAdLoader();

    public abstract Object createWithContext(AdManagerInterface2 adManagerInterface2);
}
