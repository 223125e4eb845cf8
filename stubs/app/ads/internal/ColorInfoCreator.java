// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ColorInfoCreator implements Parcelable.Creator<ColorInfo> {
    public ColorInfo createFromParcel(Parcel parcel) {
        return null;
    }

    public ColorInfo[] newArray(int size) {
        return new ColorInfo[size];
    }
}
