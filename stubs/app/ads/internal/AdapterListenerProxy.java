// Plain stand-in for the Mobile Ads internals' adapter listener proxy (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterListenerProxy extends AdListenerBase {
    public void setDelegate(AdCallback3 adapterCallback) {}

    public void onError(ResponseInfoParcel responseInfoParcel) {}

    public void onErrorCode(int errorCode, String message) {}

    public void onSuccess() {}
}
