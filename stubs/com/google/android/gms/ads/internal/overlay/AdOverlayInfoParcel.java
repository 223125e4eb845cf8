// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package com.google.android.gms.ads.internal.overlay;

import app.ads.settings.AppSettingsParcel;

public class AdOverlayInfoParcel {
    public AppSettingsParcel settings;
}
