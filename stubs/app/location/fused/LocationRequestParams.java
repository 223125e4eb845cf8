// Plain stand-in for the Play services internal location request parcel (not rebuilt): only the members called.
package app.location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

import app.common.internal.ClientIdentity;

public class LocationRequestParams implements Parcelable {
    public static final Parcelable.Creator<LocationRequestParams> CREATOR = null;
    public static List<ClientIdentity> defaultClients;

    public LocationRequestParams(LocationRequest request, List<ClientIdentity> clients, String tag,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, String extraTag) {
    }

    public static LocationRequestParams fromRequest(LocationRequest request) {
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
