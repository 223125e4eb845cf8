// Plain stand-in for the Play services activity entry parcel (not rebuilt): only the members called.
package location.api;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityRequest implements Parcelable {
    public static final Parcelable.Creator<ActivityRequest> CREATOR = null;

    public ActivityRequest(int activityTypes, int detectionIntervalMillis, long startTime, long endTime) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
