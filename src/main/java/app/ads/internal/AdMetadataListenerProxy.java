/*
 * Client-side binder proxy that forwards ad-metadata callbacks to a remote listener under its own
 * interface descriptor.
 */
package app.ads.internal;

import android.os.IBinder;
import app.location.fused.BinderProxy;

public final class AdMetadataListenerProxy extends BinderProxy implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        transactVoid(1, newParcel());
    }
}
