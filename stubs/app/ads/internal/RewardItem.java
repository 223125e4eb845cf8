// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class RewardItem implements Parcelable {
    public RewardItem(String type, int amount) {}

    public RewardItem() {}

    public int getAmount() throws RemoteException {
        return 0;
    }

    public String getType() throws RemoteException {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
