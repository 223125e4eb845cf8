// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the ad web view that AdWebViewImpl implements; only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import org.json.JSONObject;

import ads.overlay.AdOverlay;

import d.c.b.a.e.ObjectWrapper;

public interface AdWebView extends JsEventTarget {
    Context getContext();
    ViewGroup.LayoutParams getLayoutParams();
    ViewParent getParent();
    View getView();
    boolean isInterstitial();
    default Context getWebViewContext() { return null; }
    default void setOverlayVisible(boolean visible) {}
    default AdWebDelegate getAdWebDelegate() { return null; }
    default AdWebViewConfig getConfigState() { return null; }
    default AdWebViewConfig getAdConfig() { return null; }
    default void destroy() {}
    default CloseListener getCloseListener() { return null; }
    default AdOverlay getOverlay() { return null; }
    default AdOverlay getExpandedOverlay() { return null; }
    default AdSizeInfo getAdSize() { return null; }
    default int getWidth() { return 0; }
    default int getHeight() { return 0; }
    default PositionHelper getPositionHelper() { return null; }
    default Activity getActivity() { return null; }
    default void measure(int widthMeasureSpec, int heightMeasureSpec) {}
    default void dispatchEvent(String name, JSONObject data) {}
    default void getLocationOnScreen(int[] location) {}
    default AdWebViewState getState() { return null; }
    default void configure(AdConfig3 config, RequestParser parser) {}
    default FullScreenContentCallback getFullScreenCallback() { return null; }
    default AdEventHandler getEventHandler() { return null; }
    default CompletionListener getCompletionListener() { return null; }
    default void refresh() {}
    default TimingHolder getAdTracker() { return null; }
    default ReleaseHandler getReleaseHandler() { return null; }
    default void applyEnabledState(boolean enabled) {}
    default ViewSignals getViewSignals() { return null; }
    default void sendEvent(String name, JSONObject json) {}
    default WebView getWebView() { return null; }
    default AdLayoutInfo getLayoutInfo() { return null; }
    default void stopLoading() {}
    default void pause() {}
    default void onPause() {}
    default void setOmidSession(ObjectWrapper session) {}
    default void loadAd(AdLoadRequest request) {}
    default AdWebViewClient getWebViewClient() { return null; }
    default boolean isActive() { return false; }
    default void dispatchEvent(AdEvent event) {}
    default void addFallbackHandler(String path, EventHandler<?> handler) {}
    default void removeHandler(String path, EventHandler<?> handler) {}
    default void dispatch(String name, String data, Object arg2) {}
    default void setOnTouchListener(View.OnTouchListener listener) {}
    default void setOnClickListener(View.OnClickListener listener) {}
    default void addJavascriptListener(String path, ActiveViewListener listener) {}
    default boolean isDestroyed() { return false; }
    default AdWebViewListeners getListenable() { return null; }
    default void loadData(String baseUrl, String content, String mimeType) {}
    default void applyConfig(Object displaySettings) {}
}
