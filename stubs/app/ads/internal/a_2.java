// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;

public interface a_2 {
    Object AD_INITIATER_UNSPECIFIED = null;
    Object AD_LOADER = null;
    Object BANNER = null;
    Object INTERSTITIAL = null;
    Object REWARD_BASED_VIDEO_AD = null;
    Object a_3 = null;

    default void a() {}

    default void a(boolean isVisible) {}

    default void a(d.c.b.a.d.b_2 result) {}

    default void b() {}

    default void b(int cause) {}

    default void c() {}

    default void c(Bundle bundle) {}

    default void d() {}

    default void writeToParcel(Parcel parcel, int i) {}
}
