// Plain stand-in for the Mobile Ads internals' ad size parcel of the legacy ad-response parcel (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import app.parcel.AbstractSafeParcelable;

public class SizeParcel extends AbstractSafeParcelable {

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
