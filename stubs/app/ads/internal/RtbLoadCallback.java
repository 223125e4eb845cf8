// Plain stand-in for the Mobile Ads mediation adapter's load callback interface (not rebuilt): the callbacks AdLoadCallbackAdapter implements.
package app.ads.internal;

public interface RtbLoadCallback {
    void onAdLoaded();

    void failWithCode(int code);

    void failWithMessage(int code, String message);

    void onError(ResponseInfoParcel responseInfo);
}
