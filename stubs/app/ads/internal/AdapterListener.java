// Plain stand-in for the Mobile Ads internals' mediation adapter listener (not rebuilt): only the members called.
package app.ads.internal;

public class AdapterListener extends AdListenerBase {
    public void onError(ResponseInfoParcel responseInfoParcel) {
    }

    public void onErrorCode(int code, String str) {
    }

    public void onSuccess() {
    }
}
