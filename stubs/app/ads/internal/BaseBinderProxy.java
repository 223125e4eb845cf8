// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public class BaseBinderProxy {
  public BaseBinderProxy(IBinder arg0, String arg1) {}
  public Parcel obtainParcel() { return null; }
  public Parcel transactWithReply(int arg0, Parcel data) { return null; }
  public void transactWithoutReply(int arg0, Parcel data) {}
}
