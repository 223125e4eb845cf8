/*
 * Carries an enabled flag, a service interface and a callback binder across a Parcel. The
 * constructor converts the service binder to a jy2 at once. The second binder stays raw and is
 * converted by getBinderImpl each time it is called. writeToParcel turns the service back into a
 * binder with asBinder, so fields 1 to 3 hold the flag and both binders.
 */
package app.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.nativead.n;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;
import app.ads.internal.BooleanBinderCallback;
import app.ads.internal.BooleanBinderCallbackConverter;
import app.ads.internal.jy2;
import app.ads.internal.my2;

public final class ParcelableServiceInfo extends AbstractSafeParcelable
{
    public final boolean enabled;
    public final jy2 service;
    public final IBinder binder;

    public ParcelableServiceInfo(final boolean enabled, final IBinder serviceBinder, final IBinder binder)
    {
        this.enabled = enabled;
        // A null service binder leaves service null without calling my2.a, and writeToParcel
        // depends on that to emit a null binder for field 2.
        this.service = serviceBinder != null ? my2.a(serviceBinder) : null;
        this.binder = binder;
    }

    public final jy2 getService()
    {
        return this.service;
    }

    public final BooleanBinderCallback getBinderImpl()
    {
        return BooleanBinderCallbackConverter.asInterface(this.binder);
    }

    public final boolean isEnabled()
    {
        return this.enabled;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags)
    {
        // The header started here is closed by finishObjectHeader using this position, after all
        // three fields have been written.
        final int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, this.isEnabled());

        // Converting back through asBinder keeps field 2 a binder, so the written layout matches
        // the constructor's IBinder parameters.
        final IBinder binder = this.service == null ? null : this.service.asBinder();
        SafeParcelWriter.writeIBinder(dest, 2, binder, false);
        SafeParcelWriter.writeIBinder(dest, 3, this.binder, false);

        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public final static Parcelable.Creator<ParcelableServiceInfo> CREATOR = new n();
}
