// Plain stand-in for the Mobile Ads internals' error logger DeviceInfoLoader reports to (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class ErrorEventLogger {
    public void logError(int code, long value, Exception e) {
    }
}
