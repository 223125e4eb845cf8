// Plain stand-in for the Mobile Ads internals' parser of a banner view's XML attributes (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.util.AttributeSet;

import app.api.AdSize2;

public class AttributeParser {
    public AttributeParser(Context context, AttributeSet attributeSet) {
    }

    public AdSize2[] parseSizes(boolean manualImpressionsEnabled) {
        return null;
    }

    public String parseAdUnitId() {
        return null;
    }
}
