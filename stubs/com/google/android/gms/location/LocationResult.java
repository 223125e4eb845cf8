// Plain stand-in for the Play services location result parcel (not rebuilt): only the members called.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LocationResult implements Parcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = null;
    public static List<Location> b;

    public LocationResult(List<Location> locations) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
