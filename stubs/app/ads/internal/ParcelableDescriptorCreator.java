// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableDescriptorCreator implements Parcelable.Creator<ParcelableDescriptor> {
    public ParcelableDescriptor createFromParcel(Parcel parcel) {
        return null;
    }

    public ParcelableDescriptor[] newArray(int size) {
        return new ParcelableDescriptor[size];
    }
}
