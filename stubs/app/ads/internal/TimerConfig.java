// Plain stand-in for the Mobile Ads internals' request timer settings (not rebuilt): only the members called.
package app.ads.internal;

public class TimerConfig {
    public void recordResult(RequestParser requestParser, AdConfig3 adConfig, int code, MediationException exception, long elapsed) {
    }
}
