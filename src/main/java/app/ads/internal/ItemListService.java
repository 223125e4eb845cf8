/*
 * Binder interface that returns a titled list of native ad images; both calls can throw
 * RemoteException.
 */
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ItemListService extends IInterface {
  List<NativeAdImage> getItems() throws RemoteException;

  String getTitle() throws RemoteException;
}
