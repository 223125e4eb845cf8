// Plain stand-in for the Mobile Ads internals' logger of coded errors (not rebuilt): only the members called.
package app.ads.internal;

public interface EventErrorLogger {
    void log(int code, long value, Exception e);
}
