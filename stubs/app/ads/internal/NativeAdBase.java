// Plain stand-in for the Mobile Ads binder stub of a mediated native ad (not rebuilt): only the methods its subclasses override.
package app.ads.internal;

import android.os.Bundle;

import java.util.List;

import d.c.b.a.e.ObjectWrapper;

public abstract class NativeAdBase {
    public abstract String getUnitId();

    public abstract List<?> getImages();

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract ItemListService getItemListService();

    public abstract String getAdvertiser();

    public abstract String getPrice();

    public abstract NativeAdImage getIconImage();

    public abstract String getCallToAction();

    public abstract double getStarRating();

    public abstract void applyBundle(Bundle bundle);

    public abstract boolean restoreState(Bundle bundle);

    public abstract void handleBundle(Bundle bundle);

    public abstract void destroy();

    public abstract VideoController getVideoController();

    public abstract Bundle getExtras();

    public abstract ObjectWrapper getAdapterWrapper();

    public abstract ObjectWrapper getMediaWrapper();
}
