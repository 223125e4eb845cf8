// Plain stand-in for the Mobile Ads internals' reporter of timing logs (not rebuilt): only the members called.
package app.sdk.internal;

import app.ads.internal.TimingLog;

public class TimingReporter {
    public void report(TimingLog timingLog) {}
}
