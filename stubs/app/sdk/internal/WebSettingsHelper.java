// Plain stand-in for the Mobile Ads internals' web settings helper (not rebuilt): only the members called.
package app.sdk.internal;

import android.content.Context;
import android.webkit.WebSettings;

public class WebSettingsHelper {
    public void configure(Context context, WebSettings settings) {}

    public void onWebViewCreated(Context context) {}
}
