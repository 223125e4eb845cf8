// Plain stand-in for the Mobile Ads mediation response metadata binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class MediationResponseMetadataProxy implements MediationResponseMetadata {
    public MediationResponseMetadataProxy(IBinder binder) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
