/*
 * Wires an ad web view to a fixed set of collaborators supplied once through the constructor and
 * kept in public final fields. bindView is the main path: it initializes the view's delegate with
 * those collaborators and installs touch and click listeners that both mark the click tracker
 * ready and forward to the optional click listener. It then registers the view for visibility
 * tracking, active-view signals and, depending on a config flag, impression logging. sendAndAwait
 * sends a named message through a web view and returns a future tied to a callback on the
 * delegate.
 */
package app.ads.internal;

import android.view.MotionEvent;
import android.view.View;

import app.ads.settings.AdClickTracker;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AdViewBinder {
    public final ContentLoader loader;
    public final ViewTracker viewTracker;
    public final AdRenderer renderer;
    public final ClickHandler clickHandler;
    public final UrlResolver urlResolver;
    public final Executor executor;
    public final ViewVisibilityTracker visibilityMonitor;
    public final WebViewEvents webViewEvents;
    public final AdClickTracker clickTracker;
    public final ImpressionLogger impressionLogger;
    public final AdWebDelegate clickListener;
    public final RequestInfo overlayProvider;
    public final PageEventDispatcher scheduler;
    public final AdEventLogger tracker;
    public final MessageDispatcher analytics;
    public final TaskConfig policy;
    public final TimeSource reporter;

    public AdViewBinder(ContentLoader loader, ViewTracker viewTracker, AdRenderer renderer, ClickHandler clickHandler, UrlResolver urlResolver, Executor executor, ViewVisibilityTracker visibilityMonitor, WebViewEvents webViewEvents, AdClickTracker clickTracker, ImpressionLogger impressionLogger, AdWebDelegate clickListener, RequestInfo overlayProvider, PageEventDispatcher scheduler, AdEventLogger tracker, MessageDispatcher analytics, TaskConfig policy, TimeSource reporter) {
        super();
        this.loader = loader;
        this.viewTracker = viewTracker;
        this.renderer = renderer;
        this.clickHandler = clickHandler;
        this.urlResolver = urlResolver;
        this.executor = executor;
        this.visibilityMonitor = visibilityMonitor;
        this.webViewEvents = webViewEvents;
        this.clickTracker = clickTracker;
        this.impressionLogger = impressionLogger;
        this.clickListener = clickListener;
        this.overlayProvider = overlayProvider;
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.analytics = analytics;
        this.policy = policy;
        this.reporter = reporter;
    }

    public static PageEventDispatcher getScheduler(AdViewBinder binder) {
        return binder.scheduler;
    }

    public static ViewTracker getViewTracker(AdViewBinder binder) {
        return binder.viewTracker;
    }

    /**
     * Registers a callback adapter wrapping a new future on the view's delegate before dispatching
     * name and data, then returns that same future to the caller.
     */
    public static ListenableFuture<?> sendAndAwait(AdWebView webView, String name, String data) {
        AdFuture callback = new AdFuture<>();
        webView.getAdWebDelegate().register(new CallbackAdapter(callback));
        webView.dispatch(name, data, null);
        return callback;
    }

    public final void forwardEvent(AdWebView webView, AdWebView other, Map params) {
        this.webViewEvents.register(webView);
    }

    public final void bindView(AdWebView webView, boolean enabled) {
        // The loader, URL resolver and view tracker are wrapped in lambdas, so they run only when
        // the delegate calls back; the enabled flag is passed straight through, and the delegate
        // also receives an adapter over this binder.
        webView.getAdWebDelegate().initialize(() -> this.loader.load(), this.renderer, this.clickHandler, (first, second) -> this.urlResolver.resolve(first, second), () -> this.viewTracker.notifyTracked(), enabled, null, this.clickTracker, new BindingAdapter(this), this.clickListener, this.tracker, this.analytics, this.policy, this.reporter);
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Touch and click both mark the tracker ready before forwarding, so either path
                // arms click tracking; a null clickListener is skipped.
                AdViewBinder.this.clickTracker.markReady();
                if (AdViewBinder.this.clickListener != null) {
                    AdViewBinder.this.clickListener.onClick();
                }

                // Returning false leaves the touch event unconsumed, so the view's own handling,
                // including click dispatch, still runs.
                return false;
            }
        });
        webView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdViewBinder.this.clickTracker.markReady();
                if (AdViewBinder.this.clickListener != null) {
                    AdViewBinder.this.clickListener.onClick();
                }
            }
        });
        // The collector is consulted only when the active-view flag is on, and the overlay
        // provider may return none, in which case nothing is tracked.
        if (ConfigManager.getInstance().get(AdConfigKeys.ACTIVE_VIEW_ENABLED).booleanValue()) {
            SignalCollector collector = this.overlayProvider.getCollector();
            if (collector != null) {
                collector.trackView(webView.getView());
            }
        }

        // Visibility is tracked three ways: the web view and a bounds listener, both on the shared
        // executor, then the underlying view directly.
        this.visibilityMonitor.track(webView, this.executor);
        this.visibilityMonitor.track(new ViewBoundsListener(webView), this.executor);
        this.visibilityMonitor.trackView(webView.getView());
        webView.addJavascriptListener("/trackActiveViewUnit", new ActiveViewListener(null, null, this.executor));
        this.webViewEvents.attach((Object) webView);
        // Impressions are logged at bind time only when the view-tracking gate flag is off.
        if (!ConfigManager.getInstance().get(AdConfigKeys.VIEW_TRACKING_GATE).booleanValue()) {
            this.impressionLogger.log(ImpressionFactory.create(webView), this.executor);
        }
    }
}
