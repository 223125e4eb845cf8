// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class AdInfoParcel {
    public AdInfoParcel(
            String packageName,
            long versionCode,
            String storeId,
            String productId,
            String version,
            Bundle info,
            boolean arg6,
            long arg7,
            String arg8,
            int arg9) {}

    public AdInfoParcel() {}
}
