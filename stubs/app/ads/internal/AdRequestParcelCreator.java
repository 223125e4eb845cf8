// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    public AdRequestParcel createFromParcel(Parcel parcel) {
        return null;
    }

    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
