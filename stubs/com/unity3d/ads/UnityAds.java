// Plain stand-in for Unity Ads' UnityAds (not rebuilt): only the members called.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public class UnityAds {

    public static void initialize(Context context, String gameId, boolean testMode) {
    }

    public static boolean isInitialized() {
        return false;
    }

    public static void load(String placementId) {
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity) {
    }
}
