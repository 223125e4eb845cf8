/*
 * Holds what an overlay needs to show an ad: an anchor view, an optional web view, a size spec,
 * orientation, visibility flags and a progress callback. Readiness checks ask the web view and its
 * client. Events go to the web view only when one exists. The ad size comes from the inherited ad
 * config, with the constructor's spec as the fallback. The lifecycle response is the only mutable
 * field and stays null until set.
 */
package app.ads.internal;

import android.view.View;

public final class AdOverlayState extends ServiceHolder4 {
    public final View anchorView;
    public final AdWebView webView;
    public final boolean showCloseButton;
    public final AdSizeSpec adSpec;
    public final boolean hidden;
    public final ProgressCallback callback;
    public final int orientation;
    /**
     * Null until setAdResponse is called.
     */
    public AdsLifecycleInterface adResponse;

    public AdOverlayState(DependencyAccessor accessor, View anchorView, AdWebView webView,
                   AdSizeSpec adSpec, int orientation, boolean showCloseButton, boolean hidden,
                   ProgressCallback callback) {
        super(accessor);
        this.anchorView = anchorView;
        this.webView = webView;
        this.adSpec = adSpec;
        this.orientation = orientation;
        this.showCloseButton = showCloseButton;
        this.hidden = hidden;
        this.callback = callback;
    }

    public final boolean isWebViewReady() {
        // Returns false when either the web view or its client is missing. Otherwise it assumes
        // the client is an AdWebViewClient, because any other client type makes this cast throw.
        return webView != null && webView.getWebViewClient() != null && ((AdWebViewClient) webView.getWebViewClient()).isLoaded();
    }

    public final boolean isCloseButtonShown() {
        return showCloseButton;
    }

    public final boolean isWebViewActive() {
        return webView != null && webView.isActive();
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final View getAnchorView() {
        return anchorView;
    }

    public final int getOrientation() {
        return orientation;
    }

    public final AdsLifecycleInterface getAdResponse() {
        return adResponse;
    }

    public final void setAdResponse(AdsLifecycleInterface adResponse) {
        this.adResponse = adResponse;
    }

    public final AdSizeSpec getAdSize() {
        // Uses the sizes from the inherited ad config and falls back on the spec given at
        // construction.
        return AdSizeSpecs.select(adConfig.adSizes, adSpec);
    }

    public final void notifyProgress(long currentTime, int totalTime) {
        // The callback is not null-checked, so the overlay must be built with a non-null callback
        // before progress is reported.
        callback.onProgress(currentTime, totalTime);
    }

    public final void sendEvent(AdEvent event) {
        // With no web view the event is dropped silently.
        if (webView != null) {
            webView.dispatchEvent(event);
        }
    }
}
