/*
 * Rebuilds an AdSizeParcel from a field-tagged parcel. It reads the object's end offset, then
 * loops over headers until that offset, reading field ids 1 and 2 as ints and skipping every other
 * id.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class AdParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        int i2 = 0;
        // Fields may arrive in any order, and a missing field leaves its value at 0; for example,
        // a parcel holding only field 2 = 50 yields AdSizeParcel(0, 50).
        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    i2 = ParcelReader.readInt(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at the recorded end offset of the object.
        ParcelReader.assertEndPosition(parcel, readObjectEnd);
        return new AdSizeParcel(i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdSizeParcel[i];
    }
}
