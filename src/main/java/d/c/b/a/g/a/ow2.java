/*
 * Parcelable creator that rebuilds a pw2 from a parcel written as tagged fields. createFromParcel
 * reads fields until the object's end position, keeps the last value seen for each of ids 1 to 4,
 * skips other ids, checks the end, then builds pw2 from fields 1, 2, 3 and 4 in that order.
 */
package d.c.b.a.g.a;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ow2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String text = null;
        long longValue = 0L;
        int firstValue = 0;
        int secondValue = 0;
        // Fields may arrive in any order; a field that is absent keeps its default of 0, 0L or
        // null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        longValue = ParcelReader.readLong(parcel, header);
                        continue;
                    }
                    text = ParcelReader.readString(parcel, header);
                    continue;
                }
                secondValue = ParcelReader.readInt(parcel, header);
                continue;
            }
            firstValue = ParcelReader.readInt(parcel, header);
        }
        // Checks the position against end once the loop has stopped.
        ParcelReader.assertEndPosition(parcel, end);
        return new pw2(firstValue, secondValue, text, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array; every slot starts null.
        return new pw2[size];
    }
}
