// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface FutureCallback2 {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
