// Plain stand-in for the Play services resolution activity (not rebuilt): only the members called.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.content.Context;

public class GoogleApiActivity {
    public static PendingIntent a(Context context, PendingIntent intent, int requestCode) {
        return null;
    }
}
