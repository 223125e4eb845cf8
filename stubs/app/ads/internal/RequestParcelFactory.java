// Plain stand-in for the Mobile Ads internals' builder of an ad request parcel (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class RequestParcelFactory {
    public static final RequestParcelFactory INSTANCE = new RequestParcelFactory();

    public static AdRequestParcel toParcel(Context context, AdRequest adRequest) {
        return null;
    }
}
