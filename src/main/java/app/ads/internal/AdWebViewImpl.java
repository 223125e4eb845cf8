/*
 * Hosts ad content in an Android WebView. The constructor configures it (JavaScript on, file
 * access off, a JavaScript bridge, a built user agent) and starts timing marks, and a destroyed
 * flag makes loads, script evaluation, pause, resume, draw and measure no-ops afterwards. Native
 * code reaches the page through dispatchMessage, dispatchJsonEvent and dispatchEventCall, which
 * build script text and route it through sendJavascript. The AdWebViewClient captured in
 * setWebViewClient receives listener registration, overlay requests and interactivity checks.
 * onMeasure sizes the view by AdSizeInfo kind, and attach and global-layout callbacks push screen
 * size and visibility events to the page. Most mutable state is read and written under the
 * instance monitor, and teardown runs through destroy(), with finalize covering an instance that
 * was never destroyed.
 */
package app.ads.internal;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.settings.AdSettings;
import app.sdk.internal.ServiceRegistry;
import app.ads.settings.SettingsHolder;
import ads.overlay.AdOverlay;
import adsdk.client.android.lib.ads.impl.overlay.OverlayRequest;
import adsdk.client.android.lib.ads.impl.util.AdUtil;
import ads.loader.AdsLog;
import ads.loader.GlobalLayoutWatcher;
import adsdk.client.android.lib.ads.impl.util.TaskHelper;
import adsdk.client.android.lib.ads.impl.util.VolumeUtil;
import app.util2.Filter;
import adsdk.client.android.lib.common.util.PlatformSupport;
import d.c.b.a.e.ObjectWrapper;

/**
 * Doubles as its own layout and download listener and as the AdWebView facade handed to other
 * components. Fields marked GuardedBy are only touched inside synchronized blocks or methods, so
 * new code reading them off the UI thread must take the same lock.
 */
@ParametersAreNonnullByDefault
public final class AdWebViewImpl extends WebView
        implements ViewTreeObserver.OnGlobalLayoutListener, DownloadListener, AdWebView {

    /**
     * Overlay this view reports to. destroy() closes it and clears it, and setExpandedFlag and
     * setRequestedOrientation forward to it when it is set.
     */
    @GuardedBy("this")
    public AdOverlay adOverlay;
    @GuardedBy("this")
    public ObjectWrapper appEventListener;
    @GuardedBy("this")
    public GmsgChannel gmsgChannel;
    @GuardedBy("this")
    public AdVideoController videoController;
    public AdWebViewClient webViewClient;
    @GuardedBy("this")
    public ServiceCallback serviceCallback;
    @GuardedBy("this")
    public TouchListener touchListener;
    /**
     * Tri-state. Null means no probe has run yet, and sendJavascript triggers ensureJsReady in
     * that case. After that it holds whether evaluateJavascript can be used instead of javascript:
     * URLs.
     */
    @GuardedBy("this")
    public Boolean jsReady;
    public Map<String, JsInterface> jsInterfaces;
    /**
     * Net count of adjustVisibility(true) minus adjustVisibility(false) calls. It may go negative,
     * and hasVisibleViews only reports true while it is above zero.
     */
    @GuardedBy("this")
    public int visibilityCount;
    @GuardedBy("this")
    public AdOverlay overlayListener;
    /**
     * Content height in dp reported for fluid ads. onMeasure multiplies it by density unless it
     * equals -1. The static get/set accessors below expose it to other classes.
     */
    @GuardedBy("this")
    public int requestedHeight;
    public int extraFlags;
    @GuardedBy("this")
    public boolean expandedFlag;
    @GuardedBy("this")
    public boolean destroyed;
    @GuardedBy("this")
    public boolean softwareLayer;
    @GuardedBy("this")
    public boolean visibleFlag;
    /**
     * Records whether the client's layout and scroll listeners were refreshed on attach, so the
     * attach and detach paths each refresh them only once per cycle.
     */
    @GuardedBy("this")
    public boolean viewTreeListening;
    @GuardedBy("this")
    public boolean released;
    /**
     * One-shot latches so BANNER_SIZE_INVALID and BANNER_SIZE_VALID are each logged at most once
     * per instance, even though onMeasure runs many times.
     */
    public boolean invalidSizeReported = false;
    public boolean validSizeReported = false;
    @GuardedBy("this")
    public boolean listenerEnabled = true;
    @GuardedBy("this")
    public String requestId = "";
    /**
     * Last sizes in dp passed to the page. They start at -1, which no real size matches, so the
     * first updateDimensions call always notifies.
     */
    public int lastScreenHeight = -1;
    public int lastScreenWidth = -1;
    public int lastWindowWidth = -1;
    public int lastWindowHeight = -1;
    public final AdContextWrapper adContext;
    @GuardedBy("this")
    public AdSizeInfo adSize;
    @GuardedBy("this")
    public String contentUrl;
    @GuardedBy("this")
    public boolean overlayMode;
    /**
     * -1 until setRequestedOrientation stores a value. The new value is also forwarded to the
     * overlay if one is set.
     */
    @GuardedBy("this")
    public int requestedOrientation;
    public final TouchSignalCollector touchHandler;
    public final TouchEventTracker touchEventTracker;
    public final SdkVersionInfo versionInfo;
    public final AdSettings adFrame;
    public final SettingsHolder settingsHolder;
    public final WindowManager windowManager;
    public final DisplayMetrics displayMetrics;
    public final float density;
    public final TaskExecutor errorReporter;
    public AdRequestInfo requestInfo;
    public RequestParser responseInfo;
    public GlobalLayoutWatcher webViewTracker;
    public TimingHolder adTracker;
    public LinkedEntry viewCreateMark;
    public LinkedEntry viewLoadMark;
    public LinkedEntry viewShowMark;

    /**
     * The boolean z is accepted but not stored. Settings are applied before the JavaScript bridge
     * and layout watcher are added, and the timing log is created last so its parent and optional
     * query id are attached before the view_create mark is taken.
     */
    public AdWebViewImpl(AdContextWrapper adContextWrapper, AdSizeInfo adSize, String contentUrl, boolean overlayMode,
            boolean z, TouchSignalCollector touchHandler, TouchEventTracker touchEventTracker,
            SdkVersionInfo versionInfo, TimingLog w, AdSettings adFrame, SettingsHolder settingsHolder,
            TaskExecutor errorReporter, AdRequestInfo requestInfo, RequestParser responseInfo) {
        super(adContextWrapper);
        this.adContext = adContextWrapper;
        this.adSize = adSize;
        this.contentUrl = contentUrl;
        this.overlayMode = overlayMode;
        // -1 marks that no orientation has been requested yet.
        this.requestedOrientation = -1;
        this.touchHandler = touchHandler;
        this.touchEventTracker = touchEventTracker;
        this.versionInfo = versionInfo;
        this.adFrame = adFrame;
        this.settingsHolder = settingsHolder;
        this.windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        ServiceRegistry.getAdUtil();
        this.displayMetrics = AdUtil.getDisplayMetrics(windowManager);
        this.density = displayMetrics.density;
        this.errorReporter = errorReporter;
        this.requestInfo = requestInfo;
        this.responseInfo = responseInfo;
        // A zero colour is fully transparent, so the host layout shows through wherever the ad
        // page has no background of its own.
        setBackgroundColor(0);
        WebSettings settings = getSettings();
        settings.setAllowFileAccess(false);
        try {
            // The NullPointerException is caught so a WebView that throws here still constructs.
            // It then logs a warning and runs without JavaScript.
            settings.setJavaScriptEnabled(true);
        } catch (NullPointerException e) {
            AdLogger.warn("Unable to enable Javascript.", e);
        }
        settings.setSavePassword(false);
        // Multiple windows, plus scripts that may open windows automatically, let the page's
        // window.open calls reach the WebViewClient and chrome client instead of being dropped.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https ad page load some http sub-resources. The setting
            // only exists from Lollipop on.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setUserAgentString(ServiceRegistry.getAdUtil().buildUserAgent(adContext, versionInfo.sdkVersion));
        ServiceRegistry.getWebSettingsHelper().configure(getContext(), settings);
        // Routes download links to onDownloadStart below, which hands them to another app instead
        // of downloading in place.
        setDownloadListener(this);
        updateHardwareAcceleration();
        // The bridge is exposed to page script under the name given here, and the fluid height
        // script in onMeasure calls notify on it. Without platform support that script falls back
        // to its iframe path.
        if (PlatformSupport.supportsJavascriptInterface()) {
            addJavascriptInterface(new JsInterfaceBridge<>(this, new JsMessageSink(this)), "googleAdsJsInterface");
        }
        // Removes these two named interfaces so page script cannot reach them.
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");
        // Watches the view against the wrapped activity. setBaseContext refreshes that activity,
        // and attach, detach and destroy drive the watcher's ready and listener state.
        webViewTracker = new GlobalLayoutWatcher(this.adContext.getActivity(), this, this, null);
        reportTimingLog();
        adTracker = new TimingHolder(new TimingLog(true, "make_wv", this.contentUrl));
        adTracker.getTimingLog().setParent(w);
        // The query id is only attached when the config flag is on and a response with a non-null
        // queryId was supplied, so responseInfo may be null here.
        if (ConfigManager.getInstance().get(AdConfigKeys.REPORT_QUERY_ID).booleanValue()) {
            if (this.responseInfo != null && this.responseInfo.queryId != null) {
                adTracker.getTimingLog().addParam("gqi", this.responseInfo.queryId);
            }
        }
        // The view_create mark is the reference point that later entries such as view show and
        // hide are recorded against, so it must exist before any of those calls.
        viewCreateMark = AdRequestUtil.toLinkedEntry(adTracker.getTimingLog());
        adTracker.addEntry("native:view_create", viewCreateMark);
        viewLoadMark = null;
        viewShowMark = null;
        ServiceRegistry.getWebSettingsHelper().onWebViewCreated(adContextWrapper);
        ServiceRegistry.getStateManager().onViewCreated();
    }

    /**
     * Static accessors let code outside this class read and write requestedHeight. The setter
     * returns the stored value, so it can be used in an expression.
     */
    public static int getRequestedHeight(AdWebViewImpl impl) {
        return impl.requestedHeight;
    }

    public static int setRequestedHeight(AdWebViewImpl impl, int i) {
        impl.requestedHeight = i;
        return i;
    }

    /**
     * Factory that wraps a plain Context in an AdContextWrapper, then passes every other argument
     * straight to the constructor.
     */
    public static AdWebViewImpl create(Context context, AdSizeInfo ft1, String s, boolean z, boolean z2,
            TouchSignalCollector p, TouchEventTracker l2, SdkVersionInfo xm1, TimingLog w, AdSettings m1,
            SettingsHolder d_, TaskExecutor nt, AdRequestInfo gj, RequestParser hj) {
        AdContextWrapper gt1 = new AdContextWrapper(context);
        return new AdWebViewImpl(gt1, ft1, s, z, z2, p, l2, xm1, w, m1, d_, nt, gj, hj);
    }

    /**
     * Gives outside code a path to the platform WebView.destroy, which this class's own destroy()
     * override never calls.
     */
    public static void destroySuper(AdWebViewImpl impl) {
        impl.superDestroy();
    }

    /**
     * Builds an AttestationInfo with the given flag and count and hands it to the callback
     * synchronously. The flag is only written when it differs from the builder's current value.
     */
    public static final void reportFlags(boolean z, int i, AttestationInfoHolder.Callback callback) {
        AttestationInfo.Builder builder = AttestationInfo.newBuilder();
        if (builder.isFlagSet() != z) {
            builder.setFlag(z);
        }
        builder.setCount(i);
        callback.onComplete((AttestationInfo) builder.build());
    }

    /**
     * Idempotent. Only the first call flips released and notifies the state manager, so
     * destroyWebView and finalize can both call it safely.
     */
    public final synchronized void markReleased() {
        if (!this.released) {
            this.released = true;
            ServiceRegistry.getStateManager().onViewReleased();
        }
    }

    @Override
    public final int getAdHeight() {
        return getMeasuredHeight();
    }

    @Override
    public final Activity getActivity() {
        return this.adContext.getActivity();
    }

    @Override
    public final Context getAdContext() {
        return this.adContext.getWrappedContext();
    }

    @Override
    public final WebViewClient getAdWebViewClient() {
        return this.webViewClient;
    }

    @Override
    public final synchronized AdOverlay getOverlayListenerRef() {
        return this.overlayListener;
    }

    @Override
    public final SettingsHolder getSettingsHolder() {
        return this.settingsHolder;
    }

    @Override
    public final synchronized ObjectWrapper getAppEventListener() {
        return this.appEventListener;
    }

    @Override
    public final synchronized GmsgChannel getGmsgChannel() {
        return this.gmsgChannel;
    }

    @Override
    public final ClientDelegate getClientDelegate() {
        return this.webViewClient;
    }

    @Override
    public final synchronized AdSizeInfo getAdSizeInfo() {
        return this.adSize;
    }

    @Override
    public final AdRequestInfo getAdRequestInfo() {
        return this.requestInfo;
    }

    @Override
    public final RequestParser getAdResponseInfo() {
        return this.responseInfo;
    }

    @Override
    public final synchronized AdVideoController getVideoController() {
        return this.videoController;
    }

    @Override
    public final TouchSignalCollector getTouchHandler() {
        return this.touchHandler;
    }

    @Override
    public final AdViewDelegate getAdViewDelegate() {
        return null;
    }

    /**
     * Returns null both when no interface was ever added and after clearJsInterfaces has reset the
     * map.
     */
    @Override
    public final synchronized JsInterface getJsInterface(String str) {
        if (this.jsInterfaces == null) {
            return null;
        }
        return this.jsInterfaces.get(str);
    }

    @Override
    public final TimingHolder getAdTracker() {
        return this.adTracker;
    }

    @Override
    public final LinkedEntry getViewCreateMark() {
        return this.viewCreateMark;
    }

    @Override
    public final synchronized TouchListener getTouchListener() {
        return this.touchListener;
    }

    @Override
    public final SdkVersionInfo getAdMetadata() {
        return this.versionInfo;
    }

    public final synchronized Boolean getJsReady() {
        return this.jsReady;
    }

    @Override
    public final synchronized String getQueryId() {
        if (this.responseInfo != null) {
            return this.responseInfo.queryId;
        }
        return null;
    }

    @Override
    public final synchronized void notifyPreDestroy() {
        if (this.adFrame != null) {
            this.adFrame.notifyPreDestroy();
        }
    }

    @Override
    public final synchronized void setExtraFlags(int extraFlags) {
        this.extraFlags = extraFlags;
    }

    @Override
    public final void setBaseContext(Context context) {
        this.adContext.setBaseContext(context);
        this.webViewTracker.setActivity(this.adContext.getActivity());
    }

    @Override
    public final void handleOverlayRequest(OverlayRequest request) {
        this.webViewClient.handleOverlayRequest(request);
    }

    @Override
    public final synchronized void setAdListener(AdOverlay a1) {
        this.adOverlay = a1;
    }

    @Override
    public final void dispatchToClient(TaskHelper helper, EventSink sink, AdEventLogger logger, TimeSource timeSource,
            String s, String s1, int i) {
        this.webViewClient.dispatch(helper, sink, logger, timeSource, s, s1, i);
    }

    @Override
    public final synchronized void setAppEventListener(ObjectWrapper appEventListener) {
        this.appEventListener = appEventListener;
    }

    @Override
    public final synchronized void setGmsgChannel(GmsgChannel gmsgChannel) {
        this.gmsgChannel = gmsgChannel;
    }

    /**
     * requestLayout makes the view measure again, so onMeasure picks up the new size kind and
     * pixel dimensions.
     */
    @Override
    public final synchronized void setAdSize(AdSizeInfo adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    @Override
    public final void setRequestAndResponse(AdRequestInfo requestInfo, RequestParser responseInfo) {
        this.requestInfo = requestInfo;
        this.responseInfo = responseInfo;
    }

    /**
     * The first controller wins. Later calls are logged and ignored, so a controller cannot be
     * replaced without building a new view.
     */
    @Override
    public final synchronized void setVideoController(AdVideoController videoController) {
        if (this.videoController != null) {
            AdLogger.warn("Attempt to create multiple AdWebViewVideoControllers.");
            return;
        }
        this.videoController = videoController;
    }

    /**
     * The flag is stored under the lock, but the page is notified outside it, so the script
     * dispatch does not run while the monitor is held.
     */
    @Override
    public final void onLayoutChanged(RectLayout uq) {
        synchronized (this) {
            this.visibleFlag = uq.isVisible;
        }
        notifyVisibilityChanged(uq.isVisible);
    }

    @Override
    public final synchronized void setServiceCallback(ServiceCallback serviceCallback) {
        this.serviceCallback = serviceCallback;
    }

    @Override
    public final synchronized void setTouchListener(TouchListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * The value is stored locally and also in the state manager's shared cache, so views created
     * later read it in ensureJsReady and skip their own probe.
     */
    public final void setJsReadyState(Boolean jsReady) {
        synchronized (this) {
            this.jsReady = jsReady;
        }
        ServiceRegistry.getStateManager().setCachedFlag(jsReady);
    }

    @Override
    public final void dispatchNavigation(String str) {
        sendJavascript(str);
    }

    /**
     * Evaluates the script only while the view is not destroyed. When destroyed it logs and
     * returns without calling it.
     */
    @TargetApi(19)
    public final synchronized void evaluateJavascriptSafe(String script, ValueCallback<String> callback) {
        if (!isDestroyed()) {
            evaluateJavascript(script, null);
            return;
        }
        AdLogger.debug("#004 The webview is destroyed. Ignoring action.");
    }

    @Override
    public final void removeListeners(String str, Filter<EventHandler<? super AdWebView>> filter) {
        AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.removeListeners(str, filter);
        }
    }

    /**
     * The map is created on first use. A second interface under the same key replaces the first
     * without destroying it.
     */
    @Override
    public final synchronized void addJsInterface(String str, JsInterface jsInterface) {
        if (this.jsInterfaces == null) {
            this.jsInterfaces = new HashMap<>();
        }
        this.jsInterfaces.put(str, jsInterface);
    }

    @Override
    public final void removeListener(String str, EventHandler<? super AdWebView> listener) {
        AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.removeListener(str, listener);
        }
    }

    /**
     * str2 is wrapped in the template from WebContentUtil before loading as UTF-8 HTML. str is the
     * base URL and str3 the history URL. The destroyed check is done here, so the super call skips
     * the guarded override.
     */
    @Override
    public final void loadHtmlContent(String str, String str2, String str3) {
        synchronized (this) {
            if (isDestroyed()) {
                AdLogger.debug("#004 The webview is destroyed. Ignoring action.");
                return;
            }
            super.loadDataWithBaseURL(str, WebContentUtil.wrapHtml(str2, WebContentUtil.getTemplate()), "text/html", "UTF-8", str3);
        }
    }

    /**
     * The map becomes a JSONObject. A conversion failure is logged and the event is dropped, not
     * sent with partial data.
     */
    @Override
    public final void dispatchMessage(String str, Map<String, ?> map) {
        try {
            dispatchJsonEvent(str, ServiceRegistry.getAdUtil().toJson(map));
        } catch (JSONException e) {
            AdLogger.debug("Could not convert parameters to JSON.");
        }
    }

    /**
     * A null payload is sent as {}. The call target falls back to an empty function, so the page
     * does not throw a ReferenceError when it has not defined AFMA_ReceiveMessage. For example,
     * name onshow with {"version":"v"} becomes (window.AFMA_ReceiveMessage || function()
     * {})('onshow',{"version":"v"});
     */
    @Override
    public final void dispatchJsonEvent(String str, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String jSONObject2 = jSONObject.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(str);
        sb.append("'");
        sb.append(",");
        sb.append(jSONObject2);
        sb.append(");");
        String valueOf = String.valueOf(sb.toString());
        AdLogger.info(valueOf.length() != 0 ? "Dispatching AFMA event: ".concat(valueOf) : new String("Dispatching AFMA event: "));
        sendJavascript(sb.toString());
    }

    /**
     * Without an overlay the flag is just stored for isExpanded. With one, the value goes to the
     * overlay together with the client's active overlay state and is not stored here.
     */
    @Override
    public final void setExpandedFlag(boolean expandedFlag) {
        synchronized (this) {
            if (this.adOverlay == null) {
                this.expandedFlag = expandedFlag;
                return;
            }
            this.adOverlay.updateFlags(this.webViewClient.hasActiveOverlay(), expandedFlag);
        }
    }

    @Override
    public final void notifyClient(boolean z, int i) {
        this.webViewClient.handleAction(z, i);
    }

    @Override
    public final void notifyClient(boolean z, int i, String s) {
        this.webViewClient.handleAction(z, i, s);
    }

    @Override
    public final void notifyClient(boolean z, int i, String s, String s1) {
        this.webViewClient.handleAction(z, i, s, s1);
    }

    /**
     * Sends onCacheAccessComplete with success as 1 or 0 and the duration as a decimal string. For
     * example, true and 150 give success=1 and duration=150.
     */
    @Override
    public final void notifyCacheAccess(boolean z, long j) {
        HashMap<String, String> hashMap = new HashMap<>(2);
        hashMap.put("success", z ? "1" : "0");
        hashMap.put("duration", Long.toString(j));
        dispatchMessage("onCacheAccessComplete", hashMap);
    }

    @Override
    public final synchronized boolean isDestroyed() {
        return this.destroyed;
    }

    /**
     * Tears the view down first, then reports a RenderGoneEvent and logs the crash category. It
     * always returns true.
     */
    @Override
    public final boolean handleRenderGone(boolean z, int i) {
        destroy();
        errorReporter.report(new RenderGoneEvent(z, i));
        errorReporter.log(ErrorCategory.ANDROID_WEBVIEW_CRASH);
        return true;
    }

    @Override
    public final synchronized int getExtraFlags() {
        return this.extraFlags;
    }

    @Override
    public final synchronized AdOverlay getAdListener() {
        return this.adOverlay;
    }

    @Override
    public final synchronized String getContentUrl() {
        return this.contentUrl;
    }

    @Override
    public final void addTextView() {
        AdsLog.logVerbose("Cannot add text view to inner AdWebView");
    }

    /**
     * Only close type 0 adds the extra timing entry. Every type then records the hide entry, sets
     * close_type on the timing log, and sends onhide to the page with the close type and SDK
     * version.
     */
    @Override
    public final void onCloseType(int i) {
        if (i == 0) {
            AdRequestUtil.addEntries(adTracker.getTimingLog(), viewCreateMark, "aebb2");
        }
        notifyAdHide();
        if (adTracker.getTimingLog() != null) {
            adTracker.getTimingLog().addParam("close_type", String.valueOf(i));
        }
        HashMap<String, String> hashMap = new HashMap<>(2);
        hashMap.put("closetype", String.valueOf(i));
        hashMap.put("version", versionInfo.sdkVersion);
        dispatchMessage("onhide", hashMap);
    }

    @Override
    public final synchronized void setOverlayListenerRef(AdOverlay overlayListener) {
        this.overlayListener = overlayListener;
    }

    @Override
    public final void addListener(String str, EventHandler<? super AdWebView> listener) {
        AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.addListener(str, listener);
        }
    }

    /**
     * Calls a named page function with one JSON argument, using {} when the argument is null. The
     * capacity adds 3 for the characters ( and );, so myFn with {"a":1} gives myFn({"a":1}); and
     * fits exactly.
     */
    @Override
    public final void dispatchEventCall(String str, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String jSONObject2 = jSONObject.toString();
        int capacity = String.valueOf(str).length() + 3 + String.valueOf(jSONObject2).length();
        sendJavascript(new StringBuilder(capacity).append(str).append("(").append(jSONObject2).append(");").toString());
    }

    @Override
    public final synchronized void setListenerEnabled(boolean listenerEnabled) {
        this.listenerEnabled = listenerEnabled;
    }

    @Override
    public final synchronized boolean isListenerEnabled() {
        return this.listenerEnabled;
    }

    @Override
    public final int getAdWidth() {
        return getMeasuredWidth();
    }

    @Override
    public final synchronized void callOverlayClose() {
        if (this.serviceCallback != null) {
            this.serviceCallback.onComplete();
        }
    }

    @Override
    public final void setPrimaryFlag(boolean z) {
        this.webViewClient.setPrimary(z);
    }

    /**
     * True only while more adjustVisibility(true) calls than false calls have been made.
     */
    @Override
    public final synchronized boolean hasVisibleViews() {
        return this.visibilityCount > 0;
    }

    @Override
    public final void notifyDetached() {
        AdWebViewClient client = this.webViewClient;
        if (client != null) {
            client.handleDetached();
        }
    }

    @Override
    public final void setFullScreenFlag(boolean z) {
        this.webViewClient.setFullScreen(z);
    }

    @Override
    public final synchronized boolean isOverlayMode() {
        return this.overlayMode;
    }

    /**
     * Everything before the destroyed check runs on every call: timing is reported, the layout
     * watcher detaches, the overlay is closed and dropped, and the client is reset. The registry
     * notification, JS interface cleanup and blank-page load happen only once.
     */
    @Override
    public final void destroy() {
        synchronized (this) {
            reportTimingLog();
            webViewTracker.detachListener();
            if (adOverlay != null) {
                adOverlay.close();
                adOverlay.onDestroy();
                adOverlay = null;
            }
            this.appEventListener = null;
            webViewClient.reset();
            // destroyed is set before the blank page loads. That is why loadUrlUnsafe is used
            // below: the guarded loadUrl would see the flag and ignore about:blank.
            if (!destroyed) {
                ServiceRegistry.notifyDestroyed();
                WebViewRegistry.register(this);
                clearJsInterfaces();
                destroyed = true;
                AdsLog.logVerbose("Initiating WebView self destruct sequence in 3...");
                AdsLog.logVerbose("Loading blank page in WebView, 2...");
                // about:blank replaces the ad page, so its scripts and media stop running even
                // though the platform WebView is not destroyed here.
                loadUrlUnsafe("about:blank");
            }
        }
    }

    @Override
    public final synchronized void notifyResumed() {
        if (this.adFrame != null) {
            this.adFrame.notifyResumed();
        }
    }

    public final synchronized void loadUrlChecked(String str) {
        if (!isDestroyed()) {
            loadUrl(str);
            return;
        }
        AdLogger.debug("#004 The webview is destroyed. Ignoring action.");
    }

    /**
     * Each call moves the count by one. Whenever the count ends at zero or below and an overlay is
     * set, the overlay hears onVisibleViewsGone, even on an increment from -1 to 0.
     */
    @Override
    public final synchronized void adjustVisibility(boolean z) {
        this.visibilityCount += z ? 1 : -1;
        if (this.visibilityCount <= 0 && this.adOverlay != null) {
            this.adOverlay.onVisibleViewsGone();
        }
    }

    @Override
    public final synchronized boolean isExpanded() {
        return this.expandedFlag;
    }

    /**
     * When destroyed, the callback still gets null, so code waiting on a result is not left
     * waiting. Otherwise the script and callback pass straight to the platform.
     */
    @Override
    @TargetApi(19)
    public final synchronized void evaluateJavascript(String script, ValueCallback<String> callback) {
        if (isDestroyed()) {
            AdLogger.verbose("#004 The webview is destroyed. Ignoring action.");
            if (callback != null) {
                callback.onReceiveValue(null);
            }
            return;
        }
        super.evaluateJavascript(script, callback);
    }

    /**
     * The view_show mark is taken only on the first show. Later shows skip it, but every call
     * still sends onshow with the SDK version.
     */
    @Override
    public final void onAdShown() {
        if (viewShowMark == null) {
            AdRequestUtil.addEntries(adTracker.getTimingLog(), viewCreateMark, "aes2");
            viewShowMark = AdRequestUtil.toLinkedEntry(adTracker.getTimingLog());
            adTracker.addEntry("native:view_show", viewShowMark);
        }
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("version", versionInfo.sdkVersion);
        dispatchMessage("onshow", hashMap);
    }

    /**
     * Skips the destroyed check, and catches UnsatisfiedLinkError as well as the errors loadUrl
     * catches. A failed load is logged to the state manager instead of thrown, so destroy() can
     * finish.
     */
    public final void loadUrlUnsafe(String str) {
        synchronized (this) {
            try {
                super.loadUrl(str);
            } catch (Exception | NoClassDefFoundError | IncompatibleClassChangeError | UnsatisfiedLinkError e) {
                ServiceRegistry.getStateManager().logException(e, "AdWebViewImpl.loadUrlUnsafe");
                AdLogger.error("Could not call loadUrl. ", e);
            }
        }
    }

    public final void notifyVisibilityChanged(boolean z) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("isVisible", z ? "1" : "0");
        dispatchMessage("onAdVisibilityChanged", hashMap);
    }

    @Override
    public final boolean isInterstitial() {
        return false;
    }

    /**
     * Runs the registry, interface and release cleanup only for an instance never passed through
     * destroy(). super.finalize sits in finally so it runs even if cleanup throws.
     */
    @Override
    public final void finalize() throws Throwable {
        try {
            synchronized (this) {
                if (!this.destroyed) {
                    this.webViewClient.reset();
                    ServiceRegistry.notifyDestroyed();
                    WebViewRegistry.register(this);
                    clearJsInterfaces();
                    markReleased();
                }
            }
        } finally {
            super.finalize();
        }
    }

    /**
     * Sends script to the page. Where the platform needs the check, the readiness flag picks
     * evaluateJavascript or a javascript: URL; elsewhere the javascript: URL is always used.
     */
    public final void sendJavascript(String str) {
        if (PlatformSupport.requiresEvaluateCheck()) {
            if (getJsReady() == null) {
                // ensureJsReady always leaves jsReady non-null, either from the shared cache or
                // from its own probe, so the unboxing on the next line has a value.
                ensureJsReady();
            }
            if (getJsReady()) {
                evaluateJavascriptSafe(str, null);
                return;
            }
            String valueOf = String.valueOf(str);
            // The javascript: URL goes through loadUrlChecked, so on a destroyed view the script
            // is dropped with a debug log.
            loadUrlChecked(valueOf.length() != 0 ? "javascript:".concat(valueOf) : new String("javascript:"));
            return;
        }
        String valueOf = String.valueOf(str);
        loadUrlChecked(valueOf.length() != 0 ? "javascript:".concat(valueOf) : new String("javascript:"));
    }

    @Override
    public final synchronized String getRequestId() {
        return this.requestId;
    }

    @Override
    public final View getView() {
        return this;
    }

    @Override
    public final WebView getWebView() {
        return this;
    }

    /**
     * Only runs while the client has an active overlay or is interactive. Screen and window sizes
     * are converted to dp; without an activity window the window size equals the screen size.
     */
    public final boolean updateDimensions() {
        boolean clientActive = this.webViewClient.hasActiveOverlay();
        if (!clientActive && !this.webViewClient.isInteractive()) {
            return false;
        }
        ConfigManager.getDisplayUtil();
        int width = DisplayUtil.pixelsToDp(this.displayMetrics, this.displayMetrics.widthPixels);
        ConfigManager.getDisplayUtil();
        int height = DisplayUtil.pixelsToDp(this.displayMetrics, this.displayMetrics.heightPixels);
        Activity activity = this.adContext.getActivity();
        int windowWidth;
        int windowHeight;
        if (activity != null && activity.getWindow() != null) {
            ServiceRegistry.getAdUtil();
            int[] windowSize = AdUtil.getWindowSize(activity);
            ConfigManager.getDisplayUtil();
            windowWidth = DisplayUtil.pixelsToDp(this.displayMetrics, windowSize[0]);
            ConfigManager.getDisplayUtil();
            windowHeight = DisplayUtil.pixelsToDp(this.displayMetrics, windowSize[1]);
        } else {
            windowWidth = width;
            windowHeight = height;
        }
        // Nothing is sent when all four sizes match the previous call. This keeps repeated
        // global-layout callbacks from flooding the page.
        if (this.lastScreenWidth == width && this.lastScreenHeight == height
                && this.lastWindowWidth == windowWidth && this.lastWindowHeight == windowHeight) {
            return false;
        }
        // The return value reports only a screen-size change. For example, a window resize from
        // 360x640 to 360x600 dp on an unchanged screen still notifies the page but returns false.
        boolean screenChanged = this.lastScreenWidth != width || this.lastScreenHeight != height;
        this.lastScreenWidth = width;
        this.lastScreenHeight = height;
        this.lastWindowWidth = windowWidth;
        this.lastWindowHeight = windowHeight;
        // The page gets screen and window size in dp, plus density and the display rotation.
        new WebViewNotifier(this).notifyScreenSize(width, height, windowWidth, windowHeight, this.displayMetrics.density, this.windowManager.getDefaultDisplay().getRotation());
        return screenChanged;
    }

    @Override
    public final void refreshOverlay() {
        AdOverlay overlay = getAdListener();
        if (overlay != null) {
            overlay.refresh();
        }
    }

    /**
     * Hardware acceleration is recomputed on every call, because overlay mode forces it on. The
     * page only hears the new state when the mode actually changed, and not at all when
     * EXPANDED_CHECK is on and the ad size is full screen.
     */
    @Override
    public final void setOverlayMode(boolean z) {
        synchronized (this) {
            boolean changed = z != this.overlayMode;
            this.overlayMode = z;
            updateHardwareAcceleration();
            if (changed) {
                if (!ConfigManager.getInstance().get(AdConfigKeys.EXPANDED_CHECK).booleanValue() || !this.adSize.isFullScreen()) {
                    new WebViewNotifier(this).notifyState(z ? "expanded" : "default");
                }
            }
        }
    }

    /**
     * The shared cache is tried first. Without a cached value, a no-op script is run: success
     * stores true, an IllegalStateException stores false, and either result is cached for other
     * views.
     */
    public final void ensureJsReady() {
        synchronized (this) {
            this.jsReady = ServiceRegistry.getStateManager().getCachedFlag();
            if (this.jsReady == null) {
                try {
                    evaluateJavascript("(function(){})()", null);
                    setJsReadyState(Boolean.valueOf(true));
                } catch (IllegalStateException e) {
                    setJsReadyState(Boolean.valueOf(false));
                }
            }
        }
    }

    /**
     * Only forwards to the platform while the view is not destroyed; otherwise it logs and ignores
     * the call.
     */
    @Override
    public final synchronized void loadData(String data, String mimeType, String encoding) {
        if (!isDestroyed()) {
            super.loadData(data, mimeType, encoding);
            return;
        }
        AdLogger.debug("#004 The webview is destroyed. Ignoring action.");
    }

    @Override
    public final synchronized void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (!isDestroyed()) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
            return;
        }
        AdLogger.debug("#004 The webview is destroyed. Ignoring action.");
    }

    /**
     * A load that throws is logged to the state manager and swallowed, so page code that triggers
     * a load cannot crash the host.
     */
    @Override
    public final void loadUrl(String str) {
        synchronized (this) {
            if (isDestroyed()) {
                AdLogger.debug("#004 The webview is destroyed. Ignoring action.");
                return;
            }
            try {
                super.loadUrl(str);
            } catch (Exception | NoClassDefFoundError | IncompatibleClassChangeError e) {
                ServiceRegistry.getStateManager().logException(e, "AdWebViewImpl.loadUrl");
                AdLogger.error("Could not call loadUrl. ", e);
            }
        }
    }

    public final void notifyAdHide() {
        AdRequestUtil.addEntries(adTracker.getTimingLog(), viewCreateMark, "aeh2");
    }

    @Override
    public final void pauseAdTracking() {
        this.webViewTracker.markHidden();
    }

    /**
     * The watcher is marked ready only for a live view. An interactive client refreshes its layout
     * and scroll listeners once per attach, pushes current sizes, and forces a visible report even
     * if the last layout event said hidden.
     */
    @Override
    public final void onAttachedToWindow() {
        synchronized (this) {
            super.onAttachedToWindow();
            if (!isDestroyed()) {
                webViewTracker.markReady();
            }
            boolean visible = this.visibleFlag;
            if (this.webViewClient != null && this.webViewClient.isInteractive()) {
                if (!this.viewTreeListening) {
                    this.webViewClient.refreshLayoutListener();
                    this.webViewClient.refreshScrollListener();
                    this.viewTreeListening = true;
                }
                updateDimensions();
                visible = true;
            }
            notifyVisibilityChanged(visible);
        }
    }

    /**
     * The listeners are refreshed again only when they were refreshed on attach and the
     * ViewTreeObserver is still alive. The page then always hears not-visible, sent after the lock
     * is released.
     */
    @Override
    public final void onDetachedFromWindow() {
        synchronized (this) {
            if (!isDestroyed()) {
                webViewTracker.markNotReady();
            }
            super.onDetachedFromWindow();
            if (this.viewTreeListening && webViewClient != null && webViewClient.isInteractive()
                    && getViewTreeObserver() != null && getViewTreeObserver().isAlive()) {
                webViewClient.refreshLayoutListener();
                webViewClient.refreshScrollListener();
                viewTreeListening = false;
            }
        }
        notifyVisibilityChanged(false);
    }

    /**
     * Downloads open as an ACTION_VIEW intent built from the URL and the mimetype in str4. When no
     * activity can handle it, the failure is only logged.
     */
    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4,
                                      long j) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(str), str4);
            ServiceRegistry.getAdUtil();
            AdUtil.startActivity(getContext(), intent);
        } catch (ActivityNotFoundException e) {
            // 51 is the length of the message prefix plus the " / " separator, so the builder is
            // sized exactly.
            int capacity = String.valueOf(str).length() + 51 + String.valueOf(str4).length();
            AdLogger.info(new StringBuilder(capacity).append("Couldn't find an Activity to view url/mimetype: ").append(str).append(" / ").append(str4).toString());
        }
    }

    /**
     * A destroyed view draws nothing. On API 21 a hardware-accelerated canvas is also skipped
     * while the view is not attached to a window.
     */
    @Override
    @TargetApi(21)
    public final void onDraw(Canvas canvas) {
        if (isDestroyed()) {
            return;
        }
        if (Build.VERSION.SDK_INT == 21 && canvas.isHardwareAccelerated() && !isAttachedToWindow()) {
            return;
        }
        super.onDraw(canvas);
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        float verticalScroll = motionEvent.getAxisValue(9);
        float horizontalScroll = motionEvent.getAxisValue(10);
        // Swallow scroll events that the page cannot consume in their direction.
        if (motionEvent.getActionMasked() == 8 && (verticalScroll > 0.0F && !canScrollVertically(-1)
                || verticalScroll < 0.0F && !canScrollVertically(1) || horizontalScroll > 0.0F && !canScrollHorizontally(-1)
                || horizontalScroll < 0.0F && !canScrollHorizontally(1))) {
            return false;
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    /**
     * The overlay is told about a layout update only when updateDimensions reports a screen-size
     * change, not for window-only changes.
     */
    @Override
    public final void onGlobalLayout() {
        boolean h = updateDimensions();
        AdOverlay overlay = getAdListener();
        if (overlay != null && h) {
            overlay.onLayoutUpdated();
        }
    }

    /**
     * Branches by size kind. A destroyed view measures 0x0; overlay mode, edit mode, auto and
     * native sizes use WebView's own measuring; video, fluid and full-screen sizes have their own
     * rules; fixed banners must fit or collapse to zero.
     */
    @Override
    @SuppressLint("DrawAllocation")
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        synchronized (this) {
            if (isDestroyed()) {
                setMeasuredDimension(0, 0);
                return;
            }
            if (isInEditMode() || this.overlayMode || this.adSize.isAutoSize()) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            if (this.adSize.isNativeSize()) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            // Video keeps the controller's aspect ratio. For example, ratio 1.5 with width 300 and
            // height 0 gives scaledHeight 200, then height 200 and scaledWidth 300, so 300x200 is
            // measured. A ratio of 0, or no controller, falls back to default measuring.
            if (this.adSize.isVideoSize()) {
                if (ConfigManager.getInstance().get(AdConfigKeys.VIDEO_DEFAULT_MEASURE).booleanValue()) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                }
                AdVideoController controller = getVideoController();
                float aspectRatio;
                if (controller != null) {
                    aspectRatio = controller.getAspectRatio();
                } else {
                    aspectRatio = 0.0F;
                }
                if (aspectRatio == 0.0F) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                }
                int width = View.MeasureSpec.getSize(widthMeasureSpec);
                int height = View.MeasureSpec.getSize(heightMeasureSpec);
                int scaledWidth = (int) (height * aspectRatio);
                int scaledHeight = (int) (width / aspectRatio);
                if (height == 0 && scaledHeight != 0) {
                    scaledWidth = (int) (scaledHeight * aspectRatio);
                    height = scaledHeight;
                } else if (width == 0 && scaledWidth != 0) {
                    scaledHeight = (int) (scaledWidth / aspectRatio);
                    width = scaledWidth;
                }
                setMeasuredDimension(Math.min(scaledWidth, width), Math.min(scaledHeight, height));
                return;
            }
            // Fluid ads take the full spec width. The height comes from requestedHeight, updated
            // through the /contentHeight listener. The script reads the body or document height,
            // or -1 if neither exists, and sends it through the bridge, falling back to a hidden
            // iframe whose src is the message URL.
            if (this.adSize.isFluid()) {
                if (!ConfigManager.getInstance().get(AdConfigKeys.FLUID_DEFAULT_MEASURE).booleanValue() && PlatformSupport.supportsJavascriptInterface()) {
                    // Asks the page to report its content height.
                    addListener("/contentHeight", new HeightUpdateListener(this));
                    sendJavascript("(function() {  var height = -1;  if (document.body) {    height = document.body.offsetHeight;  } else if (document.documentElement) {    height = document.documentElement.offsetHeight;  }  var url = 'gmsg://mobileads.google.com/contentHeight?';  url += 'height=' + height;  try {    window.googleAdsJsInterface.notify(url);  } catch (e) {    var frame = document.getElementById('afma-notify-fluid');    if (!frame) {      frame = document.createElement('IFRAME');      frame.id = 'afma-notify-fluid';      frame.style.display = 'none';      var body = document.body || document.documentElement;      body.appendChild(frame);    }    frame.src = url;  }})();");
                    // requestedHeight is in dp and becomes pixels here. For example, 50 at density
                    // 2.0 gives a measured height of 100 px.
                    float scale = this.displayMetrics.density;
                    setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec),
                            this.requestedHeight != -1 ? (int) (this.requestedHeight * scale) : View.MeasureSpec.getSize(heightMeasureSpec));
                    return;
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            // Full-screen ads take the display size captured at construction, whatever the parent
            // offered.
            if (this.adSize.isFullScreen()) {
                setMeasuredDimension(this.displayMetrics.widthPixels, this.displayMetrics.heightPixels);
                return;
            }
            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
            // Under UNSPECIFIED there is no limit, so Integer.MAX_VALUE lets any ad size fit.
            int maxWidth = (widthMode == View.MeasureSpec.AT_MOST || widthMode == View.MeasureSpec.EXACTLY) ? widthSize : Integer.MAX_VALUE;
            int maxHeight = (heightMode == View.MeasureSpec.AT_MOST || heightMode == View.MeasureSpec.EXACTLY) ? heightSize : Integer.MAX_VALUE;
            // A fixed banner is too small when either of its pixel dimensions exceeds the limit.
            // For example, a 640 px wide ad in an AT_MOST 600 spec does not fit.
            boolean tooSmall = this.adSize.widthPixels > maxWidth || this.adSize.heightPixels > maxHeight;
            // Dividing both sides by the same positive density keeps the comparison's result. In
            // the 640 against 600 example at density 2.0, 320 dp exceeds 300 dp, so the ad is
            // still too small.
            if (ConfigManager.getInstance().get(AdConfigKeys.DP_SIZE_CHECK).booleanValue()) {
                boolean fitsInDp = !(this.adSize.widthPixels / this.density > maxWidth / this.density)
                        && !(this.adSize.heightPixels / this.density > maxHeight / this.density);
                if (tooSmall) {
                    tooSmall = !fitsInDp;
                }
            }
            if (tooSmall) {
                int neededWidth = (int) (this.adSize.widthPixels / this.density);
                int neededHeight = (int) (this.adSize.heightPixels / this.density);
                int availableWidth = (int) (widthSize / this.density);
                int availableHeight = (int) (heightSize / this.density);
                AdLogger.debug(new StringBuilder(103).append("Not enough space to show ad. Needs ").append(neededWidth).append("x")
                        .append(neededHeight).append(" dp, but only has ").append(availableWidth).append("x").append(availableHeight)
                        .append(" dp.").toString());
                // A view the app has made GONE stays GONE in both branches.
                if (getVisibility() != View.GONE) {
                    setVisibility(View.INVISIBLE);
                }
                // A banner that does not fit measures 0x0 and is hidden, so the view takes no
                // space instead of showing a cropped ad.
                setMeasuredDimension(0, 0);
                if (!this.invalidSizeReported) {
                    this.errorReporter.log(ErrorCategory.BANNER_SIZE_INVALID);
                    this.invalidSizeReported = true;
                }
            } else {
                if (getVisibility() != View.GONE) {
                    setVisibility(View.VISIBLE);
                }
                if (!this.validSizeReported) {
                    this.errorReporter.log(ErrorCategory.BANNER_SIZE_VALID);
                    this.validSizeReported = true;
                }
                setMeasuredDimension(this.adSize.widthPixels, this.adSize.heightPixels);
            }
        }
    }

    /**
     * Ignored once destroyed. Exceptions from the platform pause are logged and swallowed.
     */
    @Override
    public final void onPause() {
        if (isDestroyed()) {
            return;
        }
        try {
            super.onPause();
        } catch (Exception e) {
            AdLogger.warn("Could not pause webview.", e);
        }
    }

    @Override
    public final void onResume() {
        if (isDestroyed()) {
            return;
        }
        try {
            super.onResume();
        } catch (Exception e) {
            AdLogger.warn("Could not resume webview.", e);
        }
    }

    /**
     * An interactive client whose content does not handle the touch passes events to the touch
     * listener. Otherwise the collector and tracker record them, and a CodedException from the
     * collector is ignored. A destroyed view then reports the event as unhandled.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.webViewClient.isInteractive() && !this.webViewClient.isTouchHandledByContent()) {
            synchronized (this) {
                if (this.touchListener != null) {
                    this.touchListener.onTouchEvent(motionEvent);
                }
            }
        } else {
            TouchSignalCollector handler = this.touchHandler;
            if (handler != null) {
                try {
                    handler.recordTouch(null, motionEvent);
                } catch (CodedException e) {
                }
            }
            TouchEventTracker tracker = this.touchEventTracker;
            if (tracker != null) {
                tracker.recordEvent(motionEvent);
            }
        }
        if (isDestroyed()) {
            return false;
        }
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Overlays and full-screen ads always get hardware layers. Embedded ads get them from API 18
     * on, and older devices fall back to a software layer.
     */
    public final void updateHardwareAcceleration() {
        synchronized (this) {
            if (this.overlayMode || this.adSize.isFullScreen()) {
                AdLogger.info("Enabling hardware acceleration on an overlay.");
                enableHardwareAcceleration();
                return;
            }
            if (Build.VERSION.SDK_INT >= 18) {
                AdLogger.info("Enabling hardware acceleration on an AdView.");
                enableHardwareAcceleration();
                return;
            }
            AdLogger.info("Disabling hardware acceleration on an AdView.");
            disableHardwareAcceleration();
        }
    }

    /**
     * Marks the view released right away, then posts a DestroyRunnable for this view to the
     * main-thread handler, so that work runs later on the UI thread.
     */
    @Override
    public final void destroyWebView() {
        synchronized (this) {
            AdsLog.logVerbose("Destroying WebView!");
            markReleased();
            AdUtil.mainHandler.post(new DestroyRunnable(this));
        }
    }

    /**
     * Records the hide entry, then sends onhide with only the SDK version, without the close type
     * that onCloseType adds.
     */
    @Override
    public final void notifyHidden() {
        notifyAdHide();
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("version", versionInfo.sdkVersion);
        dispatchMessage("onhide", hashMap);
    }

    /**
     * softwareLayer remembers the current layer type, so setLayerType is only called on an actual
     * change.
     */
    public final void disableHardwareAcceleration() {
        synchronized (this) {
            if (!this.softwareLayer) {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
            this.softwareLayer = true;
        }
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        new WeakReference<>(onClickListener);
        super.setOnClickListener(onClickListener);
    }

    @Override
    public final synchronized void setRequestedOrientation(int requestedOrientation) {
        this.requestedOrientation = requestedOrientation;
        if (this.adOverlay != null) {
            this.adOverlay.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Any client can be installed, but only an AdWebViewClient replaces webViewClient. Many
     * methods here dereference that field, so it must be set before they run.
     */
    @Override
    public final void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        if (client instanceof AdWebViewClient) {
            this.webViewClient = (AdWebViewClient) client;
        }
    }

    @Override
    public final void stopLoading() {
        if (isDestroyed()) {
            return;
        }
        try {
            super.stopLoading();
        } catch (Exception e) {
            AdLogger.warn("Could not stop loading webview.", e);
        }
    }

    /**
     * The view_load mark is recorded once. Repeat calls leave the first timestamp in place.
     */
    @Override
    public final void notifyViewLoad() {
        if (viewLoadMark == null) {
            viewLoadMark = AdRequestUtil.toLinkedEntry(adTracker.getTimingLog());
            adTracker.addEntry("native:view_load", viewLoadMark);
        }
    }

    public final void enableHardwareAcceleration() {
        synchronized (this) {
            if (this.softwareLayer) {
                setLayerType(View.LAYER_TYPE_NONE, null);
            }
            this.softwareLayer = false;
        }
    }

    @Override
    public final void clearBackground() {
        setBackgroundColor(0);
    }

    /**
     * Sends the app mute state, app volume and device volume as strings in one volume event.
     */
    @Override
    public final void reportVolume() {
        HashMap<String, String> hashMap = new HashMap<>(3);
        hashMap.put("app_muted", String.valueOf(ServiceRegistry.getAudioManager().isMuted()));
        hashMap.put("app_volume", String.valueOf(ServiceRegistry.getAudioManager().getVolume()));
        hashMap.put("device_volume", String.valueOf(VolumeUtil.getVolume(getContext())));
        dispatchMessage("volume", hashMap);
    }

    /**
     * Each registered interface is destroyed before the map is dropped. A later addJsInterface
     * starts a fresh map.
     */
    public final void clearJsInterfaces() {
        synchronized (this) {
            if (this.jsInterfaces != null) {
                for (JsInterface jsInterface : this.jsInterfaces.values()) {
                    jsInterface.destroy();
                }
            }
            this.jsInterfaces = null;
        }
    }

    /**
     * Does nothing until adTracker exists. It then reports the timing log only when both the log
     * and the state manager's reporter are present.
     */
    public final void reportTimingLog() {
        TimingHolder tracker = this.adTracker;
        if (tracker == null) {
            return;
        }
        TimingLog w = tracker.getTimingLog();
        if (w != null && ServiceRegistry.getStateManager().getTimingReporter() != null) {
            ServiceRegistry.getStateManager().getTimingReporter().report(w);
        }
    }

    /**
     * Calls the platform WebView.destroy, bypassing this class's override, which never calls it.
     */
    private void superDestroy() {
        super.destroy();
    }
}
