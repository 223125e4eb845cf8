// Plain stand-in for the Mobile Ads overlay intent info parcel (not rebuilt): only the members called.
package ads.overlay;

import android.content.Intent;

public class IntentInfoParcel {
    public IntentInfoParcel(Intent intent) {}
}
