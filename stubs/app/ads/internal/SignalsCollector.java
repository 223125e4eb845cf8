// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import ads.loader.AdStateSource;

public class SignalsCollector {
    public long lastRequestTime;

    public SignalsCollector(String str, AdStateSource clock) {}

    public Bundle getSignals(Context context, int requestCount) {
        return null;
    }

    public void flush() {}

    public void onRequestStarted(AdRequestParcel adRequestParcel, long j) {}

    public void reset() {}
}
