// Plain stand-in for the Mobile Ads adapter initialization callback binder interface (not rebuilt): only the members called.
package app.ads.internal;

public interface AdapterInitializationCallback {
    void onSuccess();

    void onFailure(String error);
}
