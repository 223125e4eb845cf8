// Plain stand-in for the Mobile Ads internals' tracked native ad wrapping its content (not rebuilt): only the members called.
package app.ads.internal;

import app.nativead.Trackable;

public class TrackableImpl implements Trackable {
    public TrackableImpl(NativeAdContent content) {
    }

    @Override
    public String getTrackingId() {
        return null;
    }
}
