// Plain stand-in for the Mobile Ads internals' native ad configuration handed to the ad source (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

public class NativeAdConfiguration extends AdSpec {

    public NativeAdConfiguration(NativeRenderer renderer, View view, Object adapter,
                                 VideoControllerProvider videoController, Object entry) {
    }
}
