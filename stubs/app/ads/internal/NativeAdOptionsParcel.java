// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import app.parcel.AbstractSafeParcelable;

public class NativeAdOptionsParcel extends AbstractSafeParcelable {
    public BooleanFlagsParcel flags;

    public NativeAdOptionsParcel(app.nativead.AdOptions build) {}

    public NativeAdOptionsParcel(
            int field1,
            boolean field2,
            int field3,
            boolean field4,
            int field5,
            BooleanFlagsParcel field6,
            boolean field7,
            int field8) {}

    public NativeAdOptionsParcel() {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}
}
