// Plain stand-in for the Mobile Ads internals' primary dependency-injection module (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class PtModule {
    public PtModule(Builder builder, Object marker) {
    }

    public static class Builder {
        public void setSdkVersionInfo(SdkVersionInfo ptModule) {
        }

        public void setContext(Context context) {
        }
    }
}
