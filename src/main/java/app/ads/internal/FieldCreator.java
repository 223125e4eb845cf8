/*
 * Parcelable creator that reads a VersionInfo from a tagged parcel. It reads headers until the
 * recorded object end, keeps three int fields by id and skips unknown ids. It then checks that the
 * parcel position landed on that end.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class FieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel stay 0, and a repeated id keeps the last value read. For
        // example, a parcel with only field 1 = 21 and field 3 = 4 yields VersionInfo(21, 0, 4).
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdValue = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so the loop moves on to the
                    // next header.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.assertEndPosition(parcel, end);
        return new VersionInfo(firstValue, secondValue, thirdValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionInfo[size];
    }
}
