// Plain stand-in for the Mobile Ads internals' CSI reporter configuration (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class CsiReporterConfig {
    public CsiReporterConfig(Context context, String sdkVersion) {
    }
}
