// Plain stand-in for the Play services feature parcel creator (not rebuilt): only the members called.
package common.availability;

import android.os.Parcel;
import android.os.Parcelable;

public class FeatureCreator implements Parcelable.Creator<Feature> {
    @Override
    public Feature createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Feature[] newArray(int size) {
        return new Feature[0];
    }
}
