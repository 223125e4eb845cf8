// Plain stand-in for the Mobile Ads internals' creator of the legacy ad-response parcel (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class AdResponseParcelCreator implements Parcelable.Creator<AdRequestParcel3> {
    public AdRequestParcel3 createFromParcel(Parcel parcel) {
        return null;
    }

    public AdRequestParcel3[] newArray(int size) {
        return new AdRequestParcel3[size];
    }
}
