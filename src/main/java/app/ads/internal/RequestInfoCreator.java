/*
 * Rebuilds a RequestInfo from a parcel laid out as tagged fields. It reads where the object ends,
 * loops over the field headers, and keeps field 2 as an AdRequestParcel and field 3 as a string.
 * Other fields are skipped, and the reader then asserts it reached the end. A missing field stays
 * null, and a repeated one keeps its last value.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelReader;

public final class RequestInfoCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        return new RequestInfo[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        AdRequestParcel adRequestParcel = null;
        String str = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    // Unknown ids are skipped using the size in their header, so fields added
                    // later do not break reading.
                    ParcelReader.skipField(parcel, header);
                } else {
                    str = ParcelReader.readString(parcel, header);
                }
            } else {
                adRequestParcel = ParcelReader.readParcelable(parcel, header, AdRequestParcel.CREATOR);
            }
        }
        ParcelReader.assertEndPosition(parcel, objectEnd);
        return new RequestInfo(adRequestParcel, str);
    }
}
