/*
 * Creator for ParcelPayload that reads one from a parcel and builds typed arrays, treating a
 * negative size as zero.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ParcelPayload(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelPayload[Math.max(size, 0)];
    }
}
