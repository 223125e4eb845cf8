// Plain stand-in for the Mobile Ads API unified native ad (not rebuilt): only the methods its subclasses override.
package app.nativead;

import d.c.b.a.a.t;

import java.util.List;

public abstract class NativeAdBase {
    public abstract Object getIcon();

    public abstract String getAdUnitId();

    public abstract String getAdvertiser();

    public abstract String getCallToAction();

    public abstract String getDescription();

    public abstract List<NativeAdData.Image> getImages();

    public abstract NativeAdData.Image getMainImage();

    public abstract String getMediationAdapterClassName();

    public abstract String getMediationVersion();

    public abstract Double getStarRating();

    public abstract t getVideoController();

    public abstract Object getOverlay();
}
