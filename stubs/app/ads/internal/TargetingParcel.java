// Plain stand-in for the Mobile Ads internals' targeting parcel of the legacy ad-response parcel (field 37) (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import app.parcel.AbstractSafeParcelable;

public class TargetingParcel extends AbstractSafeParcelable {

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
