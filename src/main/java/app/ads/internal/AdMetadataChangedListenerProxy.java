/*
 * Client-side binder proxy that forwards ad-metadata-changed callbacks to a remote listener under
 * the given interface descriptor.
 */
package app.ads.internal;

import android.os.IBinder;
import app.location.fused.BinderProxy;

public final class AdMetadataChangedListenerProxy extends BinderProxy implements AdMetadataListener {
    public AdMetadataChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        transactVoid(1, newParcel());
    }
}
