/*
 * Receiving side of a listener binder whose one call, code 1, delivers a custom-rendered ad: the
 * incoming binder is converted to an AdServiceInterface and handed to setCallback, and asInterface
 * does the matching conversion for the listener itself.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.analytics.screen.BinderStub;

/** Base stub implementation of com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener. */
public abstract class OnCustomRenderedAdLoadedListenerStub extends BinderStub implements AdEventCallback {

    public OnCustomRenderedAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    public static AdEventCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Same-process binders give back the local listener; remote ones are wrapped in
        // AdEventCallbackProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        if (queryLocalInterface instanceof AdEventCallback) {
            return (AdEventCallback) queryLocalInterface;
        }
        return new AdEventCallbackProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        AdServiceInterface adServiceInterface;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder in the request is passed on as a null callback rather than rejected.
        if (readStrongBinder == null) {
            adServiceInterface = null;
        } else {
            // This mirrors asInterface but with the ad's own descriptor, so a local ad object is
            // used as is and a remote one is wrapped in CustomRenderedAdProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
            if (queryLocalInterface instanceof AdServiceInterface) {
                adServiceInterface = (AdServiceInterface) queryLocalInterface;
            } else {
                adServiceInterface = new CustomRenderedAdProxy(readStrongBinder);
            }
        }
        setCallback(adServiceInterface);
        parcel2.writeNoException();
        return true;
    }
}
