/*
 * A parcelable wrapper around one Status, written as field 1 and decoded by LocationStatusCreator.
 * It is the payload that result callbacks receive, and it exposes the Status through the Result
 * interface.
 */
package app.location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import api.Result;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

public final class StatusResult extends AbstractSafeParcelable implements Result
{
    public static final Parcelable.Creator<StatusResult> CREATOR;
    public final Status status;

    public StatusResult(Status status)
    {
        this.status = status;
    }

    @Override
    public final Status getStatus()
    {
        return this.status;
    }

    static
    {
        new StatusResult(Status.a);
        CREATOR = new LocationStatusCreator();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The Status is written through getStatus as field 1, the only field LocationStatusCreator
        // reads back.
        SafeParcelWriter.writeParcelable(parcel, 1, this.getStatus(), i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
