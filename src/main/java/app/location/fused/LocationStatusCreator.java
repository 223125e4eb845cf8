/*
 * Rebuilds a StatusResult by walking field headers up to the object end. Field 1 is read as a
 * Status, and any other field is skipped by its header, so unknown fields do not stop decoding. If
 * field 1 is missing, the StatusResult holds null.
 */
package app.location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.parcel.ParcelReader;

public final class LocationStatusCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.readObjectEnd(parcel);
        Status status = null;

        while (parcel.dataPosition() < validate)
        {
            int header = ParcelReader.readHeader(parcel);

            switch (ParcelReader.getFieldId(header))
            {
                case 1:
                    status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        // This runs after the loop, so a field that overran the recorded end is reported here
        // rather than silently read past.
        ParcelReader.assertEndPosition(parcel, validate);
        return new StatusResult(status);
    }

    @Override
    public final Object[] newArray(int count)
    {
        return new StatusResult[count];
    }
}
