// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the ad web view's client; only the members called.
package app.ads.internal;

import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import java.util.Map;

public class AdWebViewClient extends WebViewClient {
    public AdWebDelegate adWebDelegate;
    public AdWebViewClient(AdWebView adWebView, TaskExecutor taskExecutor, boolean customRendering) {}
    public WebResourceResponse interceptRequest(String url, Map<String, String> headers) { return null; }
    public static void retry(AdWebViewClient client, View view, AdWebDelegate callback, int failures) {}
    public boolean isLoaded() { return false; }
}
