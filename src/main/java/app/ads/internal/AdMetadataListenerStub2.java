/*
 * Connects binders to AdMetadataListener: the abstract stub hands its interface descriptor to
 * BinderStub, and asInterface turns any IBinder into a listener, returning null for a null binder.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import app.analytics.screen.BinderStub;

public abstract class AdMetadataListenerStub2 extends BinderStub implements AdMetadataListener {
    protected AdMetadataListenerStub2() {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    public static AdMetadataListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        // A local object of the right type is returned as is; any other binder, including a remote
        // one with no local interface, is wrapped in a proxy.
        return !(localInterface instanceof AdMetadataListener) ? new AdMetadataChangedListenerProxy(binder) : (AdMetadataListener) localInterface;
    }
}
