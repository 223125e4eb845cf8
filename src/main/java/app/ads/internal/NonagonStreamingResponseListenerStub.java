/*
 * Binder stub that takes incoming streaming response listener calls by transaction code and routes
 * them to the abstract onResponse and onError methods.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import ads.loader.ErrorInfo;
import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class NonagonStreamingResponseListenerStub extends BinderStub implements StreamingResponseListener {

    public NonagonStreamingResponseListenerStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                onResponse(ParcelUtil.readTyped(parcel, ParcelFileDescriptor.CREATOR));
                break;
            case 2:
                onError(ParcelUtil.readTyped(parcel, ErrorInfo.CREATOR));
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
