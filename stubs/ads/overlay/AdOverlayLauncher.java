// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.overlay;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class AdOverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel overlayInfo, boolean arg2) {}
}
