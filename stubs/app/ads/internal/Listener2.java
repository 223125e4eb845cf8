// Plain stand-in for the Mobile Ads paid-event value parcel (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;

public class Listener2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Listener2> CREATOR = null;
    public String currency;
    public int precision;
    public int type;
    public long value;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
