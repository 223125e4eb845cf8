/*
 * Manages one measurement session for full-screen ad web views. onAdLoaded creates, registers and
 * starts the session through the registry's OMID manager. onStart reports an impression into the
 * web view only while a session exists, and onOverlayClosed drops the session. The pause, resume
 * and user-leave callbacks do nothing. omidSession is the only mutable state and links these
 * callbacks, so onStart before a successful onAdLoaded, or after close, sends nothing.
 */
package app.ads.internal;

import android.content.Context;

import androidx.collection.ArrayMap;
import app.sdk.media.formats.content.MediaContentType;
import app.ads.settings.AdRegistry;
import app.sdk.settings.overlay.OverlayCloseReason;
import ads.overlay.OverlayController;
import d.c.b.a.e.ObjectWrapper;

public final class OmidAdSession implements OverlayController, AdLoadedListener {
    public final AdWebView adView;
    public final AdConfig3 adRequest;
    public final SdkVersionInfo adSize;
    public final AdTypes.AdType adFormat;
    public final Context context;
    public ObjectWrapper omidSession;

    public OmidAdSession(Context context, AdWebView adView, AdConfig3 adRequest, SdkVersionInfo adSize, AdTypes.AdType adFormat) {
        this.context = context;
        this.adView = adView;
        this.adRequest = adRequest;
        this.adSize = adSize;
        this.adFormat = adFormat;
    }

    @Override
    public final void onUserLeave() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart() {
        // Both the session and the view must be present, so impressions are sent only after
        // onAdLoaded set up a session.
        ObjectWrapper session = this.omidSession;
        if (session != null) {
            JsEventTarget target = this.adView;
            if (target != null) {
                target.dispatchEvent("onSdkImpression", new ArrayMap());
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        AdTypes.AdType adType = this.adFormat;
        // Only reward-based video, interstitial and app-open formats get a session. Other formats
        // return without touching omidSession.
        if (adType == AdTypes.AdType.REWARD_BASED_VIDEO_AD || adType == AdTypes.AdType.INTERSTITIAL || adType == AdTypes.AdType.APP_OPEN) {
            if (this.adRequest.omidEnabled && this.adView != null && AdRegistry.getOmidManager().isAvailable(this.context)) {
                int versionCode = this.adSize.versionCode;
                int revision = this.adSize.revision;
                // The version string is versionCode, a dot, then revision, so 12 and 3 give
                // "12.3".
                String version = new StringBuilder(23).append(versionCode).append(".").append(revision).toString();
                String omidContent = this.adRequest.omidInfo.getOmidContent();
                // With the extended-session flag, video media uses the VIDEO creative and an owner
                // defined by JavaScript. Other media use HTML_DISPLAY, with an UNSPECIFIED owner
                // when impressionMode is 2 and BEGIN_TO_RENDER otherwise.
                if (ConfigManager.getFlags().get(AdConfigKeys.OMID_EXTENDED_SESSION).booleanValue()) {
                    CreativeKind creativeType;
                    OwnerType ownerType;
                    if (this.adRequest.omidInfo.getMediaType() == MediaContentType.VIDEO) {
                        creativeType = CreativeKind.VIDEO;
                        ownerType = OwnerType.DEFINED_BY_JAVASCRIPT;
                    } else {
                        ownerType = this.adRequest.impressionMode == 2 ? OwnerType.UNSPECIFIED : OwnerType.BEGIN_TO_RENDER;
                        creativeType = CreativeKind.HTML_DISPLAY;
                    }
                    this.omidSession = AdRegistry.getOmidManager().createSession(version, this.adView.getWebView(), "", "javascript", omidContent, ownerType, creativeType, this.adRequest.omidCustomData);
                } else {
                    this.omidSession = AdRegistry.getOmidManager().createSession(version, this.adView.getWebView(), "", "javascript", omidContent);
                }
                // The session is registered on the view and handed to the web view before it is
                // started, and onSdkLoaded is dispatched only after start and only when its flag
                // is set. A null session or view skips all four steps.
                if (this.omidSession != null && this.adView.getView() != null) {
                    AdRegistry.getOmidManager().registerView(this.omidSession, this.adView.getView());
                    this.adView.setOmidSession(this.omidSession);
                    AdRegistry.getOmidManager().startSession(this.omidSession);
                    if (ConfigManager.getFlags().get(AdConfigKeys.SEND_SDK_LOADED).booleanValue()) {
                        this.adView.dispatchEvent("onSdkLoaded", new ArrayMap());
                    }
                }
            }
        }
    }

    @Override
    public final void onOverlayClosed(OverlayCloseReason reason) {
        // Clearing the session stops later onStart calls from sending impressions.
        this.omidSession = null;
    }
}
