// Plain stand-in for the Mobile Ads internals' parameters of a signals request (not rebuilt): only the members called.
package app.ads.internal;

public class SignalRequestParams {
    public int version;
}
