// Plain stand-in for the Mobile Ads parcel creator of ParcelableBinder (not rebuilt): only the members called.
package app.nativead;

import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable.Creator<ParcelableBinder> {
    @Override
    public ParcelableBinder createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public ParcelableBinder[] newArray(int size) {
        return null;
    }
}
