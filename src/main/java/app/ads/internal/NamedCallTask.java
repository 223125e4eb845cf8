package app.ads.internal;

/**
 * Each run loads the stored URL into the stored web view.
 */
public final class NamedCallTask implements Runnable {
    public final JsWebView webView;

    public final String url;

    public NamedCallTask(JsWebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        this.webView.loadUrl(this.url);
    }
}
