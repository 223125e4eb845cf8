// Plain stand-in for the Mobile Ads ad view loader (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdViewLoader {
    public AdViewLoader(Context context, AdContainer container, AdConfig3 adConfig3, SdkVersionInfo sdkVersionInfo, AdEventProto.Event event) {}
}
