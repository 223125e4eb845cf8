package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdRequestService extends IInterface {

  /**
   * The result comes back through callback, not a return value. A RemoteException means the binder
   * call failed.
   */
  void requestAd(StringMapParcelable adRequestParcel, HttpAssetsCacheCallback callback) throws RemoteException;

  default void fetchAdRequest(AdRequestInfoParcel request, RemoteRequestCallback callback) throws RemoteException {}

  default AdRequestParcel3 fetchAdRequest(AdRequestParcel2 request) { return null; }

  default void requestAd(AdRequestParcel2 request, AdResponseListener listener) {}

  default void loadStream(AdRequestInfoParcel request, StreamingResponseListener listener) {}

  default void preloadStream(AdRequestInfoParcel request, StreamingResponseListener listener) {}

  default void requestStream(AdRequestInfoParcel request, StreamingResponseListener listener) {}

  default void requestStreamByName(String name, StreamingResponseListener listener) {}
}
