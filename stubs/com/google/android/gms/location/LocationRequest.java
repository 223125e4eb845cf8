// Plain stand-in for the Play services location request parcel (not rebuilt): only the members called.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = null;

    public LocationRequest(int priority, long interval, long fastestInterval, boolean hideFromAppOps,
            long expirationTime, int numUpdates, float smallestDisplacement, long maxWaitTime) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
