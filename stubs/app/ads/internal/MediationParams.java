// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import app.api.AdSize2;
import app.parcel.AbstractSafeParcelable;

public class MediationParams extends AbstractSafeParcelable {
    public static Parcelable.Creator<MediationParams> CREATOR;
    public String adUnitId;
    public Object enabled;
    public Object format;
    public int height;
    public int heightPixels;
    public MediationParams[] sizes;
    public int width;
    public int widthPixels;
    public boolean mig;

    public MediationParams(Context context, AdSize2 adSize) {}

    public MediationParams(Context context, AdSize2[] adSizes) {}

    public MediationParams(
            String field2,
            int field3,
            int field4,
            boolean field5,
            int field6,
            int field7,
            MediationParams[] field8,
            boolean field9,
            boolean field10,
            boolean field11,
            boolean field12,
            boolean field13,
            boolean field14,
            boolean field15) {}

    public MediationParams() {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {}

    public static MediationParams createVariant() {
        return null;
    }

    public boolean fluid;

    public static MediationParams createFluid() {
        return null;
    }

    public AdSize2 toAdSize() {
        return null;
    }
}
