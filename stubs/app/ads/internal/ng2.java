// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;

public class ng2 {
  public static void a(Parcel obtainParcel, a_2 objectWrapper) {}
  public static void a(Parcel reply, boolean queueWork) {}
  public static boolean a_6(Parcel transact) { return false; }
}
