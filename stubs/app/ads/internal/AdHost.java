// Plain stand-in for the Mobile Ads host whose context an ad dispatch task reads (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdHost {
    public Context context;
}
