// Plain stand-in for the Mobile Ads offline utils creator binder interface (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;

public interface OfflineUtilsCreator extends IInterface {
    AdOverlayInterface newInstance(ObjectWrapper any, AdServiceInterface2 services, int clientVersion) throws RemoteException;
}
