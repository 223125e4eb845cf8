/*
 * A parcelable request carrying a version, a LocationBundle and two optional binder callbacks.
 * writeToParcel writes them as fields 1 to 4, and FusedLocationRequestCreator reads them back
 * through the binder constructor. The constructor turns raw binders into interfaces: the
 * orientation callback goes through the listener stub, and the result listener becomes either the
 * local object or a proxy.
 */
package app.location.fused;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;
import location.api.DeviceOrientationListenerStub;
import location.api.IDeviceOrientationListener;

public final class FusedLocationRequest extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<FusedLocationRequest> CREATOR;

    public int version;
    public LocationBundle bundle;
    public IDeviceOrientationListener callback;
    public LocationResultListener listener;

    static
    {
        CREATOR = new FusedLocationRequestCreator();
    }

    public FusedLocationRequest(int version, LocationBundle bundle, IBinder callback, IBinder listener)
    {
        this.version = version;
        this.bundle = bundle;
        // A null binder leaves the callback null, so writeToParcel later writes a null binder for
        // field 3.
        this.callback = callback == null ? null : DeviceOrientationListenerStub.asInterface(callback);
        LocationResultListener iPlacesListener = null;

        // get the correct listener if one exist
        if(listener != null)
            if(listener != null)
            {
                // queryLocalInterface returns an object only for a binder living in this process
                // under that descriptor. Any other binder is wrapped in
                // LocationResultListenerProxy, so calls on it cross the process boundary.
                IInterface iInterface = listener.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                iPlacesListener = iInterface instanceof LocationResultListener ? (LocationResultListener) iInterface : new LocationResultListenerProxy(listener);
            }

        this.listener = iPlacesListener;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The value returned here must be passed back to finishObjectHeader to close the object.
        int data = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeParcelable(parcel, 2, this.bundle, i, false);
        // Interfaces are written as their binders, or as null when absent. Field numbers 3 and 4
        // must match the ids that FusedLocationRequestCreator switches on.
        SafeParcelWriter.writeIBinder(parcel, 3, this.callback == null ? null : this.callback.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 4, this.listener == null ? null : this.listener.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, data);
    }
}
