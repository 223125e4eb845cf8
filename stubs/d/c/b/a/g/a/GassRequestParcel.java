// Plain stand-in for a Mobile Ads device-signals request parcel (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.os.Parcel;

import app.parcel.AbstractSafeParcelable;

public class GassRequestParcel extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
