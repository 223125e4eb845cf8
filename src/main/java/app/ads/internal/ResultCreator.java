/*
 * Reads a ResultData from a parcel made of field-tagged entries ending at a recorded end position.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends.
        int validateObjectHeader = ParcelReader.readObjectEnd(parcel);
        byte[] bytes = null;
        int i = 0;
        // Field 1 is an int and field 2 a byte array; other fields are skipped, so unknown fields
        // are tolerated. A missing field leaves 0 or null, and if a field appears twice the last
        // value wins.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                bytes = ParcelReader.readByteArray(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the recorded end.
        ParcelReader.assertEndPosition(parcel, validateObjectHeader);
        return new ResultData(i, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResultData[i];
    }
}
