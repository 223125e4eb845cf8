// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.sdk.mediation.AdMapper;

public class AdapterHolder<AdapterT, ListenerT> {
    public static void setAdMapper(AdapterHolder holder, AdMapper adMapper) {
    }
}
