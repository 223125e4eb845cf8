/*
 * Base binder stub for the update-URLs callback, plus the usual asInterface helper that turns a
 * raw IBinder into the callback interface.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import app.analytics.screen.BinderStub;

public abstract class UpdateUrlsCallbackStub extends BinderStub implements UpdateUrlsCallback {
    public static UpdateUrlsCallback asInterface(IBinder binder) {
        // A null binder maps to null instead of a proxy.
        if (binder == null) {
            return null;
        } else {
            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
            // An implementation in the same process is returned directly; a remote one is wrapped
            // in UpdateUrlsCallbackProxy.
            if (iinterface instanceof UpdateUrlsCallback) {
                return (UpdateUrlsCallback)iinterface;
            } else {
                return new UpdateUrlsCallbackProxy(binder);
            }
        }
    }

    /**
     * This descriptor must equal the one asInterface queries, or a local lookup would miss and
     * fall back to a proxy.
     */
    protected UpdateUrlsCallbackStub() {
        super("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }
}
