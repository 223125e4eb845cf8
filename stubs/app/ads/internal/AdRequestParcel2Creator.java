// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcel2Creator implements Parcelable.Creator<AdRequestParcel2> {
    public AdRequestParcel2 createFromParcel(Parcel parcel) {
        return null;
    }

    public AdRequestParcel2[] newArray(int size) {
        return new AdRequestParcel2[size];
    }
}
