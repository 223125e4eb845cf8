/*
 * A FrameLayout that hosts another AdWebView as its child and presents itself as that AdWebView.
 * Most calls pass straight to the wrapped view. The wrapper itself answers getView, its measured
 * size, getAdOverlay, isDestroyed and the test label, and it notifies its overlay tracker first on
 * pause and start. destroy either releases the object handle and schedules a DestroyTask or
 * destroys the wrapped view at once, while tryDestroy uses the destroyed flag so that only its
 * first call acts.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads.api.R;
import app.ads.settings.AdRegistry;
import app.ads.settings.SettingsHolder;
import ads.overlay.AdOverlay;
import ads.loader.MainThreadHandlers;
import ads.loader.WorkManagerUtil;
import app.util2.Filter;
import app.ads.wrapper.ObjectHandle;

public final class WrappedAdView extends FrameLayout implements AdWebView {
    /**
     * Built from the wrapped view's ad context, with this wrapper passed for both view arguments.
     */
    public final AdViewTracker adOverlay;
    public final AdWebView wrappedAdView;
    /**
     * Set only by tryDestroy, and only once.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean();

    public WrappedAdView(AdWebView adWebView) {
        super(adWebView.getContext());
        this.wrappedAdView = adWebView;
        this.adOverlay = new AdViewTracker(this.wrappedAdView.getAdContext(), this, this);
        // The wrapped view's own view becomes the child, so it draws inside this frame.
        addView(this.wrappedAdView.getView());
    }

    @Override
    public final View getView() {
        // Returns the wrapper, not the inner view, so callers place the frame in their layouts.
        return this;
    }

    @Override
    public final WebView getWebView() {
        // The WebView comes from the wrapped view; the frame has none of its own.
        return this.wrappedAdView.getWebView();
    }

    @Override
    public final void destroy() {
        ObjectHandle objectHandle = getObjectWrapper();
        // The handle is read from the wrapped view.
        if (objectHandle != null) {
            // Release the handle on the main thread, then run DestroyTask after the configured delay.
            MainThreadHandlers.handler.post(() -> AdRegistry.getWrapperManager().release(objectHandle));
            // postDelayed takes milliseconds; the config value is converted to int, and
            // DestroyTask receives this wrapper rather than the inner view.
            MainThreadHandlers.handler.postDelayed(new DestroyTask(this), ConfigManager.getStore().getValue(AdConfigKeys.DESTROY_DELAY_MS).intValue());
            return;
        }
        // Without a handle the wrapped view is destroyed at once; neither path of destroy changes
        // the destroyed flag.
        this.wrappedAdView.destroy();
    }

    @Override
    public final boolean isDestroyed() {
        // Reflects tryDestroy only.
        return this.destroyed.get();
    }

    @Override
    public final void loadData(String str, String str2, String str3) {
        // Content loading, here and in the next method, goes to the wrapped view, which holds the
        // WebView.
        this.wrappedAdView.loadData(str, str2, str3);
    }

    @Override
    public final void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5) {
        this.wrappedAdView.loadDataWithBaseURL(str, str2, str3, str4, str5);
    }

    @Override
    public final void onHide() {
        this.wrappedAdView.onHide();
    }

    @Override
    public final void onPause() {
        // The tracker is told before the wrapped view, here and in onStart; onResume and onStop go
        // only to the wrapped view.
        this.adOverlay.onPause();
        this.wrappedAdView.onPause();
    }

    @Override
    public final void onResume() {
        this.wrappedAdView.onResume();
    }

    @Override
    public final void onStart() {
        this.adOverlay.onStart();
        this.wrappedAdView.onStart();
    }

    @Override
    public final void onStop() {
        this.wrappedAdView.onStop();
    }

    @Override
    public final void setRequestedOrientation(int i) {
        this.wrappedAdView.setRequestedOrientation(i);
    }

    @Override
    public final void stopLoading() {
        this.wrappedAdView.stopLoading();
    }

    @Override
    public final void cleanup() {
        AdWebView adView = this.wrappedAdView;
        // Checks the wrapped view for null before cleanup.
        if (adView != null) {
            adView.cleanup();
        }
    }

    @Override
    public final void showTestAdLabel() {
        TextView testAdLabel = new TextView(getContext());
        Resources provider = AdRegistry.getEnvironment().getResources();
        // Falls back to the literal label when the environment has no Resources.
        testAdLabel.setText(provider == null ? "Test Ad" : provider.getString(R.string.test_ad_label));
        testAdLabel.setTextSize(15);
        // -1 is opaque white as an ARGB int; the text is 15 sp with 5 px padding on each side.
        testAdLabel.setTextColor(-1);
        testAdLabel.setPadding(5, 0, 5, 0);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is a rectangle; the fill is dark gray and the corners are rounded by 8 px.
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(-12303292);
        gradientDrawable.setCornerRadius(8.0f);
        testAdLabel.setBackground(gradientDrawable);
        // -2 is WRAP_CONTENT for both sizes, and gravity 49 is top combined with horizontal
        // center.
        addView(testAdLabel, new FrameLayout.LayoutParams(-2, -2, 49));
        // Keeps the label above the ad view child added in the constructor.
        bringChildToFront(testAdLabel);
    }

    @Override
    public final void clearBackground() {
        // 0 is fully transparent; both the frame and the wrapped view are cleared, so neither
        // shows a background.
        setBackgroundColor(0);
        this.wrappedAdView.setBackgroundColor(0);
    }

    @Override
    public final int getAdHeight() {
        // Measured height of this frame, not read from the wrapped view.
        return super.getMeasuredHeight();
    }

    @Override
    public final AdResource getAdResource(String str) {
        return this.wrappedAdView.getAdResource(str);
    }

    @Override
    public final EventLogger getEventLogger() {
        return this.wrappedAdView.getEventLogger();
    }

    @Override
    public final Activity getActivity() {
        return this.wrappedAdView.getActivity();
    }

    @Override
    public final AdConfig2 getAdConfig() {
        return this.wrappedAdView.getAdConfig();
    }

    @Override
    public final AdController getAdController() {
        return this.wrappedAdView.getAdController();
    }

    @Override
    public final AdEventListener getAdListener() {
        return this.wrappedAdView.getAdListener();
    }

    @Override
    public final AdViewTracker getAdOverlay() {
        // Returns the wrapper's own tracker rather than asking the wrapped view.
        return this.adOverlay;
    }

    @Override
    public final String getAdType() {
        return this.wrappedAdView.getAdType();
    }

    @Override
    public final String getAdUnitId() {
        return this.wrappedAdView.getAdUnitId();
    }

    @Override
    public final RequestParser getRequestParser() {
        return this.wrappedAdView.getRequestParser();
    }

    @Override
    public final ObjectHandle getObjectWrapper() {
        return this.wrappedAdView.getObjectWrapper();
    }

    @Override
    public final RequestInfo getRequestInfo() {
        return this.wrappedAdView.getRequestInfo();
    }

    @Override
    public final String getRequestId() {
        return this.wrappedAdView.getRequestId();
    }

    @Override
    public final LinkedEntry getLinkedEntry() {
        return this.wrappedAdView.getLinkedEntry();
    }

    @Override
    public final AdOverlay getOverlayState() {
        return this.wrappedAdView.getOverlayState();
    }

    @Override
    public final SettingsHolder getSettings() {
        // Forwards to getSettingsHolder under a different name.
        return this.wrappedAdView.getSettingsHolder();
    }

    @Override
    public final WebViewClient getWebViewClient() {
        return this.wrappedAdView.getWebViewClient();
    }

    @Override
    public final SdkVersionInfo getSdkVersionInfo() {
        return this.wrappedAdView.getSdkVersionInfo();
    }

    @Override
    public final Context getAdContext() {
        return this.wrappedAdView.getAdContext();
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        return this.wrappedAdView.getDeviceInfo();
    }

    @Override
    public final void setAdContext(Context context) {
        this.wrappedAdView.setAdContext(context);
    }

    @Override
    public final void setAdController(AdController adController) {
        this.wrappedAdView.setAdController(adController);
    }

    @Override
    public final void setAdUnitId(String str) {
        this.wrappedAdView.setAdUnitId(str);
    }

    @Override
    public final void setDeviceInfo(DeviceInfo deviceInfo) {
        this.wrappedAdView.setDeviceInfo(deviceInfo);
    }

    @Override
    public final void setAdConfig(AdConfig2 adConfig) {
        this.wrappedAdView.setAdConfig(adConfig);
    }

    @Override
    public final void setEventLogger(EventLogger eventLogger) {
        this.wrappedAdView.setEventLogger(eventLogger);
    }

    @Override
    public final void setObjectWrapper(ObjectHandle objectHandle) {
        this.wrappedAdView.setObjectWrapper(objectHandle);
    }

    @Override
    public final void setRectLayout(RectLayout rectLayout) {
        this.wrappedAdView.setRectLayout(rectLayout);
    }

    @Override
    public final void setOverlayState(AdOverlay state) {
        this.wrappedAdView.setOverlayState(state);
    }

    @Override
    public final void addListener(String str, EventHandler<? super AdWebView> cb) {
        this.wrappedAdView.addListener(str, cb);
    }

    @Override
    public final void setOverlayListener(OverlayListener listener) {
        this.wrappedAdView.setOverlayListener(listener);
    }

    @Override
    public final void subscribe(String str, Filter<EventHandler<? super AdWebView>> filter) {
        this.wrappedAdView.subscribe(str, filter);
    }

    @Override
    public final void setEventParams(String str, Map<String, ?> map) {
        this.wrappedAdView.setEventParams(str, map);
    }

    @Override
    public final void sendEvent(String str, JSONObject jsonObject) {
        this.wrappedAdView.sendEvent(str, jsonObject);
    }

    @Override
    public final void startWork(WorkManagerUtil workManagerUtil, RequestStore requestStore, TaskConfig taskConfig, TimeSource adWeakref, String str, String str2, int i) {
        // All seven arguments pass through unchanged.
        this.wrappedAdView.startWork(workManagerUtil, requestStore, taskConfig, adWeakref, str, str2, i);
    }

    @Override
    public final Listenable getListenable() {
        return this.wrappedAdView.getListenable();
    }

    @Override
    public final RewardedAd getRewardedAd() {
        return this.wrappedAdView.getRewardedAd();
    }

    @Override
    public final void setRewardedAd(RewardedAd rewardedAd, LinkedEntry linkedEntry) {
        // Both arguments go to the wrapped view; the wrapper keeps no rewarded state.
        this.wrappedAdView.setRewardedAd(rewardedAd, linkedEntry);
    }

    @Override
    public final void setAdHidden(boolean hidden, int i) {
        this.wrappedAdView.setAdHidden(hidden, i);
    }

    @Override
    public final void setAdReady(boolean ready) {
        this.wrappedAdView.setAdReady(ready);
    }

    @Override
    public final void setContent(String str, String str2, String str3) {
        this.wrappedAdView.setContent(str, str2, str3);
    }

    @Override
    public final void setAdResource(String str, AdResource listener) {
        this.wrappedAdView.setAdResource(str, listener);
    }

    @Override
    public final void setErrorState(boolean z, int i, String str) {
        this.wrappedAdView.setErrorState(z, i, str);
    }

    @Override
    public final void setTimeout(boolean z, long j) {
        this.wrappedAdView.setTimeout(z, j);
    }

    @Override
    public final void setErrorState(boolean z, int i, String str, String str2) {
        // Same as the three-argument overload with one more string, also forwarded as is.
        this.wrappedAdView.setErrorState(z, i, str, str2);
    }

    @Override
    public final void setAdVisible(boolean visible) {
        this.wrappedAdView.setAdVisible(visible);
    }

    @Override
    public final boolean tryDestroy(boolean z, int i) {
        // Only the first call flips the flag; every later call returns true at once without
        // touching the wrapped view.
        if (!this.destroyed.compareAndSet(false, true)) {
            return true;
        }
        // With this flag on, the wrapper stays marked destroyed but returns false and leaves the
        // wrapped view attached and not destroyed.
        if (ConfigManager.getStore().getValue(AdConfigKeys.SKIP_WRAPPER_DESTROY).booleanValue()) {
            return false;
        }
        // Detaches the inner view from its parent before destroying it.
        if (this.wrappedAdView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.wrappedAdView.getParent()).removeView(this.wrappedAdView.getView());
        }
        // Passes back the wrapped view's own result.
        return this.wrappedAdView.tryDestroy(z, i);
    }

    @Override
    public final void setScrollingEnabled(boolean z) {
        this.wrappedAdView.setScrollingEnabled(z);
    }

    @Override
    public final void setControllerCallback(ControllerCallback controllerCallback) {
        this.wrappedAdView.setControllerCallback(controllerCallback);
    }

    @Override
    public final void clearView() {
        this.wrappedAdView.clearView();
    }

    @Override
    public final int getAdWidth() {
        // Measured width of this frame, like getAdHeight.
        return super.getMeasuredWidth();
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        // Overrides View's setter so that click listeners, and touch listeners below, are
        // registered on the wrapped view, not on the frame.
        this.wrappedAdView.setOnClickListener(onClickListener);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.wrappedAdView.setOnTouchListener(onTouchListener);
    }

    @Override
    public final void setAdClickable(boolean clickable) {
        this.wrappedAdView.setAdClickable(clickable);
    }

    @Override
    public final void setAdEnabled(boolean enabled) {
        this.wrappedAdView.setAdEnabled(enabled);
    }

    @Override
    public final void setAdLoaded(boolean loaded) {
        this.wrappedAdView.setAdLoaded(loaded);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient webChromeClient) {
        this.wrappedAdView.setWebChromeClient(webChromeClient);
    }

    @Override
    public final void setWebViewClient(WebViewClient webViewClient) {
        this.wrappedAdView.setWebViewClient(webViewClient);
    }

    @Override
    public final AdOverlay getCurrentOverlayState() {
        return this.wrappedAdView.getCurrentOverlayState();
    }

    @Override
    public final int getLoadTimeout() {
        // Read from the wrapped view, where setLoadTimeout below also writes.
        return this.wrappedAdView.getLoadTimeout();
    }

    @Override
    public final boolean isAdClickable() {
        return this.wrappedAdView.isAdClickable();
    }

    @Override
    public final boolean isAdLoaded() {
        return this.wrappedAdView.isAdLoaded();
    }

    @Override
    public final boolean isAdVisible() {
        return this.wrappedAdView.isAdVisible();
    }

    @Override
    public final boolean isLoading() {
        return this.wrappedAdView.isLoading();
    }

    @Override
    public final boolean isReady() {
        return this.wrappedAdView.isReady();
    }

    @Override
    public final void setLoadTimeout(int i) {
        this.wrappedAdView.setLoadTimeout(i);
    }

    @Override
    public final void setDisplayMode(int i) {
        this.wrappedAdView.setDisplayMode(i);
    }

    @Override
    public final void setCurrentOverlayState(AdOverlay state) {
        // Separate from setOverlayState; each setter forwards to its own counterpart on the
        // wrapped view.
        this.wrappedAdView.setCurrentOverlayState(state);
    }

    @Override
    public final void removeListener(String str, EventHandler<? super AdWebView> cb) {
        this.wrappedAdView.removeListener(str, cb);
    }

    @Override
    public final void postEvent(String str, JSONObject jsonObject) {
        this.wrappedAdView.postEvent(str, jsonObject);
    }

    @Override
    public final void loadUrl(String str) {
        this.wrappedAdView.loadUrl(str);
    }

    @Override
    public final void hideAd() {
        // hideAd, refreshAd and reload act on the wrapped view only; the frame's own visibility is
        // not changed.
        this.wrappedAdView.hideAd();
    }

    @Override
    public final void refreshAd() {
        this.wrappedAdView.refreshAd();
    }

    @Override
    public final void reload() {
        this.wrappedAdView.reload();
    }

    @Override
    public final void cancelRequest() {
        this.wrappedAdView.cancelRequest();
    }

    @Override
    public final void clearHistory() {
        this.wrappedAdView.clearHistory();
    }

    /**
     * Static access to the inner view for code that holds a wrapper.
     */
    public static AdWebView unwrap(WrappedAdView wrapper) {
        return wrapper.wrappedAdView;
    }
}
