// Plain stand-in for the Mobile Ads internals' timing log result (not rebuilt): only the members called.
package app.ads.internal;

public class TimingResult {
    public TimingResult(String timers, String previousEntries) {}
}
