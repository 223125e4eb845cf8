// Plain stand-in for a Mobile Ads device-signals response parcel (not rebuilt): only the members called.
package d.c.b.a.g.a;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;

public class GassProgramResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GassProgramResponse> CREATOR = null;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
