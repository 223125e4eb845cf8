// Plain stand-in for Facebook Audience Network's AudienceNetworkAds (not rebuilt): only the members called.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
