// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class BooleanFlagsParcelCreator implements Parcelable.Creator<BooleanFlagsParcel> {
    public BooleanFlagsParcel createFromParcel(Parcel parcel) {
        return null;
    }

    public BooleanFlagsParcel[] newArray(int size) {
        return new BooleanFlagsParcel[size];
    }
}
