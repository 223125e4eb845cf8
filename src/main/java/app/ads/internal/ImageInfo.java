/*
 * Holds an ad image's drawable, URI, scale, width and height as final fields and returns them
 * through the NativeAdImage getters. Only the drawable is converted: each getDrawableWrapper call
 * passes it to ObjectWrapper2.wrap.
 */
package app.ads.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

public final class ImageInfo implements NativeAdImage {

    public final Uri uri;

    public final double scale;

    public final Drawable drawable;

    public final int width;

    public final int height;

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public ObjectWrapper getDrawableWrapper() {
        return ObjectWrapper2.wrap(this.drawable);
    }

    @Override
    public double getScale() {
        return this.scale;
    }

    /**
     * The parameter order differs from the field order, with drawable first, then uri, scale,
     * width and height. None of them is checked for null.
     */
    public ImageInfo(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }
}
