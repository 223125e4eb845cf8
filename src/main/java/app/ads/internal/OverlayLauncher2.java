/*
 * Opens a full-screen overlay for an ad. show waits for the ad signals future, marks the overlay
 * web view visible, builds settings from the screen-lock state, the immersive flag and the
 * request's custom-close choice, and passes everything to the overlay launcher in one info parcel.
 * The parcel carries the web view, orientation, SDK version info, overlay URL and response and
 * request ids.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.settings.AdRegistry;
import app.ads.settings.AppSettingsParcel;
import ads.loader.MainThreadHandlers;
import ads.overlay.AdOverlayLauncher;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher2 implements OverlayHandler {
    public final Context context;
    public final SdkVersionInfo adConfig;
    public final ListenableFuture<AdSignalsBase> adProvider;
    public final RequestInfo requestInfo;
    public final AdWebView overlayWebView;

    public OverlayLauncher2(Context context, SdkVersionInfo adConfig,
                           ListenableFuture<AdSignalsBase> adProvider,
                           RequestInfo requestInfo, AdWebView overlayWebView) {
        this.context = context;
        this.adConfig = adConfig;
        this.adProvider = adProvider;
        this.requestInfo = requestInfo;
        this.overlayWebView = overlayWebView;
    }

    @Override
    public final void show(boolean immersive, Context context) {
        // Blocks until the signals future completes, and throws unchecked if it failed, so show
        // must not be called where blocking is not allowed.
        AdSignalsBase signals = FuturesUtil.getUnchecked(adProvider);
        // Marked visible before the launch.
        overlayWebView.setOverlayVisible(true);

        AdRegistry.getUtils();
        AppSettingsParcel settings = new AppSettingsParcel(
            false,
            MainThreadHandlers.isScreenLocked(this.context),
            false,
            0.0f,
            -1,
            immersive,
            requestInfo.customClose,
            false
        );

        AdRegistry.getOverlayLauncher();
        // The lifecycle delegate comes from the resolved signals, so overlay lifecycle events
        // reach that ad.
        AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(
            null,
            signals.getLifecycleDelegate(),
            null,
            overlayWebView,
            requestInfo.orientation,
            adConfig,
            requestInfo.overlayUrl,
            settings,
            requestInfo.responseIds.responseId,
            requestInfo.responseIds.requestId
        );

        // Launches with the caller's context, which may differ from the one given at construction.
        AdOverlayLauncher.launch(context, overlayInfo, true);
    }
}
