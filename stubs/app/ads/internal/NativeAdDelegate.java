// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.e.ObjectWrapper;
import java.util.List;

public interface NativeAdDelegate {
    default CharSequence getAdvertiser() {
        return null;
    }

    default CharSequence getBody() {
        return null;
    }

    default CharSequence getCallToAction() {
        return null;
    }

    default CharSequence getHeadline() {
        return null;
    }

    default boolean getIcon() {
        return false;
    }

    default NativeAdImage getImage() {
        return null;
    }

    default List getImages() {
        return null;
    }

    default ObjectWrapper getMediaContent() {
        return null;
    }

    default CharSequence getPrice() {
        return null;
    }

    default double getStarRating() {
        return 0;
    }

    default boolean getVideoController() {
        return false;
    }
}
