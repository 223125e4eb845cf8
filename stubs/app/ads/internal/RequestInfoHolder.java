// Plain stand-in for the Mobile Ads internals' holder of a loaded response's request info (not rebuilt): only the members called.
package app.ads.internal;

public class RequestInfoHolder {
    public AdRequestInfoParcel adConfig;
}
