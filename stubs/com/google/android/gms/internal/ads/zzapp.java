// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package com.google.android.gms.internal.ads;

public class zzapp {
    public static <T> T a_6(zzapp adapter) {
        return null;
    }
}
