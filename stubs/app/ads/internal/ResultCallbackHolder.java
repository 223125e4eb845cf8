// Plain stand-in for the Mobile Ads holder of a result dispatcher (not rebuilt): only the members called.
package app.ads.internal;

public class ResultCallbackHolder {
    public ResultDispatcher dispatcher;
}
