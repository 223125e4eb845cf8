package d.c.b.a.g.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for pw2. Field 1 and 2 are ints, 3 a string and 4 a long. Fields that are absent keep
 * null or zero.
 */
public final class ow2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        if ((23 + 23) % 23 <= 0) {}
        // The returned end position bounds the loop, so only this object's fields are read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        long longValue = 0L;
        int firstValue = 0;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Unknown field ids are skipped, so a payload with extra fields still
                            // parses.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        longValue = SafeParcelReader.readLong(parcel, header);
                        continue;
                    }
                    text = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                secondValue = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            firstValue = SafeParcelReader.readInt(parcel, header);
        }
        // Throws if reading stopped anywhere other than the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new pw2(firstValue, secondValue, text, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new pw2[size];
    }
}
