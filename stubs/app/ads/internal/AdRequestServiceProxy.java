// Plain stand-in for the Mobile Ads ad request service's binder proxy (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;

public class AdRequestServiceProxy implements AdRequestServiceInterface {
    public AdRequestServiceProxy(IBinder connection) {
    }

    @Override
    public void fetchAdRequest(AdRequestInfoParcel request, RemoteRequestCallback callback) {
    }

    @Override
    public AdRequestParcel3 fetchAdRequest(AdRequestParcel2 request) {
        return null;
    }

    @Override
    public void requestAd(AdRequestParcel2 request, AdResponseListener listener) {
    }

    @Override
    public void loadStream(AdRequestInfoParcel request, StreamingResponseListener listener) {
    }

    @Override
    public void preloadStream(AdRequestInfoParcel request, StreamingResponseListener listener) {
    }

    @Override
    public void requestStream(AdRequestInfoParcel request, StreamingResponseListener listener) {
    }

    @Override
    public void requestStreamByName(String name, StreamingResponseListener listener) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
