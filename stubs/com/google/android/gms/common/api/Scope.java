// Plain stand-in for the Play services OAuth scope parcel (not rebuilt): only the members called.
package com.google.android.gms.common.api;

import android.os.Parcelable;

public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = null;
}
