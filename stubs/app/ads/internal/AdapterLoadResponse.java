// Plain stand-in for the Mobile Ads mediation adapter's load response parcel (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcelable;

public class AdapterLoadResponse {
    public static Parcelable.Creator<AdapterLoadResponse> CREATOR;
}
