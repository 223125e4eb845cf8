// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class InternalNativeAd {
    public void applyBundle(Bundle bundle) {
    }

    public boolean restoreState(Bundle bundle) {
        return false;
    }

    public void handleBundle(Bundle bundle) {
    }

    public void destroyAd() {
    }

    public void recordCustomClickGesture2() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public StateHolder getNativeAdOptions() {
        return null;
    }

    public void setVideoEventListener(AdDismissCallback adListener) {
    }

    public void setPlaybackListener(IdInfoService adListener) {
    }

    public void setPlayerListener(UnconfirmedClickListener adListener) {
    }

    public boolean isReady() {
        return false;
    }

    public NativeAdInterface getAdChoicesInfo() {
        return null;
    }

    public void setOverlayListener(EventSink videoChildListener) {
    }

    public void destroy() {
    }
}
