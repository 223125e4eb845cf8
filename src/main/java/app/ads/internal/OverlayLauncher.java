/*
 * Shows an ad in a full-screen overlay. show first blocks until the mediation result is available,
 * then picks a web view. A fresh view is created, configured, tracked, bound and loaded with the
 * request's HTML only when the stored view is destroyed and the overlay flag is on. Finally show
 * builds an AdOverlayInfoParcel from the request, the result and the chosen view and launches it
 * through AdOverlayLauncher.
 */
package app.ads.internal;

import android.content.Context;

import ads.loader.MainThreadHandlers;
import ads.overlay.AdOverlayLauncher;
import app.ads.settings.AdRegistry;
import app.ads.settings.AppSettingsParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher implements OverlayHandler {
    public final Context context;
    public final AdViewFactory adViewFactory;
    public final AdLoaderParams adConfig;
    public final SdkVersionInfo overlayConfig;
    public final AdConfig3 requestParams;
    public final ListenableFuture<AdResult> adsMediatorFuture;
    public final AdWebView adWebView;

    public OverlayLauncher(Context context, AdViewFactory adViewFactory, AdLoaderParams adConfig, SdkVersionInfo overlayConfig, AdConfig3 requestParams, ListenableFuture<AdResult> adsMediatorFuture, AdWebView adWebView) {
        this.context = context;
        this.adViewFactory = adViewFactory;
        this.adConfig = adConfig;
        this.overlayConfig = overlayConfig;
        this.requestParams = requestParams;
        this.adsMediatorFuture = adsMediatorFuture;
        this.adWebView = adWebView;
    }

    /**
     * Takes an extra marker argument that is ignored and delegates to the main constructor.
     */
    public OverlayLauncher(Context context, AdViewFactory adViewFactory, AdLoaderParams adConfig, SdkVersionInfo overlayConfig, AdConfig3 requestParams, ListenableFuture<AdResult> adsMediatorFuture, AdWebView adWebView, ConstructorMarker unused) {
        this(context, adViewFactory, adConfig, overlayConfig, requestParams, adsMediatorFuture, adWebView);
    }

    @Override
    public final void show(boolean darkTheme, Context context) {
        AdWebView webView;
        // Blocks the calling thread until the mediation future completes.
        AdResult adResult = FuturesUtil.getUnchecked(this.adsMediatorFuture);
        try {
            AdConfig3 requestParams = this.requestParams;
            // A replacement is built only when the stored view is destroyed and overlayEnabledKey
            // is true; in every other case the stored view is used.
            if (!this.adWebView.isDestroyed()) {
                webView = this.adWebView;
            } else if (!ConfigManager.getInstance().get(AdConfigKeys.overlayEnabledKey).booleanValue()) {
                webView = this.adWebView;
            } else {
                AdWebView created = this.adViewFactory.create(this.adConfig.request);
                AdWebViewUtil.configure(created, adResult.getWebViewSettings());
                ViewTracker tracker = new ViewTracker();
                tracker.track(this.context, created.getView());
                adResult.getBinder().bindView(created, true);
                // Both listeners are attached before loadData, so they are registered before the
                // page load starts.
                created.getListenable().addListener(new SettingsChangeListener(tracker, created));
                created.getListenable().addListener(AdOverlayFactory2.create(created));
                created.loadData(requestParams.requestInfo.baseUrl, requestParams.requestInfo.content, null);
                webView = created;
            }
        } catch (AdException e) {
            Logger2.error("", e);
            return;
        }
        webView.setOverlayVisible(true);
        AdRegistry.recordStart();
        // Screen-lock state comes from the constructor's context, darkTheme from the caller, and
        // the transparent and immersive flags from the request; the other values are fixed.
        AppSettingsParcel settings = new AppSettingsParcel(false, MainThreadHandlers.isScreenLocked(this.context), false, 0.0f, -1, darkTheme, this.requestParams.isTransparent, this.requestParams.isImmersive);
        AdRegistry.recordEnd();
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(null, adResult.getLifecycleDelegate(), null, webView, this.requestParams.orientation, this.overlayConfig, this.requestParams.adType, settings, this.requestParams.requestInfo.baseUrl, this.requestParams.requestInfo.content);
        // The launch uses the context passed to show, while view tracking and the screen-lock
        // check use the constructor's context.
        AdOverlayLauncher.launch(context, parcel, true);
    }
}
