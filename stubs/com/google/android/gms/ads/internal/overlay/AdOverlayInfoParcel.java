// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package com.google.android.gms.ads.internal.overlay;

import ads.overlay.IntentInfoParcel;
import ads.overlay.OverlayController;
import app.ads.internal.AdWebView;
import app.ads.internal.SdkVersionInfo;
import app.ads.settings.AppSettingsParcel;

public class AdOverlayInfoParcel {
    public AppSettingsParcel settings;

    public AdOverlayInfoParcel(Object clickListener, OverlayController overlayListener, Object eventListener, AdWebView overlayWebView, int orientation, SdkVersionInfo adConfig, String overlayUrl, AppSettingsParcel settings, String responseId, String requestId) {
    }

    public AdOverlayInfoParcel(Object clickListener, OverlayController overlayListener, Object eventListener, AdWebView overlayWebView, int orientation, SdkVersionInfo adConfig, int adType, AppSettingsParcel settings, String baseUrl, String content) {
    }

    public AdOverlayInfoParcel(IntentInfoParcel intentInfo, Object clickListener, Object overlayListener, Object eventListener, SdkVersionInfo sdkVersion) {
    }
}
