// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.parcel;

import android.os.Parcel;

public class a_2 {
  public void writeToParcel(Parcel parcel, int flags) {}
}
