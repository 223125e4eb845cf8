package app.ads.internal;

import android.os.IInterface;

/**
 * Binder callback that delivers native ad content together with an event id string.
 */
public interface AdCallback2 extends IInterface {
    void onAdEvent(NativeAdContent content, String eventId);
}
