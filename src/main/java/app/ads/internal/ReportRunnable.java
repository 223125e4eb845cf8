/*
 * Runs later to load the stored message into the callback as HTML data via loadHtmlData.
 */
package app.ads.internal;

public final class ReportRunnable implements Runnable {
    public final Service2 callback;
    public final String message;

    public ReportRunnable(Service2 jsWebView, String str) {
        this.callback = jsWebView;
        this.message = str;
    }

    @Override
    public final void run() {
        callback.loadHtmlData(message);
    }
}
