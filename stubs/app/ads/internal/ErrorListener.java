// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ErrorListener {
    public void onError(RequestError volleyError) {}

    public void onError(ResponseInfoParcel responseInfo) {}
}
