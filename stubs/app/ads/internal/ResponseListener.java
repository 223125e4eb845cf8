// Plain stand-in for the Mobile Ads internals' request response listener (not rebuilt): only the members called.
package app.ads.internal;

public interface ResponseListener {
    void onResponse(NetworkRequest<?> request, NetworkResponse<?> response);

    void onFinished(NetworkRequest<?> request);
}
