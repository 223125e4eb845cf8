// Plain stand-in for the Play services binder parcel helper (not rebuilt): only the members called.
package app.analytics.screen;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import d.c.b.a.e.ObjectWrapper;

public final class ParcelWriter {
    public static void write(Parcel parcel, Parcelable value) {
    }

    public static void write(Parcel parcel, IInterface value) {
    }

    public static void write(Parcel parcel, ObjectWrapper value) {
    }

    public static void write(Parcel parcel, boolean value) {
    }
}
