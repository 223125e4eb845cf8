// Plain stand-in for the Play services location filter parcel (not rebuilt): only the members called.
package location.api;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationFilter implements Parcelable {
    public static final Parcelable.Creator<LocationFilter> CREATOR = null;

    public LocationFilter() {
    }

    public LocationFilter(boolean wifiScanInterval, long interval, float stationaryDistance, long movingDistance,
            int numUpdates) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
