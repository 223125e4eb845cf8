// Plain stand-in for the Mobile Ads internals' extras parcel of the legacy ad-response parcel, which carries another parcelable (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;

public class ExtrasParcel extends AbstractSafeParcelable {
    public <T extends Parcelable> T readParcelable(Parcelable.Creator<T> creator) {
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
