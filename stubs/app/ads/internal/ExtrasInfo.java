// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import app.parcel.AbstractSafeParcelable;

public class ExtrasInfo extends AbstractSafeParcelable {

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
