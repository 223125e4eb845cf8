// Plain stand-in for the Mobile Ads internals' factory of an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

import android.webkit.WebView;

public class AdViewFactory {
    public static WebView getAdView(AdViewFactory factory) {
        return null;
    }

    public AdWebView create(MediationParams request) throws AdException {
        return null;
    }

    public AdWebView create(MediationParams request, AdConfig3 adConfig, RequestParser parser) throws AdException {
        return null;
    }
}
