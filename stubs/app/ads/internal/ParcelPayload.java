// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;

public class ParcelPayload {
    public ParcelPayload(Parcel parcel) {}

    public ParcelPayload() {}
}
