// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.parcel;

import android.os.Parcel;

public class c_2 {
    public static int a(Parcel parcel) {
        return 0;
    }

    public static void a(Parcel parcel, int arg1, String adUnitId, boolean arg3) {}

    public static void a(Parcel parcel, int arg1, int formatOrdinal) {}

    public static void a_6(Parcel parcel, int position) {}
}
