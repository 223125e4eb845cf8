/*
 * Binder callback that receives a loaded mapper, a loaded ad response, or an error message.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdMapperCallback extends IInterface {
  void onMapperLoaded(AdapterInfo mapper) throws RemoteException;

  void onError(String s) throws RemoteException;

  void onAdLoaded(ResponseInfoParcel responseInfo) throws RemoteException;
}
