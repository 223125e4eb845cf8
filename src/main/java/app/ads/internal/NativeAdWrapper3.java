/*
 * Adapts a NativeAdMapper to NativeAdMapperStub. Views arrive and leave wrapped in ObjectWrapper
 * and are unwrapped or wrapped through ObjectWrapper2, while text, extras, flags and impression
 * recording are passed straight to the mapper. Images are copied into ImageInfo objects that carry
 * the drawable, URI, scale, width and height. getAdObject and getItemListService always return
 * null.
 */
package app.ads.internal;

import android.os.Bundle;
import android.view.View;

import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;
import app.mediation.NativeAdMapper;
import app.nativead.NativeAdData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdWrapper3 extends NativeAdMapperStub {

    public final NativeAdMapper mapper;

    public NativeAdWrapper3(NativeAdMapper nativeAdMapper) {
        this.mapper = nativeAdMapper;
    }

    @Override
    public final ObjectWrapper getAdObject() {
        return null;
    }

    @Override
    public final void untrackView(ObjectWrapper objectWrapper) {
        // The wrapper must hold a View, otherwise the cast throws ClassCastException; the same
        // applies to trackView and handleClick.
        this.mapper.untrackView((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final void trackView(ObjectWrapper objectWrapper) {
        this.mapper.trackView((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final String getCallToAction() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final Bundle getExtras() {
        return this.mapper.getExtras();
    }

    @Override
    public final String getHeadline() {
        return this.mapper.getHeadline();
    }

    @Override
    public final String getBody() {
        return this.mapper.getBody();
    }

    @Override
    public final void recordImpression() {
        this.mapper.recordImpression();
    }

    @Override
    public final ItemListService getItemListService() {
        return null;
    }

    @Override
    public final String getAdvertiser() {
        return this.mapper.getAdvertiser();
    }

    @Override
    public final List getImages() {
        // A null list from the mapper stays null instead of becoming empty; otherwise a new
        // ArrayList holds one ImageInfo for each image, in the mapper's order.
        List<NativeAdData.Image> images = this.mapper.getImages();
        if (images != null) {
            ArrayList arrayList = new ArrayList();
            for (NativeAdData.Image image : images) {
                arrayList.add(new ImageInfo(image.getDrawable(), image.getUri(), image.getScale(), image.getWidth(), image.getHeight()));
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.mapper.getOverrideClickHandling();
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        return this.mapper.getOverrideImpressionRecording();
    }

    @Override
    public final NativeAdImage getIcon() {
        NativeAdData.Image icon = this.mapper.getIcon();
        if (icon != null) {
            // Copies the same five image properties that getImages copies.
            ImageInfo imageInfo = new ImageInfo(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.getWidth(), icon.getHeight());
            return imageInfo;
        }
        return null;
    }

    @Override
    public final void handleClick(ObjectWrapper objectWrapper) {
        this.mapper.handleClick((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final ObjectWrapper getAdChoicesView() {
        View view = this.mapper.getAdChoicesView();
        // A missing view is returned as null, not as a wrapper around null; getMediaView does the
        // same.
        if (view == null) {
            return null;
        }
        return ObjectWrapper2.wrap(view);
    }

    @Override
    public final void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
        // The second and third wrappers must hold HashMaps and are passed to the mapper in that
        // order, after the view taken from the first wrapper.
        HashMap hashMap = (HashMap) ObjectWrapper2.unwrap(objectWrapper2);
        HashMap hashMap2 = (HashMap) ObjectWrapper2.unwrap(objectWrapper3);
        this.mapper.trackViews((View) ObjectWrapper2.unwrap(objectWrapper), hashMap, hashMap2);
    }

    @Override
    public final VideoController getVideoController() {
        // Returns the controller's interface, or null when the mapper has no video controller.
        if (this.mapper.getVideoController() != null) {
            return this.mapper.getVideoController().getControllerInterface();
        }
        return null;
    }

    @Override
    public final ObjectWrapper getMediaView() {
        View view = this.mapper.getMediaView();
        if (view == null) {
            return null;
        }
        return ObjectWrapper2.wrap(view);
    }
}
