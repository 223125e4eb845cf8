// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;

public interface NativeAdImage {
    default ObjectWrapper getDrawableWrapper() {
        return null;
    }

    default <T> T getHeight() {
        return null;
    }

    default <T> T getScale() {
        return null;
    }

    default <T> T getUri() {
        return null;
    }

    default <T> T getWidth() {
        return null;
    }
}
