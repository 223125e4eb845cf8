// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionParcelCreator implements Parcelable.Creator<VersionParcel> {
    public VersionParcel createFromParcel(Parcel parcel) {
        return null;
    }

    public VersionParcel[] newArray(int size) {
        return new VersionParcel[size];
    }
}
