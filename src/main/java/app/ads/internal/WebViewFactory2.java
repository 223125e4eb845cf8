/*
 * Creates ad web views in three ways. The first runs a SignalsSupplier through AsyncRunner, the
 * second returns a future transformed on a shared executor, and the third builds and wires the
 * view directly. Each path hands its configuration arguments straight on to the code that does the
 * work.
 */
package app.ads.internal;

import android.content.Context;
import android.net.TrafficStats;

import app.ads.settings.AdRegistry;
import app.ads.settings.AdSettings;
import app.ads.settings.SettingsHolder;
import app.ads.settings.loader.AsyncRunner;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Factory class for creating the webview.
 */
@ParametersAreNonnullByDefault
public final class WebViewFactory2 {

    public static AdWebView createWebView(Context context, AdConfig2 adConfig,
                                          String productNameForGwsQueryInfo, boolean isTransparent, boolean supportsDelayedIntersticialLoad, RequestInfo requestInfo,
                                          TouchEventTracker touchEventTracker, SdkVersionInfo payloadConfig,
                                          TimingLog timingLog, AdSettings settings, SettingsHolder settingsHolder,
                                          TaskExecutor executor, AdConfig3 adConfig3, RequestParser parser) throws AdException {
        // The config keys are initialized with the context before any creation work starts.
        AdConfigKeys.initialize(context);
        try {
            return AsyncRunner.execute(new SignalsSupplier(context, adConfig, productNameForGwsQueryInfo, isTransparent,
                    supportsDelayedIntersticialLoad, requestInfo,
                    touchEventTracker, payloadConfig, null, settings, settingsHolder,
                    executor, adConfig3, parser));
        } catch (Throwable e) {
            // Any Throwable, Errors included, is wrapped in an AdException, so callers handle a
            // single checked type.
            throw new AdException("Webview initialization failed.", e);
        }
    }

    public static ListenableFuture<AdWebView> createWebViewAsync(Context context,
                                                                 SdkVersionInfo adConfig, String cli, RequestInfo requestInfo, SettingsHolder settingsHolder) {
        // Transforming an already completed null future hands the WebViewCreator to
        // ExecutorHolder.executor, and the view comes back to the caller as a future.
        return FuturesUtil.transform(FuturesUtil.immediateFuture(null), new WebViewCreator(context, requestInfo, adConfig, settingsHolder, cli), ExecutorHolder.executor);
    }

    public static final AdWebView createConfiguredWebView(Context context, AdConfig2 adConfig,
                                                          String productNameForGwsQueryInfo, boolean isTransparent, boolean supportsDelayedInterstitialLoad, RequestInfo requestInfo,
                                                          TouchEventTracker touchEventTracker, SdkVersionInfo payloadConfig,
                                                          TimingLog timingLog, AdSettings settings, SettingsHolder settingsHolder,
                                                          TaskExecutor executor, AdConfig3 adConfig3, RequestParser parser) {
        // The thread stats tag is set before creation and cleared in the finally block, so the tag
        // is removed from this thread even if creation throws.
        try {
            // Tag this thread's network traffic while the webview is created.
            TrafficStats.setThreadStatsTag(264);

            // The created view is wrapped before its clients are attached, so both clients are
            // built around the wrapper.
            AdWebView adView = new WrappedAdView(AdWebViewImpl.create(context, adConfig,
                    productNameForGwsQueryInfo, isTransparent, supportsDelayedInterstitialLoad, requestInfo, touchEventTracker,
                    payloadConfig, timingLog, settings, settingsHolder, executor, adConfig3, parser));

            // The web view client comes from the registry's client factory, which also receives
            // the executor and the delayed-interstitial flag.
            adView.setWebViewClient(AdRegistry.getClientFactory().create(adView, executor, supportsDelayedInterstitialLoad));
            adView.setWebChromeClient(new AdChromeClient(adView));

            return adView;
        } finally {

            TrafficStats.clearThreadStatsTag();
        }
    }
}
