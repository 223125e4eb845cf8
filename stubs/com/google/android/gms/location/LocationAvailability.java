// Plain stand-in for the Play services location availability parcel (not rebuilt): only the members called.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import location.api.ActivityRequest;

public class LocationAvailability implements Parcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = null;

    public LocationAvailability(int frequency, int cellStatus, int dataStatus, long lastLocationUpdateNanos,
            ActivityRequest[] activities) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
