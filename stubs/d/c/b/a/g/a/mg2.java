// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.os.IBinder;
import android.os.Parcel;

public class mg2 {
  public mg2(IBinder arg0, String arg1) {}
  public mg2() {}
  public Parcel a(int arg0, Parcel a_15) { return null; }
  public Parcel a_15() { return null; }
  public void a_16(int arg0, Parcel parcel) {}
}
