/*
 * Reads the visible text of a WebView's page by evaluating a script that returns the body's
 * innerText. The result goes to a PageTextCallback built for this task. Nothing runs when
 * JavaScript is disabled, and if the evaluate call throws, the callback gets an empty string
 * instead.
 */
package app.ads.internal;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class WebViewTextExtractor implements Runnable {
    public final boolean forceEval;
    public final ContentFetchHost host;
    public final PageContentListener listener;
    public final WebView webView;
    public ValueCallback<String> callback;

    public WebViewTextExtractor(ContentFetchHost host, PageContentListener listener, WebView webView, boolean forceEval) {
        this.host = host;
        this.listener = listener;
        this.webView = webView;
        this.forceEval = forceEval;
        // The callback is created once with a reference to this task and reused for every run.
        this.callback = new PageTextCallback(this);
    }

    @Override
    public final void run() {
        // evaluateJavascript must be called on the WebView's thread. With JavaScript turned off,
        // run returns without ever calling the callback.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.callback);
            } catch (Throwable e) {
                this.callback.onReceiveValue("");
            }
        }
    }
}
