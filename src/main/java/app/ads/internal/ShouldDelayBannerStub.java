/*
 * Stub base and binder adapter for BooleanBinderCallback: the constructor hands its descriptor to
 * BinderStub, and asInterface returns null when given a null binder.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import app.analytics.screen.BinderStub;

public abstract class ShouldDelayBannerStub extends BinderStub implements BooleanBinderCallback {
    protected ShouldDelayBannerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    public static BooleanBinderCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        // A local BooleanBinderCallback is returned directly; a binder without one is wrapped in a
        // ShouldDelayBannerProxy.
        return !(localInterface instanceof BooleanBinderCallback) ? new ShouldDelayBannerProxy(binder) : (BooleanBinderCallback) localInterface;
    }
}
