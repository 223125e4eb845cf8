package app.ads.internal;

import android.os.IBinder;

public final class AdMetadataChangedListenerProxy extends RemoteProxy implements OnAdMetadataChangedListener {
    public AdMetadataChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        sendRequest(1, obtainRequest());
    }
}
