// Plain stand-in for the Mobile Ads client's ad load callback binder interface (not rebuilt): the methods AdLoadCallbackProxy implements.
package app.ads.internal;

public interface ClientAdLoadCallback {
    void notifyFailure();

    void notifySuccess(ResponseInfoParcel responseInfo);
}
