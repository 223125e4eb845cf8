// Plain stand-in for the Mobile Ads parcel creator of AdRequestInfoParcel (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestInfoParcelCreator implements Parcelable.Creator<AdRequestInfoParcel> {
    @Override
    public AdRequestInfoParcel createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public AdRequestInfoParcel[] newArray(int size) {
        return null;
    }
}
