/*
 * Adapts a native ad to NativeAdBase by splitting work between two objects. Content getters
 * (images, headline, body, price, rating, video controller, extras, media wrapper) read from
 * baseAd. Bundle handling and destroy go to the adapter. The unit id is a fixed string set at
 * construction.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.List;

import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

public final class NativeAdWrapper4
        extends NativeAdBase {
    public final String unitId;

    public final InternalNativeAd adapter;

    public final ConfigSource baseAd;

    public NativeAdWrapper4(String unitId, InternalNativeAd adapter, ConfigSource baseAd) {
        this.unitId = unitId;
        this.adapter = adapter;
        this.baseAd = baseAd;
    }

    @Override
    public final String getUnitId() {
        return this.unitId;
    }

    @Override
    public final List<?> getImages() {
        return this.baseAd.getImages();
    }

    @Override
    public final String getHeadline() {
        return this.baseAd.getHeadline();
    }

    @Override
    public final String getBody() {
        return this.baseAd.getBody();
    }

    @Override
    public final ItemListService getItemListService() {
        return this.baseAd.getItemListService();
    }

    @Override
    public final String getAdvertiser() {
        return this.baseAd.getAdvertiser();
    }

    @Override
    public final String getPrice() {
        return this.baseAd.getPrice();
    }

    @Override
    public final NativeAdImage getIconImage() {
        return this.baseAd.getIconImage();
    }

    @Override
    public final String getCallToAction() {
        return this.baseAd.getCallToAction();
    }

    @Override
    public final double getStarRating() {
        return this.baseAd.getStarRating();
    }

    @Override
    public final void applyBundle(Bundle bundle) {
        this.adapter.applyBundle(bundle);
    }

    @Override
    public final boolean restoreState(Bundle bundle) {
        // The adapter's result is returned unchanged, so this wrapper adds no restore logic of its
        // own.
        return this.adapter.restoreState(bundle);
    }

    @Override
    public final void handleBundle(Bundle bundle) {
        this.adapter.handleBundle(bundle);
    }

    @Override
    public final void destroy() {
        // Only the adapter is destroyed; baseAd receives no call here.
        this.adapter.destroyAd();
    }

    @Override
    public final VideoController getVideoController() {
        return this.baseAd.getVideoController();
    }

    @Override
    public final Bundle getExtras() {
        return this.baseAd.getExtras();
    }

    @Override
    public final ObjectWrapper getAdapterWrapper() {
        // Unlike getMediaWrapper, which comes from baseAd, this wraps the adapter object itself.
        return ObjectWrapper2.wrap(this.adapter);
    }

    @Override
    public final ObjectWrapper getMediaWrapper() {
        return this.baseAd.getMediaWrapper();
    }
}
