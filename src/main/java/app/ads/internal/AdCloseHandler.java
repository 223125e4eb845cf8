/*
 * Callback that, on completion, closes the held ad web view's overlay state when one is present.
 */
package app.ads.internal;

public final class AdCloseHandler implements SimpleCallback {
    public final AdWebView adHolder;

    @Override
    public final void onComplete() {
        if (this.adHolder.getOverlayState() != null) {
            this.adHolder.getOverlayState().close();
        }
    }

    public AdCloseHandler(AdWebView adHolder) {
        this.adHolder = adHolder;
    }
}
