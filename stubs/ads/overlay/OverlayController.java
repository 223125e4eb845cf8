// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.overlay;

import app.ads.internal.Listener2;
import app.ads.internal.ResponseInfoParcel;
import app.ads.overlay.Overlay;
import app.sdk.settings.overlay.OverlayCloseReason;

public interface OverlayController {
    default void onAdClicked() {}

    default void onAdEvent(ResponseInfoParcel info) {}

    default void onAdFailedToLoad() {}

    default void onAdLoaded() {}

    default void onAppEvent(Listener2 listener) {}

    default void onDestroy() {}

    default void onEvent(String name, String data) {}

    default void onOverlayClosed(OverlayCloseReason reason) {}

    default void onPause() {}

    default void onResume() {}

    default void onStart() {}

    default void onUserLeave() {}

    default void onVideoStart() {}

    default void setOverlayType(OverlayType overlayType) {}

    default void release() {}

    default Overlay getOverlay() {
        return null;
    }
}
