// Plain stand-in for the Mobile Ads client's creator of native ad view delegates (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdViewCreator {
    public Object createAdView(Context context, FrameLayout adView, FrameLayout container) {
        return null;
    }
}
