// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class PictureDialog {
    public static Context getContext(PictureDialog owner) {
        return null;
    }

    public void showMessage(String message) {}
}
