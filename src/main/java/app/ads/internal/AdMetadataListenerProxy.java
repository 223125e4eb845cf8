package app.ads.internal;

import android.os.IBinder;

public final class AdMetadataListenerProxy extends RemoteProxy implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        sendRequest(1, obtainRequest());
    }
}
