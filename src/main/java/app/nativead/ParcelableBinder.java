/*
 * Carries an enabled flag and an IBinder across a Parcel. writeToParcel frames them as numbered
 * SafeParcel fields, and getBinderImpl converts the stored binder to a BooleanBinderCallback
 * whenever it is requested.
 */
package app.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.nativead.l;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;
import app.ads.internal.BooleanBinderCallback;
import app.ads.internal.BooleanBinderCallbackConverter;

public final class ParcelableBinder extends AbstractSafeParcelable
{
    public final boolean enabled;

    public final IBinder binder;

    public ParcelableBinder(final boolean enabled, final IBinder binder)
    {
        this.enabled = enabled;
        this.binder = binder;
    }

    public final BooleanBinderCallback getBinderImpl()
    {
        // The result is not cached, so every call repeats the asInterface conversion of the same
        // binder.
        return BooleanBinderCallbackConverter.asInterface(this.binder);
    }

    public final boolean isEnabled()
    {
        return this.enabled;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags)
    {
        // The returned start position must reach finishObjectHeader so the header encloses fields
        // 1 and 2; those ids must stay stable for readers of this layout.
        final int start = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeBoolean(dest, 1, this.enabled);
        SafeParcelWriter.writeIBinder(dest, 2, this.binder, false);

        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public final static Parcelable.Creator<ParcelableBinder> CREATOR = new l();
}
