// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class PurchaseInfo {
    public PurchaseInfo(
            String processName,
            SdkVersionInfo versionInfo,
            String value,
            JSONObject arg3,
            boolean arg4,
            boolean arg5) {}

    public PurchaseInfo() {}
}
