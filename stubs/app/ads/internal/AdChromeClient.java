// Plain stand-in for the Mobile Ads internals' chrome client of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

import android.webkit.WebChromeClient;

public class AdChromeClient extends WebChromeClient {
    public AdChromeClient(AdWebView webView) {}
}
