// Plain stand-in for the Mobile Ads internals' entry carried by the legacy ad-response parcel's extras (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;

public class ExtrasEntry extends AbstractSafeParcelable {
    public static Parcelable.Creator<ExtrasEntry> CREATOR;

    public String value;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
