/*
 * Presents an ad through the NativeContentAdStub methods by forwarding each call to one of two
 * collaborators. Content getters such as headline, body, images, icon, advertiser, extras and the
 * video controller go to the ConfigSource. Bundle handling, destroy and the wrapped object go to
 * the InternalNativeAd. The ad unit id is the only value the class answers by itself, and it holds
 * no state beyond its three final references.
 */
package app.ads.internal;

import android.os.Bundle;
import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;
import java.util.List;

public final class AdWrapper2 extends NativeContentAdStub {

    public final String adUnitId;
    public final InternalNativeAd adListener;
    public final ConfigSource adAdapter;

    public AdWrapper2(String adUnitId, InternalNativeAd adListener, ConfigSource adAdapter) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
        this.adAdapter = adAdapter;
    }

    @Override
    public final Bundle getExtras() {
        return this.adAdapter.getExtras();
    }

    @Override
    public final ObjectWrapper getObjectWrapper() {
        return this.adAdapter.getObjectWrapper();
    }

    @Override
    public final ItemListService getItemListService() {
        return this.adAdapter.getItemListService();
    }

    @Override
    public final String getAdUnitId() {
        return this.adUnitId;
    }

    @Override
    public final List<?> getImages() {
        return this.adAdapter.getImages();
    }

    @Override
    public final void applyBundle(Bundle bundle) {
        this.adListener.applyBundle(bundle);
    }

    @Override
    public final boolean restoreState(Bundle bundle) {
        return this.adListener.restoreState(bundle);
    }

    /**
     * Wraps the InternalNativeAd, not the ConfigSource, so callers that unwrap get the listener
     * side.
     */
    @Override
    public final ObjectWrapper getWrappedAd() {
        return ObjectWrapper2.wrap(this.adListener);
    }

    /**
     * The stub's icon is answered by the adapter's getNativeAdImage.
     */
    @Override
    public final NativeAdImage getIcon() {
        return this.adAdapter.getNativeAdImage();
    }

    @Override
    public final String getHeadline() {
        return this.adAdapter.getHeadline();
    }

    @Override
    public final void handleBundle(Bundle bundle) {
        this.adListener.handleBundle(bundle);
    }

    @Override
    public final String getBody() {
        return this.adAdapter.getBody();
    }

    @Override
    public final String getCallToAction() {
        return this.adAdapter.getCallToAction();
    }

    /**
     * Only the InternalNativeAd is told to destroy; the ConfigSource is left untouched.
     */
    @Override
    public final void destroy() {
        this.adListener.destroy();
    }

    @Override
    public final VideoController getVideoController() {
        return this.adAdapter.getVideoController();
    }

    @Override
    public final String getAdvertiser() {
        return this.adAdapter.getAdvertiser();
    }
}
