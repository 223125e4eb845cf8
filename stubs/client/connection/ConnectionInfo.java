// Plain stand-in for the Play services connection info parcel (not rebuilt): only the members called.
package client.connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.availability.Feature;

public class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = null;

    public Bundle extras;
    public Feature[] features;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
