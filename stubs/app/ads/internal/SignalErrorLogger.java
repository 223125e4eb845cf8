// Plain stand-in for the Mobile Ads signal event logger (not rebuilt): only the members called.
package app.ads.internal;

public interface SignalErrorLogger {
    void log(int code, long durationMs, Exception exception);
}
