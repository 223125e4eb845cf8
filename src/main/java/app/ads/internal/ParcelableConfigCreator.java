/*
 * Rebuilds a MediationParams from a parcel written in a tagged-field format. It reads where the
 * object's data ends, then loops: each step reads a field header and dispatches on the field id
 * until the data position reaches that end. Each id from 2 to 15 fills one local, unknown ids are
 * skipped, and fields missing from the parcel keep their defaults of null, 0 or false. After the
 * loop the position is checked against the end, and all fourteen values are passed to the
 * constructor in id order.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ParcelableConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position serves as the loop bound and is also checked after the loop.
        int end = ParcelReader.readObjectEnd(parcel);
        String field2 = null;
        MediationParams[] field8 = null;
        int field3 = 0;
        int field4 = 0;
        boolean field5 = false;
        int field6 = 0;
        int field7 = 0;
        boolean field9 = false;
        boolean field10 = false;
        boolean field11 = false;
        boolean field12 = false;
        boolean field13 = false;
        boolean field14 = false;
        boolean field15 = false;
        // The order of fields in the parcel does not matter, and a repeated id overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    // Field 8 is an array of nested MediationParams, read with this same type's
                    // CREATOR.
                    field8 = ParcelReader.readTypedArray(parcel, header, MediationParams.CREATOR);
                    break;
                case 9:
                    field9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    field13 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    field14 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.assertEndPosition(parcel, end);
        return new MediationParams(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates a typed array of the requested length, which Parcelable.Creator needs when
        // unmarshalling arrays.
        return new MediationParams[i];
    }
}
