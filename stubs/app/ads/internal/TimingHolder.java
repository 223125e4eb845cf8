// Plain stand-in for the Mobile Ads internals' timing tracker of an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

public class TimingHolder {
    public void finish() {}

    public TimingHolder(TimingLog timingLog) {}

    public TimingLog getTimingLog() {
        return null;
    }

    public void addEntry(String name, LinkedEntry entry) {}
}
