// Plain stand-in for the Mobile Ads ad-error parcel (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;

public class AdErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = null;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
