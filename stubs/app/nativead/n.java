// Plain stand-in for the Mobile Ads parcel creator of ParcelableServiceInfo (not rebuilt): only the members called.
package app.nativead;

import android.os.Parcel;
import android.os.Parcelable;

public final class n implements Parcelable.Creator<ParcelableServiceInfo> {
    @Override
    public ParcelableServiceInfo createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public ParcelableServiceInfo[] newArray(int size) {
        return null;
    }
}
