// Plain stand-in for the Mobile Ads native ad view parcel's creator (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class NativeAdViewParcelCreator implements Parcelable.Creator<NativeAdViewParcel> {
    @Override
    public NativeAdViewParcel createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public NativeAdViewParcel[] newArray(int size) {
        return new NativeAdViewParcel[0];
    }
}
