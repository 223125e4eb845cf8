// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the ad overlay's host, its activity and the overlay request; only the members called.
package ads.overlay;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayHost {
    public Activity activity;
    public AdOverlayInfoParcel request;
    public OverlayController controller;
}
