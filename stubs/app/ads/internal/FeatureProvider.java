// Plain stand-in for the Mobile Ads source of an ad's video features (not rebuilt): only the members called.
package app.ads.internal;

public interface FeatureProvider {
    boolean isMuted();

    boolean isAutoPlay();

    boolean isSkippable();

    boolean isCloseOnComplete();
}
