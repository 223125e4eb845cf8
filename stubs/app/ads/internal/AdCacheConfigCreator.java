// Plain stand-in for the Mobile Ads parcel creator of AdCacheConfig (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdCacheConfigCreator implements Parcelable.Creator<AdCacheConfig> {
    @Override
    public AdCacheConfig createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public AdCacheConfig[] newArray(int size) {
        return null;
    }
}
