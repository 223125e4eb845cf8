/*
 * Binder interface that sends an ad request parcel along with a reply callback.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdRequestService extends IInterface {

  void requestAd(StringMapParcelable adRequestParcel, HttpAssetsCacheCallback callback) throws RemoteException;
}
