/*
 * Copies the five properties of a NativeAdImage once, in the constructor, so the getters return
 * stored values with no further remote calls. Each remote read has its own try block. A
 * RemoteException is logged and only that property falls back to its default: null drawable, null
 * Uri, scale 1.0, width and height -1. The other reads still run.
 */
package app.ads.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import app.nativead.NativeAdData;
import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

public final class NativeImage extends NativeAdData.Image {
    public final double scale;
    public final Drawable drawable;
    public final Uri imageUri;
    public final NativeAdImage imageSource;
    public final int width;
    public final int height;

    public NativeImage(NativeAdImage nativeAdImage) {
        this.imageSource = nativeAdImage;
        Drawable drawable = null;
        try {
            ObjectWrapper wrapper = this.imageSource.getDrawableWrapper();
            if (wrapper != null) {
                // The drawable arrives wrapped; it is unwrapped only when a wrapper was returned,
                // and the result is cast to Drawable.
                drawable = (Drawable) ObjectWrapper2.unwrap(wrapper);
            }
        } catch (RemoteException e) {
            Logger2.logError("", e);
        }
        this.drawable = drawable;
        Uri uri = null;
        try {
            uri = this.imageSource.getUri();
        } catch (RemoteException e2) {
            Logger2.logError("", e2);
        }
        this.imageUri = uri;
        // 1.0 is the scale kept when the remote read fails.
        double d = 1.0d;
        try {
            d = this.imageSource.getScale();
        } catch (RemoteException e3) {
            Logger2.logError("", e3);
        }
        this.scale = d;
        // -1 marks an unknown size for both width and height when their reads fail.
        int i = -1;
        int i2 = -1;
        try {
            i2 = this.imageSource.getWidth();
        } catch (RemoteException e4) {
            Logger2.logError("", e4);
        }
        this.width = i2;
        try {
            i = this.imageSource.getHeight();
        } catch (RemoteException e5) {
            Logger2.logError("", e5);
        }
        this.height = i;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final Uri getUri() {
        return this.imageUri;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
