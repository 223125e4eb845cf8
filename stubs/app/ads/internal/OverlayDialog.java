// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Intent;

public class OverlayDialog {
    public Intent buildIntent() {
        return null;
    }

    public static <T> T getContext(OverlayDialog owner) {
        return null;
    }
}
