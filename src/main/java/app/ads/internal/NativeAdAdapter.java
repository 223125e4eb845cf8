/*
 * Adapts a NativeAdMapping to the NativeAdMapperStub interface. Most getters pass straight
 * through. Images are copied into ImageInfo objects. Views and other objects are wrapped in
 * ObjectWrapper, and a null stays null rather than being wrapped. The tracking calls go the other
 * way, unwrapping the wrappers back into View and HashMap before delegating.
 */
package app.ads.internal;

import android.os.Bundle;
import android.view.View;

import app.ads.mediation.NativeAdMapping;
import app.nativead.NativeAdData;
import d.c.b.a.e.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdAdapter extends NativeAdMapperStub {
    public final NativeAdMapping nativeAd;

    public NativeAdAdapter(NativeAdMapping nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final double getStarRating() {
        // Returns -1.0 when the mapper reports no rating, which lets callers tell an absent rating
        // from a real 0.
        double starRating = -1.0;
        if (nativeAd.getStarRating() != null) {
            // Use the star rating value reported by the mapper.
            starRating = nativeAd.getStarRating().doubleValue();
        }
        return starRating;
    }

    @Override
    public final String getAdvertiser() {
        return nativeAd.getAdvertiser();
    }

    @Override
    public final String getPrice() {
        return nativeAd.getPrice();
    }

    @Override
    public final String getStore() {
        return nativeAd.getStore();
    }

    @Override
    public final String getHeadline() {
        return nativeAd.getHeadline();
    }

    @Override
    public final List getImages() {
        List<NativeAdData.Image> images = nativeAd.getImages();
        // The result is always a list: it is empty when the mapper returns null images, and
        // otherwise has one entry per image in the same order.
        List imageInfos = new ArrayList();

        if (images != null) {
            for (NativeAdData.Image image : images) {
                // Arguments go in the order drawable, uri, scale, height, width, which is the
                // order ImageInfo's constructor takes them.
                imageInfos.add(new ImageInfo(
                        image.getDrawable(),
                        image.getUri(),
                        image.getScale(),
                        image.getHeight(),
                        image.getWidth()));
            }
        }

        return imageInfos;
    }

    @Override
    public final String getBody() {
        return nativeAd.getBody();
    }

    @Override
    public final NativeAdImage getIcon() {
        NativeAdData.Image image = nativeAd.getIcon();

        // A missing icon yields null rather than an empty ImageInfo.
        if (image != null) {
            return new ImageInfo(image.getDrawable(), image.getUri(), image.getScale(), image.getHeight(), image.getWidth());
        }

        return null;
    }

    @Override
    public final ObjectWrapper getIconObject() {
        Object defaultDrawable = nativeAd.getIconObject();
        // Wraps only a non-null object, so callers get null, not a wrapper around null.
        return defaultDrawable == null ? null : ObjectWrapper.wrap(defaultDrawable);
    }

    @Override
    public final ItemListService getAdChoicesInfo() {
        // Always null, whatever the mapper holds; the mapper's AdChoices view is exposed
        // separately through getAdChoicesView.
        return null;
    }

    @Override
    public final String getMediationAdapter() {
        return nativeAd.getMediationAdapter();
    }

    @Override
    public final void recordImpression() {
        nativeAd.recordImpression();
    }

    @Override
    public final ObjectWrapper getMediaView() {
        View mediaView = nativeAd.getMediaView();
        return mediaView == null ? null : ObjectWrapper.wrap(mediaView);
    }

    @Override
    public final boolean hasVideoContent() {
        return nativeAd.hasVideoContent();
    }

    @Override
    public final VideoController getVideoController() {
        // Returns the underlying controller interface when the mapper has a video controller,
        // otherwise null.
        return nativeAd.getVideoController() != null ? nativeAd.getVideoController().getControllerInterface() : null;
    }

    @Override
    public final float getCurrencyRatio() {
        return nativeAd.getCurrencyRatio();
    }

    @Override
    public final float getMediaAspectRatio() {
        return nativeAd.getMediaAspectRatio();
    }

    @Override
    public final float getStarRatingValue() {
        return nativeAd.getStarRatingValue();
    }

    @Override
    public final Bundle getExtras() {
        return nativeAd.getExtras();
    }

    @Override
    public final boolean hasMediaContent() {
        return nativeAd.hasMediaContent();
    }

    @Override
    public final ObjectWrapper getAdChoicesView() {
        View adChoicesView = nativeAd.getAdChoicesView();
        return adChoicesView == null ? null : ObjectWrapper.wrap(adChoicesView);
    }

    @Override
    public final void trackView(ObjectWrapper view) {
        // The wrapper must hold a View or null; any other content throws ClassCastException here.
        nativeAd.trackView((View) ObjectWrapper.unwrap(view));
    }

    @Override
    public final void untrackView(ObjectWrapper view) {
        nativeAd.untrackView((View) ObjectWrapper.unwrap(view));
    }

    @Override
    public final void trackViews(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews) {
        // Both maps must be HashMap instances (or null) after unwrapping, otherwise the cast
        // throws before anything is tracked.
        HashMap clickableMap = (HashMap) ObjectWrapper.unwrap(clickableViews);
        HashMap nonClickableMap = (HashMap) ObjectWrapper.unwrap(nonClickableViews);
        nativeAd.trackViews(
                (View) ObjectWrapper.unwrap(view),
                clickableMap,
                nonClickableMap);
    }

}
