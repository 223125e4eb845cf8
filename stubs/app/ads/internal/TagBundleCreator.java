// Plain stand-in for the Mobile Ads parcel creator of TagBundle (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagBundleCreator implements Parcelable.Creator<TagBundle> {
    @Override
    public TagBundle createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public TagBundle[] newArray(int size) {
        return null;
    }
}
