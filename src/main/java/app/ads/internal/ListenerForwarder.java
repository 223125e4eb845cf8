/*
 * On completion, notifies the web view's current completion listener. If none is set, it does
 * nothing.
 */
package app.ads.internal;

public final class ListenerForwarder implements SimpleCallback {
    public final AdWebView webView;

    public ListenerForwarder(AdWebView adWebView) {
        this.webView = adWebView;
    }

    @Override
    public final void onComplete() {
        AdWebView adWebView = this.webView;
        if (adWebView.getCompletionListener() != null) {
            adWebView.getCompletionListener().onCompleted();
        }
    }
}
