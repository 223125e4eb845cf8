/*
 * Detaches an AdWebView's view from its ViewGroup parent during construction, then marks the
 * overlay visible. It records the parent, the child index, the layout params and the web view
 * context first. A null or non-ViewGroup parent raises OverlayException.
 */
package ads.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.ads.internal.AdWebView;

/**
 * Helper class to remove a WebView from it's parent view.
 */
public final class WebViewReparenter {

    public final Context context;

    public final ViewGroup parentView;

    public final ViewGroup.LayoutParams layoutParams;

    public final int childIndex;
    
    public WebViewReparenter(AdWebView webView) throws OverlayException {
        layoutParams = webView.getLayoutParams();
        ViewParent lParent = webView.getParent();
        context = webView.getWebViewContext();
        if (lParent != null && lParent instanceof ViewGroup) {
            parentView = (ViewGroup) lParent;
            // The index is read before removeView because indexOfChild no longer finds the view
            // once it has been removed.
            childIndex = parentView.indexOfChild(webView.getView());
            parentView.removeView(webView.getView());
            webView.setOverlayVisible(true);
        } else {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
    }
}
