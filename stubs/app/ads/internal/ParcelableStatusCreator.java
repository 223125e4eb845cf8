// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableStatusCreator implements Parcelable.Creator<ParcelableStatus> {
    public ParcelableStatus createFromParcel(Parcel parcel) {
        return null;
    }

    public ParcelableStatus[] newArray(int size) {
        return new ParcelableStatus[size];
    }
}
