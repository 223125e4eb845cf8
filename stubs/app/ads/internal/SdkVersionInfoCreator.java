// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class SdkVersionInfoCreator implements Parcelable.Creator<SdkVersionInfo> {
    public SdkVersionInfo createFromParcel(Parcel parcel) {
        return null;
    }

    public SdkVersionInfo[] newArray(int size) {
        return new SdkVersionInfo[size];
    }
}
