/*
 * Data set that pairs a label and a list of entries with drawing attributes, where null color or
 * size arguments fall back to defaults. The constructor copies each entry into both values and
 * labels, so getValues and getItems return parallel lists in the same order.
 */
package app.ads.internal;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ColoredDataSet extends AttributionInfoStub {
    /**
     * Color.rgb packs an opaque ARGB value, so this is 0xFF0CAECE; the secondary color below is
     * 0xFFCCCCCC.
     */
    public static final int DEFAULT_PRIMARY_COLOR = Color.rgb(12, 174, 206);
    public static final int DEFAULT_SECONDARY_COLOR = Color.rgb(204, 204, 204);
    public static final int DEFAULT_BAR_COLOR = DEFAULT_PRIMARY_COLOR;

    public final String label;
    public final List<ImageInfo> values = new ArrayList<>();

    public final List<NativeAdImage> labels = new ArrayList<>();
    public final int fillColor;
    public final int highlightColor;
    public final int textSize;
    public final int strokeWidth;
    public final int axisIndex;

    public ColoredDataSet(
            String label,
            List<ImageInfo> values,
            Integer fillColor,
            Integer highlightColor,
            Integer textSize,
            int strokeWidth,
            int axisIndex,
            final boolean visibility
    ) {
        this.label = label;
        // A null list leaves both lists empty instead of throwing. The caller's list is copied
        // element by element, so later changes to it are not seen here.
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                ImageInfo rawEntry = values.get(i);

                this.values.add(rawEntry);
                // Adding to labels requires ImageInfo to be a NativeAdImage.
                this.labels.add(rawEntry);
            }
        }
        // A null fill takes the secondary gray, 0xFFCCCCCC, while a null highlight takes the bar
        // color, which equals the primary 0xFF0CAECE.
        this.fillColor = fillColor != null ? fillColor.intValue() : DEFAULT_SECONDARY_COLOR;
        this.highlightColor = highlightColor != null ? highlightColor.intValue() : DEFAULT_BAR_COLOR;
        // A null text size becomes 12; strokeWidth and axisIndex are primitives and are stored as
        // given.
        this.textSize = textSize != null ? textSize.intValue() : 12;
        this.strokeWidth = strokeWidth;
        this.axisIndex = axisIndex;
    }

    @Override
    public final List<NativeAdImage> getItems() {
        return labels;
    }

    public final int getFillColor() {
        return fillColor;
    }

    public final int getHighlightColor() {
        return highlightColor;
    }

    public final int getTextSize() {
        return textSize;
    }

    public final List<ImageInfo> getValues() {
        return values;
    }

    public final int getStrokeWidth() {
        return strokeWidth;
    }

    public final int getAxisIndex() {
        return axisIndex;
    }

    @Override
    public final String getTitle() {
        return label;
    }
}
