// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the ad web view that AdWebViewImpl and WrappedAdView implement; only the members called.
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import org.json.JSONObject;

import ads.loader.WorkManagerUtil;
import ads.overlay.AdOverlay;
import adsdk.client.android.lib.ads.impl.overlay.OverlayRequest;
import adsdk.client.android.lib.ads.impl.util.TaskHelper;
import app.ads.settings.SettingsHolder;
import app.ads.wrapper.ObjectHandle;
import app.util2.Filter;

import d.c.b.a.e.ObjectWrapper;

public interface AdWebView extends JsEventTarget {
    Context getContext();
    ViewGroup.LayoutParams getLayoutParams();
    ViewParent getParent();
    View getView();
    default boolean isInterstitial() { return false; }
    default Context getWebViewContext() { return null; }
    default void setOverlayVisible(boolean visible) {}
    default AdWebDelegate getAdWebDelegate() { return null; }
    default AdWebViewConfig getConfigState() { return null; }
    default AdConfig2 getAdConfig() { return null; }
    void destroy();
    default CloseListener getCloseListener() { return null; }
    default AdOverlay getExpandedOverlay() { return null; }
    default AdSizeInfo getAdSize() { return null; }
    int getWidth();
    int getHeight();
    default PositionHelper getPositionHelper() { return null; }
    Activity getActivity();
    void measure(int widthMeasureSpec, int heightMeasureSpec);
    default void dispatchEvent(String name, JSONObject data) {}
    void getLocationOnScreen(int[] location);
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
    WebView getWebView();
    default AdLayoutInfo getLayoutInfo() { return null; }
    void stopLoading();
    default void pause() {}
    void onPause();
    default void setOmidSession(ObjectWrapper session) {}
    default void loadAd(AdLoadRequest request) {}
    WebViewClient getWebViewClient();
    default boolean isActive() { return false; }
    default void dispatchEvent(AdEvent event) {}
    default void addFallbackHandler(String path, EventHandler<?> handler) {}
    default void removeHandler(String path, EventHandler<?> handler) {}
    default void dispatch(String name, String data, Object arg2) {}
    void setOnTouchListener(View.OnTouchListener listener);
    void setOnClickListener(View.OnClickListener listener);
    default void addJavascriptListener(String path, ActiveViewListener listener) {}
    boolean isDestroyed();
    default Listenable getListenable() { return null; }
    void loadData(String baseUrl, String content, String mimeType);
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
    void loadUrl(String url);
    void onResume();
    void reload();
    void clearHistory();
    void clearView();
    void setBackgroundColor(int color);
    void setWebChromeClient(WebChromeClient webChromeClient);
    void setWebViewClient(WebViewClient webViewClient);
    void setRequestedOrientation(int requestedOrientation);
    void addListener(String path, EventHandler<? super AdWebView> listener);
    void removeListener(String path, EventHandler<? super AdWebView> listener);
    void clearBackground();
    Context getAdContext();
    int getAdHeight();
    int getAdWidth();
    <T> T getAdListener();
    String getRequestId();
    Object getSettings();
    default void onHide() {}
    default void onStart() {}
    default void onStop() {}
    default void cleanup() {}
    default void showTestAdLabel() {}
    default AdResource getAdResource(String key) { return null; }
    default EventLogger getEventLogger() { return null; }
    default AdController getAdController() { return null; }
    default AdViewTracker getAdOverlay() { return null; }
    default String getAdType() { return null; }
    default String getAdUnitId() { return null; }
    default RequestParser getRequestParser() { return null; }
    default ObjectHandle getObjectWrapper() { return null; }
    default RequestInfo getRequestInfo() { return null; }
    default LinkedEntry getLinkedEntry() { return null; }
    default AdOverlay getOverlayState() { return null; }
    default SdkVersionInfo getSdkVersionInfo() { return null; }
    default DeviceInfo getDeviceInfo() { return null; }
    default void setAdContext(Context context) {}
    default void setAdController(AdController adController) {}
    default void setAdUnitId(String adUnitId) {}
    default void setDeviceInfo(DeviceInfo deviceInfo) {}
    default void setAdConfig(AdConfig2 adConfig) {}
    default void setEventLogger(EventLogger eventLogger) {}
    default void setObjectWrapper(ObjectHandle objectHandle) {}
    default void setRectLayout(RectLayout rectLayout) {}
    default void setOverlayState(AdOverlay state) {}
    default void setOverlayListener(OverlayListener listener) {}
    default void subscribe(String path, Filter<EventHandler<? super AdWebView>> filter) {}
    default void setEventParams(String name, Map<String, ?> params) {}
    default void startWork(WorkManagerUtil workManagerUtil, RequestStore requestStore, TaskConfig taskConfig, TimeSource timeSource, String name, String data, int flags) {}
    default RewardedAd getRewardedAd() { return null; }
    default void setRewardedAd(RewardedAd rewardedAd, LinkedEntry linkedEntry) {}
    default void setAdHidden(boolean hidden, int closeType) {}
    default void setAdReady(boolean ready) {}
    default void setContent(String baseUrl, String html, String historyUrl) {}
    default void setAdResource(String key, AdResource resource) {}
    default void setErrorState(boolean error, int code, String message) {}
    default void setErrorState(boolean error, int code, String message, String url) {}
    default void setTimeout(boolean success, long duration) {}
    default void setAdVisible(boolean visible) {}
    default boolean tryDestroy(boolean force, int delay) { return false; }
    default void setScrollingEnabled(boolean enabled) {}
    default void setControllerCallback(ControllerCallback controllerCallback) {}
    default void setAdClickable(boolean clickable) {}
    default void setAdEnabled(boolean enabled) {}
    default void setAdLoaded(boolean loaded) {}
    default AdOverlay getCurrentOverlayState() { return null; }
    default int getLoadTimeout() { return 0; }
    default boolean isAdClickable() { return false; }
    default boolean isAdLoaded() { return false; }
    default boolean isAdVisible() { return false; }
    default boolean isLoading() { return false; }
    default boolean isReady() { return false; }
    default void setLoadTimeout(int timeout) {}
    default void setDisplayMode(int mode) {}
    default void setCurrentOverlayState(AdOverlay state) {}
    default void postEvent(String name, JSONObject json) {}
    default void hideAd() {}
    default void refreshAd() {}
    default void cancelRequest() {}
    default WebViewClient getAdWebViewClient() { return null; }
    default AdOverlay getOverlayListenerRef() { return null; }
    default SettingsHolder getSettingsHolder() { return null; }
    default ObjectWrapper getAppEventListener() { return null; }
    default GmsgChannel getGmsgChannel() { return null; }
    default ClientDelegate getClientDelegate() { return null; }
    default AdSizeInfo getAdSizeInfo() { return null; }
    default AdRequestInfo getAdRequestInfo() { return null; }
    default RequestParser getAdResponseInfo() { return null; }
    default AdVideoController getVideoController() { return null; }
    default TouchSignalCollector getTouchHandler() { return null; }
    default AdViewDelegate getAdViewDelegate() { return null; }
    default JsInterface getJsInterface(String name) { return null; }
    default LinkedEntry getViewCreateMark() { return null; }
    default TouchListener getTouchListener() { return null; }
    default SdkVersionInfo getAdMetadata() { return null; }
    default String getQueryId() { return null; }
    default void notifyPreDestroy() {}
    default void setExtraFlags(int extraFlags) {}
    default void setBaseContext(Context context) {}
    default void handleOverlayRequest(OverlayRequest request) {}
    default void setAdListener(AdOverlay adOverlay) {}
    default void dispatchToClient(TaskHelper helper, EventSink sink, AdEventLogger logger, TimeSource timeSource, String name, String data, int flags) {}
    default void setAppEventListener(ObjectWrapper appEventListener) {}
    default void setGmsgChannel(GmsgChannel gmsgChannel) {}
    default void setAdSize(AdSizeInfo adSize) {}
    default void setRequestAndResponse(AdRequestInfo requestInfo, RequestParser responseInfo) {}
    default void setVideoController(AdVideoController videoController) {}
    default void onLayoutChanged(RectLayout layout) {}
    default void setServiceCallback(ServiceCallback serviceCallback) {}
    default void setTouchListener(TouchListener touchListener) {}
    default void dispatchNavigation(String script) {}
    default void removeListeners(String path, Filter<EventHandler<? super AdWebView>> filter) {}
    default void addJsInterface(String name, JsInterface jsInterface) {}
    default void loadHtmlContent(String baseUrl, String html, String historyUrl) {}
    default void dispatchMessage(String name, Map<String, ?> params) {}
    default void dispatchJsonEvent(String name, JSONObject json) {}
    default void setExpandedFlag(boolean expanded) {}
    default void notifyClient(boolean success, int code) {}
    default void notifyClient(boolean success, int code, String message) {}
    default void notifyClient(boolean success, int code, String message, String url) {}
    default void notifyCacheAccess(boolean success, long duration) {}
    default boolean handleRenderGone(boolean crashed, int priority) { return false; }
    default int getExtraFlags() { return 0; }
    default String getContentUrl() { return null; }
    default void addTextView() {}
    default void onCloseType(int closeType) {}
    default void setOverlayListenerRef(AdOverlay overlayListener) {}
    default void dispatchEventCall(String name, JSONObject json) {}
    default void setListenerEnabled(boolean enabled) {}
    default boolean isListenerEnabled() { return false; }
    default void callOverlayClose() {}
    default void setPrimaryFlag(boolean primary) {}
    default boolean hasVisibleViews() { return false; }
    default void notifyDetached() {}
    default void setFullScreenFlag(boolean fullScreen) {}
    default boolean isOverlayMode() { return false; }
    default void notifyResumed() {}
    default void adjustVisibility(boolean visible) {}
    default boolean isExpanded() { return false; }
    default void onAdShown() {}
    default void refreshOverlay() {}
    default void setOverlayMode(boolean overlayMode) {}
    default void pauseAdTracking() {}
    default void destroyWebView() {}
    default void notifyHidden() {}
    default void notifyViewLoad() {}
    default void reportVolume() {}
    default void evaluate(String script, Filter<EventHandler<? super AdWebView>> filter) {}
    default void evaluateRawScript(String script) {}
    default void evaluateRaw(String script, RawCallback callback) {}
    default void applyConfig(Object displaySettings) {}
}
