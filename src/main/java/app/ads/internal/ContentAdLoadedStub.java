/*
 * Receives content-ad-loaded callbacks over Binder. dispatchTransaction reads the native ad from
 * the incoming Parcel and passes it to onEvent, which subclasses supply through ViewCallback.
 * asInterface goes the other way, turning an IBinder into a ViewCallback.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.analytics.screen.BinderStub;

public abstract class ContentAdLoadedStub extends BinderStub implements ViewCallback {
    public ContentAdLoadedStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false without reading the
        // parcel.
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        NativeContentAd contentAd;
        // A null binder in the parcel is passed on as a null ad rather than rejected.
        if (binder == null) {
            contentAd = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
            // queryLocalInterface gives back the object itself only for a same-process binder;
            // otherwise calls go through a NativeContentAdProxy.
            contentAd = localInterface instanceof NativeContentAd ? (NativeContentAd) localInterface : new NativeContentAdProxy(binder);
        }
        onEvent(contentAd);
        // The no-exception marker is written only after onEvent returns.
        parcel2.writeNoException();
        return true;
    }

    public static ViewCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (localInterface instanceof ViewCallback) {
            return (ViewCallback) localInterface;
        }
        // Cross-process binders are wrapped in a new proxy on every call.
        return new ContentAdLoadedProxy(iBinder);
    }
}
