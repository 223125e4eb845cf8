// Plain stand-in for the Mobile Ads client utility that sends pings (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

public class ClientPingReporter {
    public void report(Context context, String sdkVersion, String name, Bundle bundle, boolean immediate) {}
}
