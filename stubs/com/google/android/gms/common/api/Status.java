// Plain stand-in for the Play services client's status result (not rebuilt): only the members called.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import api.Result;

public class Status implements Result, Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = null;
    public static Status a;
    public static Status b;

    public Status(int statusCode) {
    }

    public Status(int statusCode, String message) {
    }

    public Status(int statusCode, String message, PendingIntent resolution) {
    }

    public boolean a_7() {
        return false;
    }

    public boolean isSuccess() {
        return false;
    }

    @Override
    public Status getStatus() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
