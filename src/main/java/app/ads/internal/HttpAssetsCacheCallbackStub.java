/*
 * Server-side base for the HTTP assets cache callback binder interface, routing incoming
 * transactions to onResponse.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class HttpAssetsCacheCallbackStub extends BinderStub implements HttpAssetsCacheCallback {
    public HttpAssetsCacheCallbackStub() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled: its ParcelFileDescriptor goes to onResponse. Any other code
        // returns false, leaving it unhandled.
        if (code != 1) {
            return false;
        }
        onResponse(ParcelUtil.readParcelable(data, ParcelFileDescriptor.CREATOR));
        return true;
    }
}
