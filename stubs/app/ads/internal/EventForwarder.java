// Plain stand-in for the Mobile Ads internals' forwarder of native ad events to a session's listener (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class EventForwarder implements AdCallback2 {
    public EventForwarder(SessionHolder holder, Object marker) {
    }

    @Override
    public void onAdEvent(NativeAdContent content, String eventId) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
