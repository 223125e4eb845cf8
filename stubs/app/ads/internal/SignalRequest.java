// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class SignalRequest {
    public SignalRequest(
            Context context,
            SdkVersionInfo ptModule,
            RequestConfigHolder requestConfigHolder,
            AdSignalBuilder adSignalBuilder,
            String apiVersion,
            TimeSource destination) {}

    public SignalRequest() {}
    public void execute() {}
    public Object params;
    public AdRequestInfoParcel parameters;
    public SignalRequest(AdRequestInfoParcel parameters, Object requestExtras) {}
}
