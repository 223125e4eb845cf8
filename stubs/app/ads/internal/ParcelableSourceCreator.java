// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSourceCreator implements Parcelable.Creator<ParcelableSource> {
    public ParcelableSource createFromParcel(Parcel parcel) {
        return null;
    }

    public ParcelableSource[] newArray(int size) {
        return new ParcelableSource[size];
    }
}
