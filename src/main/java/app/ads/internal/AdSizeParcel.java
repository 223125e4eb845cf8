/*
 * Holds an ad's width and height and writes them into a Parcel, with CREATOR supplying the reading
 * side.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import d.c.b.a.a.r;
import app.parcel.AbstractSafeParcelable;
import app.parcel.c_2;

public final class AdSizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdParcelCreator();
    public final int height;
    public final int width;

    public AdSizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Takes width from a() and height from b() of the given r.
     */
    public AdSizeParcel(r source) {
        this.width = source.a();
        this.height = source.b();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from this first call is passed back to the last one, after width is written
        // under 1 and height under 2.
        int header = c_2.a(parcel);
        c_2.a(parcel, 1, this.width);
        c_2.a(parcel, 2, this.height);
        c_2.a_6(parcel, header);
    }
}
