/*
 * Runnable that makes the held Service2 load the held URL, on whichever thread runs it.
 */
package app.ads.internal;

public final class NamedCallTask implements Runnable {
    public final Service2 webView;

    public final String url;

    public NamedCallTask(Service2 webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        this.webView.loadUrl(this.url);
    }
}
