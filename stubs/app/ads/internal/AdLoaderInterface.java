// Plain stand-in for the Mobile Ads IAdLoader binder interface (not rebuilt): the methods its proxy implements.
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoaderInterface extends IInterface {
    void loadAd(AdRequestParcel request);

    String getLoaderName() throws RemoteException;

    boolean isLoading() throws RemoteException;

    String getVersion() throws RemoteException;

    void loadAdWithFlags(AdRequestParcel request, int flags);
}
