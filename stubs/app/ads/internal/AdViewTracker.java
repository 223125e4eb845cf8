// Plain stand-in for the Mobile Ads internals' tracker of a wrapped ad web view (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.view.ViewGroup;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.Map;
import org.json.JSONObject;

public class AdViewTracker extends PendingAction {
    public AdViewTracker(Context context, ViewGroup view, AdWebView webView) {}
    public void onPause() {}
    public void onStart() {}

    public JSONObject getViewsJson(View view, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> impressionViews) {
        return null;
    }

    public void destroy() {
    }

    public void handleBundle(Bundle data) {
    }

    public void trackView(View view) {
    }

    public void handleTouch(View view1, MotionEvent touchEvent, View clickableView) {
    }

    public void recordClick(View clickView, View reportView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> impressionViews, boolean fromFlag) {
    }

    public void recordImpression(View view, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> impressionViews) {
    }

    public void setVideoEventListener(AdDismissCallback videoEventListener) {
    }

    public void setPlaybackListener(PlaybackListener playbackListener) {
    }

    public void setPlayerListener(UnconfirmedClickListener playerListener) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void updateVisibility(View containerView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean isVisible) {
    }

    public boolean isReady() {
        return false;
    }

    public boolean recordImpressionFromBundle(Bundle state) {
        return false;
    }

    public void applyBundle(Bundle settings) {
    }

    public void bindViews(View containerView, Map<String, WeakReference<View>> clickableViews, Map<String, WeakReference<View>> nonClickableViews, NativeViewHolder touchListener, NativeViewHolder clickListener) {
    }

    public void pause() {
    }

    public void unbindViews(View containerView, Map<String, WeakReference<View>> assetViews) {
    }

    public void stopTracking() {
    }

    public void resume() {
    }
}
