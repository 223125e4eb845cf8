// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardItemParcel implements Parcelable {
    public static Parcelable.Creator<RewardItemParcel> CREATOR;

    public RewardItemParcel(String type, int amount) {}

    public RewardItemParcel() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
