/*
 * Receiver for an ImageView scale type to apply.
 */
package app.ads.internal;

import android.widget.ImageView;

public interface ScaleTypeListener {
    void setScaleType(ImageView.ScaleType scaleType);
}
