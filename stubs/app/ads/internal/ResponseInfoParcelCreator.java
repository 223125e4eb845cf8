// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseInfoParcelCreator implements Parcelable.Creator<ResponseInfoParcel> {
    public ResponseInfoParcel createFromParcel(Parcel parcel) {
        return null;
    }

    public ResponseInfoParcel[] newArray(int size) {
        return new ResponseInfoParcel[size];
    }
}
