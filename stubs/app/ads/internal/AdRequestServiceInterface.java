// Plain stand-in for the Mobile Ads ad request service's binder interface (IAdRequestService; not rebuilt; the name AdRequestService is the HTTP assets cache service here): only the members called.
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdRequestServiceInterface extends IInterface {
    void fetchAdRequest(AdRequestInfoParcel request, RemoteRequestCallback callback) throws RemoteException;

    AdRequestParcel3 fetchAdRequest(AdRequestParcel2 request);

    void requestAd(AdRequestParcel2 request, AdResponseListener listener);

    void loadStream(AdRequestInfoParcel request, StreamingResponseListener listener);

    void preloadStream(AdRequestInfoParcel request, StreamingResponseListener listener);

    void requestStream(AdRequestInfoParcel request, StreamingResponseListener listener);

    void requestStreamByName(String name, StreamingResponseListener listener);
}
