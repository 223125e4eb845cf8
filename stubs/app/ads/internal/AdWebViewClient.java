// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the ad web view's client; only the members called.
package app.ads.internal;

import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import java.util.Map;

import adsdk.client.android.lib.ads.impl.overlay.OverlayRequest;
import adsdk.client.android.lib.ads.impl.util.TaskHelper;
import app.util2.Filter;

public class AdWebViewClient extends WebViewClient implements ClientDelegate {
    public AdWebDelegate adWebDelegate;
    public AdWebViewClient(AdWebView adWebView, TaskExecutor taskExecutor, boolean customRendering) {}
    public WebResourceResponse interceptRequest(String url, Map<String, String> headers) { return null; }
    public static void retry(AdWebViewClient client, View view, AdWebDelegate callback, int failures) {}
    public boolean isLoaded() { return false; }

    public void addListener(String path, EventHandler<? super AdWebView> listener) {}

    public void removeListener(String path, EventHandler<? super AdWebView> listener) {}

    public void removeListeners(String path, Filter<EventHandler<? super AdWebView>> filter) {}

    public void handleAction(boolean success, int code) {}

    public void handleAction(boolean success, int code, String message) {}

    public void handleAction(boolean success, int code, String message, String url) {}

    public void handleDetached() {}

    public void handleOverlayRequest(OverlayRequest request) {}

    public boolean hasActiveOverlay() { return false; }

    public boolean isInteractive() { return false; }

    public boolean isTouchHandledByContent() { return false; }

    public void refreshLayoutListener() {}

    public void refreshScrollListener() {}

    public void reset() {}

    public void setFullScreen(boolean fullScreen) {}

    public void setPrimary(boolean primary) {}

    public void dispatch(TaskHelper helper, EventSink sink, AdEventLogger logger, TimeSource timeSource, String name, String data, int flags) {}
}
