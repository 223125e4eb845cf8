/*
 * Shows a banner's overlay ad once loading succeeds. The previous ad is torn down, the container
 * is rebuilt with the new anchor view and maybe a close button, the minimum size is set, and app
 * events start. A failure only clears the controller's current ad.
 */
package app.ads.internal;

import android.widget.RelativeLayout;

import ads.overlay.CloseButtonLayout;
import app.ads.settings.AdRegistry;

public final class AdViewCallback implements Callback {
    public final BannerAdController owner;

    public AdViewCallback(BannerAdController controller) {
        this.owner = controller;
    }

    @Override
    public final void onFailure() {
        // The previous ad is dropped without destroyEmitter, unlike the success path.
        this.owner.currentAd = null;
    }

    @Override
    public final void onSuccess(Object obj) {
        AdOverlayState adOverlayState = (AdOverlayState) obj;
        // The old ad's emitter is destroyed before the reference is overwritten, since it would be
        // unreachable afterwards.
        ServiceHolder4 previousAd = this.owner.currentAd;
        if (previousAd != null) {
            previousAd.destroyEmitter();
        }
        BannerAdController controller = this.owner;
        controller.currentAd = adOverlayState;
        // Clearing every child removes both the old anchor view and any old close button before
        // the new views are added.
        BannerAdController.getContainer(controller).removeAllViews();
        BannerAdController.getContainer(this.owner).addView(adOverlayState.getAnchorView(), AdRegistry.getApiCompat().createLayoutParams());
        // The close button layout is added unless the flag value does not exceed the reported version
        if (adOverlayState.isCloseButtonShown() || BannerAdController.getVersionInfo(this.owner).versionCode < ConfigManager.getInstance().get(AdConfigKeys.MIN_CLOSE_BUTTON_VERSION).intValue()) {
            CloseButtonLayout closeButton = BannerAdController.createCloseButton(this.owner, adOverlayState);
            RelativeLayout.LayoutParams params = BannerAdController.getCloseButtonParams(adOverlayState);
            // The button is added even when hidden, and it is visible only while the web view is
            // active and the ad is not hidden.
            closeButton.setCloseButtonVisible(adOverlayState.isWebViewActive() && !adOverlayState.isHidden());
            BannerAdController.getContainer(this.owner).addView(closeButton, params);
        }
        BannerAdController.attachAd(this.owner, adOverlayState);
        // The minimum size comes from the ad size in pixels, so the container keeps its slot while
        // the ad lays out.
        BannerAdController.getContainer(this.owner).setMinimumHeight(BannerAdController.getAdSize(this.owner).heightPixels);
        BannerAdController.getContainer(this.owner).setMinimumWidth(BannerAdController.getAdSize(this.owner).widthPixels);
        BannerAdController.getEventSource(this.owner).setListener(new AdapterWrapper(adOverlayState, this.owner));
        // App events start last, after the event-source listener is in place.
        adOverlayState.startAppEvents();
    }
}
